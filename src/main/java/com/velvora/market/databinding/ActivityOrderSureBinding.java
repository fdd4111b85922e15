/*
 * Exposes three views of the activity_order_sure layout as final fields: a TextView for the settle
 * button, a RecyclerView list and a TextView for the total money. It also offers static factories
 * to inflate the layout or bind an existing view. The public overloads fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call the
 * ViewDataBinding base class with R.layout.activity_order_sure. The fields are set once, by the
 * subclass through the protected constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the activity_order_sure layout.
 */
public abstract class ActivityOrderSureBinding extends ViewDataBinding {
  /**
   * The settle control is typed as a TextView here, so callers get only the TextView API on it.
   */
  @NonNull
  public final TextView btnSettle;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvCountMoney;

  /**
   * The views arrive already cast, in the slot order of the subclass's id map.
   */
  protected ActivityOrderSureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSettle, RecyclerView recyclerList, TextView tvCountMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettle = btnSettle;
    this.recyclerList = recyclerList;
    this.tvCountMoney = tvCountMoney;
  }

  @NonNull
  public static ActivityOrderSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added under root; when root is null, nothing
    // is attached.
    return ViewDataBinding.<ActivityOrderSureBinding>inflateInternal(inflater, R.layout.activity_order_sure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must insert the returned root view into a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderSureBinding>inflateInternal(inflater, R.layout.activity_order_sure, null, false, component);
  }

  @NonNull
  public static ActivityOrderSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderSureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects this layout's binding; the cast assumes view is the root
    // of activity_order_sure.
    return (ActivityOrderSureBinding)bind(component, view, R.layout.activity_order_sure);
  }
}

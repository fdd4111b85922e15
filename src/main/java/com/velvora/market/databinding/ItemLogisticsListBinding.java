/*
 * Gives callers a typed handle on the item_logistics_list layout. It exposes a direct reference to
 * the llLogisticsList container and one bound Logistics variable. The variable is kept in a
 * protected @Bindable field that the subclass writes in setLogistics and reads when it fills the
 * layout's text view. All inflate and bind factories end in the data binding library with this
 * layout's resource id.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvora.market.R;
import com.velvora.market.vo.Logistics;

/**
 * Binding for the item_logistics_list layout.
 */
public abstract class ItemLogisticsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLogisticsList;

  /**
   * Nullable. When it is null, the subclass binds null text.
   */
  @Bindable
  protected Logistics mLogistics;

  /**
   * llLogisticsList arrives from slot 1 of the subclass's bindings array.
   */
  protected ItemLogisticsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLogisticsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLogisticsList = llLogisticsList;
  }

  /**
   * The subclass stores the value, marks it dirty, fires a change notice for id 153 and schedules
   * a rebind instead of updating the view at once.
   */
  public abstract void setLogistics(@Nullable Logistics logistics);

  @Nullable
  public Logistics getLogistics() {
    return mLogistics;
  }

  @NonNull
  public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemLogisticsListBinding>inflateInternal(inflater, R.layout.item_logistics_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts detached.
    return ViewDataBinding.<ItemLogisticsListBinding>inflateInternal(inflater, R.layout.item_logistics_list, null, false, component);
  }

  @NonNull
  public static ItemLogisticsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemLogisticsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_logistics_list.
    return (ItemLogisticsListBinding)bind(component, view, R.layout.item_logistics_list);
  }
}

/*
 * Provides the binding entry points for activity_order_pay_online. That layout has no id-tagged
 * views, so the class adds no view fields and exposes only the static inflate and bind factories.
 * The non-deprecated overloads fetch the default component from DataBindingUtil and delegate to
 * the deprecated ones. Those overloads call the ViewDataBinding base class with
 * R.layout.activity_order_pay_online.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

/**
 * Binding for the activity_order_pay_online layout.
 */
public abstract class ActivityOrderPayOnlineBinding extends ViewDataBinding {
  /**
   * Takes no view parameters, because no view in this layout is exposed by id.
   */
  protected ActivityOrderPayOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when root is null, nothing is
    // attached.
    return ViewDataBinding.<ActivityOrderPayOnlineBinding>inflateInternal(inflater, R.layout.activity_order_pay_online, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must place the returned root view in a
    // hierarchy.
    return ViewDataBinding.<ActivityOrderPayOnlineBinding>inflateInternal(inflater, R.layout.activity_order_pay_online, null, false, component);
  }

  @NonNull
  public static ActivityOrderPayOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_order_pay_online layout, since that
    // layout id is what selects the binding.
    return (ActivityOrderPayOnlineBinding)bind(component, view, R.layout.activity_order_pay_online);
  }
}

/*
 * Wraps the activity_shopping_manage layout in an ActivityShoppingManageBinding. Callers inflate
 * it, with or without a parent, or bind a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The default component is
 * taken from DataBindingUtil when none is given, and no views are exposed as fields.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityShoppingManageBinding extends ViewDataBinding {
  protected ActivityShoppingManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShoppingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingManageBinding>inflateInternal(inflater, R.layout.activity_shopping_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view comes back without a parent.
    return ViewDataBinding.<ActivityShoppingManageBinding>inflateInternal(inflater, R.layout.activity_shopping_manage, null, false, component);
  }

  public static ActivityShoppingManageBinding bind(@NonNull View view) {
    // Uses the default component; see the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that the base bind creates, and the cast then returns it
    // as this type.
    return (ActivityShoppingManageBinding)bind(component, view, R.layout.activity_shopping_manage);
  }
}

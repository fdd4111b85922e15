/*
 * Entry points that inflate the activity_shopping_deliver_notice layout, or wrap a view already
 * inflated from it, as an ActivityShoppingDeliverNoticeBinding. Convenience overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking ones. Those call
 * inflateInternal or the base bind with this layout id. The class keeps no view references of its
 * own.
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

public abstract class ActivityShoppingDeliverNoticeBinding extends ViewDataBinding {
  protected ActivityShoppingDeliverNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityShoppingDeliverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingDeliverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShoppingDeliverNoticeBinding>inflateInternal(inflater, R.layout.activity_shopping_deliver_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingDeliverNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingDeliverNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityShoppingDeliverNoticeBinding>inflateInternal(inflater, R.layout.activity_shopping_deliver_notice, null, false, component);
  }

  public static ActivityShoppingDeliverNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingDeliverNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, decides which binding the base bind builds; the result is cast
    // to this type.
    return (ActivityShoppingDeliverNoticeBinding)bind(component, view, R.layout.activity_shopping_deliver_notice);
  }
}

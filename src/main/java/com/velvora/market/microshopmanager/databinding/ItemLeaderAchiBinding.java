/*
 * Declares the binding for the item_leader_achi layout, holding one bindable String item whose
 * setter a subclass supplies. The inflate overloads fill that layout, either into a given parent
 * or detached. The bind overloads wrap a view that was already inflated from it. Each form without
 * a component argument forwards DataBindingUtil's default component to the matching deprecated
 * form.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ItemLeaderAchiBinding extends ViewDataBinding {
  /**
   * May be null; setItem in a subclass replaces it.
   */
  @Bindable
  protected String mItem;

  protected ItemLeaderAchiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLeaderAchiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLeaderAchiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemLeaderAchiBinding>inflateInternal(inflater, R.layout.item_leader_achi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaderAchiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderAchiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ItemLeaderAchiBinding>inflateInternal(inflater, R.layout.item_leader_achi, null, false, component);
  }

  public static ItemLeaderAchiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaderAchiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_leader_achi instead of inflating a new one.
    return (ItemLeaderAchiBinding)bind(component, view, R.layout.item_leader_achi);
  }
}

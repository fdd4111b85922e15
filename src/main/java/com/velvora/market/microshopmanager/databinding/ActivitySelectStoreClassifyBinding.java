/*
 * Exposes the EmptyLayout and RecyclerView of the activity_select_store_classify layout as final
 * fields, with static factories that inflate that layout or wrap an existing inflated view. Both
 * inflate paths reach ViewDataBinding.inflateInternal with the same layout resource id, and bind
 * reaches the base bind helper with it, so that one id ties every entry point to the layout.
 * Overloads that omit the component pass DataBindingUtil's default component on to the deprecated
 * Object-typed overloads.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class ActivitySelectStoreClassifyBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Only stores the two views handed in by the subclass, after the base class has recorded the
   * root and the field count.
   */
  protected ActivitySelectStoreClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static ActivitySelectStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library instantiates whichever concrete binding is registered for this layout id, so
    // callers get the subclass without naming it.
    return ViewDataBinding.<ActivitySelectStoreClassifyBinding>inflateInternal(inflater, R.layout.activity_select_store_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStoreClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectStoreClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root carries no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ActivitySelectStoreClassifyBinding>inflateInternal(inflater, R.layout.activity_select_store_classify, null, false, component);
  }

  public static ActivitySelectStoreClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStoreClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectStoreClassifyBinding)bind(component, view, R.layout.activity_select_store_classify);
  }
}

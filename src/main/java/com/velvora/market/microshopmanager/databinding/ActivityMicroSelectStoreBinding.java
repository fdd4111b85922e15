/*
 * Exposes a RecyclerView and a TextView from the activity_micro_select_store layout as public
 * final fields, with no bound variable. The inflate and bind methods go through ViewDataBinding,
 * which creates the concrete binding for that layout. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated overloads that accept one.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityMicroSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  /**
   * Called by a concrete binding with the two views it located; _localFieldCount passes straight
   * to ViewDataBinding.
   */
  protected ActivityMicroSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ActivityMicroSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMicroSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ActivityMicroSelectStoreBinding>inflateInternal(inflater, R.layout.activity_micro_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view comes back detached and without parent layout params.
    return ViewDataBinding.<ActivityMicroSelectStoreBinding>inflateInternal(inflater, R.layout.activity_micro_select_store, null, false, component);
  }

  public static ActivityMicroSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroSelectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_micro_select_store layout.
    return (ActivityMicroSelectStoreBinding)bind(component, view, R.layout.activity_micro_select_store);
  }
}

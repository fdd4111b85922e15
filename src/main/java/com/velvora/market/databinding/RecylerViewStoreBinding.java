/*
 * Declares the views of the recyler_view_store layout as public final fields and offers static
 * ways to get a binding for it. The inflate overloads either attach the new tree to a parent or
 * inflate it standalone, and bind wraps a view that already exists. The short forms pass
 * DataBindingUtil's default component into the deprecated long forms, and every path ends in a
 * ViewDataBinding helper given R.layout.recyler_view_store.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

/**
 * Binding for the recyler_view_store layout.
 */
public abstract class RecylerViewStoreBinding extends ViewDataBinding {
  @NonNull
  public final View progressbar;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Wraps a ViewStub, so the stubbed content and its binding exist only after the stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy vsStoreAdd;

  /**
   * Each field is set once here from views the subclass located, and is never reassigned.
   */
  protected RecylerViewStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View progressbar, RecyclerView recyclerList, ViewStubProxy vsStoreAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.recyclerList = recyclerList;
    this.vsStoreAdd = vsStoreAdd;
  }

  @NonNull
  public static RecylerViewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static RecylerViewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; when root is null the inflater
    // ignores attachToRoot.
    return ViewDataBinding.<RecylerViewStoreBinding>inflateInternal(inflater, R.layout.recyler_view_store, root, attachToRoot, component);
  }

  @NonNull
  public static RecylerViewStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static RecylerViewStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<RecylerViewStoreBinding>inflateInternal(inflater, R.layout.recyler_view_store, null, false, component);
  }

  @NonNull
  public static RecylerViewStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static RecylerViewStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding for the view, which the cast narrows to this
    // type.
    return (RecylerViewStoreBinding)bind(component, view, R.layout.recyler_view_store);
  }
}

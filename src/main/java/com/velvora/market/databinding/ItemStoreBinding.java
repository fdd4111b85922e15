/*
 * Declares the binding for the item_store layout: it exposes the two text views found by id and
 * holds the bound Store, while a subclass supplies setStore and the actual view updates. Callers
 * either inflate the layout with a static inflate method or attach to an existing view with bind.
 * The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component. Every path ends in the library's inflateInternal or bind
 * with R.layout.item_store.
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
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.Store;

/**
 * Binding for the item_store layout.
 */
public abstract class ItemStoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuditState;

  @NonNull
  public final TextView tvState;

  /**
   * Current Store, read by getStore and by the subclass when it refreshes the views; null until
   * setStore is called.
   */
  @Bindable
  protected Store mStore;

  protected ItemStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuditState, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuditState = tvAuditState;
    this.tvState = tvState;
  }

  /**
   * The implementation writes mStore, marks it dirty and schedules a rebind; null is accepted and
   * clears the bound name text.
   */
  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has an effect when root is non-null; with a null root the inflated view
    // comes back without a parent.
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreBinding>inflateInternal(inflater, R.layout.item_store, null, false, component);
  }

  @NonNull
  public static ItemStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from item_store.
    return (ItemStoreBinding)bind(component, view, R.layout.item_store);
  }
}

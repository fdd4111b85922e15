/*
 * Declares the binding for the item_store_name layout, which exposes no id views and only holds
 * the bound Store for a subclass to render. The static inflate and bind overloads without a
 * component forward to the deprecated ones, passing DataBindingUtil's default component. Those in
 * turn call the library's inflateInternal or bind with R.layout.item_store_name.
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

import com.velvora.market.R;
import com.velvora.market.vo.Store;

/**
 * Binding for the item_store_name layout.
 */
public abstract class ItemStoreNameBinding extends ViewDataBinding {
  /**
   * Null until setStore runs; getStore returns it as is.
   */
  @Bindable
  protected Store mStore;

  protected ItemStoreNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation writes mStore, sets its dirty bit and requests a rebind; null is accepted
   * and clears the name text.
   */
  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static ItemStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view is returned without a parent, whatever attachToRoot says.
    return ViewDataBinding.<ItemStoreNameBinding>inflateInternal(inflater, R.layout.item_store_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemStoreNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreNameBinding>inflateInternal(inflater, R.layout.item_store_name, null, false, component);
  }

  @NonNull
  public static ItemStoreNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemStoreNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_store_name, because the result is cast to this
    // type.
    return (ItemStoreNameBinding)bind(component, view, R.layout.item_store_name);
  }
}

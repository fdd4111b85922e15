/*
 * Declares the binding type for the item_mer layout, holding the bound Item and offering static
 * factories that either inflate R.layout.item_mer or attach to an already inflated view. Each
 * factory without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. The library then returns the concrete binding it maps to that layout.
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
import com.velvora.market.vo.Item;

/**
 * Binding for the item_mer layout.
 */
public abstract class ItemMerBinding extends ViewDataBinding {
  /**
   * Written only by the concrete setItem, which reports property 28 after storing the value. It is
   * read back through getItem.
   */
  @Bindable
  protected Item mItem;

  /**
   * The local field count is the number of observable fields the subclass watches; the concrete
   * class passes 0.
   */
  protected ItemMerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerBinding>inflateInternal(inflater, R.layout.item_mer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerBinding>inflateInternal(inflater, R.layout.item_mer, null, false, component);
  }

  @NonNull
  public static ItemMerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_mer layout, so that the library maps it to
    // this binding type.
    return (ItemMerBinding)bind(component, view, R.layout.item_mer);
  }
}

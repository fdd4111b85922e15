/*
 * Holds a Brand for the item_brand layout, which exposes no view fields, so the brand reaches the
 * screen only through what the implementation binds from it. setBrand is abstract so that the
 * implementation can flag the change and refresh, while getBrand simply returns the stored value.
 * The static inflate and bind methods tie a view tree to R.layout.item_brand.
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
import com.velvora.market.common.vo.Brand;

/**
 * Binding for the item_brand layout.
 */
public abstract class ItemBrandBinding extends ViewDataBinding {
  /**
   * Brand being displayed; null until setBrand is first called.
   */
  @Bindable
  protected Brand mBrand;

  /**
   * Receives no views, because the layout has none with an id.
   */
  protected ItemBrandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is allowed.
   */
  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_brand under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrandBinding>inflateInternal(inflater, R.layout.item_brand, null, false, component);
  }

  @NonNull
  public static ItemBrandBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_brand.
    return (ItemBrandBinding)bind(component, view, R.layout.item_brand);
  }
}

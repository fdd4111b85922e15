/*
 * Gives callers a typed handle on the item_menu_cart layout. It exposes direct references to the
 * itemName text, the llMenuCart container and the viewSelect view, plus one bound Category
 * variable kept in a protected @Bindable field. Callers get the binding through the inflate or
 * bind factories, which all end in the data binding library with this layout's resource id, and
 * then pass the category through setCategory.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.Category;

/**
 * Binding for the item_menu_cart layout.
 */
public abstract class ItemMenuCartBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout llMenuCart;

  @NonNull
  public final View viewSelect;

  /**
   * Nullable. This Category is the common.vo type, not the FlooerCategory used by the home
   * category item.
   */
  @Bindable
  protected Category mCategory;

  /**
   * The three views are assigned once here to final fields and stay the same for the life of the
   * binding.
   */
  protected ItemMenuCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemName, LinearLayout llMenuCart, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.llMenuCart = llMenuCart;
    this.viewSelect = viewSelect;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemMenuCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMenuCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMenuCartBinding>inflateInternal(inflater, R.layout.item_menu_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMenuCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts detached.
    return ViewDataBinding.<ItemMenuCartBinding>inflateInternal(inflater, R.layout.item_menu_cart, null, false, component);
  }

  @NonNull
  public static ItemMenuCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMenuCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_menu_cart.
    return (ItemMenuCartBinding)bind(component, view, R.layout.item_menu_cart);
  }
}

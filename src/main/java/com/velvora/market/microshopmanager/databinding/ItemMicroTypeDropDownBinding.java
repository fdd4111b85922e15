/*
 * Declares the binding type for the item_micro_type_drop_down layout. It exposes the ivSelectSure
 * image, the llGoodsCategory layout and the text view as public final fields, and offers static
 * inflate and bind factories. Each factory without a component argument supplies DataBindingUtil's
 * default component and forwards to the overload that takes one. That overload hands the layout id
 * to ViewDataBinding, which builds the concrete binding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ItemMicroTypeDropDownBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectSure;

  @NonNull
  public final LinearLayout llGoodsCategory;

  @NonNull
  public final TextView text;

  /**
   * The view references arrive from the subclass after it has mapped the inflated layout.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ItemMicroTypeDropDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectSure, LinearLayout llGoodsCategory, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectSure = ivSelectSure;
    this.llGoodsCategory = llGoodsCategory;
    this.text = text;
  }

  @NonNull
  public static ItemMicroTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMicroTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters for the row. With attachToRoot true, the row is also
    // added to that parent.
    return ViewDataBinding.<ItemMicroTypeDropDownBinding>inflateInternal(inflater, R.layout.item_micro_type_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMicroTypeDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMicroTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so it gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMicroTypeDropDownBinding>inflateInternal(inflater, R.layout.item_micro_type_drop_down, null, false, component);
  }

  public static ItemMicroTypeDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMicroTypeDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really was inflated from item_micro_type_drop_down, since the
    // layout id is passed along for the lookup.
    return (ItemMicroTypeDropDownBinding)bind(component, view, R.layout.item_micro_type_drop_down);
  }
}

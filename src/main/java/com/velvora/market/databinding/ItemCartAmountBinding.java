/*
 * Declares the typed binding for the cart amount layout: three TextView references and a bindable
 * Boolean edit value, with setEdit left to the subclass. Static inflate and bind factories resolve
 * R.layout.item_cart_amount through ViewDataBinding and cast the result to this type. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class ItemCartAmountBinding extends ViewDataBinding {
  public final TextView tvPrice;

  public final TextView tvPriceSave;

  public final TextView tvSelectedAcount;

  /**
   * Read back by getEdit and written by the subclass's setEdit, which also marks it dirty and
   * requests a rebind.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * The three views arrive already located by the subclass and are stored unchanged, for callers
   * to reach directly.
   */
  protected ItemCartAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvPriceSave, TextView tvSelectedAcount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvPriceSave = tvPriceSave;
    this.tvSelectedAcount = tvSelectedAcount;
  }

  public abstract void setEdit(Boolean edit);

  public Boolean getEdit() {
    return mEdit;
  }

  public static ItemCartAmountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartAmountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root; the cast assumes the layout
    // maps to this binding type.
    return (ItemCartAmountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_amount, root, attachToRoot, bindingComponent);
  }

  public static ItemCartAmountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartAmountBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is passed, so the inflated root is not attached to anything.
    return (ItemCartAmountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_amount, null, false, bindingComponent);
  }

  public static ItemCartAmountBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartAmountBinding bind(View view,
      Object bindingComponent) {
    // Expects a view inflated from R.layout.item_cart_amount and casts whatever
    // ViewDataBinding.bind returns for it.
    return (ItemCartAmountBinding)bind(bindingComponent, view, R.layout.item_cart_amount);
  }
}

/*
 * Declares the typed binding for a bank-card row in the item_cart_check layout. It holds a
 * CheckBox, a divider View, an ImageView and a TextView, and keeps three bindable values: checked,
 * bankCard and selected. Setters are abstract and left to the subclass, while getters return the
 * stored fields. Static inflate and bind factories go through ViewDataBinding with this layout id
 * and cast the result, falling back to DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.BankCard;

public abstract class ItemCartCheckBinding extends ViewDataBinding {
  /**
   * The view references are public and final, so callers reach them directly and they cannot be
   * reassigned.
   */
  public final CheckBox cbCart;

  public final View divider;

  public final ImageView ivCart;

  public final TextView tvCart;

  /**
   * Written by the subclass setters, which also set a dirty bit and request a rebind.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected BankCard mBankCard;

  @Bindable
  protected Boolean mSelected;

  protected ItemCartCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCart, View divider, ImageView ivCart, TextView tvCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCart = cbCart;
    this.divider = divider;
    this.ivCart = ivCart;
    this.tvCart = tvCart;
  }

  /**
   * In the subclass, checked ticks cbCart, while selected switches it between VISIBLE and GONE.
   */
  public abstract void setChecked(Boolean checked);

  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setBankCard(BankCard bankCard);

  public BankCard getBankCard() {
    return mBankCard;
  }

  public abstract void setSelected(Boolean selected);

  public Boolean getSelected() {
    return mSelected;
  }

  public static ItemCartCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCheckBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root.
    return (ItemCartCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_check, root, attachToRoot, bindingComponent);
  }

  public static ItemCartCheckBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCheckBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the root is inflated unattached.
    return (ItemCartCheckBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_check, null, false, bindingComponent);
  }

  public static ItemCartCheckBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCheckBinding bind(View view,
      Object bindingComponent) {
    // Expects a view from R.layout.item_cart_check.
    return (ItemCartCheckBinding)bind(bindingComponent, view, R.layout.item_cart_check);
  }
}

/*
 * Declares the typed binding for a bank-card row in the item_cart_check_bind layout. It holds a
 * CheckBox, a divider View, an ImageView and a TextView, plus three bindable values: checked,
 * bankCard and selected. Setters are abstract and getters return the stored fields. Static inflate
 * and bind factories cast the ViewDataBinding result for this layout, using DataBindingUtil's
 * default component unless one is passed.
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

public abstract class ItemCartCheckBindBinding extends ViewDataBinding {
  /**
   * Public and final: callers read the views directly, and the references cannot change after
   * construction.
   */
  public final CheckBox cbCart;

  public final View divider;

  public final ImageView ivCart;

  public final TextView tvCart;

  /**
   * The three bindable fields are written through the subclass setters, which also mark a dirty
   * bit and request a rebind.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected BankCard mBankCard;

  @Bindable
  protected Boolean mSelected;

  protected ItemCartCheckBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCart, View divider, ImageView ivCart, TextView tvCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCart = cbCart;
    this.divider = divider;
    this.ivCart = ivCart;
    this.tvCart = tvCart;
  }

  /**
   * In the subclass, checked drives whether cbCart is ticked and selected whether it is shown at
   * all.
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

  public static ItemCartCheckBindBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCheckBindBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // Resolves R.layout.item_cart_check_bind through ViewDataBinding and casts the result;
    // attachToRoot decides whether the row joins root.
    return (ItemCartCheckBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_check_bind, root, attachToRoot, bindingComponent);
  }

  public static ItemCartCheckBindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCheckBindBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the root is not attached.
    return (ItemCartCheckBindBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cart_check_bind, null, false, bindingComponent);
  }

  public static ItemCartCheckBindBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartCheckBindBinding bind(View view,
      Object bindingComponent) {
    // Expects a view from R.layout.item_cart_check_bind.
    return (ItemCartCheckBindBinding)bind(bindingComponent, view, R.layout.item_cart_check_bind);
  }
}

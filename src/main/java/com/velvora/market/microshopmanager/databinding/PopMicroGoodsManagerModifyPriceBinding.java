/*
 * Binds the modify-price popup layout to Java code: it keeps a final reference to each of its
 * views and holds two bindable Boolean variables, limitBuy and onlyBuyLimit. The setters are
 * abstract, so PopMicroGoodsManagerModifyPriceBindingImpl stores each value and updates the views,
 * while the getters here return whatever was last stored. The static inflate and bind methods
 * resolve R.layout.pop_micro_goods_manager_modify_price and pass it to ViewDataBinding, using
 * either DataBindingUtil's default component or one the caller supplies.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopMicroGoodsManagerModifyPriceBinding extends ViewDataBinding {
  public final EditText editLimitNumber;

  public final EditText edtDialogModifyPrice;

  public final FrameLayout fmBack;

  public final LinearLayout limitBuyEditNumView;

  public final RadioButton limitNo;

  public final TextView limitUnit;

  public final RadioButton limitYes;

  public final RadioGroup rbLimitBuy;

  public final TextView tvDialogModifyPriceCancel;

  public final TextView tvDialogModifyPriceOk;

  public final TextView tvModifyPriceDialogTig;

  public final TextView tvPricePurchase;

  /**
   * Holds the last value given to setLimitBuy and stays null until that setter runs. The Impl
   * treats null the same as false.
   */
  @Bindable
  protected Boolean mLimitBuy;

  /**
   * Holds the last value given to setOnlyBuyLimit, and like mLimitBuy it stays null until set.
   */
  @Bindable
  protected Boolean mOnlyBuyLimit;

  /**
   * Receives views that the subclass has already found in the inflated layout, in this parameter
   * order. _localFieldCount goes to ViewDataBinding, which uses it to track observable fields.
   */
  protected PopMicroGoodsManagerModifyPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editLimitNumber, EditText edtDialogModifyPrice,
      FrameLayout fmBack, LinearLayout limitBuyEditNumView, RadioButton limitNo, TextView limitUnit,
      RadioButton limitYes, RadioGroup rbLimitBuy, TextView tvDialogModifyPriceCancel,
      TextView tvDialogModifyPriceOk, TextView tvModifyPriceDialogTig, TextView tvPricePurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editLimitNumber = editLimitNumber;
    this.edtDialogModifyPrice = edtDialogModifyPrice;
    this.fmBack = fmBack;
    this.limitBuyEditNumView = limitBuyEditNumView;
    this.limitNo = limitNo;
    this.limitUnit = limitUnit;
    this.limitYes = limitYes;
    this.rbLimitBuy = rbLimitBuy;
    this.tvDialogModifyPriceCancel = tvDialogModifyPriceCancel;
    this.tvDialogModifyPriceOk = tvDialogModifyPriceOk;
    this.tvModifyPriceDialogTig = tvModifyPriceDialogTig;
    this.tvPricePurchase = tvPricePurchase;
  }

  /**
   * Implemented in PopMicroGoodsManagerModifyPriceBindingImpl: it stores the value, marks it
   * dirty, notifies observers and requests a rebind.
   */
  public abstract void setLimitBuy(Boolean limitBuy);

  public Boolean getLimitBuy() {
    return mLimitBuy;
  }

  public abstract void setOnlyBuyLimit(Boolean onlyBuyLimit);

  public Boolean getOnlyBuyLimit() {
    return mOnlyBuyLimit;
  }

  /**
   * Uses DataBindingUtil's default component and then delegates to the four-argument overload.
   */
  public static PopMicroGoodsManagerModifyPriceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMicroGoodsManagerModifyPriceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates this layout under root, attaching it only when attachToRoot is true, and returns
    // the binding created for it.
    return ViewDataBinding.<PopMicroGoodsManagerModifyPriceBinding>inflateInternal(inflater, R.layout.pop_micro_goods_manager_modify_price, root, attachToRoot, component);
  }

  public static PopMicroGoodsManagerModifyPriceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMicroGoodsManagerModifyPriceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not
    // attached to any view group.
    return ViewDataBinding.<PopMicroGoodsManagerModifyPriceBinding>inflateInternal(inflater, R.layout.pop_micro_goods_manager_modify_price, null, false, component);
  }

  public static PopMicroGoodsManagerModifyPriceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMicroGoodsManagerModifyPriceBinding bind(View view,
      Object component) {
    // The view must be the root of this layout, because the result of ViewDataBinding.bind is cast
    // to this binding type.
    return (PopMicroGoodsManagerModifyPriceBinding)bind(component, view, R.layout.pop_micro_goods_manager_modify_price);
  }
}

/*
 * Typed handle over R.layout.activity_cashier: seven located views are exposed as final fields,
 * and eight bindable values (selected index, account status, price, and the hasBankCard, init,
 * alipay, wxpay and qpay flags) are held in protected fields. Subclasses implement the abstract
 * setters and read these fields when they refresh views; the getters return whatever was last set,
 * null before that. The static factories load or wrap this layout through ViewDataBinding, using
 * the default binding component unless one is given.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class ActivityCashierBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAddQPay;

  @NonNull
  public final LinearLayout btnAlipay;

  @NonNull
  public final TextView btnDopay;

  @NonNull
  public final LinearLayout btnWxpay;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass can read it during binding; null until setSelectIndex runs.
   */
  @Bindable
  protected Integer mSelectIndex;

  @Bindable
  protected String mAccountStatus;

  @Bindable
  protected String mPrice;

  @Bindable
  protected Boolean mHasBankCard;

  @Bindable
  protected Boolean mInit;

  @Bindable
  protected Boolean mAlipay;

  @Bindable
  protected Boolean mWxpay;

  @Bindable
  protected Boolean mQpay;

  /**
   * Views are passed in already located, in the same order as the fields, and are fixed for the
   * binding's life.
   */
  protected ActivityCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAddQPay, LinearLayout btnAlipay, TextView btnDopay, LinearLayout btnWxpay,
      LinearLayout layoutContent, View progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddQPay = btnAddQPay;
    this.btnAlipay = btnAlipay;
    this.btnDopay = btnDopay;
    this.btnWxpay = btnWxpay;
    this.layoutContent = layoutContent;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can also mark the value dirty and refresh the views that
   * depend on it.
   */
  public abstract void setSelectIndex(Integer selectIndex);

  public Integer getSelectIndex() {
    return mSelectIndex;
  }

  public abstract void setAccountStatus(String accountStatus);

  public String getAccountStatus() {
    return mAccountStatus;
  }

  public abstract void setPrice(String price);

  public String getPrice() {
    return mPrice;
  }

  public abstract void setHasBankCard(Boolean hasBankCard);

  public Boolean getHasBankCard() {
    return mHasBankCard;
  }

  public abstract void setInit(Boolean init);

  public Boolean getInit() {
    return mInit;
  }

  public abstract void setAlipay(Boolean alipay);

  public Boolean getAlipay() {
    return mAlipay;
  }

  public abstract void setWxpay(Boolean wxpay);

  public Boolean getWxpay() {
    return mWxpay;
  }

  public abstract void setQpay(Boolean qpay);

  public Boolean getQpay() {
    return mQpay;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root.
   */
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCashierBinding>inflateInternal(inflater, R.layout.activity_cashier, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is supplied, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCashierBinding>inflateInternal(inflater, R.layout.activity_cashier, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree inflated from this layout instead of inflating a new one.
   */
  public static ActivityCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashierBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityCashierBinding)bind(bindingComponent, view, R.layout.activity_cashier);
  }
}

/*
 * Binds one merchant row of the shopping cart. It keeps the five views of the item_cart_merchant
 * layout that have ids, plus five bindable values that a subclass turns into view state. The
 * setters are abstract, so the subclass decides how each value reaches the views, while the
 * getters return the stored fields. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.CheckImageView;
import com.velvora.market.common.widget.TextViewDrawable;
import com.velvora.market.vo.ShoppingCartDealer;

public abstract class ItemCartMerchantBinding extends ViewDataBinding {
  @NonNull
  public final TextViewDrawable btnCollect;

  @NonNull
  public final LinearLayout btnDealer;

  @NonNull
  public final CheckImageView cbMerchantSelect;

  @NonNull
  public final ImageButton icRemove;

  @NonNull
  public final TextView tvCouponInfo;

  /**
   * These fields are written only through the subclass setters, so each getter returns null until
   * its setter has run.
   */
  @Bindable
  protected Boolean mInvalid;

  @Bindable
  protected Boolean mHasPromotion;

  @Bindable
  protected String mDealerPromotionRule;

  @Bindable
  protected String mDealerPromotionName;

  @Bindable
  protected ShoppingCartDealer mDealer;

  /**
   * The view references are final and set only here, so the caller must pass views already found
   * in the inflated hierarchy; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemCartMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewDrawable btnCollect, LinearLayout btnDealer, CheckImageView cbMerchantSelect,
      ImageButton icRemove, TextView tvCouponInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnDealer = btnDealer;
    this.cbMerchantSelect = cbMerchantSelect;
    this.icRemove = icRemove;
    this.tvCouponInfo = tvCouponInfo;
  }

  public abstract void setInvalid(@Nullable Boolean invalid);

  public Boolean getInvalid() {
    return mInvalid;
  }

  public abstract void setHasPromotion(@Nullable Boolean hasPromotion);

  public Boolean getHasPromotion() {
    return mHasPromotion;
  }

  public abstract void setDealerPromotionRule(@Nullable String dealerPromotionRule);

  public String getDealerPromotionRule() {
    return mDealerPromotionRule;
  }

  public abstract void setDealerPromotionName(@Nullable String dealerPromotionName);

  public String getDealerPromotionName() {
    return mDealerPromotionName;
  }

  public abstract void setDealer(@Nullable ShoppingCartDealer dealer);

  public ShoppingCartDealer getDealer() {
    return mDealer;
  }

  /**
   * Uses the default binding component. root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate, so with attachToRoot true the row is added to root as well as
   * returned.
   */
  @NonNull
  public static ItemCartMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartMerchantBinding>inflateInternal(inflater, R.layout.item_cart_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so the row gets no layout params from a
   * container until someone adds it.
   */
  @NonNull
  public static ItemCartMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCartMerchantBinding>inflateInternal(inflater, R.layout.item_cart_merchant, null, false, component);
  }

  /**
   * The view must come from an item_cart_merchant hierarchy, because the result of bind is cast to
   * this type.
   */
  public static ItemCartMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCartMerchantBinding)bind(component, view, R.layout.item_cart_merchant);
  }
}

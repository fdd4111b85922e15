/*
 * Declares the typed handle for the item_refund_d_goods_list layout. It exposes three id-bearing
 * views (a LinearLayout, a RecyclerView and a count TextView) and a bindable
 * RefundDetailsItemGoodsList. The concrete subclass fills in setData and writes only the
 * refunded-total text, so its update pass never touches the three exposed views. The static
 * inflate and bind overloads are the entry points: the short ones add DataBindingUtil's default
 * component before ViewDataBinding inflates or wraps R.layout.item_refund_d_goods_list.
 */
package com.velvora.market.microshopmanager.databinding;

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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemGoodsList;

public abstract class ItemRefundDGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRefundOpen;

  @NonNull
  public final RecyclerView rvRefundGoodsList;

  @NonNull
  public final TextView tvRefundGoodsNum;

  /**
   * Holds the value last passed to setData; only its refunded total reaches the layout.
   */
  @Bindable
  protected RefundDetailsItemGoodsList mData;

  /**
   * The three views arrive in the order llRefundOpen, rvRefundGoodsList, tvRefundGoodsNum,
   * matching slots 2, 3 and 4 of the subclass's bindings array.
   */
  protected ItemRefundDGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRefundOpen, RecyclerView rvRefundGoodsList, TextView tvRefundGoodsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRefundOpen = llRefundOpen;
    this.rvRefundGoodsList = rvRefundGoodsList;
    this.tvRefundGoodsNum = tvRefundGoodsNum;
  }

  public abstract void setData(@Nullable RefundDetailsItemGoodsList data);

  @Nullable
  public RefundDetailsItemGoodsList getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root serves only as the source of layout parameters and the view is
   * returned unattached.
   */
  @NonNull
  public static ItemRefundDGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemRefundDGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDGoodsListBinding>inflateInternal(inflater, R.layout.item_refund_d_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent container, so no layout parameters are taken from one.
   */
  @NonNull
  @Deprecated
  public static ItemRefundDGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDGoodsListBinding>inflateInternal(inflater, R.layout.item_refund_d_goods_list, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_refund_d_goods_list.
   */
  public static ItemRefundDGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundDGoodsListBinding)bind(component, view, R.layout.item_refund_d_goods_list);
  }
}

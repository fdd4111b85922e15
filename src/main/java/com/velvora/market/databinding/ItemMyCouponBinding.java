/*
 * Declares the coupon row's binding type: it holds references to the row's views and the bindable
 * VoucharVO, and it provides static factories for R.layout.item_my_coupon. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads do the real inflating through inflateInternal or the base bind. A
 * concrete subclass implements setVoucharInfo and writes the voucher's values into the views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.VoucharVO;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInfo;

  @NonNull
  public final ImageView ivHasOverdue;

  @NonNull
  public final ImageView ivHasUsed;

  @NonNull
  public final LinearLayout llCouponLeft;

  @NonNull
  public final LinearLayout llCouponRoot;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponDes;

  @NonNull
  public final TextView tvVoucharInfo;

  @NonNull
  public final TextView tvVoucharReceive;

  @Bindable
  protected VoucharVO mVoucharInfo;

  protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnInfo, ImageView ivHasOverdue, ImageView ivHasUsed, LinearLayout llCouponLeft,
      LinearLayout llCouponRoot, LinearLayout llInfo, TextView tvAmount, TextView tvCouponDes,
      TextView tvVoucharInfo, TextView tvVoucharReceive) {
    // _localFieldCount is passed through to the base class unchanged; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.ivHasOverdue = ivHasOverdue;
    this.ivHasUsed = ivHasUsed;
    this.llCouponLeft = llCouponLeft;
    this.llCouponRoot = llCouponRoot;
    this.llInfo = llInfo;
    this.tvAmount = tvAmount;
    this.tvCouponDes = tvCouponDes;
    this.tvVoucharInfo = tvVoucharInfo;
    this.tvVoucharReceive = tvVoucharReceive;
  }

  public abstract void setVoucharInfo(@Nullable VoucharVO voucharInfo);

  @Nullable
  public VoucharVO getVoucharInfo() {
    return mVoucharInfo;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component, so both overloads
    // behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged. A null root means the row is
    // inflated with no parent layout to attach to.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached row that the caller must add to a view
    // hierarchy itself.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  @NonNull
  public static ItemMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_my_coupon; a view from any other layout
    // does not produce this type.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}

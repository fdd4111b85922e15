/*
 * Exposes twelve views of the item_coupon_info layout as final fields, including left, right and
 * header sections, several TextViews and a View named line, and holds one bound VoucharVO.
 * Instances come from the static inflate methods or from bind on an existing view. The
 * non-deprecated overloads forward the default binding component to the deprecated ones, which ask
 * the data-binding library for the item_coupon_info layout. A subclass must implement
 * setVoucharInfo and push the value into the views.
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

public abstract class ItemCouponInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheckShop;

  /**
   * Typed as a plain View, so callers get no subtype-specific methods without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCouponInfo;

  @NonNull
  public final LinearLayout llCouponLeft;

  @NonNull
  public final LinearLayout llCouponRight;

  @NonNull
  public final LinearLayout llHeaderCoupon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvFull;

  @NonNull
  public final TextView tvValidityTime;

  @NonNull
  public final TextView tvVoucharInfo;

  @NonNull
  public final TextView tvVoucharReceive;

  /**
   * Written by the subclass's setVoucharInfo; it is nullable and read back through getVoucharInfo.
   */
  @Bindable
  protected VoucharVO mVoucharInfo;

  /**
   * Receives the twelve views in a fixed order that the subclass must match when it casts its
   * bindings array.
   */
  protected ItemCouponInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbCheckShop, View line, LinearLayout llCouponInfo, LinearLayout llCouponLeft,
      LinearLayout llCouponRight, LinearLayout llHeaderCoupon, TextView tvAmount,
      TextView tvCouponName, TextView tvFull, TextView tvValidityTime, TextView tvVoucharInfo,
      TextView tvVoucharReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckShop = cbCheckShop;
    this.line = line;
    this.llCouponInfo = llCouponInfo;
    this.llCouponLeft = llCouponLeft;
    this.llCouponRight = llCouponRight;
    this.llHeaderCoupon = llHeaderCoupon;
    this.tvAmount = tvAmount;
    this.tvCouponName = tvCouponName;
    this.tvFull = tvFull;
    this.tvValidityTime = tvValidityTime;
    this.tvVoucharInfo = tvVoucharInfo;
    this.tvVoucharReceive = tvVoucharReceive;
  }

  public abstract void setVoucharInfo(@Nullable VoucharVO voucharInfo);

  @Nullable
  public VoucharVO getVoucharInfo() {
    return mVoucharInfo;
  }

  @NonNull
  public static ItemCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always the item_coupon_info layout; with attachToRoot true the row is added to root.
    return ViewDataBinding.<ItemCouponInfoBinding>inflateInternal(inflater, R.layout.item_coupon_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemCouponInfoBinding>inflateInternal(inflater, R.layout.item_coupon_info, null, false, component);
  }

  @NonNull
  public static ItemCouponInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_coupon_info.
    return (ItemCouponInfoBinding)bind(component, view, R.layout.item_coupon_info);
  }
}

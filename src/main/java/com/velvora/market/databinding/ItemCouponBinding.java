/*
 * Exposes the views of the item_coupon row as final fields, among them a CircleProgressView, and
 * holds two bound values: a Boolean that controls whether the coupon description is shown, and the
 * ItemCoupon whose data fills the row. Rows are created with the static inflate methods or wrapped
 * around an existing view with bind. The non-deprecated overloads pass the default binding
 * component to the deprecated ones, which call the data-binding library with the item_coupon
 * layout. The concrete subclass provides the setters and updates the views.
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
import com.velvora.market.common.widget.CircleProgressView;
import com.velvora.market.vo.ItemCoupon;

public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAchieve;

  @NonNull
  public final LinearLayout btnInfo;

  @NonNull
  public final ImageView btnInfoImg;

  @NonNull
  public final CircleProgressView circleView;

  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final LinearLayout llCouponInfo;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvPriceDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false and hides the
   * description.
   */
  @Bindable
  protected Boolean mShowInfo;

  /**
   * May be null, in which case the image and all three texts are bound to null.
   */
  @Bindable
  protected ItemCoupon mCoupon;

  /**
   * Stores nine view references that the subclass has already looked up, in a fixed order that the
   * subclass must match.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAchieve, LinearLayout btnInfo, ImageView btnInfoImg, CircleProgressView circleView,
      ImageView ivGoodsIcon, LinearLayout llCouponInfo, LinearLayout llProgress, TextView tvPriceDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAchieve = btnAchieve;
    this.btnInfo = btnInfo;
    this.btnInfoImg = btnInfoImg;
    this.circleView = circleView;
    this.ivGoodsIcon = ivGoodsIcon;
    this.llCouponInfo = llCouponInfo;
    this.llProgress = llProgress;
    this.tvPriceDesc = tvPriceDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setShowInfo(@Nullable Boolean showInfo);

  @Nullable
  public Boolean getShowInfo() {
    return mShowInfo;
  }

  public abstract void setCoupon(@Nullable ItemCoupon coupon);

  @Nullable
  public ItemCoupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates item_coupon; attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_coupon.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}

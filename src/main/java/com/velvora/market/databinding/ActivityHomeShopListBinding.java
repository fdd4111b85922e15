/*
 * Gives typed references to the seventeen views of activity_home_shop_list. These include a drawer
 * and its content frame, a refreshable list, a login text, a badge layout, and text and image
 * views for new goods, sales volume, price, coupon info and promotion. Each field is final and is
 * set once, through the protected constructor, by a concrete subclass that has found the views.
 * The static inflate methods create the view tree and binding together through inflateInternal,
 * while bind wraps an existing tree. Overloads without a component use DataBindingUtil's default
 * component, and the deprecated ones take the component explicitly.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.badge.BGABadgeLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHomeShopListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final FrameLayout drawerContent;

  /**
   * This is the layout's root view; the implementation class reads it from slot 0 of the bindings
   * array.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final BGABadgeLinearLayout fab;

  /**
   * This view has no entry in the implementation's id map, which locates it through its binding
   * tag at slot 1.
   */
  @NonNull
  public final LinearLayout homeShopHead;

  @NonNull
  public final ImageView ivPriceDown;

  @NonNull
  public final ImageView ivPriceUp;

  @NonNull
  public final ImageView ivPromotion;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llPromotionTitle;

  @NonNull
  public final TextView newGoods;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView salesVolume;

  @NonNull
  public final TextView tvCouponInfo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPromotionTitle;

  /**
   * Argument order must match the order in which the implementation passes views. Swapping two
   * views of the same type, such as two TextViews, still compiles but puts the wrong view in a
   * field.
   */
  protected ActivityHomeShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, FrameLayout drawerContent, DrawerLayout drawerLayout,
      BGABadgeLinearLayout fab, LinearLayout homeShopHead, ImageView ivPriceDown,
      ImageView ivPriceUp, ImageView ivPromotion, LinearLayout llPrice,
      LinearLayout llPromotionTitle, TextView newGoods, RecyclerView recyclerList,
      SmartRefreshLayout refreshLayout, TextView salesVolume, TextView tvCouponInfo, TextView tvPrice,
      TextView tvPromotionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.drawerContent = drawerContent;
    this.drawerLayout = drawerLayout;
    this.fab = fab;
    this.homeShopHead = homeShopHead;
    this.ivPriceDown = ivPriceDown;
    this.ivPriceUp = ivPriceUp;
    this.ivPromotion = ivPromotion;
    this.llPrice = llPrice;
    this.llPromotionTitle = llPromotionTitle;
    this.newGoods = newGoods;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.salesVolume = salesVolume;
    this.tvCouponInfo = tvCouponInfo;
    this.tvPrice = tvPrice;
    this.tvPromotionTitle = tvPromotionTitle;
  }

  @NonNull
  public static ActivityHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<ActivityHomeShopListBinding>inflateInternal(inflater, R.layout.activity_home_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root view is detached.
    return ViewDataBinding.<ActivityHomeShopListBinding>inflateInternal(inflater, R.layout.activity_home_shop_list, null, false, component);
  }

  public static ActivityHomeShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_home_shop_list.
    return (ActivityHomeShopListBinding)bind(component, view, R.layout.activity_home_shop_list);
  }
}

/*
 * Declares the home-screen shop item binding: final fields for eight views of
 * R.layout.item_shops_home, a bindable HomeFloorRecommend kept in mShopHome, and static factories
 * that inflate or bind that layout. A caller gets an instance from inflate or bind and passes the
 * data through setShopHome. The subclass keeps that object and, on its next pass, redraws the
 * image, name, specification, minimum-order and sales texts. getShopHome returns the value set
 * last, or null.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.FlowLayout;
import com.velvora.market.vo.HomeFloorRecommend;

public abstract class ItemShopsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ivCart;

  @NonNull
  public final LinearLayout llItemShop;

  @NonNull
  public final FlowLayout promotionTag;

  @NonNull
  public final RelativeLayout rlImageList;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopTag;

  @NonNull
  public final View vs;

  @Bindable
  protected HomeFloorRecommend mShopHome;

  /**
   * The subclass passes slots from its bindings array in this parameter order; swapping the three
   * TextView arguments would put the wrong view into tvGoodsType, tvPrice or tvShopTag without any
   * error.
   */
  protected ItemShopsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ivCart, LinearLayout llItemShop, FlowLayout promotionTag,
      RelativeLayout rlImageList, TextView tvGoodsType, TextView tvPrice, TextView tvShopTag,
      View vs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.llItemShop = llItemShop;
    this.promotionTag = promotionTag;
    this.rlImageList = rlImageList;
    this.tvGoodsType = tvGoodsType;
    this.tvPrice = tvPrice;
    this.tvShopTag = tvShopTag;
    this.vs = vs;
  }

  /**
   * The subclass stores the object in mShopHome and schedules a rebind, and the base class only
   * reads the field back.
   */
  public abstract void setShopHome(@Nullable HomeFloorRecommend shopHome);

  @Nullable
  public HomeFloorRecommend getShopHome() {
    return mShopHome;
  }

  @NonNull
  public static ItemShopsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view takes its layout parameters from root and is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemShopsHomeBinding>inflateInternal(inflater, R.layout.item_shops_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view comes back detached.
    return ViewDataBinding.<ItemShopsHomeBinding>inflateInternal(inflater, R.layout.item_shops_home, null, false, component);
  }

  public static ItemShopsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is asked for the binding of R.layout.item_shops_home, which is why the result
    // is cast to this type.
    return (ItemShopsHomeBinding)bind(component, view, R.layout.item_shops_home);
  }
}

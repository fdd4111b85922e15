/*
 * Declares the shop-list item binding: final fields for fourteen views of R.layout.item_shop_list,
 * a bindable HomeFloorRecommend kept in mShopList, and static factories that inflate or bind that
 * layout. A caller gets an instance from inflate or bind and then hands it the data object through
 * setShopList. The subclass stores that object, marks the binding dirty and writes the image,
 * title and specification views on its next pass. getShopList returns whatever was set last, or
 * null before any call.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.FlowLayout;
import com.velvora.market.vo.HomeFloorRecommend;

public abstract class ItemShopListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheckShop;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivGoodsFavorite;

  @NonNull
  public final LinearLayout llItemShop;

  @NonNull
  public final FlowLayout promotionTag;

  @NonNull
  public final RelativeLayout rlImageList;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvMinUnit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopPurchaseTimes;

  @NonNull
  public final TextView tvShopTag;

  @NonNull
  public final View vLine;

  @Bindable
  protected HomeFloorRecommend mShopList;

  /**
   * The view parameters come in the same order as the fields, and the subclass passes slots from
   * its bindings array in this order; swapping two arguments of the same type, such as two of the
   * nine TextViews, would put the wrong view in a field with no error.
   */
  protected ItemShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbCheckShop, ImageView ivCart, ImageView ivGoodsFavorite, LinearLayout llItemShop,
      FlowLayout promotionTag, RelativeLayout rlImageList, TextView tvDealerName,
      TextView tvGoodsTitle, TextView tvGoodsType, TextView tvMinUnit, TextView tvPrice,
      TextView tvShopPurchaseTimes, TextView tvShopTag, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckShop = cbCheckShop;
    this.ivCart = ivCart;
    this.ivGoodsFavorite = ivGoodsFavorite;
    this.llItemShop = llItemShop;
    this.promotionTag = promotionTag;
    this.rlImageList = rlImageList;
    this.tvDealerName = tvDealerName;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvGoodsType = tvGoodsType;
    this.tvMinUnit = tvMinUnit;
    this.tvPrice = tvPrice;
    this.tvShopPurchaseTimes = tvShopPurchaseTimes;
    this.tvShopTag = tvShopTag;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value in mShopList and requests a rebind; this class only reads the
   * field back through getShopList.
   */
  public abstract void setShopList(@Nullable HomeFloorRecommend shopList);

  @Nullable
  public HomeFloorRecommend getShopList() {
    return mShopList;
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and the view is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root view.
    return ViewDataBinding.<ItemShopListBinding>inflateInternal(inflater, R.layout.item_shop_list, null, false, component);
  }

  public static ItemShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for R.layout.item_shop_list, which is why the result can
    // be cast to this type.
    return (ItemShopListBinding)bind(component, view, R.layout.item_shop_list);
  }
}

/*
 * Gives typed access to the views of the item_recent_hos layout, including a FlowLayout and a
 * plain divider View, and holds the HomeFloorRecommend that the layout shows. The static inflate
 * and bind methods obtain the concrete binding through the data binding library. That subclass
 * locates the eight views, hands them to the constructor and implements setRecentShop.
 * getRecentShop returns whatever that setter last stored, or null before any call.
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

/**
 * Binding for the item_recent_hos layout.
 */
public abstract class ItemRecentHosBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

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
  public final View vLine;

  /**
   * Set only through the subclass's setRecentShop, which reports the change to observers under
   * this property's id.
   */
  @Bindable
  protected HomeFloorRecommend mRecentShop;

  /**
   * Keeps the eight views in the order the subclass reads them from its bindings array. The local
   * field count is passed on for the base class's observed-field tracking.
   */
  protected ItemRecentHosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, LinearLayout llItemShop, FlowLayout promotionTag,
      RelativeLayout rlImageList, TextView tvGoodsType, TextView tvPrice, TextView tvShopTag,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.llItemShop = llItemShop;
    this.promotionTag = promotionTag;
    this.rlImageList = rlImageList;
    this.tvGoodsType = tvGoodsType;
    this.tvPrice = tvPrice;
    this.tvShopTag = tvShopTag;
    this.vLine = vLine;
  }

  public abstract void setRecentShop(@Nullable HomeFloorRecommend recentShop);

  @Nullable
  public HomeFloorRecommend getRecentShop() {
    return mRecentShop;
  }

  @NonNull
  public static ItemRecentHosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentHosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout parameters. The layout is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemRecentHosBinding>inflateInternal(inflater, R.layout.item_recent_hos, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentHosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentHosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view still has to be placed in a container
    // by the caller.
    return ViewDataBinding.<ItemRecentHosBinding>inflateInternal(inflater, R.layout.item_recent_hos, null, false, component);
  }

  @NonNull
  public static ItemRecentHosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentHosBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from item_recent_hos. The lookup uses that layout id, and
    // the result is cast to this type.
    return (ItemRecentHosBinding)bind(component, view, R.layout.item_recent_hos);
  }
}

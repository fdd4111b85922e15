/*
 * Gives typed access to the views of the item_recent_browsing layout and holds the
 * HomeFloorRecommend that the layout shows. The static inflate and bind methods get the concrete
 * binding from the data binding library. That subclass finds the views and passes them to the
 * constructor. It also implements setRecentBrowsing, which stores the item that getRecentBrowsing
 * reads back and schedules a rebind.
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
import com.velvora.market.vo.HomeFloorRecommend;

/**
 * Binding for the item_recent_browsing layout.
 */
public abstract class ItemRecentBrowsingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final LinearLayout llItemShop;

  @NonNull
  public final RelativeLayout rlImageList;

  @NonNull
  public final TextView tvGoodsType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopTag;

  /**
   * Written only by the subclass's setter, which also notifies observers under this property's id;
   * it is null until that setter is first called.
   */
  @Bindable
  protected HomeFloorRecommend mRecentBrowsing;

  /**
   * Stores the views that the subclass has already located. The local field count goes to the base
   * class, which uses it to size its tracking of observed fields.
   */
  protected ItemRecentBrowsingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCart, LinearLayout llItemShop, RelativeLayout rlImageList, TextView tvGoodsType,
      TextView tvPrice, TextView tvShopTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCart = ivCart;
    this.llItemShop = llItemShop;
    this.rlImageList = rlImageList;
    this.tvGoodsType = tvGoodsType;
    this.tvPrice = tvPrice;
    this.tvShopTag = tvShopTag;
  }

  public abstract void setRecentBrowsing(@Nullable HomeFloorRecommend recentBrowsing);

  @Nullable
  public HomeFloorRecommend getRecentBrowsing() {
    return mRecentBrowsing;
  }

  @NonNull
  public static ItemRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default binding component and then delegates to the overload that
    // does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters to the layout's top view.
    return ViewDataBinding.<ItemRecentBrowsingBinding>inflateInternal(inflater, R.layout.item_recent_browsing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentBrowsingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is attached to nothing and gets no
    // parent-based layout parameters.
    return ViewDataBinding.<ItemRecentBrowsingBinding>inflateInternal(inflater, R.layout.item_recent_browsing, null, false, component);
  }

  @NonNull
  public static ItemRecentBrowsingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemRecentBrowsingBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view tree already inflated from item_recent_browsing. The lookup is keyed by that
    // layout id, and the result is cast to this type.
    return (ItemRecentBrowsingBinding)bind(component, view, R.layout.item_recent_browsing);
  }
}

/*
 * Gives typed access to the views of the item_activity_home_top layout and holds the
 * HomeFloorRecommend that an implementation shows in it. Callers get a binding from the static
 * inflate or bind methods, which pass R.layout.item_activity_home_top to ViewDataBinding and
 * return the binding made for that layout. That binding then hands the views it found to the
 * protected constructor. The view fields are final, so they stay tied to one inflated view tree
 * for the life of the binding. New recommendations go through the abstract setRecommend so that
 * the implementation can record the change as well as store it.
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
import com.velvora.market.vo.HomeFloorRecommend;

/**
 * Binding for the item_activity_home_top layout.
 */
public abstract class ItemActivityHomeTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeTopGoods;

  @NonNull
  public final ImageView ivShoppingCart;

  @NonNull
  public final LinearLayout llGoods1;

  @NonNull
  public final LinearLayout llGoods2;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvShopTag;

  /**
   * Recommendation being shown; only setRecommend writes it, and it stays null until that call,
   * since the constructor never sets it.
   */
  @Bindable
  protected HomeFloorRecommend mRecommend;

  /**
   * Takes the views already located in the layout; _localFieldCount goes to the superclass
   * unchanged.
   */
  protected ItemActivityHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeTopGoods, ImageView ivShoppingCart, LinearLayout llGoods1,
      LinearLayout llGoods2, LinearLayout llMore, TextView tvPrice, TextView tvPriceUnit,
      TextView tvShopTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTopGoods = homeTopGoods;
    this.ivShoppingCart = ivShoppingCart;
    this.llGoods1 = llGoods1;
    this.llGoods2 = llGoods2;
    this.llMore = llMore;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvShopTag = tvShopTag;
  }

  /**
   * Left abstract so the implementation can flag the change and request a rebind as well as store
   * the value; null is accepted.
   */
  public abstract void setRecommend(@Nullable HomeFloorRecommend recommend);

  @Nullable
  public HomeFloorRecommend getRecommend() {
    return mRecommend;
  }

  /**
   * Supplies the default component from DataBindingUtil; when attachToRoot is false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ItemActivityHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemActivityHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and returns the binding that ViewDataBinding builds for it.
    return ViewDataBinding.<ItemActivityHomeTopBinding>inflateInternal(inflater, R.layout.item_activity_home_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemActivityHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemActivityHomeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemActivityHomeTopBinding>inflateInternal(inflater, R.layout.item_activity_home_top, null, false, component);
  }

  @NonNull
  public static ItemActivityHomeTopBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemActivityHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_activity_home_top.
    return (ItemActivityHomeTopBinding)bind(component, view, R.layout.item_activity_home_top);
  }
}

/*
 * Exposes the views of the item_config_list row as final fields and holds the one
 * HomeFloorRecommend bound to it. Callers create a row with the static inflate methods, or wrap an
 * existing view with bind. Each non-deprecated overload passes the default binding component to
 * its deprecated twin, which calls the data-binding library with the item_config_list layout. The
 * concrete subclass supplies setRelationGoods and draws the views from the stored value.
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

public abstract class ItemConfigListBinding extends ViewDataBinding {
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
   * Written only by the subclass's setRelationGoods and may be null, in which case the bound views
   * receive null values.
   */
  @Bindable
  protected HomeFloorRecommend mRelationGoods;

  /**
   * The subclass looks up the view references, so this constructor only stores them; the subclass
   * passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItemConfigListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setRelationGoods(@Nullable HomeFloorRecommend relationGoods);

  @Nullable
  public HomeFloorRecommend getRelationGoods() {
    return mRelationGoods;
  }

  @NonNull
  public static ItemConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is always item_config_list. With attachToRoot false, root only supplies layout
    // params and the row is not added to it.
    return ViewDataBinding.<ItemConfigListBinding>inflateInternal(inflater, R.layout.item_config_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfigListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConfigListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the row detached and without parent layout params.
    return ViewDataBinding.<ItemConfigListBinding>inflateInternal(inflater, R.layout.item_config_list, null, false, component);
  }

  @NonNull
  public static ItemConfigListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemConfigListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_config_list.
    return (ItemConfigListBinding)bind(component, view, R.layout.item_config_list);
  }
}

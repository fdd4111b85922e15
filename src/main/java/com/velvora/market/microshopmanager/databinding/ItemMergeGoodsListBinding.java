/*
 * Typed handle over the item_merge_goods_list layout. It exposes five child views as final fields
 * and holds one MOrderGoodsDetail variable whose setter a subclass must supply. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind call for this one layout
 * and casts the result back, so callers get this type without naming the layout id. The plain
 * overloads pass DataBindingUtil's default component, and the deprecated ones take an explicit
 * component.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;

public abstract class ItemMergeGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsIcon;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOne;

  /**
   * The order-goods item shown by the row: it is null until the subclass setter stores a value,
   * and getOrderGoods reads it back as-is.
   */
  @Bindable
  protected MOrderGoodsDetail mOrderGoods;

  protected ItemMergeGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsIcon, TextView tvGoodsName, TextView tvGoodsTag,
      TextView tvPrice, TextView tvPriceOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsIcon = ivGoodsIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsTag = tvGoodsTag;
    this.tvPrice = tvPrice;
    this.tvPriceOne = tvPriceOne;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind so the views catch up;
   * null is accepted.
   */
  public abstract void setOrderGoods(@Nullable MOrderGoodsDetail orderGoods);

  @Nullable
  public MOrderGoodsDetail getOrderGoods() {
    return mOrderGoods;
  }

  @NonNull
  public static ItemMergeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMergeGoodsListBinding>inflateInternal(inflater, R.layout.item_merge_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMergeGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMergeGoodsListBinding>inflateInternal(inflater, R.layout.item_merge_goods_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_merge_goods_list instead of inflating a new one, using
   * the default component.
   */
  public static ItemMergeGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMergeGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMergeGoodsListBinding)bind(component, view, R.layout.item_merge_goods_list);
  }
}

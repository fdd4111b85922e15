/*
 * Typed handle over the item_merge_order layout. It exposes nine child views as final fields,
 * including a RecyclerView and a show-more row with its text and icon, plus one MergeOrder
 * variable whose setter a subclass supplies. The static inflate and bind overloads all resolve to
 * the library's inflateInternal or bind call for item_merge_order and cast the result back. The
 * plain overloads pass DataBindingUtil's default component, and the deprecated ones take an
 * explicit component.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.MergeOrder;

public abstract class ItemMergeOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShowMoreGoods;

  /**
   * This binding sets nothing on this row, its text or its icon, so clicks and visibility are left
   * to whoever holds the binding.
   */
  @NonNull
  public final LinearLayout llShowMoreGoods;

  /**
   * Exposed so the holder can attach an adapter; no binding expression fills it.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvDealerName;

  @NonNull
  public final TextView tvGoodsCount;

  @NonNull
  public final TextView tvOrderAllPrice;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderPtype;

  @NonNull
  public final TextView tvShowMoreGoods;

  /**
   * The merged order shown by this item; it is null until setGoods is called, and getGoods reads
   * it back as-is.
   */
  @Bindable
  protected MergeOrder mGoods;

  protected ItemMergeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShowMoreGoods, LinearLayout llShowMoreGoods,
      RecyclerView recyclerList, TextView tvDealerName, TextView tvGoodsCount,
      TextView tvOrderAllPrice, TextView tvOrderPrice, TextView tvOrderPtype,
      TextView tvShowMoreGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShowMoreGoods = ivShowMoreGoods;
    this.llShowMoreGoods = llShowMoreGoods;
    this.recyclerList = recyclerList;
    this.tvDealerName = tvDealerName;
    this.tvGoodsCount = tvGoodsCount;
    this.tvOrderAllPrice = tvOrderAllPrice;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderPtype = tvOrderPtype;
    this.tvShowMoreGoods = tvShowMoreGoods;
  }

  /**
   * Implementations store the order, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setGoods(@Nullable MergeOrder goods);

  @Nullable
  public MergeOrder getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemMergeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMergeOrderBinding>inflateInternal(inflater, R.layout.item_merge_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMergeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMergeOrderBinding>inflateInternal(inflater, R.layout.item_merge_order, null, false, component);
  }

  /**
   * Wraps an already inflated item_merge_order view, using the default component.
   */
  public static ItemMergeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMergeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMergeOrderBinding)bind(component, view, R.layout.item_merge_order);
  }
}

/*
 * Typed handle over item_merge_order_info_detail. It exposes a RecyclerView, a LinearLayout named
 * tvCompany and a TextView named tvMergeOrderNo, and holds one OrderGoodsDTO variable whose setter
 * is left to a subclass. The static inflate and bind overloads all reduce to the library's
 * inflateInternal or bind call for this layout and cast the result back. The non-deprecated
 * overloads supply DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.OrderGoodsDTO;

public abstract class ItemMergeOrderInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Typed as a LinearLayout, so treat it as a container, not as text.
   */
  @NonNull
  public final LinearLayout tvCompany;

  @NonNull
  public final TextView tvMergeOrderNo;

  /**
   * The sub-order shown by this block: the subclass reads it when rebinding, and it is null until
   * set.
   */
  @Bindable
  protected OrderGoodsDTO mMergeSubOrder;

  protected ItemMergeOrderInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerList, LinearLayout tvCompany,
      TextView tvMergeOrderNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.tvCompany = tvCompany;
    this.tvMergeOrderNo = tvMergeOrderNo;
  }

  /**
   * Implementations store the value, set its dirty bit and request a rebind; null is allowed.
   */
  public abstract void setMergeSubOrder(@Nullable OrderGoodsDTO mergeSubOrder);

  @Nullable
  public OrderGoodsDTO getMergeSubOrder() {
    return mMergeSubOrder;
  }

  @NonNull
  public static ItemMergeOrderInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeOrderInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMergeOrderInfoDetailBinding>inflateInternal(inflater, R.layout.item_merge_order_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMergeOrderInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMergeOrderInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMergeOrderInfoDetailBinding>inflateInternal(inflater, R.layout.item_merge_order_info_detail, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static ItemMergeOrderInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMergeOrderInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMergeOrderInfoDetailBinding)bind(component, view, R.layout.item_merge_order_info_detail);
  }
}

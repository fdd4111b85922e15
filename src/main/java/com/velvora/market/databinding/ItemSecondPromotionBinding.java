/*
 * Exposes the views of the item_second_promotion layout as fields: two image views, two
 * LinearLayouts, two RecyclerViews and three text views. The layout declares no variable, so any
 * content these views show is set through these fields. The static inflate and bind methods obtain
 * the concrete binding through the data binding library. That binding locates the nine views and
 * passes them to the constructor.
 */
package com.velvora.market.databinding;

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

import com.velvora.market.R;

/**
 * Binding for the item_second_promotion layout.
 */
public abstract class ItemSecondPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icBackGift;

  @NonNull
  public final ImageView icBackShop;

  @NonNull
  public final LinearLayout promotionGiftItem;

  @NonNull
  public final LinearLayout promotionItem;

  /**
   * This is the support-library RecyclerView. Nothing here gives it a layout manager or an
   * adapter, so both must be assigned through this field.
   */
  @NonNull
  public final RecyclerView recyclerGiftList;

  @NonNull
  public final RecyclerView recyclerListGoods;

  @NonNull
  public final TextView tvGiftValue;

  @NonNull
  public final TextView tvGoodsValue;

  @NonNull
  public final TextView tvKey;

  /**
   * Takes the nine views in the order the subclass reads them from bindings slots 1 to 9, and
   * stores each one. The local field count goes to the base class.
   */
  protected ItemSecondPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icBackGift, ImageView icBackShop, LinearLayout promotionGiftItem,
      LinearLayout promotionItem, RecyclerView recyclerGiftList, RecyclerView recyclerListGoods,
      TextView tvGiftValue, TextView tvGoodsValue, TextView tvKey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBackGift = icBackGift;
    this.icBackShop = icBackShop;
    this.promotionGiftItem = promotionGiftItem;
    this.promotionItem = promotionItem;
    this.recyclerGiftList = recyclerGiftList;
    this.recyclerListGoods = recyclerListGoods;
    this.tvGiftValue = tvGiftValue;
    this.tvGoodsValue = tvGoodsValue;
    this.tvKey = tvKey;
  }

  @NonNull
  public static ItemSecondPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSecondPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the layout is also
    // added to root.
    return ViewDataBinding.<ItemSecondPromotionBinding>inflateInternal(inflater, R.layout.item_second_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSecondPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSecondPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no parent-based layout
    // parameters.
    return ViewDataBinding.<ItemSecondPromotionBinding>inflateInternal(inflater, R.layout.item_second_promotion, null, false, component);
  }

  @NonNull
  public static ItemSecondPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemSecondPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_second_promotion. The binding is found by that layout
    // id and cast to this type.
    return (ItemSecondPromotionBinding)bind(component, view, R.layout.item_second_promotion);
  }
}

/*
 * Declares the abstract binding for the item_sale_statist layout. It exposes one ImageView and
 * four TextViews looked up by id, plus a nullable ShoppingGoodsVo variable named item. The static
 * inflate overloads create the layout and the bind overloads attach to an existing root. Each one
 * forwards R.layout.item_sale_statist, with DataBindingUtil's default component when none is
 * given, so the base class can return the matching concrete binding. The views are public and
 * final, so callers can fill them directly. The concrete class decides through setItem whether the
 * variable drives them.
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
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;

public abstract class ItemSaleStatistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgGoods;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * The value stored by setItem; getItem returns it as is, and it may be null.
   */
  @Bindable
  protected ShoppingGoodsVo mItem;

  /**
   * The concrete constructor casts the mapped views in this parameter order: image, title, number,
   * price, then total money.
   */
  protected ItemSaleStatistBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgGoods, TextView tvGoodsTitle, TextView tvNum, TextView tvPrice, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoods = imgGoods;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTotalMoney = tvTotalMoney;
  }

  public abstract void setItem(@Nullable ShoppingGoodsVo item);

  @Nullable
  public ShoppingGoodsVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSaleStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root as its
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSaleStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass registered for R.layout.item_sale_statist, typed as this
    // abstract class.
    return ViewDataBinding.<ItemSaleStatistBinding>inflateInternal(inflater, R.layout.item_sale_statist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleStatistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root is detached and has no parent
    // layout params.
    return ViewDataBinding.<ItemSaleStatistBinding>inflateInternal(inflater, R.layout.item_sale_statist, null, false, component);
  }

  public static ItemSaleStatistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleStatistBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_sale_statist layout; otherwise the cast cannot
    // hold.
    return (ItemSaleStatistBinding)bind(component, view, R.layout.item_sale_statist);
  }
}

/*
 * Declares the abstract binding for the item_sale_statist_header layout, which exposes three
 * TextViews looked up by id and declares no variables. The inflate overloads create the layout,
 * optionally under a parent. The bind overloads wrap an existing root. Each forwards
 * R.layout.item_sale_statist_header so the base class returns the matching concrete class. Because
 * there are no variables, the text views are reachable only through these public fields and are
 * filled by the caller.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ItemSaleStatistHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvSaleNum;

  @NonNull
  public final TextView tvTotalMoney;

  /**
   * The concrete constructor passes the views in the order goods number, sale number, then total
   * money, matching the slot order of its id table.
   */
  protected ItemSaleStatistHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGoodsNum, TextView tvSaleNum, TextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsNum = tvGoodsNum;
    this.tvSaleNum = tvSaleNum;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static ItemSaleStatistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemSaleStatistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass registered for this layout id, typed as this abstract class.
    return ViewDataBinding.<ItemSaleStatistHeaderBinding>inflateInternal(inflater, R.layout.item_sale_statist_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaleStatistHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false; the caller must add the root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaleStatistHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the attached variant; only the parent handling differs.
    return ViewDataBinding.<ItemSaleStatistHeaderBinding>inflateInternal(inflater, R.layout.item_sale_statist_header, null, false, component);
  }

  public static ItemSaleStatistHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaleStatistHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_sale_statist_header layout.
    return (ItemSaleStatistHeaderBinding)bind(component, view, R.layout.item_sale_statist_header);
  }
}

/*
 * Declares the binding for the item_category_manage layout: two text views for a category name and
 * a goods count, and a bindable ShopGoodsCategoryDto item whose setter the subclass supplies. The
 * static inflate overloads create the layout, optionally under a parent. The bind overloads attach
 * to a view already inflated from it. Every path passes the item_category_manage id to
 * ViewDataBinding, with DataBindingUtil's default component when none is given.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public abstract class ItemCategoryManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvGoodsNum;

  /**
   * Set only through setItem. The executeBindings of ItemCategoryManageBindingImpl never reads
   * this field, so it does not drive the two text views.
   */
  @Bindable
  protected ShopGoodsCategoryDto mItem;

  protected ItemCategoryManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCategoryName, TextView tvGoodsNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCategoryName = tvCategoryName;
    this.tvGoodsNum = tvGoodsNum;
  }

  /**
   * In ItemCategoryManageBindingImpl this only assigns mItem.
   */
  public abstract void setItem(@Nullable ShopGoodsCategoryDto item);

  @Nullable
  public ShopGoodsCategoryDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, together with the item_category_manage id.
    return ViewDataBinding.<ItemCategoryManageBinding>inflateInternal(inflater, R.layout.item_category_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemCategoryManageBinding>inflateInternal(inflater, R.layout.item_category_manage, null, false, component);
  }

  public static ItemCategoryManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of an existing view by this layout id and casts it to this type.
    return (ItemCategoryManageBinding)bind(component, view, R.layout.item_category_manage);
  }
}

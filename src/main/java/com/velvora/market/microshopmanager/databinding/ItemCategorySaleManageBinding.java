/*
 * Abstract view binding for the item_category_sale_manage layout. It exposes the delete and edit
 * ImageViews as public final fields and keeps one bindable ShopGoodsCategoryDto. The static
 * inflate and bind methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. The concrete subclass supplies setItem and the category-name update.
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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public abstract class ItemCategorySaleManageBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the delete icon directly; no binding in the subclass changes it
   * from the item.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * Holds the item most recently passed to setItem, null before that, and is returned as is by
   * getItem.
   */
  @Bindable
  protected ShopGoodsCategoryDto mItem;

  /**
   * The subclass passes the views it found at binding slots 1 and 2 as ivDelete and ivEdit, with a
   * local field count of 0.
   */
  protected ItemCategorySaleManageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
  }

  /**
   * Implementations store the item, set dirty flag 0x1 and request a rebind that redraws the
   * category name.
   */
  public abstract void setItem(@Nullable ShopGoodsCategoryDto item);

  @Nullable
  public ShopGoodsCategoryDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategorySaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so the deprecated overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySaleManageBinding>inflateInternal(inflater, R.layout.item_category_sale_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySaleManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySaleManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root receives no container layout params and stays unattached.
    return ViewDataBinding.<ItemCategorySaleManageBinding>inflateInternal(inflater, R.layout.item_category_sale_manage, null, false, component);
  }

  public static ItemCategorySaleManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySaleManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of this layout, because the result is cast to this binding
    // type.
    return (ItemCategorySaleManageBinding)bind(component, view, R.layout.item_category_sale_manage);
  }
}

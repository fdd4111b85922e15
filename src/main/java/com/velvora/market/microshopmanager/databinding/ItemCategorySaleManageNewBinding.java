/*
 * Abstract view binding for the item_category_sale_manage_new layout. It exposes delete and edit
 * ImageViews and a RecyclerView as public final fields, along with one bindable
 * ShopGoodsCategoryDto. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The library then
 * returns the concrete subclass, which implements setItem and writes the category name.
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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public abstract class ItemCategorySaleManageNewBinding extends ViewDataBinding {
  /**
   * Public for direct access by callers; no binding in the subclass changes either icon from the
   * item.
   */
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  /**
   * The subclass only captures this RecyclerView and gives it no adapter or data, so callers must
   * configure it themselves.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Returned unchanged by getItem; it is null until setItem runs, and setItem is its only writer
   * in the subclass.
   */
  @Bindable
  protected ShopGoodsCategoryDto mItem;

  /**
   * The subclass supplies these views from binding slots 1, 2 and 3, with a local field count of
   * 0.
   */
  protected ItemCategorySaleManageNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete, ImageView ivEdit, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.recycler = recycler;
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
  public static ItemCategorySaleManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and leaves the inflation itself to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCategorySaleManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategorySaleManageNewBinding>inflateInternal(inflater, R.layout.item_category_sale_manage_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategorySaleManageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategorySaleManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, the root gets no container layout params and stays detached.
    return ViewDataBinding.<ItemCategorySaleManageNewBinding>inflateInternal(inflater, R.layout.item_category_sale_manage_new, null, false, component);
  }

  public static ItemCategorySaleManageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategorySaleManageNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the returned binding is cast to this type.
    return (ItemCategorySaleManageNewBinding)bind(component, view, R.layout.item_category_sale_manage_new);
  }
}

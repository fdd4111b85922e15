/*
 * Abstract view binding for the item_category_manage_new_second layout. It holds one bindable
 * ShopGoodsCategoryDto and offers static factories that either inflate that layout or attach to a
 * view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The library then returns the concrete subclass,
 * which implements setItem and the text update.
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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;

public abstract class ItemCategoryManageNewSecondBinding extends ViewDataBinding {
  /**
   * Read back unchanged by getItem and written by the subclass's setItem; null until an item is
   * set.
   */
  @Bindable
  protected ShopGoodsCategoryDto mItem;

  protected ItemCategoryManageNewSecondBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so a null item clears the
   * shown name on the next pass.
   */
  public abstract void setItem(@Nullable ShopGoodsCategoryDto item);

  @Nullable
  public ShopGoodsCategoryDto getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryManageNewSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; callers needing another component must use the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCategoryManageNewSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryManageNewSecondBinding>inflateInternal(inflater, R.layout.item_category_manage_new_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryManageNewSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryManageNewSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ItemCategoryManageNewSecondBinding>inflateInternal(inflater, R.layout.item_category_manage_new_second, null, false, component);
  }

  public static ItemCategoryManageNewSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryManageNewSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this binding type.
    return (ItemCategoryManageNewSecondBinding)bind(component, view, R.layout.item_category_manage_new_second);
  }
}

/*
 * Typed handle for the item_store_merge layout. It exposes an image view and a container layout
 * and holds a bindable StoreItem under the goodsStore variable, with the setter left to the
 * subclass. The static inflate overloads create the view tree, and bind wraps an existing one.
 * Overloads without a component pass the default data binding component on to the ones that take
 * it.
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
import android.widget.LinearLayout;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreItem;

public abstract class ItemStoreMergeBinding extends ViewDataBinding {
  /**
   * Views found by id and assigned once in the constructor; public so callers can use them
   * directly.
   */
  @NonNull
  public final ImageView cbCheckShop;

  @NonNull
  public final LinearLayout llCheck;

  /**
   * Typed as StoreItem; the subclass reads its storeGroupResultDTO when it binds.
   */
  @Bindable
  protected StoreItem mGoodsStore;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; both views arrive
   * already found.
   */
  protected ItemStoreMergeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cbCheckShop, LinearLayout llCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckShop = cbCheckShop;
    this.llCheck = llCheck;
  }

  public abstract void setGoodsStore(@Nullable StoreItem goodsStore);

  @Nullable
  public StoreItem getGoodsStore() {
    return mGoodsStore;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ItemStoreMergeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemStoreMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreMergeBinding>inflateInternal(inflater, R.layout.item_store_merge, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static ItemStoreMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreMergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreMergeBinding>inflateInternal(inflater, R.layout.item_store_merge, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_store_merge instead of creating a new one.
   */
  public static ItemStoreMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreMergeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreMergeBinding)bind(component, view, R.layout.item_store_merge);
  }
}

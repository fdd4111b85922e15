/*
 * Typed handle for the item_store_and_classify layout. It exposes the checkable image view and
 * holds two bindable variables, a GoodsStoreVO and a Boolean. Their setters are left to the
 * subclass, which recomputes the views from them. The static inflate and bind methods create or
 * attach an instance, and each overload without a component fills in the default data binding
 * component before delegating.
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
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;

public abstract class ItemStoreAndClassifyBinding extends ViewDataBinding {
  /**
   * View with id cb_check_shop, assigned once in the constructor and public so callers can use it
   * directly.
   */
  @NonNull
  public final ImageView cbCheckShop;

  /**
   * Last value passed to setGoodsStore, null until set, and read by the subclass each time it
   * rebinds.
   */
  @Bindable
  protected GoodsStoreVO mGoodsStore;

  /**
   * Decides which name the subclass shows; a null value is treated as false when bound.
   */
  @Bindable
  protected Boolean mIsStoke;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the image view
   * arrives already found in the inflated tree.
   */
  protected ItemStoreAndClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cbCheckShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckShop = cbCheckShop;
  }

  public abstract void setGoodsStore(@Nullable GoodsStoreVO goodsStore);

  @Nullable
  public GoodsStoreVO getGoodsStore() {
    return mGoodsStore;
  }

  public abstract void setIsStoke(@Nullable Boolean isStoke);

  @Nullable
  public Boolean getIsStoke() {
    return mIsStoke;
  }

  /**
   * root supplies layout parameters for the inflated view and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static ItemStoreAndClassifyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemStoreAndClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreAndClassifyBinding>inflateInternal(inflater, R.layout.item_store_and_classify, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ItemStoreAndClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreAndClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreAndClassifyBinding>inflateInternal(inflater, R.layout.item_store_and_classify, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_store_and_classify instead of inflating a new one.
   */
  public static ItemStoreAndClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreAndClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreAndClassifyBinding)bind(component, view, R.layout.item_store_and_classify);
  }
}

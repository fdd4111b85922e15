/*
 * Abstract binding for the item_shop row that exposes eight child views as final fields and keeps
 * the bound StoreItem. The static inflate and bind methods create or attach an instance for
 * R.layout.item_shop and cast it to this type. A subclass fills in setStoreItem and decides which
 * of these views receive data.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreItem;

public abstract class ItemShopBinding extends android.databinding.ViewDataBinding {
  /**
   * Bound row model: null until a setter call, and returned unchanged by getStoreItem.
   */
  @Bindable
  protected StoreItem mStoreItem;

  public final ImageView imgArrow;

  public final ImageView ivScopEmpty;

  public final ImageView ivStoreIcon;

  public final TextView lableReason;

  public final TextView lableState;

  public final TextView tvReason;

  public final TextView tvState;

  public final TextView tvStoreName;

  /**
   * Views arrive in alphabetical field order, not layout order. The subclass maps each slot index
   * to a parameter position, so a change to the order here must be mirrored there.
   */
  protected ItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, ImageView ivScopEmpty, ImageView ivStoreIcon, TextView lableReason,
      TextView lableState, TextView tvReason, TextView tvState, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.ivScopEmpty = ivScopEmpty;
    this.ivStoreIcon = ivStoreIcon;
    this.lableReason = lableReason;
    this.lableState = lableState;
    this.tvReason = tvReason;
    this.tvState = tvState;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setStoreItem(StoreItem storeItem);

  public StoreItem getStoreItem() {
    return mStoreItem;
  }

  public static ItemShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(). The layout is
   * inflated against root and added to it only when attachToRoot is true.
   */
  @Deprecated
  public static ItemShopBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop, root, attachToRoot, bindingComponent);
  }
  public static ItemShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemShopBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_shop, null, false, bindingComponent);
  }
  public static ItemShopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Wraps a view already inflated from item_shop instead of inflating a new one.
   */
  @Deprecated
  public static ItemShopBinding bind(View view, Object bindingComponent) {
    return (ItemShopBinding)bind(bindingComponent, view, R.layout.item_shop);
  }
}

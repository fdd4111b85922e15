/*
 * Abstract binding for the item_select_store layout, holding one TextView and the bound
 * StoreGroupResultDTO. Its static inflate and bind methods build or attach an instance by layout
 * id through ViewDataBinding and cast the result to this type. The concrete subclass supplies
 * setStoreItem and the step that copies the store name into the view.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;

public abstract class ItemSelectStoreBinding extends android.databinding.ViewDataBinding {
  /**
   * Current store record: only the subclass setter writes it, and getStoreItem returns it as it
   * is, null included.
   */
  @Bindable
  protected StoreGroupResultDTO mStoreItem;

  public final TextView tvStore;

  protected ItemSelectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStore = tvStore;
  }

  public abstract void setStoreItem(StoreGroupResultDTO storeItem);

  public StoreGroupResultDTO getStoreItem() {
    return mStoreItem;
  }

  public static ItemSelectStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The overloads without a component pass DataBindingUtil.getDefaultComponent() here, and
   * attachToRoot decides whether the new view is added to root.
   */
  @Deprecated
  public static ItemSelectStoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ItemSelectStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_store, root, attachToRoot, bindingComponent);
  }
  public static ItemSelectStoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @Deprecated
  public static ItemSelectStoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    return (ItemSelectStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_select_store, null, false, bindingComponent);
  }
  public static ItemSelectStoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectStoreBinding bind(View view, Object bindingComponent) {
    return (ItemSelectStoreBinding)bind(bindingComponent, view, R.layout.item_select_store);
  }
}

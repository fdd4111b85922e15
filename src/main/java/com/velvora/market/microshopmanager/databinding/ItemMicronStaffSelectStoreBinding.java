/*
 * Declares the binding type for the item_micron_staff_select_store layout. It exposes the cbCheck
 * check box, keeps the bound StoreItem in the @Bindable mItem field, and supplies static inflate
 * and bind factories. Subclasses implement setItem to store the item and schedule a rebind.
 * getItem returns whatever was last stored, or null before any set.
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
import android.widget.CheckBox;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreItem;

public abstract class ItemMicronStaffSelectStoreBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @Bindable
  protected StoreItem mItem;

  protected ItemMicronStaffSelectStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
  }

  /**
   * This is abstract so the concrete binding can mark itself dirty and request a rebind along with
   * storing the value.
   */
  public abstract void setItem(@Nullable StoreItem item);

  @Nullable
  public StoreItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMicronStaffSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMicronStaffSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and attachToRoot decides whether the row is also
    // added to it.
    return ViewDataBinding.<ItemMicronStaffSelectStoreBinding>inflateInternal(inflater, R.layout.item_micron_staff_select_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMicronStaffSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMicronStaffSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the row is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemMicronStaffSelectStoreBinding>inflateInternal(inflater, R.layout.item_micron_staff_select_store, null, false, component);
  }

  public static ItemMicronStaffSelectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMicronStaffSelectStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_micron_staff_select_store.
    return (ItemMicronStaffSelectStoreBinding)bind(component, view, R.layout.item_micron_staff_select_store);
  }
}

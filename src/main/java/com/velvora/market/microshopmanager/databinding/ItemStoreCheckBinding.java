/*
 * Typed handle for the item_store_check layout. It exposes the check box and the store name text
 * view, and holds a bindable StoreItem whose setter the subclass implements. The static inflate
 * overloads create the view tree and the binding together, while bind wraps a tree that already
 * exists. The overloads without a component use the default data binding component.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StoreItem;

public abstract class ItemStoreCheckBinding extends ViewDataBinding {
  /**
   * Public view assigned once in the constructor, so callers set its state directly.
   */
  @NonNull
  public final CheckBox check;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Last StoreItem passed to setStoreItem, null until set and returned by getStoreItem.
   */
  @Bindable
  protected StoreItem mStoreItem;

  /**
   * Both views arrive already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ItemStoreCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setStoreItem(@Nullable StoreItem storeItem);

  @Nullable
  public StoreItem getStoreItem() {
    return mStoreItem;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCheckBinding>inflateInternal(inflater, R.layout.item_store_check, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller adds the returned root view to a container itself.
   */
  @NonNull
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreCheckBinding>inflateInternal(inflater, R.layout.item_store_check, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_store_check instead of creating a new one.
   */
  public static ItemStoreCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreCheckBinding)bind(component, view, R.layout.item_store_check);
  }
}

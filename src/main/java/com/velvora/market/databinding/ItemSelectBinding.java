/*
 * Provides a typed binding for the item_select layout that holds one bindable Item. inflate
 * creates the views from that layout, and bind attaches to an already inflated view. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated ones. Those cast the result of the base class's inflateInternal or bind. Subclasses
 * implement setItem and must store into mItem so that getItem sees the value.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.vo.Item;

public abstract class ItemSelectBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setItem stores an Item, and getItem simply returns this field.
   */
  @Bindable
  protected Item mItem;

  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Item getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Item item);

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSelectBinding)inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemSelectBinding)inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}

/*
 * Provides a typed binding for the item_phone layout that holds one bindable Item. The static
 * inflate overloads build the view tree from that layout, and bind attaches to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones. Those call the base class's inflateInternal or bind with this
 * layout id and cast the result. A subclass implements setItem, which has to store into mItem so
 * that getItem returns it.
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

public abstract class ItemPhoneBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setItem stores a value, and getItem returns whatever was last
   * stored here.
   */
  @Bindable
  protected Item mItem;

  protected ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public Item getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable Item item);

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPhoneBinding)inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemPhoneBinding)inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }

  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
  }
}

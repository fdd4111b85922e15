/*
 * Declares the binding for the item_text layout: it exposes the edit icon by its id and holds the
 * bound Item, while a subclass renders the item and watches it for changes. The static inflate and
 * bind overloads without a component forward to the deprecated ones, passing DataBindingUtil's
 * default component. Those call the library's inflateInternal or bind with R.layout.item_text.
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
import android.widget.ImageView;

import com.velvora.market.R;
import com.velvora.market.vo.Item;

/**
 * Binding for the item_text layout.
 */
public abstract class ItemTextBinding extends ViewDataBinding {
  /**
   * Direct handle to the icon; no bound expression writes to it, so callers configure it
   * themselves.
   */
  @NonNull
  public final ImageView icTextEdit;

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  @Bindable
  protected Item mItem;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTextEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTextEdit = icTextEdit;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextBinding>inflateInternal(inflater, R.layout.item_text, null, false, component);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_text.
    return (ItemTextBinding)bind(component, view, R.layout.item_text);
  }
}

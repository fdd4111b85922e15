/*
 * Declares the binding type for the item_mer_img layout. It exposes the icon ImageView found by
 * id, keeps the bound Item, and provides static inflate and bind factories. The non-deprecated
 * factories pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand the layout id R.layout.item_mer_img to the library so it builds the concrete binding.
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
 * Binding for the item_mer_img layout.
 */
public abstract class ItemMerImgBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the slot the subclass maps by id, and non-null for
   * the life of the binding.
   */
  @NonNull
  public final ImageView ivIcon;

  @Bindable
  protected Item mItem;

  /**
   * The subclass passes the ImageView it resolved. The int is how many observable fields it
   * tracks; the concrete class passes 0.
   */
  protected ItemMerImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(@Nullable Item item);

  @Nullable
  public Item getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMerImgBinding>inflateInternal(inflater, R.layout.item_mer_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMerImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerImgBinding>inflateInternal(inflater, R.layout.item_mer_img, null, false, component);
  }

  @NonNull
  public static ItemMerImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMerImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMerImgBinding)bind(component, view, R.layout.item_mer_img);
  }
}

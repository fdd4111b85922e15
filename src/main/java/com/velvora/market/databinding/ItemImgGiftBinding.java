/*
 * Gives callers a typed handle on the item_img_gift layout. Its one bound variable, an ImgGift, is
 * held in a protected @Bindable field that the implementation of the abstract setter writes.
 * Callers obtain the binding through the inflate or bind factories, which all end in the data
 * binding library with this layout's resource id, and then pass the gift through setImgGift.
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
import com.velvora.market.vo.ImgGift;

/**
 * Binding for the item_img_gift layout.
 */
public abstract class ItemImgGiftBinding extends ViewDataBinding {
  /**
   * Null until setImgGift is called. getImgGift returns the stored reference as it is.
   */
  @Bindable
  protected ImgGift mImgGift;

  /**
   * The base class receives the local field count unchanged. This class adds no view fields of its
   * own.
   */
  protected ItemImgGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgGift(@Nullable ImgGift imgGift);

  @Nullable
  public ImgGift getImgGift() {
    return mImgGift;
  }

  @NonNull
  public static ItemImgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemImgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemImgGiftBinding>inflateInternal(inflater, R.layout.item_img_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemImgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts detached.
    return ViewDataBinding.<ItemImgGiftBinding>inflateInternal(inflater, R.layout.item_img_gift, null, false, component);
  }

  @NonNull
  public static ItemImgGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemImgGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_img_gift.
    return (ItemImgGiftBinding)bind(component, view, R.layout.item_img_gift);
  }
}

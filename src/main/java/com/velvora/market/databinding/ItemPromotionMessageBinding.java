/*
 * Declares the binding type for the item_promotion_message layout, keeping one
 * DistributorVO.Promotion and offering static factories to inflate the layout or bind an existing
 * view. The non-deprecated inflate and bind overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Those call the library with
 * R.layout.item_promotion_message, which yields the concrete binding for that layout.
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
import com.velvora.market.vo.DistributorVO.Promotion;

/**
 * Binding for the item_promotion_message layout.
 */
public abstract class ItemPromotionMessageBinding extends ViewDataBinding {
  /**
   * Stored by the concrete setPromotionMessage, which then reports property 99 so that listeners
   * on this binding see the change.
   */
  @Bindable
  protected Promotion mPromotionMessage;

  /**
   * No view references are passed up because this layout exposes no id-mapped views, and the field
   * count is 0 in the concrete class.
   */
  protected ItemPromotionMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPromotionMessage(@Nullable Promotion promotionMessage);

  @Nullable
  public Promotion getPromotionMessage() {
    return mPromotionMessage;
  }

  @NonNull
  public static ItemPromotionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added under root at once, but the returned
    // binding's root is still the layout's own root view.
    return ViewDataBinding.<ItemPromotionMessageBinding>inflateInternal(inflater, R.layout.item_promotion_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionMessageBinding>inflateInternal(inflater, R.layout.item_promotion_message, null, false, component);
  }

  @NonNull
  public static ItemPromotionMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromotionMessageBinding)bind(component, view, R.layout.item_promotion_message);
  }
}

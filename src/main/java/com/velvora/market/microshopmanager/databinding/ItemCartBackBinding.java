/*
 * Declares the binding for the item_cart_back layout: two image views exposed as final fields and
 * one bindable BankCard variable. The variable's setter is left to the subclass, which marks the
 * change and schedules a rebind. All static inflate and bind overloads end in ViewDataBinding with
 * the item_cart_back layout id. Those without a component fill in DataBindingUtil's default
 * component.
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
import android.widget.ImageView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.BankCard;

public abstract class ItemCartBackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheckShop;

  @NonNull
  public final ImageView imgCard;

  /**
   * Written by setBankCard in ItemCartBackBindingImpl and returned unchanged by getBankCard.
   */
  @Bindable
  protected BankCard mBankCard;

  protected ItemCartBackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cbCheckShop, ImageView imgCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckShop = cbCheckShop;
    this.imgCard = imgCard;
  }

  /**
   * ItemCartBackBindingImpl implements this: it stores the card, raises bit 0x1, notifies
   * BR.bankCard and requests a rebind.
   */
  public abstract void setBankCard(@Nullable BankCard bankCard);

  @Nullable
  public BankCard getBankCard() {
    return mBankCard;
  }

  @NonNull
  public static ItemCartBackBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCartBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflation step unchanged.
    return ViewDataBinding.<ItemCartBackBinding>inflateInternal(inflater, R.layout.item_cart_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent and no attachment.
    return ViewDataBinding.<ItemCartBackBinding>inflateInternal(inflater, R.layout.item_cart_back, null, false, component);
  }

  public static ItemCartBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an already inflated view by the item_cart_back layout id, then casts
    // it to this type.
    return (ItemCartBackBinding)bind(component, view, R.layout.item_cart_back);
  }
}

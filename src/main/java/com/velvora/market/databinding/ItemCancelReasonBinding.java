/*
 * Gives typed access to the merchant selection check box of item_cancel_reason and holds two
 * bindable values: a CancelReason and a Boolean selection state. Both setters are abstract, so the
 * implementation decides how a new value reaches the layout, while the getters return whatever was
 * last stored. Bindings are obtained through the static inflate and bind methods, which tie the
 * binding to R.layout.item_cancel_reason and fill in DataBindingUtil's default component when none
 * is given.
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
import android.widget.CheckBox;

import com.velvora.market.R;
import com.velvora.market.vo.CancelReason;

/**
 * Binding for the item_cancel_reason layout.
 */
public abstract class ItemCancelReasonBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbMerchantSelect;

  /**
   * Reason shown in the row; null until setReason is called.
   */
  @Bindable
  protected CancelReason mReason;

  /**
   * A boxed Boolean, so null is a third state alongside true and false, and it is the value until
   * setSelected runs.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Keeps the check box located by the implementation; the field is final.
   */
  protected ItemCancelReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbMerchantSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMerchantSelect = cbMerchantSelect;
  }

  /**
   * Abstract so the implementation can record the change and refresh; null is accepted.
   */
  public abstract void setReason(@Nullable CancelReason reason);

  @Nullable
  public CancelReason getReason() {
    return mReason;
  }

  /**
   * Same contract as setReason, applied to the selection state.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cancel_reason under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemCancelReasonBinding>inflateInternal(inflater, R.layout.item_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCancelReasonBinding>inflateInternal(inflater, R.layout.item_cancel_reason, null, false, component);
  }

  @NonNull
  public static ItemCancelReasonBinding bind(@NonNull View view) {
    // Binds to views already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemCancelReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_cancel_reason.
    return (ItemCancelReasonBinding)bind(component, view, R.layout.item_cancel_reason);
  }
}

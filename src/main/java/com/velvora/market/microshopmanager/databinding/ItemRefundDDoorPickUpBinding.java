/*
 * Connects the item_refund_d_door_pick_up layout to a RefundDetailsItemUp, which holds the door
 * pick-up contact, address and time for a refund. The class stores the nine text views and the
 * bound item, and leaves setData to its concrete subclass. The static inflate overloads build a
 * new view tree for this layout. bind wraps a tree that already exists. Both routes go through
 * ViewDataBinding with this layout's resource id.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemUp;

public abstract class ItemRefundDDoorPickUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRefundPickUpAddress;

  @NonNull
  public final TextView tvRefundPickUpAddressValue;

  @NonNull
  public final TextView tvRefundPickUpDate;

  @NonNull
  public final TextView tvRefundPickUpDateValue;

  @NonNull
  public final TextView tvRefundPickUpPeople;

  @NonNull
  public final TextView tvRefundPickUpPeopleValue;

  @NonNull
  public final TextView tvRefundPickUpPhone;

  @NonNull
  public final TextView tvRefundPickUpPhoneValue;

  /**
   * The pick-up item shown by this row. It is null until the subclass's setData stores one, and
   * getData returns it as it is.
   */
  @Bindable
  protected RefundDetailsItemUp mData;

  /**
   * Takes the views that the subclass has already resolved. The label views and the value views
   * are separate fields, so their visibility can be set one by one.
   */
  protected ItemRefundDDoorPickUpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItemTitle, TextView tvRefundPickUpAddress,
      TextView tvRefundPickUpAddressValue, TextView tvRefundPickUpDate,
      TextView tvRefundPickUpDateValue, TextView tvRefundPickUpPeople,
      TextView tvRefundPickUpPeopleValue, TextView tvRefundPickUpPhone,
      TextView tvRefundPickUpPhoneValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemTitle = tvItemTitle;
    this.tvRefundPickUpAddress = tvRefundPickUpAddress;
    this.tvRefundPickUpAddressValue = tvRefundPickUpAddressValue;
    this.tvRefundPickUpDate = tvRefundPickUpDate;
    this.tvRefundPickUpDateValue = tvRefundPickUpDateValue;
    this.tvRefundPickUpPeople = tvRefundPickUpPeople;
    this.tvRefundPickUpPeopleValue = tvRefundPickUpPeopleValue;
    this.tvRefundPickUpPhone = tvRefundPickUpPhone;
    this.tvRefundPickUpPhoneValue = tvRefundPickUpPhoneValue;
  }

  /**
   * Stores the item and marks the binding for rebinding. A null item is accepted.
   */
  public abstract void setData(@Nullable RefundDetailsItemUp data);

  @Nullable
  public RefundDetailsItemUp getData() {
    return mData;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent(), so callers never
   * have to pass one.
   */
  @NonNull
  public static ItemRefundDDoorPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDDoorPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the given root and attachToRoot with the usual LayoutInflater meaning,
    // and attaches the binding to the new view tree.
    return ViewDataBinding.<ItemRefundDDoorPickUpBinding>inflateInternal(inflater, R.layout.item_refund_d_door_pick_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDDoorPickUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDDoorPickUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent layout params until it is added to a
    // container.
    return ViewDataBinding.<ItemRefundDDoorPickUpBinding>inflateInternal(inflater, R.layout.item_refund_d_door_pick_up, null, false, component);
  }

  /**
   * view must be the root of an item_refund_d_door_pick_up layout.
   */
  public static ItemRefundDDoorPickUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDDoorPickUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this binding type.
    return (ItemRefundDDoorPickUpBinding)bind(component, view, R.layout.item_refund_d_door_pick_up);
  }
}

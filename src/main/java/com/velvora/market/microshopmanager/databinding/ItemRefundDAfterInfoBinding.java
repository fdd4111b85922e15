/*
 * Connects the item_refund_d_after_info layout to a RefundDetailsItemAfterInfo. This abstract
 * class holds the layout's views and the bound item, and a concrete subclass implements setData
 * and writes the item's values into the views. Callers get an instance in one of two ways. They
 * can inflate the layout through a static inflate overload, or wrap a view that is already
 * inflated with bind. Both routes pass this layout's resource id to ViewDataBinding, which returns
 * the matching binding. After that, setData plus the base class's rebind pass fills the text
 * views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemAfterInfo;

/**
 * Every view field is final and set once in the constructor, so a list holder can keep the binding
 * and reach the views directly, without looking them up by id again.
 */
public abstract class ItemRefundDAfterInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRefundPic;

  @NonNull
  public final TextView tvApplyDate;

  @NonNull
  public final TextView tvApplyDateValue;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvRefundDesc;

  @NonNull
  public final TextView tvRefundDescValue;

  @NonNull
  public final TextView tvRefundInfo;

  @NonNull
  public final TextView tvRefundInfoValue;

  @NonNull
  public final TextView tvRefundNum;

  @NonNull
  public final TextView tvRefundNumValue;

  @NonNull
  public final TextView tvRefundOrderNum;

  @NonNull
  public final TextView tvRefundOrderNumCopy;

  @NonNull
  public final TextView tvRefundOrderNumValue;

  @NonNull
  public final TextView tvRefundType;

  @NonNull
  public final TextView tvRefundTypeValue;

  /**
   * The current bound item. It is null until setData runs, and getData returns it as it is.
   */
  @Bindable
  protected RefundDetailsItemAfterInfo mData;

  /**
   * Receives views that the subclass has already resolved and stores them. _localFieldCount is the
   * number of observable fields the base class must watch; the subclass passes 0.
   */
  protected ItemRefundDAfterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRefundPic, TextView tvApplyDate, TextView tvApplyDateValue,
      TextView tvItemTitle, TextView tvRefundDesc, TextView tvRefundDescValue,
      TextView tvRefundInfo, TextView tvRefundInfoValue, TextView tvRefundNum,
      TextView tvRefundNumValue, TextView tvRefundOrderNum, TextView tvRefundOrderNumCopy,
      TextView tvRefundOrderNumValue, TextView tvRefundType, TextView tvRefundTypeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRefundPic = rvRefundPic;
    this.tvApplyDate = tvApplyDate;
    this.tvApplyDateValue = tvApplyDateValue;
    this.tvItemTitle = tvItemTitle;
    this.tvRefundDesc = tvRefundDesc;
    this.tvRefundDescValue = tvRefundDescValue;
    this.tvRefundInfo = tvRefundInfo;
    this.tvRefundInfoValue = tvRefundInfoValue;
    this.tvRefundNum = tvRefundNum;
    this.tvRefundNumValue = tvRefundNumValue;
    this.tvRefundOrderNum = tvRefundOrderNum;
    this.tvRefundOrderNumCopy = tvRefundOrderNumCopy;
    this.tvRefundOrderNumValue = tvRefundOrderNumValue;
    this.tvRefundType = tvRefundType;
    this.tvRefundTypeValue = tvRefundTypeValue;
  }

  /**
   * Null is accepted. On the next bind, a null item writes null text into each value view.
   */
  public abstract void setData(@Nullable RefundDetailsItemAfterInfo data);

  @Nullable
  public RefundDetailsItemAfterInfo getData() {
    return mData;
  }

  /**
   * With a parent as root and attachToRoot false, LayoutInflater gives the item its layout params
   * from the parent but does not add it, which suits list adapters.
   */
  @NonNull
  public static ItemRefundDAfterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDAfterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this one layout id, so every factory method
    // builds the same view tree.
    return ViewDataBinding.<ItemRefundDAfterInfoBinding>inflateInternal(inflater, R.layout.item_refund_d_after_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDAfterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDAfterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and no attachment, so its root has no layout params from
    // a container until one adds it.
    return ViewDataBinding.<ItemRefundDAfterInfoBinding>inflateInternal(inflater, R.layout.item_refund_d_after_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_refund_d_after_info layout.
   */
  public static ItemRefundDAfterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDAfterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, and the cast narrows it
    // to this type.
    return (ItemRefundDAfterInfoBinding)bind(component, view, R.layout.item_refund_d_after_info);
  }
}

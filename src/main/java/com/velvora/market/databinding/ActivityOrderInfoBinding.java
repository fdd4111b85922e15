/*
 * Gives typed access to the order-info layout's views, covering order state, address, logistics,
 * reject and cancel sections, plus a bindable OrderType. The factories inflate or bind
 * R.layout.activity_order_info and return this abstract type. The subclass passes every view
 * through the constructor in one fixed order and implements setOrderState; getOrderState reads the
 * stored value back.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.common.widget.RotateTextView;
import com.velvora.market.ui.widget.NoScrollListView;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  /**
   * Container for the bottom action buttons.
   */
  @NonNull
  public final LinearLayout actionBottom;

  @NonNull
  public final TextView btnGoBuy;

  @NonNull
  public final RelativeLayout btnLookTmsNew;

  @NonNull
  public final TextView btnLooksTms;

  @NonNull
  public final TextView btnToCancle;

  @NonNull
  public final TextView btnToPay;

  /**
   * Container for the cancel-related texts, separate from the reject list views.
   */
  @NonNull
  public final RelativeLayout cancelView;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final TextView lableCancelTime;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineReject;

  @NonNull
  public final RecyclerView recyclerText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rejectRecyclerText;

  /**
   * The reject list is a NoScrollListView, unlike the other lists, which are RecyclerViews.
   */
  @NonNull
  public final NoScrollListView rejectRecyclerView;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvCancelLable;

  @NonNull
  public final TextView tvCancelReason;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvName;

  /**
   * A RotateTextView, not a plain TextView, so code relying on its rotation must keep this type.
   */
  @NonNull
  public final RotateTextView tvOrderType;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTkLable;

  @NonNull
  public final TextView tvTkProgress;

  @NonNull
  public final TextView tvTmsState;

  @NonNull
  public final TextView tvTmsTimestamp;

  /**
   * Holds the current order state; only setOrderState in the subclass writes it, and it may be
   * null.
   */
  @Bindable
  protected OrderType mOrderState;

  /**
   * Parameters follow the order of the fields, and each view is assigned once to a final field.
   * Adding or moving a view means changing this list and the subclass call together, because they
   * are matched by position.
   */
  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionBottom, TextView btnGoBuy, RelativeLayout btnLookTmsNew,
      TextView btnLooksTms, TextView btnToCancle, TextView btnToPay, RelativeLayout cancelView,
      EmptyLayout emptyLayout, ImageView ivAddress, ImageView ivCar, ImageView ivClock,
      TextView lableCancelTime, View lineReject, RecyclerView recyclerText, RecyclerView recyclerView,
      RecyclerView rejectRecyclerText, NoScrollListView rejectRecyclerView, TextView tvAddressName,
      TextView tvCancelLable, TextView tvCancelReason, TextView tvCancelTime, TextView tvExpire,
      TextView tvName, RotateTextView tvOrderType, TextView tvPhone, TextView tvReject,
      TextView tvState, TextView tvStoreName, TextView tvTkLable, TextView tvTkProgress,
      TextView tvTmsState, TextView tvTmsTimestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBottom = actionBottom;
    this.btnGoBuy = btnGoBuy;
    this.btnLookTmsNew = btnLookTmsNew;
    this.btnLooksTms = btnLooksTms;
    this.btnToCancle = btnToCancle;
    this.btnToPay = btnToPay;
    this.cancelView = cancelView;
    this.emptyLayout = emptyLayout;
    this.ivAddress = ivAddress;
    this.ivCar = ivCar;
    this.ivClock = ivClock;
    this.lableCancelTime = lableCancelTime;
    this.lineReject = lineReject;
    this.recyclerText = recyclerText;
    this.recyclerView = recyclerView;
    this.rejectRecyclerText = rejectRecyclerText;
    this.rejectRecyclerView = rejectRecyclerView;
    this.tvAddressName = tvAddressName;
    this.tvCancelLable = tvCancelLable;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelTime = tvCancelTime;
    this.tvExpire = tvExpire;
    this.tvName = tvName;
    this.tvOrderType = tvOrderType;
    this.tvPhone = tvPhone;
    this.tvReject = tvReject;
    this.tvState = tvState;
    this.tvStoreName = tvStoreName;
    this.tvTkLable = tvTkLable;
    this.tvTkProgress = tvTkProgress;
    this.tvTmsState = tvTmsState;
    this.tvTmsTimestamp = tvTmsTimestamp;
  }

  /**
   * Implemented by the subclass, which stores the state in mOrderState.
   */
  public abstract void setOrderState(@Nullable OrderType orderState);

  @Nullable
  public OrderType getOrderState() {
    return mOrderState;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers pass only the inflater, the parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the cast holds because that layout produces
    // this binding type.
    return (ActivityOrderInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from the order-info layout, since the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}

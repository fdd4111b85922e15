/*
 * Exposes the twelve widgets of an express order row, namely five action TextViews, a selection
 * CheckImageView and six information TextViews, plus one bindable Integer, the order status, which
 * a subclass turns into widget visibility. Callers obtain an instance through the static inflate
 * or bind methods, each of which resolves the express_item_order layout through ViewDataBinding.
 * They then call setOrderStatus. getOrderStatus returns the last value stored, which may be null.
 * The view references are final and assigned once in the constructor.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.expressmanager.R;
import com.velvora.market.common.widget.CheckImageView;

public abstract class ExpressItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnError;

  @NonNull
  public final TextView btnMakeReceive;

  @NonNull
  public final TextView btnMakeUnreceive;

  @NonNull
  public final TextView btnMiss;

  @NonNull
  public final TextView btnSign;

  @NonNull
  public final CheckImageView cbGoodsSelect;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvExpressNo;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvReceivedTime;

  @NonNull
  public final TextView tvReceiver;

  @Bindable
  protected Integer mOrderStatus;

  /**
   * Widgets arrive already cast by the subclass, in field name order rather than their slot order
   * in the parsed layout.
   */
  protected ExpressItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnError, TextView btnMakeReceive, TextView btnMakeUnreceive, TextView btnMiss,
      TextView btnSign, CheckImageView cbGoodsSelect, TextView tvExpired, TextView tvExpressNo,
      TextView tvOrderNo, TextView tvOrderStatus, TextView tvReceivedTime, TextView tvReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnError = btnError;
    this.btnMakeReceive = btnMakeReceive;
    this.btnMakeUnreceive = btnMakeUnreceive;
    this.btnMiss = btnMiss;
    this.btnSign = btnSign;
    this.cbGoodsSelect = cbGoodsSelect;
    this.tvExpired = tvExpired;
    this.tvExpressNo = tvExpressNo;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvReceivedTime = tvReceivedTime;
    this.tvReceiver = tvReceiver;
  }

  /**
   * The implementation must write mOrderStatus, since getOrderStatus reads that field back; null
   * is accepted and is treated downstream like status 0.
   */
  public abstract void setOrderStatus(@Nullable Integer orderStatus);

  @Nullable
  public Integer getOrderStatus() {
    return mOrderStatus;
  }

  @NonNull
  public static ExpressItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpressItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated row is added to root at once; with false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ExpressItemOrderBinding>inflateInternal(inflater, R.layout.express_item_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ExpressItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpressItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, no container's layout parameters are applied to the row's root view.
    return ViewDataBinding.<ExpressItemOrderBinding>inflateInternal(inflater, R.layout.express_item_order, null, false, bindingComponent);
  }

  public static ExpressItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpressItemOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Narrows ViewDataBinding's result for an existing row view to this type.
    return (ExpressItemOrderBinding)bind(bindingComponent, view, R.layout.express_item_order);
  }
}

/*
 * Declares the abstract binding for the item_refund_manager layout. It exposes a RecyclerView
 * found by id, a TextView named tvAgainRefund, and a nullable RefundItemBean variable named item.
 * Each inflate overload without a component uses DataBindingUtil's default component and ends in
 * ViewDataBinding.inflateInternal with R.layout.item_refund_manager. Each bind overload resolves
 * the concrete class the same way for a view that already exists. Callers set item through the
 * abstract setItem, and the concrete class turns the bean's fields into text and visibility on the
 * row's views.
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
import com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean;

public abstract class ItemRefundManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvAgainRefund;

  @Bindable
  protected RefundItemBean mItem;

  /**
   * rvItem and tvAgainRefund are cast from the mapped views array by the concrete constructor, in
   * the same order as these parameters.
   */
  protected ItemRefundManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvItem, TextView tvAgainRefund) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.tvAgainRefund = tvAgainRefund;
  }

  public abstract void setItem(@Nullable RefundItemBean item);

  @Nullable
  public RefundItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRefundManagerBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRefundManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete subclass chosen for R.layout.item_refund_manager. The declared type is
    // this abstract class.
    return ViewDataBinding.<ItemRefundManagerBinding>inflateInternal(inflater, R.layout.item_refund_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemRefundManagerBinding>inflateInternal(inflater, R.layout.item_refund_manager, null, false, component);
  }

  public static ItemRefundManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_refund_manager layout.
    return (ItemRefundManagerBinding)bind(component, view, R.layout.item_refund_manager);
  }
}

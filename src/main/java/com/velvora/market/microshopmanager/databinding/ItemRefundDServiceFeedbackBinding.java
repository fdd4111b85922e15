/*
 * Declares the typed handle for the item_refund_d_service_feedback layout. It exposes no views,
 * only a bindable RefundDetailsItemFeedbacl whose setter and text update come from a concrete
 * subclass. Callers create it through the static inflate or bind overloads: the short ones add
 * DataBindingUtil's default component, and the long ones have ViewDataBinding inflate or wrap
 * R.layout.item_refund_d_service_feedback and return the subclass.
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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFeedbacl;

public abstract class ItemRefundDServiceFeedbackBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setData; getData returns it, and it is null before any set.
   */
  @Bindable
  protected RefundDetailsItemFeedbacl mData;

  /**
   * Takes no view parameters, since no view in this layout is exposed as a public field.
   */
  protected ItemRefundDServiceFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RefundDetailsItemFeedbacl data);

  @Nullable
  public RefundDetailsItemFeedbacl getData() {
    return mData;
  }

  /**
   * With attachToRoot false the view is returned unattached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemRefundDServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRefundDServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDServiceFeedbackBinding>inflateInternal(inflater, R.layout.item_refund_d_service_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container's layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static ItemRefundDServiceFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundDServiceFeedbackBinding>inflateInternal(inflater, R.layout.item_refund_d_service_feedback, null, false, component);
  }

  /**
   * Expects a view that was inflated from item_refund_d_service_feedback.
   */
  public static ItemRefundDServiceFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDServiceFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundDServiceFeedbackBinding)bind(component, view, R.layout.item_refund_d_service_feedback);
  }
}

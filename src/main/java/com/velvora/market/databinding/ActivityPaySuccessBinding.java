/*
 * Holds six TextViews from the activity_pay_success layout: two action TextViews and four that
 * show payment and store details. The static inflate overloads create a fresh view tree, and bind
 * wraps an existing one. All of them route through ViewDataBinding with
 * R.layout.activity_pay_success, and the library returns the concrete subclass. That subclass's
 * constructor hands the found views to this constructor, which fixes them in final fields. The
 * non-deprecated overloads fill in DataBindingUtil's default component before they delegate.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the activity_pay_success layout.
 */
public abstract class ActivityPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final TextView btnLookOrder;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvReceiverName;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  /**
   * All six parameters are TextViews, so the compiler cannot catch a misordered argument. The
   * subclass must pass them in exactly this order.
   */
  protected ActivityPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoHome, TextView btnLookOrder, TextView tvPayAmount, TextView tvReceiverName,
      TextView tvStoreAddress, TextView tvStoreName) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.btnLookOrder = btnLookOrder;
    this.tvPayAmount = tvPayAmount;
    this.tvReceiverName = tvReceiverName;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false or root is null, the view is returned unattached, and root, if
    // given, only supplies layout params.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the root element of activity_pay_success are not
    // applied.
    return ViewDataBinding.<ActivityPaySuccessBinding>inflateInternal(inflater, R.layout.activity_pay_success, null, false, component);
  }

  @NonNull
  public static ActivityPaySuccessBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_pay_success tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the shared helper's ViewDataBinding result.
    return (ActivityPaySuccessBinding)bind(component, view, R.layout.activity_pay_success);
  }
}

/*
 * Declares the abstract binding for the withdrawal success layout, exposing three TextViews:
 * tvCardNo, tvFill and tvMonery. The static inflate overloads inflate
 * R.layout.activity_withdrawals_success through inflateInternal, and the bind overloads wrap a
 * view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the located views through the
 * constructor.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityWithdrawalsSuccessBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 by ActivityWithdrawalsSuccessBindingImpl; the other two fields come from
   * slots 2 and 3.
   */
  @NonNull
  public final TextView tvCardNo;

  @NonNull
  public final TextView tvFill;

  @NonNull
  public final TextView tvMonery;

  /**
   * All three view parameters are TextViews, so the compiler cannot catch a reordering; the order
   * must match the subclass's slots 1, 2 and 3.
   */
  protected ActivityWithdrawalsSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCardNo, TextView tvFill, TextView tvMonery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCardNo = tvCardNo;
    this.tvFill = tvFill;
    this.tvMonery = tvMonery;
  }

  @NonNull
  public static ActivityWithdrawalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityWithdrawalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalsSuccessBinding>inflateInternal(inflater, R.layout.activity_withdrawals_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a root the caller must add to a hierarchy itself.
    return ViewDataBinding.<ActivityWithdrawalsSuccessBinding>inflateInternal(inflater, R.layout.activity_withdrawals_success, null, false, component);
  }

  public static ActivityWithdrawalsSuccessBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload looks the binding up by the layout
    // id activity_withdrawals_success.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalsSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_withdrawals_success.
    return (ActivityWithdrawalsSuccessBinding)bind(component, view, R.layout.activity_withdrawals_success);
  }
}

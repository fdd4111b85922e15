/*
 * Gives typed access to the order-cancel layout's submit button, EmptyLayout, reason EditText and
 * RecyclerView, with no bindable variables. The inflate and bind factories end in base-class calls
 * that pass R.layout.activity_order_cancel. The subclass hands the looked-up views to the
 * constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class ActivityOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final EditText etReason;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already looked up by the subclass; the final fields are assigned once and
   * never change.
   */
  protected ActivityOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EmptyLayout emptyLayout, EditText etReason, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.emptyLayout = emptyLayout;
    this.etReason = etReason;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the cast holds because that layout produces
    // this binding type.
    return (ActivityOrderCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so layout parameters are not resolved against
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderCancelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_cancel, null, false, component);
  }

  @NonNull
  public static ActivityOrderCancelBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from the order-cancel layout, since the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderCancelBinding)bind(component, view, R.layout.activity_order_cancel);
  }
}

/*
 * Gives typed access to three views of the activity_order_pay_receiver layout: a LinearLayout and
 * two TextViews, one named for the pay amount and one for the pay way. It also offers static
 * factories that inflate the layout or bind an existing view. The public inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call the ViewDataBinding base class with R.layout.activity_order_pay_receiver. The fields are
 * final and are set once by the subclass through the protected constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the activity_order_pay_receiver layout.
 */
public abstract class ActivityOrderPayReceiverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNearLooks;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayWay;

  /**
   * The three views arrive already cast by the subclass, in the order their slots appear in its id
   * map.
   */
  protected ActivityOrderPayReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNearLooks, TextView tvPayAmount, TextView tvPayWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNearLooks = llNearLooks;
    this.tvPayAmount = tvPayAmount;
    this.tvPayWay = tvPayWay;
  }

  @NonNull
  public static ActivityOrderPayReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityOrderPayReceiverBinding>inflateInternal(inflater, R.layout.activity_order_pay_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderPayReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOrderPayReceiverBinding>inflateInternal(inflater, R.layout.activity_order_pay_receiver, null, false, component);
  }

  @NonNull
  public static ActivityOrderPayReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderPayReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class yields this layout's binding; the cast depends on
    // view being that layout's root.
    return (ActivityOrderPayReceiverBinding)bind(component, view, R.layout.activity_order_pay_receiver);
  }
}

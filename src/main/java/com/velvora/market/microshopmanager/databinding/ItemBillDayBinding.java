/*
 * Declares the binding for the item_bill_day row: tvDate, tvIncomeMoney, tvPaymentMoney and
 * tvProfitMoney as public final TextView fields set by the protected constructor. Static factories
 * inflate R.layout.item_bill_day or bind an existing view; overloads lacking a component argument
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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

public abstract class ItemBillDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIncomeMoney;

  @NonNull
  public final TextView tvPaymentMoney;

  @NonNull
  public final TextView tvProfitMoney;

  /**
   * The three money views and the date share one type, so argument order alone decides which field
   * gets which view; subclasses follow field order.
   */
  protected ItemBillDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvIncomeMoney, TextView tvPaymentMoney, TextView tvProfitMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvIncomeMoney = tvIncomeMoney;
    this.tvPaymentMoney = tvPaymentMoney;
    this.tvProfitMoney = tvProfitMoney;
  }

  @NonNull
  public static ItemBillDayBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBillDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bill_day under the given parent and returns its
    // binding; root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemBillDayBinding>inflateInternal(inflater, R.layout.item_bill_day, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillDayBinding>inflateInternal(inflater, R.layout.item_bill_day, null, false, component);
  }

  public static ItemBillDayBinding bind(@NonNull View view) {
    // Wraps a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows to this type; the view should come from item_bill_day.
    return (ItemBillDayBinding)bind(component, view, R.layout.item_bill_day);
  }
}

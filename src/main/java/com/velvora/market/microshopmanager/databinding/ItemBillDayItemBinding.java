/*
 * Gives typed access to the three text views of the item_bill_day_item layout, and offers static
 * ways to get a binding for it by inflating the layout or by attaching to a view that is already
 * inflated. Each inflate or bind overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component. That twin then hands the item_bill_day_item
 * layout id to ViewDataBinding, which builds the binding.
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

public abstract class ItemBillDayItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  /**
   * Receives views that have already been located. The fields are final, so these views stay fixed
   * for the whole life of the binding.
   */
  protected ItemBillDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCount, TextView tvPrice, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
  }

  /**
   * With attachToRoot true the inflated layout is added to root as a child. Otherwise root only
   * supplies layout parameters, if it is not null.
   */
  @NonNull
  public static ItemBillDayItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemBillDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillDayItemBinding>inflateInternal(inflater, R.layout.item_bill_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, so the view is created detached and the caller adds it to
    // a parent itself.
    return ViewDataBinding.<ItemBillDayItemBinding>inflateInternal(inflater, R.layout.item_bill_day_item, null, false, component);
  }

  public static ItemBillDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only because the library maps the view by the item_bill_day_item layout id
    // given here.
    return (ItemBillDayItemBinding)bind(component, view, R.layout.item_bill_day_item);
  }
}

/*
 * Declares the binding for the pop_bill_count_filter layout. It holds twelve of the layout's views
 * as public final fields, plus four Boolean order-type values whose setters a subclass must
 * supply. Callers get an instance from inflate, which builds the view tree from the layout, or
 * from bind, which wraps a tree that already exists. Both paths go through the library, and the
 * result is cast to this type. The getters return what was last stored in the protected fields,
 * which are null until something sets them.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopBillCountFilterBinding extends ViewDataBinding {
  @NonNull
  public final View bgPop;

  @NonNull
  public final LinearLayout btnDate;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final RelativeLayout btnOrdertypeAll;

  @NonNull
  public final RelativeLayout btnOrdertypeCjzg;

  @NonNull
  public final RelativeLayout btnOrdertypeCloud;

  @NonNull
  public final RelativeLayout btnOrdertypeSlef;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final TextView leftType;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  /**
   * The value is a boxed Boolean, so one that was never set reads as null, which is distinct from
   * false.
   */
  @Bindable
  protected Boolean mOrderTypeAll;

  @Bindable
  protected Boolean mOrderTypeCjzg;

  @Bindable
  protected Boolean mOrderTypeCloud;

  @Bindable
  protected Boolean mOrderTypeSelf;

  /**
   * Each view is stored exactly as passed, so the subclass decides which view fills which
   * parameter. _localFieldCount goes to the base class, which sizes its tracking of observed
   * fields by it.
   */
  protected PopBillCountFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgPop, LinearLayout btnDate, TextView btnFinish, RelativeLayout btnOrdertypeAll, RelativeLayout btnOrdertypeCjzg, RelativeLayout btnOrdertypeCloud, RelativeLayout btnOrdertypeSlef, TextView btnReset, RelativeLayout content, TextView leftType, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgPop = bgPop;
    this.btnDate = btnDate;
    this.btnFinish = btnFinish;
    this.btnOrdertypeAll = btnOrdertypeAll;
    this.btnOrdertypeCjzg = btnOrdertypeCjzg;
    this.btnOrdertypeCloud = btnOrdertypeCloud;
    this.btnOrdertypeSlef = btnOrdertypeSlef;
    this.btnReset = btnReset;
    this.content = content;
    this.leftType = leftType;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  /**
   * A subclass must implement this; the annotation allows null as an argument.
   */
  public abstract void setOrderTypeAll(@Nullable Boolean orderTypeAll);

  @Nullable
  public Boolean getOrderTypeAll() {
    // Returns null until a value has been stored.
    return mOrderTypeAll;
  }

  public abstract void setOrderTypeCjzg(@Nullable Boolean orderTypeCjzg);

  @Nullable
  public Boolean getOrderTypeCjzg() {
    return mOrderTypeCjzg;
  }

  public abstract void setOrderTypeCloud(@Nullable Boolean orderTypeCloud);

  @Nullable
  public Boolean getOrderTypeCloud() {
    return mOrderTypeCloud;
  }

  public abstract void setOrderTypeSelf(@Nullable Boolean orderTypeSelf);

  @Nullable
  public Boolean getOrderTypeSelf() {
    return mOrderTypeSelf;
  }

  /**
   * Forwards with DataBindingUtil's default component, which is null unless the app has installed
   * one.
   */
  @NonNull
  public static PopBillCountFilterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopBillCountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pop_bill_count_filter through the library. As with LayoutInflater,
    // attachToRoot true adds the tree to root, while false uses root only for layout parameters.
    return ViewDataBinding.<PopBillCountFilterBinding>inflateInternal(inflater, R.layout.pop_bill_count_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopBillCountFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBillCountFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached, and the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<PopBillCountFilterBinding>inflateInternal(inflater, R.layout.pop_bill_count_filter, null, false, component);
  }

  public static PopBillCountFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBillCountFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a pop_bill_count_filter layout inflated through
    // data binding.
    return (PopBillCountFilterBinding)bind(component, view, R.layout.pop_bill_count_filter);
  }
}

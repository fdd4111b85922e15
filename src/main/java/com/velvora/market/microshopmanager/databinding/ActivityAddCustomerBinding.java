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
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for activity_add_customer with two variables: edit sets the edit sections' visibility,
 * and type sets the button and keyword field.
 */
public abstract class ActivityAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMakeAdd;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final EditText etKeyword;

  @NonNull
  public final EditText etTagname;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvTagLength;

  /**
   * Boxed, so it can be null. The implementation treats a null as false.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * Boxed, so it can be null. The implementation treats a null as 0, which matches neither 1 nor
   * 2.
   */
  @Bindable
  protected Integer mType;

  protected ActivityAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMakeAdd, EmptyLayout emptyLayout, EditText etKeyword, EditText etTagname,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TextView tvTagLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeAdd = btnMakeAdd;
    this.emptyLayout = emptyLayout;
    this.etKeyword = etKeyword;
    this.etTagname = etTagname;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvTagLength = tvTagLength;
  }

  /**
   * Implemented in the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. attachToRoot behaves as in LayoutInflater.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static ActivityAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not applied.
    return ViewDataBinding.<ActivityAddCustomerBinding>inflateInternal(inflater, R.layout.activity_add_customer, null, false, component);
  }

  public static ActivityAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ActivityAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_add_customer.
    return (ActivityAddCustomerBinding)bind(component, view, R.layout.activity_add_customer);
  }
}

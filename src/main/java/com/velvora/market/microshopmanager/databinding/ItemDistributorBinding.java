/*
 * Declares the binding for the distributor row layout. It exposes the CheckBox as tvName and holds
 * two bindable values, a Boolean checked state and a StaffVo, whose setters a subclass supplies.
 * The static inflate overloads fill item_distributor, either into a given parent or detached. The
 * bind overloads wrap a view that was already inflated. Each form without a component argument
 * forwards DataBindingUtil's default component to the matching deprecated form.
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
import android.widget.CheckBox;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.StaffVo;

public abstract class ItemDistributorBinding extends ViewDataBinding {
  /**
   * The CheckBox whose checked state ItemDistributorBindingImpl sets from mChecked on each binding
   * pass.
   */
  @NonNull
  public final CheckBox tvName;

  /**
   * A null value is allowed; ItemDistributorBindingImpl unboxes it to false before applying it to
   * the CheckBox.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected StaffVo mDistributor;

  protected ItemDistributorBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setDistributor(@Nullable StaffVo distributor);

  @Nullable
  public StaffVo getDistributor() {
    return mDistributor;
  }

  @NonNull
  public static ItemDistributorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemDistributorBinding>inflateInternal(inflater, R.layout.item_distributor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemDistributorBinding>inflateInternal(inflater, R.layout.item_distributor, null, false, component);
  }

  public static ItemDistributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDistributorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_distributor instead of inflating a new one.
    return (ItemDistributorBinding)bind(component, view, R.layout.item_distributor);
  }
}

/*
 * Gives typed entry points for the item_customer layout. It exposes btnDelete and three bindable
 * values: a boxed Boolean checked, a Customer and an int type. ItemCustomerBindingImpl implements
 * the setters; each stores its value and schedules the rows's views to update. The inflate
 * overloads and bind pass item_customer to ViewDataBinding and fall back to DataBindingUtil's
 * default component.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.Customer;

public abstract class ItemCustomerBinding extends ViewDataBinding {
  /**
   * ItemCustomerBindingImpl makes this view VISIBLE only when type is 2, and GONE otherwise.
   */
  @NonNull
  public final TextView btnDelete;

  /**
   * The value is boxed, so it can be null; ItemCustomerBindingImpl unboxes null as false before
   * checking the box.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * The customer's name and phone fill the row's two text views; null leaves both texts null.
   */
  @Bindable
  protected Customer mCustomer;

  /**
   * Type 1 shows the checkbox, type 2 shows btnDelete, and any other value, including the default
   * 0, hides both.
   */
  @Bindable
  protected int mType;

  protected ItemCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
  }

  /**
   * Implementations set their own flag and request a rebind; only the checkbox's checked state
   * depends on this value.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setCustomer(@Nullable Customer customer);

  @Nullable
  public Customer getCustomer() {
    return mCustomer;
  }

  /**
   * ItemCustomerBindingImpl takes an int here, so setVariable must unbox whatever it receives.
   */
  public abstract void setType(int type);

  public int getType() {
    // Returns 0 until setType is called, which is the int default.
    return mType;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the view to root, and false uses root only for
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
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded as a plain Object and may be null.
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is created without a parent; the caller must attach it.
    return ViewDataBinding.<ItemCustomerBinding>inflateInternal(inflater, R.layout.item_customer, null, false, component);
  }

  public static ItemCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_customer layout.
    return (ItemCustomerBinding)bind(component, view, R.layout.item_customer);
  }
}

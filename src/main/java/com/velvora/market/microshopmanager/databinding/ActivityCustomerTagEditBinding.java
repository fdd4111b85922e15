/*
 * Gives typed access to the activity_customer_tag_edit layout. The inflate overloads inflate the
 * layout, and the bind overloads wrap a view that is already inflated; all of them pass that
 * layout id to ViewDataBinding. The forms that take no component fill in DataBindingUtil's default
 * component and call the deprecated forms.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityCustomerTagEditBinding extends ViewDataBinding {
  protected ActivityCustomerTagEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The class holds no view fields of its own, so only the root and the local field count go to
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityCustomerTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerTagEditBinding>inflateInternal(inflater, R.layout.activity_customer_tag_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root to a view hierarchy.
   */
  @NonNull
  public static ActivityCustomerTagEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCustomerTagEditBinding>inflateInternal(inflater, R.layout.activity_customer_tag_edit, null, false, component);
  }

  public static ActivityCustomerTagEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerTagEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from activity_customer_tag_edit.
    return (ActivityCustomerTagEditBinding)bind(component, view, R.layout.activity_customer_tag_edit);
  }
}

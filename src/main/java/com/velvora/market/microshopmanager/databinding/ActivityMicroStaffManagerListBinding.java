/*
 * Gives typed access to the staff list screen's views: a shop dropdown, a frame container and an
 * add-staff row. The binding is built either by inflating the layout or by attaching to a view
 * that is already inflated. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_micro_staff_manager_list, and the short forms only supply DataBindingUtil's
 * default component. The three fields are final and set once in the constructor, so a subclass
 * must hand over all three views there.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.DropdownButton;

/**
 * Abstract because the subclass does the view lookup and the rebind cycle, while this class fixes
 * the field types callers see.
 */
public abstract class ActivityMicroStaffManagerListBinding extends ViewDataBinding {
  @NonNull
  public final DropdownButton dbShopName;

  @NonNull
  public final FrameLayout fmLayout;

  @NonNull
  public final LinearLayout llAddStaff;

  protected ActivityMicroStaffManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DropdownButton dbShopName, FrameLayout fmLayout, LinearLayout llAddStaff) {
    // _localFieldCount is how many observable fields the subclass listens to; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dbShopName = dbShopName;
    this.fmLayout = fmLayout;
    this.llAddStaff = llAddStaff;
  }

  @NonNull
  public static ActivityMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot false, root only supplies layout
    // params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroStaffManagerListBinding>inflateInternal(inflater, R.layout.activity_micro_staff_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroStaffManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMicroStaffManagerListBinding>inflateInternal(inflater, R.layout.activity_micro_staff_manager_list, null, false, component);
  }

  public static ActivityMicroStaffManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroStaffManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here picks the binding, so view should be the root of
    // activity_micro_staff_manager_list for the cast to hold.
    return (ActivityMicroStaffManagerListBinding)bind(component, view, R.layout.activity_micro_staff_manager_list);
  }
}

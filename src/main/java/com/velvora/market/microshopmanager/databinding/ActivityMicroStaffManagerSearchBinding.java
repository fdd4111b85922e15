/*
 * Gives typed access to the staff search screen's views: a back image, a clearable search field, a
 * search text and a frame container. Instances come from the static inflate and bind overloads.
 * All of them resolve to R.layout.activity_micro_staff_manager_search and differ only in how the
 * parent and the binding component are given. The four view fields are final and assigned once in
 * the constructor, so they cannot be swapped after the binding exists.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.widget.ClearEditText;
import com.velvora.market.microshopmanager.R;

/**
 * Abstract because the subclass maps the views and runs the rebind cycle; this class only fixes
 * the field types.
 */
public abstract class ActivityMicroStaffManagerSearchBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText edtSearch;

  @NonNull
  public final FrameLayout fmLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters follow field-name order, not the order of views in the layout, so a subclass must
   * map its slots to this order.
   */
  protected ActivityMicroStaffManagerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText edtSearch, FrameLayout fmLayout, ImageView imgBack,
      TextView tvSearch) {
    // _localFieldCount tells the base class how many observable fields a subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.fmLayout = fmLayout;
    this.imgBack = imgBack;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityMicroStaffManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; if attachToRoot is true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroStaffManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps its root in the binding registered for this layout id.
    return ViewDataBinding.<ActivityMicroStaffManagerSearchBinding>inflateInternal(inflater, R.layout.activity_micro_staff_manager_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroStaffManagerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMicroStaffManagerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached.
    return ViewDataBinding.<ActivityMicroStaffManagerSearchBinding>inflateInternal(inflater, R.layout.activity_micro_staff_manager_search, null, false, component);
  }

  public static ActivityMicroStaffManagerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroStaffManagerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of activity_micro_staff_manager_search.
    return (ActivityMicroStaffManagerSearchBinding)bind(component, view, R.layout.activity_micro_staff_manager_search);
  }
}

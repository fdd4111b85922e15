/*
 * Holds final references to eleven views of the activity_register layout: two action TextViews, a
 * CheckBox, four ClearEditText inputs and four ImageViews. Each inflate or bind overload routes to
 * a ViewDataBinding helper keyed by R.layout.activity_register. The library builds the concrete
 * subclass, and its constructor passes the found views here. The non-deprecated overloads add
 * DataBindingUtil's default component before they delegate.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

/**
 * Binding for the activity_register layout.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetMsgcode;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etStaffCode;

  @NonNull
  public final ClearEditText etUsername;

  @NonNull
  public final ClearEditText etVercode;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivStaffCode;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final ImageView ivVercode;

  /**
   * Eleven views arrive in field order. The four ClearEditTexts and the four ImageViews share
   * types, so swapping two of them compiles and silently binds the wrong view.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetMsgcode, TextView btnNext, CheckBox cbPwd, ClearEditText etPassword,
      ClearEditText etStaffCode, ClearEditText etUsername, ClearEditText etVercode,
      ImageView ivPassword, ImageView ivStaffCode, ImageView ivUsername, ImageView ivVercode) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetMsgcode = btnGetMsgcode;
    this.btnNext = btnNext;
    this.cbPwd = cbPwd;
    this.etPassword = etPassword;
    this.etStaffCode = etStaffCode;
    this.etUsername = etUsername;
    this.etVercode = etVercode;
    this.ivPassword = ivPassword;
    this.ivStaffCode = ivStaffCode;
    this.ivUsername = ivUsername;
    this.ivVercode = ivVercode;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, the inflated view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree comes back unattached, and the root element's layout params are not applied without
    // a parent.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_register tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the shared helper's ViewDataBinding result to this type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}

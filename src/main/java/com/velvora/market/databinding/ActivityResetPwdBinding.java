/*
 * Holds final references to ten views of the activity_reset_pwd layout: two TextViews, four
 * ClearEditText inputs and four ImageViews. Callers inflate a new tree or bind an existing root,
 * and every overload ends in a ViewDataBinding helper keyed by R.layout.activity_reset_pwd. That
 * helper returns the concrete subclass, whose constructor passes the views here in field order.
 * Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

/**
 * Binding for the activity_reset_pwd layout.
 */
public abstract class ActivityResetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetMsgcode;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etPasswordTwo;

  @NonNull
  public final ClearEditText etUsername;

  @NonNull
  public final ClearEditText etVercode;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivPasswordTwo;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final ImageView ivVercode;

  /**
   * Parameter order must match the subclass's casts. The four ClearEditTexts and the four
   * ImageViews share types, so a swap among them compiles but binds the wrong view.
   */
  protected ActivityResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetMsgcode, TextView btnSubmit, ClearEditText etPassword,
      ClearEditText etPasswordTwo, ClearEditText etUsername, ClearEditText etVercode,
      ImageView ivPassword, ImageView ivPasswordTwo, ImageView ivUsername, ImageView ivVercode) {
    // The local field count is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetMsgcode = btnGetMsgcode;
    this.btnSubmit = btnSubmit;
    this.etPassword = etPassword;
    this.etPasswordTwo = etPasswordTwo;
    this.etUsername = etUsername;
    this.etVercode = etVercode;
    this.ivPassword = ivPassword;
    this.ivPasswordTwo = ivPasswordTwo;
    this.ivUsername = ivUsername;
    this.ivVercode = ivVercode;
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when root is non-null and attachToRoot is true; otherwise
    // root only shapes its layout params.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, LayoutInflater ignores the layout params on the root element, and the view
    // stays detached.
    return ViewDataBinding.<ActivityResetPwdBinding>inflateInternal(inflater, R.layout.activity_reset_pwd, null, false, component);
  }

  @NonNull
  public static ActivityResetPwdBinding bind(@NonNull View view) {
    // The view must be the root of an activity_reset_pwd tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared helper's base-typed result to this binding type.
    return (ActivityResetPwdBinding)bind(component, view, R.layout.activity_reset_pwd);
  }
}

/*
 * Holds the views of the activity_login layout as final fields, plus one bindable Boolean,
 * mIsOutOfError, whose setter is left abstract for a subclass. Callers get an instance from the
 * static inflate or bind methods. The preferred overloads pass DataBindingUtil's default component
 * to the deprecated ones, and those hand the activity_login resource to ViewDataBinding. The
 * protected constructor fixes every view field once, so a subclass must supply all ten views.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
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
 * Binding for the activity_login layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etUsername;

  @NonNull
  public final ClearEditText etVercode;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ImageView ivPassword;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final ImageView ivVercode;

  /**
   * Backing value for the bindable isOutOfError property. It starts null, so getIsOutOfError
   * returns null until something sets it.
   */
  @Bindable
  protected Boolean mIsOutOfError;

  /**
   * Receives each view the subclass has already located and stores it in its final field; the
   * first three arguments go unchanged to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, CheckBox cbPwd, ClearEditText etPassword, ClearEditText etUsername,
      ClearEditText etVercode, ImageView icLogo, ImageView ivPassword, ImageView ivShow,
      ImageView ivUsername, ImageView ivVercode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbPwd = cbPwd;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.etVercode = etVercode;
    this.icLogo = icLogo;
    this.ivPassword = ivPassword;
    this.ivShow = ivShow;
    this.ivUsername = ivUsername;
    this.ivVercode = ivVercode;
  }

  /**
   * The annotation allows null; how the value is stored and applied is up to the implementing
   * subclass.
   */
  public abstract void setIsOutOfError(@Nullable Boolean isOutOfError);

  @Nullable
  public Boolean getIsOutOfError() {
    return mIsOutOfError;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same activity_login resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_login and returns the binding typed as this class; attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back without a parent and the
    // caller decides where it goes.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating a new one; the cast expects the view
    // to come from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

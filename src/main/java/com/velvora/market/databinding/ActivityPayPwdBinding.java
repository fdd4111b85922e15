/*
 * Gives typed, final references to three views of the activity_pay_pwd layout: two TextViews and a
 * PasswordView. Every static inflate or bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.activity_pay_pwd. The library builds the concrete subclass, whose constructor passes
 * the views it found up to this one. Overloads without a component argument supply
 * DataBindingUtil's default component, and the deprecated ones take it directly.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.PasswordView;

/**
 * Binding for the activity_pay_pwd layout.
 */
public abstract class ActivityPayPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnForget;

  @NonNull
  public final PasswordView pwdView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes views in field order. Two TextViews swapped here would still compile, and
   * each field would then silently point at the other view.
   */
  protected ActivityPayPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnForget, PasswordView pwdView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForget = btnForget;
    this.pwdView = pwdView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, or
    // null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; otherwise
    // root only shapes the new view's layout params.
    return ViewDataBinding.<ActivityPayPwdBinding>inflateInternal(inflater, R.layout.activity_pay_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached, so LayoutInflater drops the layout params written on
    // the layout's root element.
    return ViewDataBinding.<ActivityPayPwdBinding>inflateInternal(inflater, R.layout.activity_pay_pwd, null, false, component);
  }

  @NonNull
  public static ActivityPayPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPayPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared helper returns a plain ViewDataBinding, hence the cast to this type.
    return (ActivityPayPwdBinding)bind(component, view, R.layout.activity_pay_pwd);
  }
}

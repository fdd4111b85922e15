/*
 * Gives the mobile-verification screen typed access to its protocol row, next button, agreement
 * checkbox, username and code fields, their images and two text views. It also holds the nullable
 * hasSite value. The static factories inflate activity_ver_mobile or bind an existing view of it,
 * and the short overloads add DataBindingUtil's default component. Subclasses implement
 * setHasSite; getHasSite returns whatever that setter last stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

/**
 * Binding for the activity_ver_mobile layout.
 */
public abstract class ActivityVerMobileBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LlRegisterProtocol;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox cbRegisterAgree;

  @NonNull
  public final ClearEditText etUsername;

  @NonNull
  public final ClearEditText etVercode;

  @NonNull
  public final ImageView ivUsername;

  @NonNull
  public final ImageView ivVercode;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvSelectedSite;

  @Bindable
  protected Boolean mHasSite;

  /**
   * The nine views are passed in the order of slots 1 to 9 of the subclass's bindings array.
   */
  protected ActivityVerMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlRegisterProtocol, TextView btnNext, CheckBox cbRegisterAgree,
      ClearEditText etUsername, ClearEditText etVercode, ImageView ivUsername, ImageView ivVercode,
      TextView tvProtocol, TextView tvSelectedSite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LlRegisterProtocol = LlRegisterProtocol;
    this.btnNext = btnNext;
    this.cbRegisterAgree = cbRegisterAgree;
    this.etUsername = etUsername;
    this.etVercode = etVercode;
    this.ivUsername = ivUsername;
    this.ivVercode = ivVercode;
    this.tvProtocol = tvProtocol;
    this.tvSelectedSite = tvSelectedSite;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setHasSite(@Nullable Boolean hasSite);

  @Nullable
  public Boolean getHasSite() {
    return mHasSite;
  }

  @NonNull
  public static ActivityVerMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVerMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerMobileBinding>inflateInternal(inflater, R.layout.activity_ver_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVerMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout parameters are left unresolved.
    return ViewDataBinding.<ActivityVerMobileBinding>inflateInternal(inflater, R.layout.activity_ver_mobile, null, false, component);
  }

  @NonNull
  public static ActivityVerMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityVerMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to have been inflated from activity_ver_mobile.
    return (ActivityVerMobileBinding)bind(component, view, R.layout.activity_ver_mobile);
  }
}

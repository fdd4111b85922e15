/*
 * Typed data binding for the activity_common_login layout. It exposes the two EditText views and
 * offers static inflate and bind factories. The short overloads supply the default binding
 * component, and the deprecated ones take a component explicitly.
 */
package com.velvora.commonbusiness.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.velvora.commonbusiness.R;

public abstract class ActivityCommonLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvPassword;

  @NonNull
  public final EditText tvUsername;

  /**
   * Called by the concrete subclass with views already found in the layout; _localFieldCount is
   * the number of observed fields.
   */
  protected ActivityCommonLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText tvPassword, EditText tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPassword = tvPassword;
    this.tvUsername = tvUsername;
  }

  @NonNull
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_common_login under root; with attachToRoot true, the inflated view is also
    // added to root.
    return ViewDataBinding.<ActivityCommonLoginBinding>inflateInternal(inflater, R.layout.activity_common_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityCommonLoginBinding>inflateInternal(inflater, R.layout.activity_common_login, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCommonLoginBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonLoginBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The helper's result is cast, so the view must come from activity_common_login.
    return (ActivityCommonLoginBinding)bind(bindingComponent, view, R.layout.activity_common_login);
  }
}

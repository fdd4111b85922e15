/*
 * Gives the change-password screen typed access to its submit button, password checkbox, the old
 * and new password fields and their image views. It also provides factories that inflate
 * activity_update_pwd or bind to a view already inflated from it. The deprecated overloads take an
 * explicit component. The others supply DataBindingUtil's default component and delegate to them,
 * so every path ends in ViewDataBinding's inflateInternal or bind with this layout's resource id.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the activity_update_pwd layout.
 */
public abstract class ActivityUpdatePwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final EditText etNewPwd1;

  @NonNull
  public final EditText etOldPwd;

  @NonNull
  public final ImageView ivNewPwd1;

  @NonNull
  public final ImageView ivOldPwd;

  /**
   * The six view arguments arrive in the order of slots 1 to 6 of the subclass's bindings array.
   * Each field is assigned once and never changes afterwards.
   */
  protected ActivityUpdatePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, CheckBox cbPwd, EditText etNewPwd1, EditText etOldPwd,
      ImageView ivNewPwd1, ImageView ivOldPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbPwd = cbPwd;
    this.etNewPwd1 = etNewPwd1;
    this.etOldPwd = etOldPwd;
    this.ivNewPwd1 = ivNewPwd1;
    this.ivOldPwd = ivOldPwd;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_update_pwd and returns the binding attached to the new
    // tree. With attachToRoot true, that tree is also added to root.
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result is not attached anywhere and its root layout parameters are
    // not resolved against any container.
    return ViewDataBinding.<ActivityUpdatePwdBinding>inflateInternal(inflater, R.layout.activity_update_pwd, null, false, component);
  }

  @NonNull
  public static ActivityUpdatePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from activity_update_pwd.
    return (ActivityUpdatePwdBinding)bind(component, view, R.layout.activity_update_pwd);
  }
}

/*
 * Exposes five views of the activity_set_withdrawals_psw layout as final public fields: TextView
 * btnNext, CheckBox cbPwd, ClearEditText etPsw and etVerCode, and TextView tvPhone. Static
 * factories inflate the layout or bind to an existing inflated root. Every factory forwards to a
 * ViewDataBinding helper with this layout's resource id. The component-free overloads substitute
 * DataBindingUtil's default component before delegating to the deprecated Object-typed ones.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.commonbusiness.widget.ClearEditText;

public abstract class ActivitySetWithdrawalsPswBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox cbPwd;

  @NonNull
  public final ClearEditText etPsw;

  @NonNull
  public final ClearEditText etVerCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * The parameter order must line up with the casts the subclass performs on its bindings array.
   * Swapping btnNext and tvPhone, both TextViews, would still compile but would store each view in
   * the other's field.
   */
  protected ActivitySetWithdrawalsPswBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnNext, CheckBox cbPwd, ClearEditText etPsw, ClearEditText etVerCode, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbPwd = cbPwd;
    this.etPsw = etPsw;
    this.etVerCode = etVerCode;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivitySetWithdrawalsPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component keeps this overload equivalent to the four-argument one
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivitySetWithdrawalsPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWithdrawalsPswBinding>inflateInternal(inflater, R.layout.activity_set_withdrawals_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetWithdrawalsPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetWithdrawalsPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetWithdrawalsPswBinding>inflateInternal(inflater, R.layout.activity_set_withdrawals_psw, null, false, component);
  }

  public static ActivitySetWithdrawalsPswBinding bind(@NonNull View view) {
    // Resolves the default component first, so the result matches bind(view, component) with that
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetWithdrawalsPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetWithdrawalsPswBinding)bind(component, view, R.layout.activity_set_withdrawals_psw);
  }
}

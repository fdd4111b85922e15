/*
 * Holds typed references to the eight views of the activity_withdrawals_ver_psw layout and offers
 * static factories that either inflate that layout or attach to a view tree already inflated from
 * it. Every factory path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and the concrete subclass's constructor fills the final view fields once.
 * Callers reach the views only through these public fields after inflate or bind returns; nothing
 * here reads or changes them.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityWithdrawalsVerPswBinding extends ViewDataBinding {
  public final Button btnPost;

  public final EditText edtDialogModifyPrice;

  public final ImageView llDialogBack;

  public final RelativeLayout rlBack;

  public final TextView tvMoney;

  public final TextView tvProcedureFill;

  public final TextView tvPwdError;

  public final TextView tvSureMoney;

  /**
   * Only a subclass can call this. Each view argument is stored as given in its matching final
   * field, so the subclass must pass the arguments in this exact order. Two TextView arguments
   * swapped would still compile and would put the views in the wrong fields.
   */
  protected ActivityWithdrawalsVerPswBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPost, EditText edtDialogModifyPrice, ImageView llDialogBack,
      RelativeLayout rlBack, TextView tvMoney, TextView tvProcedureFill, TextView tvPwdError,
      TextView tvSureMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.edtDialogModifyPrice = edtDialogModifyPrice;
    this.llDialogBack = llDialogBack;
    this.rlBack = rlBack;
    this.tvMoney = tvMoney;
    this.tvProcedureFill = tvProcedureFill;
    this.tvPwdError = tvPwdError;
    this.tvSureMoney = tvSureMoney;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root or only sized by root's layout params.
   */
  public static ActivityWithdrawalsVerPswBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the non-deprecated
   * three-argument inflate routes here.
   */
  @Deprecated
  public static ActivityWithdrawalsVerPswBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityWithdrawalsVerPswBinding>inflateInternal(inflater, R.layout.activity_withdrawals_ver_psw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below.
   */
  public static ActivityWithdrawalsVerPswBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalsVerPswBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityWithdrawalsVerPswBinding>inflateInternal(inflater, R.layout.activity_withdrawals_ver_psw, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_withdrawals_ver_psw, using the default
   * component.
   */
  public static ActivityWithdrawalsVerPswBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalsVerPswBinding bind(View view,
      Object component) {
    return (ActivityWithdrawalsVerPswBinding)bind(component, view, R.layout.activity_withdrawals_ver_psw);
  }
}

/*
 * Gives typed access to the activity_input_deposit form: bank card number, date and security-code
 * fields, a mobile number field, card owner and id fields, bank and date selectors, an agreement
 * checkbox and two buttons. Besides the final view fields it holds one bindable Boolean, credit. A
 * subclass supplies the setter for credit so that setting it can update the layout, and getCredit
 * returns the stored value. The inflate and bind methods create or wrap the view tree, using
 * DataBindingUtil's default component when none is given.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

public abstract class ActivityInputDepositBinding extends ViewDataBinding {
  /**
   * This field is nullable. The shown implementation unboxes null as false, so null and false have
   * the same effect on the layout.
   */
  @Bindable
  protected Boolean mCredit;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPromoto;

  @NonNull
  public final LinearLayout btnSelectBank;

  @NonNull
  public final LinearLayout btnSelectDate;

  @NonNull
  public final AppCompatCheckBox cbAgreePromoto;

  @NonNull
  public final ClearEditText etBankCvn;

  @NonNull
  public final TextView etBankDate;

  @NonNull
  public final ClearEditText etBankNumber;

  @NonNull
  public final ClearEditText etReserveMobile;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final EditText tvCardOwner;

  @NonNull
  public final EditText tvIdcard;

  /**
   * Argument order must match the implementation's casts. The three ClearEditText and two EditText
   * parameters share types, so a swap would compile but bind the wrong field.
   */
  protected ActivityInputDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, TextView btnPromoto, LinearLayout btnSelectBank,
      LinearLayout btnSelectDate, AppCompatCheckBox cbAgreePromoto, ClearEditText etBankCvn,
      TextView etBankDate, ClearEditText etBankNumber, ClearEditText etReserveMobile,
      TextView tvBankName, EditText tvCardOwner, EditText tvIdcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPromoto = btnPromoto;
    this.btnSelectBank = btnSelectBank;
    this.btnSelectDate = btnSelectDate;
    this.cbAgreePromoto = cbAgreePromoto;
    this.etBankCvn = etBankCvn;
    this.etBankDate = etBankDate;
    this.etBankNumber = etBankNumber;
    this.etReserveMobile = etReserveMobile;
    this.tvBankName = tvBankName;
    this.tvCardOwner = tvCardOwner;
    this.tvIdcard = tvIdcard;
  }

  /**
   * In the shown implementation this marks credit dirty and schedules a rebind. Views change only
   * when that rebind runs, not during this call.
   */
  public abstract void setCredit(@Nullable Boolean credit);

  @Nullable
  public Boolean getCredit() {
    return mCredit;
  }

  @NonNull
  public static ActivityInputDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ActivityInputDepositBinding>inflateInternal(inflater, R.layout.activity_input_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInputDepositBinding>inflateInternal(inflater, R.layout.activity_input_deposit, null, false, component);
  }

  public static ActivityInputDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from activity_input_deposit.
    return (ActivityInputDepositBinding)bind(component, view, R.layout.activity_input_deposit);
  }
}

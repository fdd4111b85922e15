/*
 * Gives typed access to the activity_input_idcard layout, which has a next button, an id card
 * entry field and one bindable String, phone. A subclass supplies setPhone and fills the view
 * fields through the protected constructor, and getPhone returns the stored value. The inflate and
 * bind methods create or wrap the view tree, using DataBindingUtil's default component when none
 * is passed.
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
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

public abstract class ActivityInputIdcardBinding extends ViewDataBinding {
  /**
   * Stays null until a value is stored.
   */
  @Bindable
  protected String mPhone;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ClearEditText etIdcard;

  protected ActivityInputIdcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, ClearEditText etIdcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etIdcard = etIdcard;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    // Returns null if nothing has been stored yet.
    return mPhone;
  }

  @NonNull
  public static ActivityInputIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return ViewDataBinding.<ActivityInputIdcardBinding>inflateInternal(inflater, R.layout.activity_input_idcard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityInputIdcardBinding>inflateInternal(inflater, R.layout.activity_input_idcard, null, false, component);
  }

  public static ActivityInputIdcardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputIdcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_input_idcard; any other layout's
    // binding fails it.
    return (ActivityInputIdcardBinding)bind(component, view, R.layout.activity_input_idcard);
  }
}

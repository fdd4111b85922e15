/*
 * Exposes the views of the dialog_choose_pay layout, two LinearLayout rows, two CheckBoxes and a
 * background LinearLayout, together with one bindable Integer, checkId. The inflate and bind
 * methods create or wrap the layout through ViewDataBinding, which builds the concrete binding
 * that fills the fields. The concrete binding's setCheckId stores the value, and its
 * executeBindings decides from it which CheckBox is checked. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import android.widget.LinearLayout;

import com.velvora.market.R;

public abstract class DialogChoosePayBinding extends ViewDataBinding {
  @Bindable
  protected Integer mCheckId;

  @NonNull
  public final LinearLayout btnPayOnline;

  @NonNull
  public final LinearLayout btnPayReceiver;

  @NonNull
  public final CheckBox cbOnline;

  @NonNull
  public final CheckBox cbReceiver;

  @NonNull
  public final LinearLayout lLayoutBg;

  /**
   * Stores the five views as given; the concrete binding passes the rows from id slots and the
   * CheckBoxes and background from tagged slots.
   */
  protected DialogChoosePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnPayOnline, LinearLayout btnPayReceiver, CheckBox cbOnline, CheckBox cbReceiver,
      LinearLayout lLayoutBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayOnline = btnPayOnline;
    this.btnPayReceiver = btnPayReceiver;
    this.cbOnline = cbOnline;
    this.cbReceiver = cbReceiver;
    this.lLayoutBg = lLayoutBg;
  }

  /**
   * Implementations must store the value and schedule a rebind, otherwise the CheckBoxes keep
   * showing the old choice.
   */
  public abstract void setCheckId(@Nullable Integer checkId);

  @Nullable
  public Integer getCheckId() {
    // Returns the last value passed to setCheckId, or null before any call; it does not read the
    // CheckBoxes, so a user tap does not change it.
    return mCheckId;
  }

  @NonNull
  public static DialogChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only lends layout params, and the caller adds
    // binding.getRoot() itself.
    return ViewDataBinding.<DialogChoosePayBinding>inflateInternal(inflater, R.layout.dialog_choose_pay, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogChoosePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogChoosePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent; the checkId-driven state applies only after the first pending
    // binding runs.
    return ViewDataBinding.<DialogChoosePayBinding>inflateInternal(inflater, R.layout.dialog_choose_pay, null, false, bindingComponent);
  }

  public static DialogChoosePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogChoosePayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding that ViewDataBinding builds, so view must be the root of a
    // dialog_choose_pay tree.
    return (DialogChoosePayBinding)bind(bindingComponent, view, R.layout.dialog_choose_pay);
  }
}

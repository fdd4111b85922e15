/*
 * Exposes the activity_msg_code layout's id-bearing views and two bindable strings, a title and a
 * phone hint. It also offers static factories that inflate the layout or bind an existing view of
 * it. The string setters are abstract: the concrete subclass stores the value in the protected
 * field, flags it as changed and schedules a rebind. The getters here only read that field.
 * Callers obtain instances through inflate or bind.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

public abstract class ActivityMsgCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDopay;

  @NonNull
  public final TextView btnGetMsgcode;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * Holds the last value passed to setPhoneTip and is null until then. It is written through that
   * setter so the change flag stays in step with the value.
   */
  @Bindable
  protected String mPhoneTip;

  /**
   * Same rule as mPhoneTip, but written through setTitle.
   */
  @Bindable
  protected String mTitle;

  protected ActivityMsgCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDopay, TextView btnGetMsgcode, ClearEditText etCode,
      LinearLayout layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDopay = btnDopay;
    this.btnGetMsgcode = btnGetMsgcode;
    this.etCode = etCode;
    this.layoutContent = layoutContent;
  }

  /**
   * An implementation must update mPhoneTip and mark it changed so the view is refreshed; null is
   * accepted.
   */
  public abstract void setPhoneTip(@Nullable String phoneTip);

  @Nullable
  public String getPhoneTip() {
    return mPhoneTip;
  }

  /**
   * An implementation must update mTitle and mark it changed; null is accepted.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMsgCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCodeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityMsgCodeBinding>inflateInternal(inflater, R.layout.activity_msg_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMsgCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to its
    // hierarchy.
    return ViewDataBinding.<ActivityMsgCodeBinding>inflateInternal(inflater, R.layout.activity_msg_code, null, false, component);
  }

  public static ActivityMsgCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMsgCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, so the view must come from an activity_msg_code inflation.
    return (ActivityMsgCodeBinding)bind(component, view, R.layout.activity_msg_code);
  }
}

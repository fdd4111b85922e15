package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

/**
 * Binding for activity_add_back. It exposes the views that have ids and declares no variables.
 */
public abstract class ActivityAddBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPost;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final TextView etName;

  @NonNull
  public final EditText etOperatorNo;

  @NonNull
  public final LinearLayout llMicroType;

  @NonNull
  public final TextView tvMicroType;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The subclass passes
   * 0.
   */
  protected ActivityAddBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPost, EditText etIdcard, TextView etName, EditText etOperatorNo,
      LinearLayout llMicroType, TextView tvMicroType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPost = btnPost;
    this.etIdcard = etIdcard;
    this.etName = etName;
    this.etOperatorNo = etOperatorNo;
    this.llMicroType = llMicroType;
    this.tvMicroType = tvMicroType;
  }

  @NonNull
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater: when true, the inflated root is added to root.
    return ViewDataBinding.<ActivityAddBackBinding>inflateInternal(inflater, R.layout.activity_add_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  @NonNull
  public static ActivityAddBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so LayoutInflater does not apply the root element's
    // layout params.
    return ViewDataBinding.<ActivityAddBackBinding>inflateInternal(inflater, R.layout.activity_add_back, null, false, component);
  }

  public static ActivityAddBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ActivityAddBackBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from activity_add_back, because the binding is resolved by
    // that layout id.
    return (ActivityAddBackBinding)bind(component, view, R.layout.activity_add_back);
  }
}

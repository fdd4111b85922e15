/*
 * Holds typed references to four views of the activity_minput layout, among them an EditText and a
 * LinearLayout. It creates the binding either by inflating that layout or by wrapping an existing
 * root view. Overloads without a component fetch DataBindingUtil's default component and forward
 * to the deprecated Object-typed overloads, which pass R.layout.activity_minput to
 * ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityMinputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTextNum;

  @NonNull
  public final EditText tvMername;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTips;

  /**
   * The subclass finds and casts the views; this constructor only stores them in final fields
   * after the base class records the component, the root and the local field count.
   */
  protected ActivityMinputBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTextNum, EditText tvMername, TextView tvNum, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTextNum = llTextNum;
    this.tvMername = tvMername;
    this.tvNum = tvNum;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityMinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMinputBinding>inflateInternal(inflater, R.layout.activity_minput, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMinputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached hierarchy, so the caller must add
    // binding.getRoot() to a container or set it as content itself.
    return ViewDataBinding.<ActivityMinputBinding>inflateInternal(inflater, R.layout.activity_minput, null, false, component);
  }

  public static ActivityMinputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMinputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_minput, because the base lookup is keyed by that
    // layout id and its result is cast to this type.
    return (ActivityMinputBinding)bind(component, view, R.layout.activity_minput);
  }
}

/*
 * Exposes the one view of activity_main that has an id, the TextView tvDebug, and offers the usual
 * static inflate and bind factories. The preferred overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. Those pass the activity_main resource to
 * ViewDataBinding.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the activity_main layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDebug;

  /**
   * Stores the view found by the subclass; the first three arguments reach ViewDataBinding before
   * the field is set.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDebug) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDebug = tvDebug;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view that already exists instead of inflating a new one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

/*
 * Gives typed access to the five id-tagged views of the activity_location_error layout: three
 * TextViews, an EmptyLayout and an ImageView. Instances come from inflate, which builds the tree
 * and binding at once, or from bind, which attaches to a tree already inflated from this layout.
 * The shorter overloads fill in DataBindingUtil's default component and forward to the longer
 * ones, which call ViewDataBinding's helpers with R.layout.activity_location_error.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Binding for the activity_location_error layout.
 */
public abstract class ActivityLocationErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenLocation;

  @NonNull
  public final TextView btnSelectCity;

  /**
   * The same EmptyLayout widget type that the floor list layouts expose.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * An ImageView, not a button, so any click handling must be attached by the caller.
   */
  @NonNull
  public final ImageView icRefresh;

  @NonNull
  public final TextView tvLocationState;

  /**
   * The subclass supplies the located views; _localFieldCount is the number of observable fields
   * the base class will watch.
   */
  protected ActivityLocationErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenLocation, TextView btnSelectCity, EmptyLayout emptyLayout,
      ImageView icRefresh, TextView tvLocationState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenLocation = btnOpenLocation;
    this.btnSelectCity = btnSelectCity;
    this.emptyLayout = emptyLayout;
    this.icRefresh = icRefresh;
    this.tvLocationState = tvLocationState;
  }

  @NonNull
  public static ActivityLocationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so adapters from a registered component take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; a null root means no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityLocationErrorBinding>inflateInternal(inflater, R.layout.activity_location_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add binding.getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityLocationErrorBinding>inflateInternal(inflater, R.layout.activity_location_error, null, false, component);
  }

  @NonNull
  public static ActivityLocationErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLocationErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast is valid only for a view inflated from
    // activity_location_error.
    return (ActivityLocationErrorBinding)bind(component, view, R.layout.activity_location_error);
  }
}

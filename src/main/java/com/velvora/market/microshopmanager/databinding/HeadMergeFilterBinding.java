/*
 * Abstract binding for the head_merge_filter layout that exposes its select-all checkbox as a
 * public field. Callers get an instance through the static inflate or bind factories. The
 * non-deprecated factories supply DataBindingUtil's default component and delegate to the
 * deprecated ones. The deprecated factories call into ViewDataBinding with
 * R.layout.head_merge_filter, so the binding for that layout is the one created.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class HeadMergeFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox ivSelectAll;

  protected HeadMergeFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox ivSelectAll) {
    // The local field count goes to ViewDataBinding unchanged. The subclass passes 0 because it
    // observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAll = ivSelectAll;
  }

  @NonNull
  public static HeadMergeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HeadMergeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<HeadMergeFilterBinding>inflateInternal(inflater, R.layout.head_merge_filter, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMergeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HeadMergeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<HeadMergeFilterBinding>inflateInternal(inflater, R.layout.head_merge_filter, null, false, component);
  }

  public static HeadMergeFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HeadMergeFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated head_merge_filter layout, because the cast assumes
    // the returned binding has this type.
    return (HeadMergeFilterBinding)bind(component, view, R.layout.head_merge_filter);
  }
}

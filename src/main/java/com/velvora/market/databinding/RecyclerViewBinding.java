/*
 * Provides typed access to the recycler_view layout's two views, progressbar and recyclerList. The
 * subclass constructor passes both in, and this class keeps them as final fields. There is no
 * bindable variable, so callers drive the list and the progress view directly through these
 * fields. inflate creates the views from this layout and bind attaches to an existing one. The
 * overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated forms, which cast the base class's result.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class RecyclerViewBinding extends ViewDataBinding {
  /**
   * Typed only as View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View progressbar;

  @NonNull
  public final RecyclerView recyclerList;

  protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View progressbar, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressbar = progressbar;
    this.recyclerList = recyclerList;
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerViewBinding)inflateInternal(inflater, R.layout.recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerViewBinding)inflateInternal(inflater, R.layout.recycler_view, null, false, component);
  }

  public static RecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecyclerViewBinding)bind(component, view, R.layout.recycler_view);
  }
}

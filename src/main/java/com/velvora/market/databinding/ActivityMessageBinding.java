/*
 * Gives typed access to the four id-bearing views of the activity_message layout. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Callers get an instance from inflate or bind, never from the constructor, which the concrete
 * subclass calls once it has located the views. The class declares no bindable values, so an
 * instance is only a holder of view references.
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
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.common.widget.badge.BGABadgeTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final BGABadgeTextView tvTitleInfo;

  /**
   * The subclass passes views it has already located; each one is assigned once here, and the
   * final fields never change for the life of the binding.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout emptyLayout, RecyclerView recyclerList, SmartRefreshLayout refreshLayout,
      BGABadgeTextView tvTitleInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvTitleInfo = tvTitleInfo;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so any binding adapters it supplies also
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-taking overload, but with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated root gets no LayoutParams from a parent and is
    // not attached, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    // The view must be the root of an activity_message inflation, since the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast to this type, so it must be this layout's binding.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}

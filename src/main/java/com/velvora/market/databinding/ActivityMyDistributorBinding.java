/*
 * Holds the two id-bearing views of the activity_my_distributor layout, a refresh container and a
 * list. It also offers static factories that inflate that layout or bind to a view already
 * inflated from it. No bindable values are declared, so an instance only carries view references,
 * fixed when the concrete subclass constructs it. Callers obtain instances through inflate or
 * bind.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityMyDistributorBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by the subclass with views it has already located; both fields are final and never
   * reassigned.
   */
  protected ActivityMyDistributorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ActivityMyDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<ActivityMyDistributorBinding>inflateInternal(inflater, R.layout.activity_my_distributor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyDistributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyDistributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityMyDistributorBinding>inflateInternal(inflater, R.layout.activity_my_distributor, null, false, component);
  }

  public static ActivityMyDistributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyDistributorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the lookup result, so the view must come from an activity_my_distributor inflation.
    return (ActivityMyDistributorBinding)bind(component, view, R.layout.activity_my_distributor);
  }
}

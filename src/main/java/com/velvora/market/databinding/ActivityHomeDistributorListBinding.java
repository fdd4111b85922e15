/*
 * Gives typed access to the views of the activity_home_distributor_list layout: a refreshable list
 * and two text views, each held in a final field. The static inflate methods build the view tree
 * and its binding in one step through inflateInternal. The bind methods wrap a view tree that
 * already exists. Overloads without a component argument pass DataBindingUtil's default component,
 * and a concrete subclass fills the fields through the protected constructor.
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
import android.widget.TextView;

import com.velvora.market.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityHomeDistributorListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvPopularity;

  @NonNull
  public final TextView tvThirtyTurnover;

  /**
   * Receives views that a subclass has already located. _localFieldCount is the number of
   * observable fields that subclass watches.
   */
  protected ActivityHomeDistributorListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerList, SmartRefreshLayout refreshLayout,
      TextView tvPopularity, TextView tvThirtyTurnover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvPopularity = tvPopularity;
    this.tvThirtyTurnover = tvThirtyTurnover;
  }

  @NonNull
  public static ActivityHomeDistributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDistributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<ActivityHomeDistributorListBinding>inflateInternal(inflater, R.layout.activity_home_distributor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeDistributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDistributorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ActivityHomeDistributorListBinding>inflateInternal(inflater, R.layout.activity_home_distributor_list, null, false, component);
  }

  public static ActivityHomeDistributorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDistributorListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout. A view from another layout yields
    // a binding of another class, and the cast fails.
    return (ActivityHomeDistributorListBinding)bind(component, view, R.layout.activity_home_distributor_list);
  }
}

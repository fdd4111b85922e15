/*
 * Gives typed access to the activity_refund_search layout: five named views (an EmptyLayout, a
 * TagCloudLayout, an ImageView, a RecyclerView and a SmartRefreshLayout) plus a bindable Boolean
 * search variable. setSearch is left abstract for the subclass, which stores the value in mSearch
 * and schedules a rebind, and getSearch reads mSearch back. Static factories inflate the layout or
 * bind an existing view of it, all through ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.common.widget.TagCloudLayout;

public abstract class ActivityRefundSearchBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final TagCloudLayout historyFlowLayout;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until setSearch is first called; the subclass unboxes null as false when setting
   * visibility, so null and false give the same result.
   */
  @Bindable
  protected Boolean mSearch;

  /**
   * The views arrive in the order the subclass reads them from bindings slots 2 through 6, and
   * each is fixed in a final field.
   */
  protected ActivityRefundSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, TagCloudLayout historyFlowLayout, ImageView ivRemove, RecyclerView recyclerList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.historyFlowLayout = historyFlowLayout;
    this.ivRemove = ivRemove;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass stores the value in mSearch, sets dirty bit 0x1, notifies BR.search listeners and
   * requests a rebind.
   */
  public abstract void setSearch(@Nullable Boolean search);

  @Nullable
  public Boolean getSearch() {
    return mSearch;
  }

  @NonNull
  public static ActivityRefundSearchBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRefundSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged; attachToRoot decides whether root becomes the parent
    // or only lends layout parameters.
    return ViewDataBinding.<ActivityRefundSearchBinding>inflateInternal(inflater, R.layout.activity_refund_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityRefundSearchBinding>inflateInternal(inflater, R.layout.activity_refund_search, null, false, component);
  }

  public static ActivityRefundSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_refund_search; the cast assumes that layout.
    return (ActivityRefundSearchBinding)bind(component, view, R.layout.activity_refund_search);
  }
}

/*
 * Gives typed access to the views of activity_leader_achi: several header text views, a text view
 * used as a button, a SmartRefreshLayout, an EmptyLayout and a RecyclerView. Static factories
 * inflate the layout or bind an existing view; the forms without a component take
 * DataBindingUtil's default and delegate to the deprecated forms that pass the layout id to
 * ViewDataBinding. Fields are final and set once by the constructor.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityLeaderAchiBinding extends ViewDataBinding {
  public final TextView btnFillter;

  public final EmptyLayout emptyLayout;

  public final RecyclerView recyclerList;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tvSettlementDate;

  public final TextView tvSettlementDateValue;

  public final TextView tvTitleDate;

  public final TextView tvTitleIncome;

  public final TextView tvTitleName;

  /**
   * Subclasses supply the nine views already cast; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ActivityLeaderAchiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnFillter, EmptyLayout emptyLayout, RecyclerView recyclerList,
        SmartRefreshLayout refreshLayout, TextView tvSettlementDate,
        TextView tvSettlementDateValue, TextView tvTitleDate, TextView tvTitleIncome,
        TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFillter = btnFillter;
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvSettlementDate = tvSettlementDate;
    this.tvSettlementDateValue = tvSettlementDateValue;
    this.tvTitleDate = tvTitleDate;
    this.tvTitleIncome = tvTitleIncome;
    this.tvTitleName = tvTitleName;
  }

  public static ActivityLeaderAchiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, then inflates under root and attaches to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderAchiBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLeaderAchiBinding>inflateInternal(inflater, R.layout.activity_leader_achi, root, attachToRoot, component);
  }

  public static ActivityLeaderAchiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderAchiBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false mean the returned root is not added to any view group.
    return ViewDataBinding.<ActivityLeaderAchiBinding>inflateInternal(inflater, R.layout.activity_leader_achi, null, false, component);
  }

  public static ActivityLeaderAchiBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderAchiBinding bind(View view, Object component) {
    // Returns the binding ViewDataBinding makes for this view and layout id, cast to this type.
    return (ActivityLeaderAchiBinding)bind(component, view, R.layout.activity_leader_achi);
  }
}

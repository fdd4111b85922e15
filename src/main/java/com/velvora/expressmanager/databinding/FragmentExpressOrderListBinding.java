/*
 * Gives a fragment typed access to the eight views of its order-list screen: a SmartRefreshLayout,
 * an EmptyLayout, the RecyclerView, and a footer LinearLayout with an all-check container and its
 * CheckImageView, a checked-count label and a batch TextView. There is no bindable variable. The
 * class only stores view references, set once in the constructor, and offers static inflate and
 * bind entry points for the fragment_express_order_list layout. The overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated overloads.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.expressmanager.R;
import com.velvora.market.common.widget.CheckImageView;
import com.velvora.market.common.widget.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentExpressOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAllCheck;

  @NonNull
  public final TextView btnBatchReceived;

  @NonNull
  public final CheckImageView cbAllCheck;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout llFooterAction;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCheckedCount;

  /**
   * Receives the views in field name order, which differs from their slot order in the subclass,
   * so each argument must be cast from the matching slot there.
   */
  protected FragmentExpressOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAllCheck, TextView btnBatchReceived,
      CheckImageView cbAllCheck, EmptyLayout emptyLayout, LinearLayout llFooterAction,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TextView tvCheckedCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllCheck = btnAllCheck;
    this.btnBatchReceived = btnBatchReceived;
    this.cbAllCheck = cbAllCheck;
    this.emptyLayout = emptyLayout;
    this.llFooterAction = llFooterAction;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvCheckedCount = tvCheckedCount;
  }

  @NonNull
  public static FragmentExpressOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the given component for any binding adapters; the annotation allows null.
    return ViewDataBinding.<FragmentExpressOrderListBinding>inflateInternal(inflater, R.layout.fragment_express_order_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentExpressOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, the root view returned is detached and keeps no container layout
    // parameters, so the fragment must return or attach it itself.
    return ViewDataBinding.<FragmentExpressOrderListBinding>inflateInternal(inflater, R.layout.fragment_express_order_list, null, false, bindingComponent);
  }

  public static FragmentExpressOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressOrderListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to a view already inflated from fragment_express_order_list, narrowing
    // the library result to this type.
    return (FragmentExpressOrderListBinding)bind(bindingComponent, view, R.layout.fragment_express_order_list);
  }
}

/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of fragment_all_shop, along with
 * the ways to obtain that binding. The inflate overloads create the view tree and its binding
 * together, while bind attaches to a tree that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it. Both
 * view fields are final and set once, in the constructor.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.market.R;

/**
 * Binding for the fragment_all_shop layout.
 */
public abstract class FragmentAllShopBinding extends ViewDataBinding {
  /**
   * Filled from the view the concrete binding maps from id recycler_list.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Filled from the view the concrete binding maps from id refreshLayout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Takes views the subclass has already located and cast, so the fields stay fixed for the
   * binding's lifetime.
   */
  protected FragmentAllShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAllShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. With false, root is used only for the
    // layout parameters of the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_all_shop, so the returned binding's view fields always
    // come from that layout.
    return ViewDataBinding.<FragmentAllShopBinding>inflateInternal(inflater, R.layout.fragment_all_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentAllShopBinding>inflateInternal(inflater, R.layout.fragment_all_shop, null, false, component);
  }

  @NonNull
  public static FragmentAllShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentAllShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_all_shop layout for this cast to hold.
    return (FragmentAllShopBinding)bind(component, view, R.layout.fragment_all_shop);
  }
}

/*
 * Gives typed access to the pop_merge_goods_manager_filter layout's XRecyclerView and its TextView
 * with id tv_sure. The inflate overloads build the view tree from the layout, and the bind
 * overloads wrap a tree that already exists. Each form without a component supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which makes the
 * library call.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;

public abstract class PopMergeGoodsManagerFilterBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView tvSure;

  /**
   * Both fields are final and set only here, so they refer to the same views for the binding's
   * life.
   */
  protected PopMergeGoodsManagerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, XRecyclerView recyclerView, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvSure = tvSure;
  }

  @NonNull
  public static PopMergeGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the tree to root, and false uses root only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopMergeGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.pop_merge_goods_manager_filter to its binding class, and the type
    // argument casts the result to this type.
    return ViewDataBinding.<PopMergeGoodsManagerFilterBinding>inflateInternal(inflater, R.layout.pop_merge_goods_manager_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopMergeGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMergeGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent, and the caller must attach getRoot() to a container.
    return ViewDataBinding.<PopMergeGoodsManagerFilterBinding>inflateInternal(inflater, R.layout.pop_merge_goods_manager_filter, null, false, component);
  }

  public static PopMergeGoodsManagerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMergeGoodsManagerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of this layout, inflated through data binding, gives a binding
    // of this type.
    return (PopMergeGoodsManagerFilterBinding)bind(component, view, R.layout.pop_merge_goods_manager_filter);
  }
}

/*
 * Gives typed access to the pop_micro_goods_manager_action layout's EmptyLayout and two
 * RecyclerViews, which are stored once as public final fields. The inflate overloads create the
 * view tree from the layout, and the bind overloads wrap a tree that already exists. Each overload
 * without a component supplies DataBindingUtil's default component and forwards to a deprecated
 * form, which calls the library with this layout's id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class PopMicroGoodsManagerActionBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMoreAction;

  /**
   * The subclass passes the views already cast; the two RecyclerView parameters have the same
   * type, so the order here decides which one becomes recyclerView and which becomes
   * recyclerViewMoreAction.
   */
  protected PopMicroGoodsManagerActionBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, RecyclerView recyclerView, RecyclerView recyclerViewMoreAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewMoreAction = recyclerViewMoreAction;
  }

  @NonNull
  public static PopMicroGoodsManagerActionBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopMicroGoodsManagerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.pop_micro_goods_manager_action to its binding class, and the type
    // argument casts the result to this type.
    return ViewDataBinding.<PopMicroGoodsManagerActionBinding>inflateInternal(inflater, R.layout.pop_micro_goods_manager_action, root, attachToRoot, component);
  }

  @NonNull
  public static PopMicroGoodsManagerActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMicroGoodsManagerActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent, and the caller must attach getRoot() to a container.
    return ViewDataBinding.<PopMicroGoodsManagerActionBinding>inflateInternal(inflater, R.layout.pop_micro_goods_manager_action, null, false, component);
  }

  public static PopMicroGoodsManagerActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMicroGoodsManagerActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of this layout, inflated through data binding, gives a binding
    // of this type.
    return (PopMicroGoodsManagerActionBinding)bind(component, view, R.layout.pop_micro_goods_manager_action);
  }
}

/*
 * Gives typed access to the pop_micro_goods_manager_filter layout's LinearLayout with id layout_2
 * and its RecyclerView, which are stored once as public final fields. The inflate overloads build
 * the view tree from the layout, and the bind overloads wrap a tree that already exists. Each form
 * without a component supplies DataBindingUtil's default component and forwards to a deprecated
 * overload, which makes the library call with this layout's id.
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
import android.widget.LinearLayout;

import com.velvora.market.microshopmanager.R;

public abstract class PopMicroGoodsManagerFilterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both fields are final and set only here, so they keep referring to the same views for the
   * binding's life. _localFieldCount goes to the base class, which sizes its field tracking by it.
   */
  protected PopMicroGoodsManagerFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout_2, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopMicroGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopMicroGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.pop_micro_goods_manager_filter to its binding class, and the type
    // argument casts the result to this type.
    return ViewDataBinding.<PopMicroGoodsManagerFilterBinding>inflateInternal(inflater, R.layout.pop_micro_goods_manager_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopMicroGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMicroGoodsManagerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied, and the caller must
    // add getRoot() to a container.
    return ViewDataBinding.<PopMicroGoodsManagerFilterBinding>inflateInternal(inflater, R.layout.pop_micro_goods_manager_filter, null, false, component);
  }

  public static PopMicroGoodsManagerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMicroGoodsManagerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a pop_micro_goods_manager_filter layout
    // inflated through data binding.
    return (PopMicroGoodsManagerFilterBinding)bind(component, view, R.layout.pop_micro_goods_manager_filter);
  }
}

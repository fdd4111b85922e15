/*
 * Gives typed access to the activity_select_sku_unit layout: an EmptyLayout and a RecyclerView
 * named recyclerUnit, with no bindable variables. The inflate overloads build the tree from
 * R.layout.activity_select_sku_unit, and the bind overloads wrap one that already exists. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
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

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;

public abstract class ActivitySelectSkuUnitBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;
  @NonNull
  public final RecyclerView recyclerUnit;

  /**
   * Both view fields are set only here and are never reassigned.
   */
  protected ActivitySelectSkuUnitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, RecyclerView recyclerUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerUnit = recyclerUnit;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySelectSkuUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSkuUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSkuUnitBinding>inflateInternal(inflater, R.layout.activity_select_sku_unit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSkuUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because root is null and attachToRoot is false, the caller must attach the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSkuUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSkuUnitBinding>inflateInternal(inflater, R.layout.activity_select_sku_unit, null, false, component);
  }

  /**
   * Wraps views that were already inflated from activity_select_sku_unit instead of inflating new
   * ones.
   */
  public static ActivitySelectSkuUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSkuUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectSkuUnitBinding)bind(component, view, R.layout.activity_select_sku_unit);
  }
}

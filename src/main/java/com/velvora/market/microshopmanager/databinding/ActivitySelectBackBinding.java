/*
 * Gives typed access to two views of the activity_select_back layout: an addBack LinearLayout and
 * a RecyclerView named recyclerList. The layout has no bindable variables. The inflate overloads
 * build the tree from R.layout.activity_select_back, and the bind overloads wrap one that already
 * exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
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

public abstract class ActivitySelectBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addBack;
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Both view fields are assigned only here, so a subclass must pass them in this parameter order.
   */
  protected ActivitySelectBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addBack, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBack = addBack;
    this.recyclerList = recyclerList;
  }

  /**
   * When attachToRoot is true, the new tree is added to root. When it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivitySelectBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBackBinding>inflateInternal(inflater, R.layout.activity_select_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because root is null and attachToRoot is false, the caller must attach the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBackBinding>inflateInternal(inflater, R.layout.activity_select_back, null, false, component);
  }

  public static ActivitySelectBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class, and the library's result is cast to this type.
   */
  @Deprecated
  public static ActivitySelectBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectBackBinding)bind(component, view, R.layout.activity_select_back);
  }
}

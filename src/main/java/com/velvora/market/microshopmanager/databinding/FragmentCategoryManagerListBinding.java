/*
 * Declares the abstract binding for the category manager list fragment. It exposes two TextViews
 * used as buttons, an EmptyLayout, a bottom LinearLayout and a RecyclerView. The static inflate
 * overloads inflate R.layout.fragment_category_manager_list through inflateInternal, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass fills every field once through the
 * constructor, in a fixed order.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class FragmentCategoryManagerListBinding extends ViewDataBinding {
  /**
   * btnAddNewCategory and btnEditNewCategory are typed as TextView, so their layout elements must
   * be TextViews or subclasses.
   */
  @NonNull
  public final TextView btnAddNewCategory;

  @NonNull
  public final TextView btnEditNewCategory;

  /**
   * Typed as the project's EmptyLayout widget; the layout element with id emptyLayout must be that
   * class or a subclass.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass passes slots 1 to 5 in this parameter order; the two leading TextView parameters
   * would swap silently if reordered, while the others would fail the cast.
   */
  protected FragmentCategoryManagerListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAddNewCategory, TextView btnEditNewCategory, EmptyLayout emptyLayout, LinearLayout llBottom, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewCategory = btnAddNewCategory;
    this.btnEditNewCategory = btnEditNewCategory;
    this.emptyLayout = emptyLayout;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCategoryManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root joins root; with false, root only supplies layout
    // parameters, which matters for a fragment view its container adds later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryManagerListBinding>inflateInternal(inflater, R.layout.fragment_category_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a detached root, and the XML root's layout parameters
    // are not resolved against a parent.
    return ViewDataBinding.<FragmentCategoryManagerListBinding>inflateInternal(inflater, R.layout.fragment_category_manager_list, null, false, component);
  }

  public static FragmentCategoryManagerListBinding bind(@NonNull View view) {
    // Uses the default component, then the deprecated overload binds by the layout id
    // fragment_category_manager_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryManagerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_category_manager_list.
    return (FragmentCategoryManagerListBinding)bind(component, view, R.layout.fragment_category_manager_list);
  }
}

/*
 * Gives typed access to four views of the category management layout: two LinearLayouts, an
 * EmptyLayout and a RecyclerView, with no bindable variables. Each static inflate and bind factory
 * passes this layout's id to the data binding library, which builds the concrete subclass. That
 * subclass hands the located views to the protected constructor, which stores them in the public
 * final fields. Callers fill the list and handle the layouts in their own code.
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

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;

public abstract class ActivityCategoryManageBinding extends ViewDataBinding {
  /**
   * Each field is assigned once by the constructor and refers to a view inside the bound root.
   */
  @NonNull
  public final LinearLayout btnAddNewCategory;

  @NonNull
  public final LinearLayout btnEditNewCategory;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow field order; if this order and the subclass's casts disagree, views land in
   * the wrong fields or the casts fail.
   */
  protected ActivityCategoryManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAddNewCategory, LinearLayout btnEditNewCategory,
      EmptyLayout emptyLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewCategory = btnAddNewCategory;
    this.btnEditNewCategory = btnEditNewCategory;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates with the default component registered with the library, which may be null.
   */
  @NonNull
  public static ActivityCategoryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_category_manage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; either way, the binding for its
    // root view is returned.
    return ViewDataBinding.<ActivityCategoryManageBinding>inflateInternal(inflater, R.layout.activity_category_manage, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static ActivityCategoryManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_category_manage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryManageBinding>inflateInternal(inflater, R.layout.activity_category_manage, null, false, component);
  }

  /**
   * Binds an existing view tree, which must have been inflated from activity_category_manage.
   */
  public static ActivityCategoryManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCategoryManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id, so the cast to this type matches
    // only views of that layout.
    return (ActivityCategoryManageBinding)bind(component, view, R.layout.activity_category_manage);
  }
}

/*
 * Offers typed access to the two views of the activity_category_manage_new layout, a
 * SlidingTabLayout and a ViewPager, with no bindable variables. Every static inflate and bind
 * factory passes this layout's id to the data binding library. The library builds the concrete
 * binding and fills both fields through the protected constructor. Nothing here connects the tabs
 * to the pager; callers do that in their own code.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.velvora.market.microshopmanager.R;

public abstract class ActivityCategoryManageNewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; together with viewPager, it is every view this binding exposes.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * tabLayout comes before viewPager in the parameters, and implementations must pass their views
   * in that order.
   */
  protected ActivityCategoryManageNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Supplies the library's default component, which is null unless one was registered.
   */
  @NonNull
  public static ActivityCategoryManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_category_manage_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // the root element's layout parameters.
    return ViewDataBinding.<ActivityCategoryManageNewBinding>inflateInternal(inflater, R.layout.activity_category_manage_new, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the result is detached.
   */
  @NonNull
  public static ActivityCategoryManageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_category_manage_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCategoryManageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategoryManageNewBinding>inflateInternal(inflater, R.layout.activity_category_manage_new, null, false, component);
  }

  /**
   * Needs a view already inflated from activity_category_manage_new.
   */
  public static ActivityCategoryManageNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCategoryManageNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches only because the library picks the binding class by this layout id.
    return (ActivityCategoryManageNewBinding)bind(component, view, R.layout.activity_category_manage_new);
  }
}

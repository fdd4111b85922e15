/*
 * Exposes the RecyclerView and confirm TextView of the layout_category_to layout as final fields,
 * and declares no binding variables. The inflate overloads inflate R.layout.layout_category_to
 * through ViewDataBinding.inflateInternal, and bind wraps an existing root of that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take a
 * component. The caller sets up the RecyclerView's adapter and the TextView's listener, because no
 * binding expression drives them.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class LayoutCategoryToBinding extends ViewDataBinding {
  /**
   * Holds the list view. Its adapter and layout manager are left for the caller to set.
   */
  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final TextView tvCategoryToOk;

  /**
   * Both views come from the subclass's mapped bindings array. _localFieldCount is the number of
   * observable fields tracked.
   */
  protected LayoutCategoryToBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCategory, TextView tvCategoryToOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewCategory = recyclerViewCategory;
    this.tvCategoryToOk = tvCategoryToOk;
  }

  @NonNull
  public static LayoutCategoryToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the parent only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutCategoryToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryToBinding>inflateInternal(inflater, R.layout.layout_category_to, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCategoryToBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCategoryToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCategoryToBinding>inflateInternal(inflater, R.layout.layout_category_to, null, false, component);
  }

  public static LayoutCategoryToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCategoryToBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_category_to, because the result is cast to this binding
    // type.
    return (LayoutCategoryToBinding)bind(component, view, R.layout.layout_category_to);
  }
}

/*
 * Exposes the ten views of the search_view_other layout as public final fields: three ImageViews,
 * an EditText for the query, two LinearLayouts and four TextViews. Static inflate and bind
 * overloads build a new binding or wrap an existing tree. The short forms supply DataBindingUtil's
 * default component and delegate to the deprecated forms that take one explicitly. The layout has
 * no variables, so callers work with the fields directly, and this class never changes a view
 * itself.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the search_view_other layout.
 */
public abstract class SearchViewOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout normal;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final TextView tvCancelEdit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order in which the concrete subclass passes the views; because
   * several parameters share a type, a swap still compiles and puts a view in the wrong field.
   */
  protected SearchViewOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionBack, EditText etSearch, ImageView ivBack, ImageView ivSearch,
      LinearLayout normal, LinearLayout searchBar, TextView tvCancelEdit, TextView tvEdit,
      TextView tvSearch, TextView tvTitle) {
    // The local field count is passed to ViewDataBinding, which sizes its tracking of observable
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBack = actionBack;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.normal = normal;
    this.searchBar = searchBar;
    this.tvCancelEdit = tvCancelEdit;
    this.tvEdit = tvEdit;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SearchViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static SearchViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call with the layout id, and the helper builds the concrete
    // binding.
    return ViewDataBinding.<SearchViewOtherBinding>inflateInternal(inflater, R.layout.search_view_other, root, attachToRoot, component);
  }

  @NonNull
  public static SearchViewOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static SearchViewOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachment, so the inflated tree is left detached.
    return ViewDataBinding.<SearchViewOtherBinding>inflateInternal(inflater, R.layout.search_view_other, null, false, component);
  }

  @NonNull
  public static SearchViewOtherBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static SearchViewOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the helper returns.
    return (SearchViewOtherBinding)bind(component, view, R.layout.search_view_other);
  }
}

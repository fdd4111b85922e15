/*
 * Declares the binding for the view_icon_title layout, holding its icon ImageView and title
 * TextView as final fields; it has no bindable variables. Static inflate and bind methods either
 * inflate R.layout.view_icon_title or attach to a view already inflated from it. The overloads
 * without a component use DataBindingUtil's default one and forward to the deprecated overloads,
 * which cast the result of the ViewDataBinding call.
 */
package com.velvora.market.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.common.R;

/**
 * Binding for view_icon_title: an icon above its title, as IconTitleView shows it.
 */
public abstract class ViewIconTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes in views it found by id. No expression binds them, so callers set
   * the icon and title on these fields directly.
   */
  protected ViewIconTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewIconTitleBinding)inflateInternal(inflater, R.layout.view_icon_title, root, attachToRoot, component);
  }

  @NonNull
  public static ViewIconTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewIconTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and the caller must add it where
    // it is needed.
    return (ViewIconTitleBinding)inflateInternal(inflater, R.layout.view_icon_title, null, false, component);
  }

  /**
   * The view must have been inflated from view_icon_title.
   */
  public static ViewIconTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIconTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewIconTitleBinding)bind(component, view, R.layout.view_icon_title);
  }
}

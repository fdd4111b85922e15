/*
 * Exposes the start and end TextViews of R.layout.pop_achi_filter as final fields that a subclass
 * sets once through the protected constructor. inflate creates the view and binding together, and
 * bind wraps an inflated view. Overloads with no component argument use DataBindingUtil's default
 * before forwarding to the deprecated Object overloads, which call ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class PopAchiFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  protected PopAchiFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnd, TextView tvStart) {
    // The field count goes to the base class, which sizes its table of observed fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static PopAchiFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static PopAchiFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<PopAchiFilterBinding>inflateInternal(inflater, R.layout.pop_achi_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopAchiFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopAchiFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned root detached.
    return ViewDataBinding.<PopAchiFilterBinding>inflateInternal(inflater, R.layout.pop_achi_filter, null, false, component);
  }

  public static PopAchiFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopAchiFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes view was inflated from
    // pop_achi_filter.
    return (PopAchiFilterBinding)bind(component, view, R.layout.pop_achi_filter);
  }
}

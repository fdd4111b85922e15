/*
 * Exposes the views of R.layout.my_check_layout (an ImageView, a RelativeLayout and a TextView) as
 * final fields that a subclass fills once through the protected constructor. inflate builds the
 * view and binding together, and bind wraps an inflated view. Overloads with no component argument
 * supply DataBindingUtil's default and forward to the deprecated Object overloads, which call
 * ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class MyCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout rlWeek;

  @NonNull
  public final TextView tvText;

  protected MyCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgCheck, RelativeLayout rlWeek, TextView tvText) {
    // MyCheckLayoutBindingImpl passes 0 here, so the base class tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.rlWeek = rlWeek;
    this.tvText = tvText;
  }

  @NonNull
  public static MyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static MyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<MyCheckLayoutBinding>inflateInternal(inflater, R.layout.my_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<MyCheckLayoutBinding>inflateInternal(inflater, R.layout.my_check_layout, null, false, component);
  }

  public static MyCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding; the cast assumes view was inflated from my_check_layout.
    return (MyCheckLayoutBinding)bind(component, view, R.layout.my_check_layout);
  }
}

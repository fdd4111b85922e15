/*
 * Gives typed access to the activity_pay_set_course layout through its SwipeRefreshLayout and
 * WebView, with static factories that inflate the layout or bind an existing view of it. All
 * factories end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), and the rest hand the
 * given component on unchanged.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityPaySetCourseBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mySwiperefreshlayout;

  @NonNull
  public final WebView smallProgramAuth;

  /**
   * The view arguments come in the order the subclass unpacks them from the bindings array: the
   * refresh layout from slot 1 and the web view from slot 2. Both are kept in final fields for the
   * life of the binding.
   */
  protected ActivityPaySetCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout mySwiperefreshlayout, WebView smallProgramAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mySwiperefreshlayout = mySwiperefreshlayout;
    this.smallProgramAuth = smallProgramAuth;
  }

  @NonNull
  public static ActivityPaySetCourseBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPaySetCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object here and passed through as is; when attachToRoot is true
    // the inflated view is added to root.
    return ViewDataBinding.<ActivityPaySetCourseBinding>inflateInternal(inflater, R.layout.activity_pay_set_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaySetCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaySetCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root view gets no parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<ActivityPaySetCourseBinding>inflateInternal(inflater, R.layout.activity_pay_set_course, null, false, component);
  }

  public static ActivityPaySetCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaySetCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_pay_set_course; the cast to this binding type
    // assumes that layout.
    return (ActivityPaySetCourseBinding)bind(component, view, R.layout.activity_pay_set_course);
  }
}

/*
 * Typed entry points for the activity_vp_dropmenu layout, exposing its ViewPager as a final field
 * set in the constructor. The inflate overloads create the view tree and binding, and the bind
 * overloads wrap a tree that already exists. The forms without a component use DataBindingUtil's
 * default component and delegate to the forms that take one. Those call inflateInternal or
 * ViewDataBinding.bind with this layout id.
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

import com.velvora.market.microshopmanager.R;

public abstract class ActivityVpDropmenuBinding extends ViewDataBinding {
  /**
   * Set from the view with id viewPager.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the already-cast pager and passes the component, root and observable-field count to the
   * base class.
   */
  protected ActivityVpDropmenuBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityVpDropmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root is optional, and attachToRoot controls whether
    // the tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityVpDropmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVpDropmenuBinding>inflateInternal(inflater, R.layout.activity_vp_dropmenu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVpDropmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVpDropmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root, for example as an
    // activity's content.
    return ViewDataBinding.<ActivityVpDropmenuBinding>inflateInternal(inflater, R.layout.activity_vp_dropmenu, null, false, component);
  }

  public static ActivityVpDropmenuBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of an activity_vp_dropmenu tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVpDropmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (ActivityVpDropmenuBinding)bind(component, view, R.layout.activity_vp_dropmenu);
  }
}

/*
 * Gives typed entry points for the item_county layout. It exposes the countyBadge view and a
 * bindable County held in mCounty. getCounty returns that value, and ItemCountyBindingImpl
 * implements setCounty to store it and schedule the text update. The inflate overloads and bind
 * pass item_county to ViewDataBinding, using DataBindingUtil's default component when the caller
 * gives none.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.commonbusiness.vo.County;
import com.velvora.market.common.widget.badge.BGABadgeLinearLayout;

public abstract class ItemCountyBinding extends ViewDataBinding {
  /**
   * This is the view the layout gives an id to. It is assigned once in the constructor from the
   * mapped views.
   */
  @NonNull
  public final BGABadgeLinearLayout countyBadge;

  @Bindable
  protected County mCounty;

  protected ItemCountyBinding(Object _bindingComponent, View _root, int _localFieldCount, BGABadgeLinearLayout countyBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countyBadge = countyBadge;
  }

  /**
   * null is accepted; ItemCountyBindingImpl then skips reading countyName and sets the text to
   * null.
   */
  public abstract void setCounty(@Nullable County county);

  @Nullable
  public County getCounty() {
    // Returns the value last passed to setCounty, or null if it was never called.
    return mCounty;
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, attachToRoot true adds the view to root, and false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as an Object and may be null.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCountyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemCountyBinding>inflateInternal(inflater, R.layout.item_county, null, false, component);
  }

  public static ItemCountyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCountyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_county layout.
    return (ItemCountyBinding)bind(component, view, R.layout.item_county);
  }
}

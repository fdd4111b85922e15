/*
 * Exposes the two views of the activity_coupon layout, a MagicIndicator tab strip and a
 * NoScrollViewPager. Instances come from the inflate overloads, which build a new tree, or from
 * bind, which wraps an existing one. The overloads without a component argument forward
 * DataBindingUtil's default component, and the fields are set once in the constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.common.widget.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final NoScrollViewPager vpContent;

  /**
   * A subclass supplies both views already located. _localFieldCount goes to ViewDataBinding as
   * the number of observable fields it tracks.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabIndicator, NoScrollViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.vpContent = vpContent;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the new tree is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_coupon and returns the binding for that tree.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false yields a detached tree.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only when view is the root of an activity_coupon tree.
    return (ActivityCouponBinding)bind(bindingComponent, view, R.layout.activity_coupon);
  }
}

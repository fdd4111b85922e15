/*
 * Typed handle over R.layout.activity_bankcard_list, exposing its TabLayout and ViewPager as final
 * fields; the layout declares no bindable values, so the class adds no getters or setters. Every
 * static factory reaches ViewDataBinding's inflateInternal or bind with this layout id, passing
 * the default binding component when none is given.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;

public abstract class ActivityBankcardListBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two views arrive already located by the subclass and stay fixed for the binding's life.
   */
  protected ActivityBankcardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only given layout params
   * from it.
   */
  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBankcardListBinding>inflateInternal(inflater, R.layout.activity_bankcard_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityBankcardListBinding>inflateInternal(inflater, R.layout.activity_bankcard_list, null, false, bindingComponent);
  }

  /**
   * Uses a view already inflated from this layout rather than creating a new tree.
   */
  public static ActivityBankcardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankcardListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityBankcardListBinding)bind(bindingComponent, view, R.layout.activity_bankcard_list);
  }
}

/*
 * Typed binding for the activity_shopping_order_statist layout that exposes a MagicIndicator, a
 * TabLayout and a ViewPager as final fields. A subclass finds those views and passes them to the
 * protected constructor, which stores them after the base constructor runs. The static inflate and
 * bind overloads create the binding through ViewDataBinding.inflateInternal or the base bind with
 * this layout id. They add DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityShoppingOrderStatistBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The views arrive already located, so this constructor only stores them.
   */
  protected ActivityShoppingOrderStatistBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityShoppingOrderStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingOrderStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the given parent; false uses the parent only for layout
    // params.
    return ViewDataBinding.<ActivityShoppingOrderStatistBinding>inflateInternal(inflater, R.layout.activity_shopping_order_statist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingOrderStatistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingOrderStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent.
    return ViewDataBinding.<ActivityShoppingOrderStatistBinding>inflateInternal(inflater, R.layout.activity_shopping_order_statist, null, false, component);
  }

  public static ActivityShoppingOrderStatistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingOrderStatistBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding by layout id, and the result is cast to this type.
    return (ActivityShoppingOrderStatistBinding)bind(component, view, R.layout.activity_shopping_order_statist);
  }
}

/*
 * Typed access to the activity_visit_statist layout: a ViewPager field and a MagicIndicator field,
 * each filled once in the constructor. The inflate overloads build the tree from that layout, and
 * the bind overloads wrap an existing view. Overloads that omit the component use
 * DataBindingUtil's default and delegate. All of them end in inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_visit_statist, and the result is typed as this
 * class.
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
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityVisitStatistBinding extends ViewDataBinding {
  /**
   * Set from the view with id count_viewPager.
   */
  @NonNull
  public final ViewPager countViewPager;

  /**
   * Set from the view with id magic_indicator.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The subclass passes both views already cast; the base class receives the component, root and
   * observable-field count.
   */
  protected ActivityVisitStatistBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager countViewPager, MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countViewPager = countViewPager;
    this.magicIndicator = magicIndicator;
  }

  @NonNull
  public static ActivityVisitStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, and attachToRoot decides whether the
    // tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityVisitStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and creates the binding for its root; the Object
    // component is passed through uncast.
    return ViewDataBinding.<ActivityVisitStatistBinding>inflateInternal(inflater, R.layout.activity_visit_statist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVisitStatistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVisitStatistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root view has no container layout parameters until it is attached.
    return ViewDataBinding.<ActivityVisitStatistBinding>inflateInternal(inflater, R.layout.activity_visit_statist, null, false, component);
  }

  public static ActivityVisitStatistBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root of an activity_visit_statist
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVisitStatistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding made for this layout id.
    return (ActivityVisitStatistBinding)bind(component, view, R.layout.activity_visit_statist);
  }
}

/*
 * Gives typed access to the five views of the micro goods manager layout, among them a
 * SlidingTabLayout and a ViewPager, and offers static inflate and bind factories for that layout.
 * Each short overload looks up DataBindingUtil's default component and passes it to a deprecated
 * overload, which calls inflateInternal or the base bind with the fragment_micro_goods_mannager
 * resource.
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
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FragmentMicroGoodsMannagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fmFilter;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  /**
   * Typed as CheckBox, so checked state can be read or set through this field.
   */
  @NonNull
  public final CheckBox tvFilterStore;

  @NonNull
  public final ViewPager viewPager;

  protected FragmentMicroGoodsMannagerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fmFilter, SlidingTabLayout tabLayout, TextView tvFilter, CheckBox tvFilterStore, ViewPager viewPager) {
    // Passes _localFieldCount to the base class, which sizes its observed-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fmFilter = fmFilter;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.tvFilterStore = tvFilterStore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMicroGoodsMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns a new binding whose root is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMicroGoodsMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMicroGoodsMannagerBinding>inflateInternal(inflater, R.layout.fragment_micro_goods_mannager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMicroGoodsMannagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMicroGoodsMannagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not in any hierarchy
    // yet.
    return ViewDataBinding.<FragmentMicroGoodsMannagerBinding>inflateInternal(inflater, R.layout.fragment_micro_goods_mannager, null, false, component);
  }

  public static FragmentMicroGoodsMannagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMicroGoodsMannagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from this layout; the base bind selects the binding by
    // layout resource and the result is cast here.
    return (FragmentMicroGoodsMannagerBinding)bind(component, view, R.layout.fragment_micro_goods_mannager);
  }
}

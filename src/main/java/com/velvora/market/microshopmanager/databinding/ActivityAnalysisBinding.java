package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.velvora.market.common.widget.NoScrollViewPager;

public abstract class ActivityAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabDay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final NoScrollViewPager viewPager;

  protected ActivityAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabDay, Toolbar toolbar, TextView tvDate, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabDay = tabDay;
    this.toolbar = toolbar;
    this.tvDate = tvDate;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnalysisBinding>inflateInternal(inflater, R.layout.activity_analysis, null, false, component);
  }

  public static ActivityAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnalysisBinding)bind(component, view, R.layout.activity_analysis);
  }
}

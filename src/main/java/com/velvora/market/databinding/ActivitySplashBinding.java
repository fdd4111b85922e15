/*
 * Keeps typed references to the enter and skip buttons and the ViewPager of the activity_splash
 * layout, plus static factories that inflate the layout or wrap an existing tree. The constructor
 * stores the views a subclass has already found. Each factory uses the activity_splash layout id
 * and the default component when none is passed.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final ViewPager welcomeViewpage;

  /**
   * btnEnter and btnSkip are both TextView, so a subclass that swaps them still compiles but wires
   * the wrong view to each field.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEnter, TextView btnSkip, ViewPager welcomeViewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.btnSkip = btnSkip;
    this.welcomeViewpage = welcomeViewpage;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the result is detached and receives no parent layout parameters.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_splash, null, false, bindingComponent);
  }

  /**
   * Wraps the root of a tree already inflated from activity_splash, using the default component.
   */
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)bind(bindingComponent, view, com.velvora.market.R.layout.activity_splash);
  }
}

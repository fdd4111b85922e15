/*
 * Gives typed access to the fragment_bottom_bar layout, whose one exposed view is tabLayout. An
 * instance comes from inflating the layout with a static inflate method or from wrapping an
 * already inflated view with bind. Each short overload adds DataBindingUtil's default component
 * and forwards to the deprecated overload that takes a component, so both paths end in the same
 * library call.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.CommonTabLayout;
import com.velvora.market.R;

/**
 * Binding for the fragment_bottom_bar layout.
 */
public abstract class FragmentBottomBarBinding extends ViewDataBinding {
  /**
   * Final, so it keeps the CommonTabLayout handed to the constructor for the binding's whole life.
   */
  @NonNull
  public final CommonTabLayout tabLayout;

  protected FragmentBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_bottom_bar and returns the binding for the new
    // view. When attachToRoot is false, root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<FragmentBottomBarBinding>inflateInternal(inflater, R.layout.fragment_bottom_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentBottomBarBinding>inflateInternal(inflater, R.layout.fragment_bottom_bar, null, false, component);
  }

  @NonNull
  public static FragmentBottomBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBottomBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_bottom_bar layout.
    return (FragmentBottomBarBinding)bind(component, view, R.layout.fragment_bottom_bar);
  }
}

/*
 * Gives typed access to the fragment_dealer_list_empty layout's four views: a NestedScrollView, a
 * FrameLayout, a LinearLayout and a plain View, all held in final fields. Callers obtain the
 * binding by inflating the layout through a static inflate method or by wrapping an existing root
 * view with bind. The overloads without a component argument add DataBindingUtil's default
 * component and delegate to deprecated overloads, which call the library with
 * R.layout.fragment_dealer_list_empty.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velvora.market.R;

/**
 * Binding for the fragment_dealer_list_empty layout.
 */
public abstract class FragmentDealerListEmptyBinding extends ViewDataBinding {
  /**
   * Declared as NestedScrollView, so whatever view the constructor receives must be of that type.
   */
  @NonNull
  public final NestedScrollView emptyView;

  @NonNull
  public final FrameLayout flRecentBrowse;

  @NonNull
  public final LinearLayout llRecentBrowse;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View viewSelect;

  /**
   * Stores the four views in the order given; _localFieldCount goes straight to the base class.
   */
  protected FragmentDealerListEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView emptyView, FrameLayout flRecentBrowse,
      LinearLayout llRecentBrowse, View viewSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.flRecentBrowse = flRecentBrowse;
    this.llRecentBrowse = llRecentBrowse;
    this.viewSelect = viewSelect;
  }

  @NonNull
  public static FragmentDealerListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDealerListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDealerListEmptyBinding>inflateInternal(inflater, R.layout.fragment_dealer_list_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDealerListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDealerListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and returns the view detached.
    return ViewDataBinding.<FragmentDealerListEmptyBinding>inflateInternal(inflater, R.layout.fragment_dealer_list_empty, null, false, component);
  }

  @NonNull
  public static FragmentDealerListEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDealerListEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_dealer_list_empty layout.
    return (FragmentDealerListEmptyBinding)bind(component, view, R.layout.fragment_dealer_list_empty);
  }
}

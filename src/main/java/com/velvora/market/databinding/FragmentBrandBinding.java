/*
 * Gives typed access to the fragment_brand layout's three views: a login TextView, an EmptyLayout
 * and a RecyclerView. Callers either inflate the layout through a static inflate method or wrap an
 * existing view with bind. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which make the actual library call with
 * R.layout.fragment_brand.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Binding for the fragment_brand layout.
 */
public abstract class FragmentBrandBinding extends ViewDataBinding {
  /**
   * Final, like the two fields below it, and assigned once in the constructor.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Receives the views in the order the subclass casts them from slots 1, 2 and 3 of its bindings
   * array.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EmptyLayout emptyLayout, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.emptyLayout = emptyLayout;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only lends layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned view has no parent.
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
  }

  @NonNull
  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_brand layout.
    return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
  }
}

/*
 * Gives typed access to the fragment_classify layout: a login TextView, an EmptyLayout and a
 * RecyclerView held in final fields. An instance is obtained by inflating the layout through a
 * static inflate method or by binding an already inflated view. Each short overload passes
 * DataBindingUtil's default component to a deprecated overload, which is the only place that calls
 * the library with R.layout.fragment_classify.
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
 * Binding for the fragment_classify layout.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; the subclass passes the view found under btn_login.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Argument order matters: the subclass passes slots 1, 2 and 3 of its bindings array in exactly
   * this order.
   */
  protected FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EmptyLayout emptyLayout, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.emptyLayout = emptyLayout;
    this.recycleView = recycleView;
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Otherwise root, if non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentClassifyBinding>inflateInternal(inflater, R.layout.fragment_classify, null, false, component);
  }

  @NonNull
  public static FragmentClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it is the root of fragment_classify.
    return (FragmentClassifyBinding)bind(component, view, R.layout.fragment_classify);
  }
}

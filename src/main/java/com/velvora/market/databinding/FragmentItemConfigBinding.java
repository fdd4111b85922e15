/*
 * Holds a typed reference to the fragment_item_config layout, whose only referenced view is an
 * ItemWebView exposed as wvDetail. The static factories either inflate that layout or wrap an
 * existing view. The short overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones, which call ViewDataBinding.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.R;
import com.velvora.market.common.widget.ItemWebView;

public abstract class FragmentItemConfigBinding extends ViewDataBinding {
  public final ItemWebView wvDetail;

  /**
   * The single view is passed in by the concrete subclass, which takes it from slot 0 of its
   * bindings array.
   */
  protected FragmentItemConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemWebView wvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvDetail = wvDetail;
  }

  public static FragmentItemConfigBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemConfigBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentItemConfigBinding>inflateInternal(inflater, R.layout.fragment_item_config, root, attachToRoot, component);
  }

  public static FragmentItemConfigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemConfigBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns the layout detached, with no parent and attachToRoot false, so the caller adds
    // binding.getRoot() to a view tree.
    return ViewDataBinding.<FragmentItemConfigBinding>inflateInternal(inflater, R.layout.fragment_item_config, null, false, component);
  }

  public static FragmentItemConfigBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemConfigBinding bind(View view, Object component) {
    return (FragmentItemConfigBinding)bind(component, view, R.layout.fragment_item_config);
  }
}

/*
 * Holds typed references to the views of the fragment_home_main layout, eleven public final fields
 * filled once by the constructor. The static factories either inflate that layout or attach to a
 * view that is already inflated. Each short factory supplies DataBindingUtil's default component
 * and forwards to the matching deprecated overload, which does the work through ViewDataBinding.
 * Callers then use the fields to reach views directly instead of looking them up by id.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;

public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  public final TextView btnLogin;

  public final LinearLayout btnSelectLocation;

  public final ImageView btnSellerGoods;

  public final ImageButton fab;

  public final ImageView ivAddressMore;

  public final FrameLayout line;

  public final XRecyclerView recyclerList;

  public final LinearLayout titleLayout;

  public final Toolbar toolbar;

  public final LinearLayout topContainer;

  public final TextView tvToolbarTitle;

  /**
   * Parameters follow alphabetical field order. The concrete subclass casts each argument from a
   * slot of its bindings array, so both lists must change together; otherwise a field gets the
   * wrong view or the cast fails.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, LinearLayout btnSelectLocation, ImageView btnSellerGoods,
      ImageButton fab, ImageView ivAddressMore, FrameLayout line, XRecyclerView recyclerList,
      LinearLayout titleLayout, Toolbar toolbar, LinearLayout topContainer,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSelectLocation = btnSelectLocation;
    this.btnSellerGoods = btnSellerGoods;
    this.fab = fab;
    this.ivAddressMore = ivAddressMore;
    this.line = line;
    this.recyclerList = recyclerList;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public static FragmentHomeMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_home_main under root, attaching it only when attachToRoot is true, and
    // returns the binding the library creates for that layout.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  public static FragmentHomeMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the layout comes back detached, so the caller must
    // add binding.getRoot() to a view tree itself.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  public static FragmentHomeMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(View view, Object component) {
    // Wraps a view already inflated from fragment_home_main; the cast assumes the library returns
    // this layout's binding type.
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}

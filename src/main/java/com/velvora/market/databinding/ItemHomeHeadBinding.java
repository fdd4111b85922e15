/*
 * Gives callers a typed handle on the item_home_head layout, with direct fields for its banner,
 * big-module container, marquee and notice layout. The layout has no bound variables, so this
 * binding only supplies these view references. All inflate and bind factories end in the data
 * binding library with this layout's resource id.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.oushangfeng.marqueelayout.MarqueeLayout;
import com.velvora.market.R;
import com.youth.banner.Banner;

/**
 * Binding for the item_home_head layout.
 */
public abstract class ItemHomeHeadBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llBigModuleFragmentHome;

  @NonNull
  public final MarqueeLayout marqueeLayout;

  @NonNull
  public final LinearLayout noticeLayout;

  /**
   * The subclass passes the views in the order banner, big-module layout, marquee, notice layout,
   * taken from its bindings array slots 1 to 4. The parameter order here must stay in step with
   * that.
   */
  protected ItemHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout llBigModuleFragmentHome, MarqueeLayout marqueeLayout,
      LinearLayout noticeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llBigModuleFragmentHome = llBigModuleFragmentHome;
    this.marqueeLayout = marqueeLayout;
    this.noticeLayout = noticeLayout;
  }

  @NonNull
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root gives the inflated views their layout parameters. With attachToRoot false, the caller
    // must add the returned root view itself.
    return ViewDataBinding.<ItemHomeHeadBinding>inflateInternal(inflater, R.layout.item_home_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view starts detached and without container layout
    // parameters.
    return ViewDataBinding.<ItemHomeHeadBinding>inflateInternal(inflater, R.layout.item_home_head, null, false, component);
  }

  @NonNull
  public static ItemHomeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemHomeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_home_head.
    return (ItemHomeHeadBinding)bind(component, view, R.layout.item_home_head);
  }
}

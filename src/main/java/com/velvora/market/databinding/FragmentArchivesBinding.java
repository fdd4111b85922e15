/*
 * Gives typed access to five views of fragment_archives: a TextView, an EmptyLayout, a plain View,
 * a TabLayout and a ViewPager. It also provides the ways to obtain that binding. inflate creates
 * the view tree and binding together, and bind wraps a tree already inflated. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * accept one. All five fields are final and assigned only in the constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.EmptyLayout;

/**
 * Binding for the fragment_archives layout.
 */
public abstract class FragmentArchivesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View spitLine;

  @NonNull
  public final TabLayout tabSliding;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives views already located and cast by the subclass, in the same order as the fields.
   */
  protected FragmentArchivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, EmptyLayout emptyLayout, View spitLine, TabLayout tabSliding,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.emptyLayout = emptyLayout;
    this.spitLine = spitLine;
    this.tabSliding = tabSliding;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root. False only uses root for the layout
    // parameters of the new root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id guarantees that the five view fields come from fragment_archives.
    return ViewDataBinding.<FragmentArchivesBinding>inflateInternal(inflater, R.layout.fragment_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentArchivesBinding>inflateInternal(inflater, R.layout.fragment_archives, null, false, component);
  }

  @NonNull
  public static FragmentArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a fragment_archives layout.
    return (FragmentArchivesBinding)bind(component, view, R.layout.fragment_archives);
  }
}

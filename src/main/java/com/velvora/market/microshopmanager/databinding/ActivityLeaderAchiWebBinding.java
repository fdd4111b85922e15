/*
 * Gives typed access to the single WebView of activity_leader_achi_web, typed as the imported SDK
 * class rather than the platform one, with static factories that inflate that layout or bind an
 * existing view. Component-free overloads use DataBindingUtil's default and delegate to the
 * deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.tencent.smtt.sdk.WebView;

public abstract class ActivityLeaderAchiWebBinding extends ViewDataBinding {
  public final WebView webview;

  protected ActivityLeaderAchiWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public static ActivityLeaderAchiWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderAchiWebBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityLeaderAchiWebBinding>inflateInternal(inflater, R.layout.activity_leader_achi_web, root, attachToRoot, component);
  }

  public static ActivityLeaderAchiWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderAchiWebBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityLeaderAchiWebBinding>inflateInternal(inflater, R.layout.activity_leader_achi_web, null, false, component);
  }

  public static ActivityLeaderAchiWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaderAchiWebBinding bind(View view, Object component) {
    // The layout id selects the binding before the cast back to this type.
    return (ActivityLeaderAchiWebBinding)bind(component, view, R.layout.activity_leader_achi_web);
  }
}

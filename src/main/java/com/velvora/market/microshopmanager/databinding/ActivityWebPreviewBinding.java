/*
 * Typed entry points for the activity_web_preview layout, exposing its WebView as a final field
 * set in the constructor. The inflate overloads create the view tree and binding, and the bind
 * overloads wrap a tree that already exists. The forms without a component fetch DataBindingUtil's
 * default component and delegate. All of them end in inflateInternal or ViewDataBinding.bind with
 * this layout id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityWebPreviewBinding extends ViewDataBinding {
  /**
   * The WebView passed in by the subclass; it is never reassigned.
   */
  @NonNull
  public final WebView showDiarys;

  /**
   * Passes the component, root and observable-field count to the base class, then keeps the
   * already-cast WebView.
   */
  protected ActivityWebPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView showDiarys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showDiarys = showDiarys;
  }

  @NonNull
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPreviewBinding>inflateInternal(inflater, R.layout.activity_web_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root gets no container layout parameters until it is attached.
    return ViewDataBinding.<ActivityWebPreviewBinding>inflateInternal(inflater, R.layout.activity_web_preview, null, false, component);
  }

  public static ActivityWebPreviewBinding bind(@NonNull View view) {
    // Uses the default component; view should be the root of an activity_web_preview tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this layout id is of this type.
    return (ActivityWebPreviewBinding)bind(component, view, R.layout.activity_web_preview);
  }
}

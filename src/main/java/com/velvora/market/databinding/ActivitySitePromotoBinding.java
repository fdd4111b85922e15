/*
 * Keeps a typed reference to the tvContent view of the activity_site_promoto layout and provides
 * static factories that inflate that layout or wrap an existing view tree. The constructor passes
 * the base arguments to ViewDataBinding and stores the single view. All factories use the same
 * layout id and fall back to the default component from DataBindingUtil.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class ActivitySitePromotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass supplies tvContent already looked up and the count of fields it observes.
   */
  protected ActivitySitePromotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the tree is added to
   * it.
   */
  @NonNull
  public static ActivitySitePromotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySitePromotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySitePromotoBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_site_promoto, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so parent layout parameters are not applied.
   */
  @NonNull
  public static ActivitySitePromotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySitePromotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySitePromotoBinding) ViewDataBinding.inflateInternal(inflater, com.velvora.market.R.layout.activity_site_promoto, null, false, bindingComponent);
  }

  /**
   * The view should be the root of a tree inflated from activity_site_promoto; the default
   * component is used.
   */
  public static ActivitySitePromotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySitePromotoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySitePromotoBinding)bind(bindingComponent, view, com.velvora.market.R.layout.activity_site_promoto);
  }
}

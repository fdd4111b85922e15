/*
 * Exposes the EmptyLayout, XRecyclerView and TextView tvSignup of the
 * activity_shopping_campaign_detail layout as final public fields. Static factories either inflate
 * that layout or bind to an already inflated root. Each factory forwards to a ViewDataBinding
 * helper with this layout's resource id, and the overloads that take no component fetch
 * DataBindingUtil's default component and delegate to the deprecated Object-typed variants.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class ActivityShoppingCampaignDetailBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final TextView tvSignup;

  /**
   * The three views arrive already cast by the subclass, in the order of its bindings array, and
   * are stored unchanged.
   */
  protected ActivityShoppingCampaignDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, XRecyclerView recyclerView, TextView tvSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.tvSignup = tvSignup;
  }

  @NonNull
  public static ActivityShoppingCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityShoppingCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as every other factory here, so inflating and binding resolve to the
    // same concrete binding.
    return ViewDataBinding.<ActivityShoppingCampaignDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_campaign_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShoppingCampaignDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShoppingCampaignDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityShoppingCampaignDetailBinding>inflateInternal(inflater, R.layout.activity_shopping_campaign_detail, null, false, component);
  }

  public static ActivityShoppingCampaignDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShoppingCampaignDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_shopping_campaign_detail layout for this cast
    // to hold.
    return (ActivityShoppingCampaignDetailBinding)bind(component, view, R.layout.activity_shopping_campaign_detail);
  }
}

/*
 * Exposes the five views of the activity_distribution_info layout as public final fields: a call
 * ImageView, a map view and three TextViews. It also gives inflate and bind entry points for that
 * layout. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated forms, which pass the layout id to inflateInternal or bind.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.mapapi.map.MapView;
import com.velvora.market.microshopmanager.R;

public abstract class ActivityDistributionInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDistributerCall;

  /**
   * Typed as the map SDK's MapView rather than a platform view, so this class depends on that SDK
   * being present.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView tvDistributerName;

  @NonNull
  public final TextView tvDistributerPosition;

  @NonNull
  public final TextView tvDistributerTime;

  /**
   * The arguments are stored in the order they arrive; the subclass supplies them from its slots
   * 5, 1, 2, 3 and 4, in that order.
   */
  protected ActivityDistributionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDistributerCall, MapView mapView,
      TextView tvDistributerName, TextView tvDistributerPosition, TextView tvDistributerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDistributerCall = btnDistributerCall;
    this.mapView = mapView;
    this.tvDistributerName = tvDistributerName;
    this.tvDistributerPosition = tvDistributerPosition;
    this.tvDistributerTime = tvDistributerTime;
  }

  @NonNull
  public static ActivityDistributionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionInfoBinding>inflateInternal(inflater, R.layout.activity_distribution_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and with attachToRoot set to false.
   */
  @NonNull
  public static ActivityDistributionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionInfoBinding>inflateInternal(inflater, R.layout.activity_distribution_info, null, false, component);
  }

  public static ActivityDistributionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding bind returns for the view and layout id to this type.
   */
  @Deprecated
  public static ActivityDistributionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDistributionInfoBinding)bind(component, view, R.layout.activity_distribution_info);
  }
}

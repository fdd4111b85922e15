/*
 * Exposes the four id-bearing views of the activity_scan_add_goods layout (one ImageView and three
 * TextViews) as final public fields. Static factories either inflate that layout or wrap a view
 * that is already inflated. Every factory ends in a ViewDataBinding helper called with the same
 * layout resource id, and the library picks the concrete subclass from that id. Overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated overloads
 * that take it as Object.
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

import com.velvora.market.microshopmanager.R;

public abstract class ActivityScanAddGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLight;

  @NonNull
  public final TextView tvInputBarcode;

  @NonNull
  public final TextView tvPcurl;

  @NonNull
  public final TextView tvTouchLight;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * the base class. The view arguments are stored unchanged in the matching final fields.
   */
  protected ActivityScanAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgLight, TextView tvInputBarcode, TextView tvPcurl, TextView tvTouchLight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLight = imgLight;
    this.tvInputBarcode = tvInputBarcode;
    this.tvPcurl = tvPcurl;
    this.tvTouchLight = tvTouchLight;
  }

  @NonNull
  public static ActivityScanAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters, and the inflated tree is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityScanAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanAddGoodsBinding>inflateInternal(inflater, R.layout.activity_scan_add_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityScanAddGoodsBinding>inflateInternal(inflater, R.layout.activity_scan_add_goods, null, false, component);
  }

  public static ActivityScanAddGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_scan_add_goods layout, because the library
    // matches it against this layout id before the result is cast to this type.
    return (ActivityScanAddGoodsBinding)bind(component, view, R.layout.activity_scan_add_goods);
  }
}

/*
 * Holds typed references to the barcode-input layout's edit field and two text views, plus static
 * factories that inflate activity_input_barcode or bind an existing view to it. Overloads without
 * a component use DataBindingUtil's default and delegate to the deprecated forms, which call into
 * ViewDataBinding with the layout id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityInputBarcodeBinding extends ViewDataBinding {
  public final EditText etInputBarcode;

  public final TextView tvSure;

  public final TextView tvSwitch;

  /**
   * The three views arrive already cast by the subclass and are stored once, never reassigned.
   */
  protected ActivityInputBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInputBarcode, TextView tvSure, TextView tvSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputBarcode = etInputBarcode;
    this.tvSure = tvSure;
    this.tvSwitch = tvSwitch;
  }

  public static ActivityInputBarcodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBarcodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityInputBarcodeBinding>inflateInternal(inflater, R.layout.activity_input_barcode, root, attachToRoot, component);
  }

  public static ActivityInputBarcodeBinding inflate(LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBarcodeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityInputBarcodeBinding>inflateInternal(inflater, R.layout.activity_input_barcode, null, false, component);
  }

  public static ActivityInputBarcodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputBarcodeBinding bind(View view, Object component) {
    // The layout id lets ViewDataBinding pick the matching binding before the cast.
    return (ActivityInputBarcodeBinding)bind(component, view, R.layout.activity_input_barcode);
  }
}

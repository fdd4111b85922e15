/*
 * Typed holder for the barcode scanning layout. It exposes the FrameLayout frame, the SurfaceView
 * previewView, the ViewfinderView viewfinderView, the image imgLight and the text views
 * tvTouchLight and tvPcurl as public final fields. It declares no bindable variables, so an
 * instance only locates views. The constructor is protected, so instances come from the static
 * factories. These resolve DataBindingUtil's default component and always inflate or bind
 * R.layout.activity_scan_express_bar_code.
 */
package com.velvora.expressmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.expressmanager.R;
import com.velvora.zxing.view.ViewfinderView;

public abstract class ActivityScanExpressBarCodeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final ImageView imgLight;
    @NonNull
    public final SurfaceView previewView;
    @NonNull
    public final TextView tvPcurl;
    @NonNull
    public final TextView tvTouchLight;
    @NonNull
    public final ViewfinderView viewfinderView;
    /**
     * Stores the views the concrete binding found in its slot array. The parameters are
     * alphabetical by field name, and the concrete binding's casts must follow this order.
     */
    protected ActivityScanExpressBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
          FrameLayout frame, ImageView imgLight, SurfaceView previewView, TextView tvPcurl,
          TextView tvTouchLight, ViewfinderView viewfinderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.imgLight = imgLight;
        this.previewView = previewView;
        this.tvPcurl = tvPcurl;
        this.tvTouchLight = tvTouchLight;
        this.viewfinderView = viewfinderView;
    }
    @NonNull
    public static ActivityScanExpressBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanExpressBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed, so the result always holds these six views.
        return (ActivityScanExpressBarCodeBinding)ViewDataBinding.<ActivityScanExpressBarCodeBinding>inflateInternal(inflater, R.layout.activity_scan_express_bar_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScanExpressBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanExpressBarCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the view detached, and the caller must place getRoot() in a
        // parent.
        return (ActivityScanExpressBarCodeBinding)ViewDataBinding.<ActivityScanExpressBarCodeBinding>inflateInternal(inflater, R.layout.activity_scan_express_bar_code, null, false, component);
    }
    @NonNull
    public static ActivityScanExpressBarCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityScanExpressBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScanExpressBarCodeBinding)bind(component, view, R.layout.activity_scan_express_bar_code);
    }
}

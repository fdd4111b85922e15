/*
 * Typed holder and factory for the QR-code fragment layout, exposing the code image, the save text
 * and the shop-name text as final fields that the constructor sets once. The inflate overloads
 * without a component fill in the default component and forward to the deprecated ones, which
 * inflate R.layout.fragment_qr_code through inflateInternal. The bind overloads wrap a view tree
 * that already exists.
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

public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView tvSaveQr;

  @NonNull
  public final TextView tvShopName;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the concrete class
   * passes 0.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView qrCode, TextView tvSaveQr, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCode = qrCode;
    this.tvSaveQr = tvSaveQr;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from this layout.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}

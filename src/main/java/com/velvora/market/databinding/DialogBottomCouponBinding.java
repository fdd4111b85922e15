/*
 * Exposes the views of the dialog_bottom_coupon layout as typed final fields: a submit Button, a
 * dismiss ImageView, a header LinearLayout, a ViewPager and a MagicIndicator tab strip. The
 * inflate methods create the views from that layout resource, and the bind methods wrap a view
 * tree already inflated from it. Both routes go through ViewDataBinding, which builds the concrete
 * binding whose constructor fills these fields. The overloads without a component argument pass
 * DataBindingUtil's default component, which is null unless one was registered with
 * DataBindingUtil.setDefaultComponent.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velvora.market.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DialogBottomCouponBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivDismissDialog;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ViewPager shopViewPager;

  @NonNull
  public final MagicIndicator tabIndicator;

  /**
   * Receives each view after the concrete binding has already looked it up, so the fields are
   * fixed for the binding's lifetime; the local field count is passed through to ViewDataBinding
   * unchanged.
   */
  protected DialogBottomCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivDismissDialog, LinearLayout llHeader, ViewPager shopViewPager,
      MagicIndicator tabIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivDismissDialog = ivDismissDialog;
    this.llHeader = llHeader;
    this.shopViewPager = shopViewPager;
    this.tabIndicator = tabIndicator;
  }

  @NonNull
  public static DialogBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Preferred entry point; it differs from the deprecated overload only in using the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params to the inflated view, and the
    // caller must add binding.getRoot() itself.
    return ViewDataBinding.<DialogBottomCouponBinding>inflateInternal(inflater, R.layout.dialog_bottom_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBottomCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static DialogBottomCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<DialogBottomCouponBinding>inflateInternal(inflater, R.layout.dialog_bottom_coupon, null, false, bindingComponent);
  }

  public static DialogBottomCouponBinding bind(@NonNull View view) {
    // Use this when the layout was inflated elsewhere, for example by a dialog, and only the typed
    // view fields are needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static DialogBottomCouponBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which binding to build, so view must be the root of a
    // dialog_bottom_coupon tree.
    return (DialogBottomCouponBinding)bind(bindingComponent, view, R.layout.dialog_bottom_coupon);
  }
}

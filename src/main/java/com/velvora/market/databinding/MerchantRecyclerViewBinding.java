/*
 * Exposes the seven named views of the merchant_recycler_view layout and two bindable values, an
 * audit status held as a Long and an audit failure reason held as a String. Subclasses implement
 * the two setters, and the getters return the stored fields, which the shown subclass writes only
 * from those setters. The static factories inflate the layout or bind an existing view. Their
 * short overloads pass DataBindingUtil's default component to the deprecated Object-taking
 * overloads, which call inflateInternal or bind. View fields are filled once, in parameter order,
 * by the protected constructor.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class MerchantRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMerchantAction;
  @NonNull
  public final ImageView lableState;
  @NonNull
  public final LinearLayout merchantInfo;
  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View progressbar;
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final TextView tvReason;
  @NonNull
  public final TextView tvState;
  /**
   * May be null; the subclass unboxes null to 0, which matches neither value 1 nor value 2 that it
   * tests for.
   */
  @Bindable
  protected Long mAuditStatus;
  /**
   * Shown as the text of tvReason when the subclass rebinds; may be null.
   */
  @Bindable
  protected String mAuditFailReason;

  protected MerchantRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnMerchantAction, ImageView lableState,
      LinearLayout merchantInfo, View progressbar, RecyclerView recyclerList, TextView tvReason,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMerchantAction = btnMerchantAction;
    this.lableState = lableState;
    this.merchantInfo = merchantInfo;
    this.progressbar = progressbar;
    this.recyclerList = recyclerList;
    this.tvReason = tvReason;
    this.tvState = tvState;
  }

  /**
   * The subclass stores the value, marks its dirty bit, notifies observers and requests a rebind.
   */
  public abstract void setAuditStatus(@Nullable Long auditStatus);

  @Nullable
  public Long getAuditStatus() {
    return mAuditStatus;
  }

  /**
   * Same contract as setAuditStatus, but it only affects the text of tvReason.
   */
  public abstract void setAuditFailReason(@Nullable String auditFailReason);

  @Nullable
  public String getAuditFailReason() {
    return mAuditFailReason;
  }

  @NonNull
  public static MerchantRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.merchant_recycler_view and returns the binding for it,
    // cast to this type.
    return ViewDataBinding.<MerchantRecyclerViewBinding>inflateInternal(inflater, R.layout.merchant_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static MerchantRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MerchantRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root that is not attached to any ViewGroup.
    return ViewDataBinding.<MerchantRecyclerViewBinding>inflateInternal(inflater, R.layout.merchant_recycler_view, null, false, component);
  }

  public static MerchantRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MerchantRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.merchant_recycler_view producing this binding type.
    return (MerchantRecyclerViewBinding)bind(component, view, R.layout.merchant_recycler_view);
  }
}

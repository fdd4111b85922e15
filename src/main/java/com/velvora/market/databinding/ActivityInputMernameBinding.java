/*
 * Declares typed handles to six id-tagged views of the activity_input_mername layout: a TextView,
 * an ImageView, a plain View, a LinearLayout, a RecyclerView and a ClearEditText. It also holds
 * one bindable MerchantInfo variable. The subclass implements setMerInfo to store the value and
 * schedule a view update, while getMerInfo reads the stored field back. Instances come from the
 * inflate and bind overloads. The shorter forms supply DataBindingUtil's default component and
 * forward to ViewDataBinding's helpers for R.layout.activity_input_mername.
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
import com.velvora.market.ui.widget.ClearEditText;
import com.velvora.market.vo.MerchantInfo;

/**
 * Binding for the activity_input_mername layout.
 */
public abstract class ActivityInputMernameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed only as View, so callers get no widget-specific methods through it.
   */
  @NonNull
  public final View masker;

  @NonNull
  public final LinearLayout merInfo;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final ClearEditText tvMername;

  @Bindable
  protected MerchantInfo mMerInfo;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected ActivityInputMernameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, ImageView ivClose, View masker, LinearLayout merInfo,
      RecyclerView recyclerList, ClearEditText tvMername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.masker = masker;
    this.merInfo = merInfo;
    this.recyclerList = recyclerList;
    this.tvMername = tvMername;
  }

  /**
   * Implementations store the value and trigger a rebind; null is accepted and results in null
   * text on the bound TextView.
   */
  public abstract void setMerInfo(@Nullable MerchantInfo merInfo);

  @Nullable
  public MerchantInfo getMerInfo() {
    // Returns the last stored value, or null when none has been set.
    return mMerInfo;
  }

  @NonNull
  public static ActivityInputMernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so adapters from a registered component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityInputMernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added under root; with a null root no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityInputMernameBinding>inflateInternal(inflater, R.layout.activity_input_mername, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInputMernameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityInputMernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityInputMernameBinding>inflateInternal(inflater, R.layout.activity_input_mername, null, false, component);
  }

  @NonNull
  public static ActivityInputMernameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityInputMernameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the base class builds; the cast holds only for a view
    // inflated from activity_input_mername.
    return (ActivityInputMernameBinding)bind(component, view, R.layout.activity_input_mername);
  }
}

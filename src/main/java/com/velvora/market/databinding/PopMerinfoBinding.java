/*
 * Exposes four views of the pop_merinfo layout and two bindable values: a MerchantInfo and an
 * Integer search type. Subclasses must implement both setters, and the getters return the
 * protected fields those setters store. The static factories inflate R.layout.pop_merinfo or bind
 * an existing view, and the short overloads pass DataBindingUtil's default component to the
 * deprecated Object-taking ones. View fields are assigned once through the protected constructor.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.MerchantInfo;

public abstract class PopMerinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;
  @NonNull
  public final ImageView ivClose;
  /**
   * Typed as a plain View, so only View methods are reachable through it.
   */
  @NonNull
  public final View masker;
  @NonNull
  public final FrameLayout merInfo;
  /**
   * May be null; the getter returns it unchanged.
   */
  @Bindable
  protected MerchantInfo mMerInfo;
  /**
   * Nullable boxed Integer, so callers of the getter must handle null before unboxing.
   */
  @Bindable
  protected Integer mMSearchType;

  protected PopMerinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, ImageView ivClose, View masker, FrameLayout merInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.masker = masker;
    this.merInfo = merInfo;
  }

  /**
   * Declared abstract, so each subclass defines how a new value is stored and reflected in the
   * views.
   */
  public abstract void setMerInfo(@Nullable MerchantInfo merInfo);

  @Nullable
  public MerchantInfo getMerInfo() {
    return mMerInfo;
  }

  public abstract void setMSearchType(@Nullable Integer MSearchType);

  @Nullable
  public Integer getMSearchType() {
    return mMSearchType;
  }

  @NonNull
  public static PopMerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopMerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.pop_merinfo under root, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.<PopMerinfoBinding>inflateInternal(inflater, R.layout.pop_merinfo, root, attachToRoot, component);
  }

  @NonNull
  public static PopMerinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopMerinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that is not attached to any ViewGroup.
    return ViewDataBinding.<PopMerinfoBinding>inflateInternal(inflater, R.layout.pop_merinfo, null, false, component);
  }

  public static PopMerinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopMerinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.pop_merinfo producing this binding type.
    return (PopMerinfoBinding)bind(component, view, R.layout.pop_merinfo);
  }
}

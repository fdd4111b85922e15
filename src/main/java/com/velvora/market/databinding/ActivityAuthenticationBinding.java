/*
 * Typed handle over the R.layout.activity_authentication view tree: it exposes the submit button
 * and the two ClearEditText inputs as final fields and holds two bindable values, selectIndex and
 * hasBankCard. The static inflate and bind factories all funnel into ViewDataBinding's
 * inflateInternal or bind with this layout id, which return a concrete subclass; callers then set
 * values through the abstract setters and read them back with the getters.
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
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.widget.ClearEditText;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAuthentication;

  @NonNull
  public final ClearEditText etIdcard;

  @NonNull
  public final ClearEditText etName;

  /**
   * Last value given to setSelectIndex, read back by getSelectIndex; null until a value is set.
   */
  @Bindable
  protected Integer mSelectIndex;

  @Bindable
  protected Boolean mHasBankCard;

  /**
   * Only reachable from subclasses; the three views are passed in already located, so each public
   * view field is fixed for the binding's life.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAuthentication, ClearEditText etIdcard, ClearEditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuthentication = btnAuthentication;
    this.etIdcard = etIdcard;
    this.etName = etName;
  }

  public abstract void setSelectIndex(Integer selectIndex);

  public Integer getSelectIndex() {
    return mSelectIndex;
  }

  public abstract void setHasBankCard(Boolean hasBankCard);

  public Boolean getHasBankCard() {
    return mHasBankCard;
  }

  /**
   * Delegates to the four-argument form with the default binding component; with attachToRoot
   * false the caller must add the returned root itself.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied and the root is left
   * detached.
   */
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityAuthenticationBinding)bind(bindingComponent, view, R.layout.activity_authentication);
  }
}

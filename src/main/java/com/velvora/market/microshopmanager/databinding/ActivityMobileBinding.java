/*
 * Holds typed references to four views of the activity_mobile layout: three TextViews and a
 * ClearEditText from the commonbusiness widget package. It offers static inflate and bind entry
 * points for that layout. Each convenience overload fetches DataBindingUtil's default component
 * and forwards to a deprecated overload, which passes R.layout.activity_mobile to ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.commonbusiness.widget.ClearEditText;

public abstract class ActivityMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetMsgcode;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ClearEditText etCode;

  @NonNull
  public final TextView tvPhone;

  /**
   * The fields are final and set only here, so each keeps the view instance found at construction
   * for the binding's whole life.
   */
  protected ActivityMobileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnGetMsgcode, TextView btnNext, ClearEditText etCode, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetMsgcode = btnGetMsgcode;
    this.btnNext = btnNext;
    this.etCode = etCode;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here while root and attachToRoot pass straight through, so a non-null
    // root with attachToRoot true adds the inflated views under it.
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMobileBinding>inflateInternal(inflater, R.layout.activity_mobile, null, false, component);
  }

  public static ActivityMobileBinding bind(@NonNull View view) {
    // Takes a root view already inflated from activity_mobile and wraps it with the default
    // component instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMobileBinding)bind(component, view, R.layout.activity_mobile);
  }
}

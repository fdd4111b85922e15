/*
 * Typed holder and factory for the small-program version layout. Six final fields expose five
 * TextViews and a LinearLayout, set once by the constructor from views the subclass has found and
 * cast. The overloads without a component add DataBindingUtil's default one and forward to the
 * deprecated overloads. Those inflate R.layout.fragment_small_program_version through
 * inflateInternal or, for bind, wrap a tree already inflated from it.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class FragmentSmallProgramVersionBinding extends ViewDataBinding {
  @NonNull
  public final TextView checkVersionFailTips;

  @NonNull
  public final TextView checkingVersionTips;

  @NonNull
  public final LinearLayout llCheckVersionFail;

  @NonNull
  public final TextView onlineVersion;

  @NonNull
  public final TextView versionUpdateStatus;

  @NonNull
  public final TextView versionUpdateTime;

  /**
   * Parameter order follows the subclass's slots 1 to 6. Since five of the views are TextViews,
   * swapping two would compile and wire the wrong views.
   */
  protected FragmentSmallProgramVersionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView checkVersionFailTips, TextView checkingVersionTips, LinearLayout llCheckVersionFail, TextView onlineVersion, TextView versionUpdateStatus, TextView versionUpdateTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkVersionFailTips = checkVersionFailTips;
    this.checkingVersionTips = checkingVersionTips;
    this.llCheckVersionFail = llCheckVersionFail;
    this.onlineVersion = onlineVersion;
    this.versionUpdateStatus = versionUpdateStatus;
    this.versionUpdateTime = versionUpdateTime;
  }

  @NonNull
  public static FragmentSmallProgramVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentSmallProgramVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed here as this class.
    return ViewDataBinding.<FragmentSmallProgramVersionBinding>inflateInternal(inflater, R.layout.fragment_small_program_version, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmallProgramVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallProgramVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach yield a tree with no parent.
    return ViewDataBinding.<FragmentSmallProgramVersionBinding>inflateInternal(inflater, R.layout.fragment_small_program_version, null, false, component);
  }

  public static FragmentSmallProgramVersionBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallProgramVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_small_program_version for the cast to hold.
    return (FragmentSmallProgramVersionBinding)bind(component, view, R.layout.fragment_small_program_version);
  }
}

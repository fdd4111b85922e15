/*
 * Exposes nine views of the activity_micro_main layout as public final fields and holds one
 * nullable Boolean variable, setScrop. The static inflate overloads build a fresh tree from that
 * layout, and bind wraps one that already exists. Both go through ViewDataBinding, which creates
 * the concrete binding and passes the views to the protected constructor. The overloads without a
 * component forward DataBindingUtil's default component to the deprecated ones that take it.
 * setSetScrop is abstract, so the concrete class decides how the value reaches the views.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.NumberUnitTextView;

public abstract class ActivityMicroMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSettingScrop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlNums;

  @NonNull
  public final TextView smallProgramAuthStatus;

  @NonNull
  public final LinearLayout smallProgramStatus;

  @NonNull
  public final NumberUnitTextView todaySaleMoney;

  @NonNull
  public final NumberUnitTextView todaySaleNum;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected Boolean mSetScrop;

  /**
   * The view parameters arrive in this fixed order from the concrete binding; _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ActivityMicroMainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSettingScrop, RecyclerView recycler, RelativeLayout rlNums, TextView smallProgramAuthStatus, LinearLayout smallProgramStatus, NumberUnitTextView todaySaleMoney, NumberUnitTextView todaySaleNum, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingScrop = btnSettingScrop;
    this.recycler = recycler;
    this.rlNums = rlNums;
    this.smallProgramAuthStatus = smallProgramAuthStatus;
    this.smallProgramStatus = smallProgramStatus;
    this.todaySaleMoney = todaySaleMoney;
    this.todaySaleNum = todaySaleNum;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setSetScrop(@Nullable Boolean setScrop);

  @Nullable
  public Boolean getSetScrop() {
    // Returns the stored value, which may be null; it does not inspect any view.
    return mSetScrop;
  }

  @NonNull
  public static ActivityMicroMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityMicroMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityMicroMainBinding>inflateInternal(inflater, R.layout.activity_micro_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMicroMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMicroMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout params.
    return ViewDataBinding.<ActivityMicroMainBinding>inflateInternal(inflater, R.layout.activity_micro_main, null, false, component);
  }

  public static ActivityMicroMainBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMicroMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an activity_micro_main layout.
    return (ActivityMicroMainBinding)bind(component, view, R.layout.activity_micro_main);
  }
}

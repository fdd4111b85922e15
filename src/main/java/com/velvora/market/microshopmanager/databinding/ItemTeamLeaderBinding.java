/*
 * Exposes the logo ImageView and two TextViews of the item_team_leader layout, together with a
 * bindable TeamLeader item. The inflate overloads inflate R.layout.item_team_leader through
 * ViewDataBinding.inflateInternal, and bind wraps an existing root of that layout. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The subclass implements setItem
 * and decides which views the item drives.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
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
import com.velvora.market.microshopmanager.vo.TeamLeader;

public abstract class ItemTeamLeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvYuEValue;

  /**
   * Holds the last TeamLeader passed to setItem, which the subclass reads when it rebinds. It is
   * null until set.
   */
  @Bindable
  protected TeamLeader mItem;

  /**
   * The views are taken from the subclass's mapped bindings array in the order logo, phone, value.
   */
  protected ItemTeamLeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvPhone, TextView tvYuEValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvPhone = tvPhone;
    this.tvYuEValue = tvYuEValue;
  }

  public abstract void setItem(@Nullable TeamLeader item);

  @Nullable
  public TeamLeader getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to the parent. Passing false only uses
    // the parent's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemTeamLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLeaderBinding>inflateInternal(inflater, R.layout.item_team_leader, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root that a list adapter can place itself.
    return ViewDataBinding.<ItemTeamLeaderBinding>inflateInternal(inflater, R.layout.item_team_leader, null, false, component);
  }

  public static ItemTeamLeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamLeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_team_leader, because the result is cast to this binding
    // type.
    return (ItemTeamLeaderBinding)bind(component, view, R.layout.item_team_leader);
  }
}

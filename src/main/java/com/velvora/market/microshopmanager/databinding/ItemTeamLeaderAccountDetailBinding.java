/*
 * Exposes the four TextViews of the item_team_leader_account_detail layout as final fields,
 * together with a bindable TeamLeaderAccountDetail item. The no-component inflate and bind
 * overloads pass DataBindingUtil.getDefaultComponent() to the overloads that take a component.
 * Those call ViewDataBinding.inflateInternal or bind with this layout's id. setItem is abstract,
 * so whether setting the item refreshes any view depends on the concrete subclass.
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
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.TeamLeaderAccountDetail;

public abstract class ItemTeamLeaderAccountDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountSq;

  @NonNull
  public final TextView tvTimestamp;

  @NonNull
  public final TextView tvYuELable;

  @NonNull
  public final TextView tvYuEValue;

  /**
   * Backing field for getItem, written by the subclass's setItem, and null until that runs.
   */
  @Bindable
  protected TeamLeaderAccountDetail mItem;

  /**
   * The TextViews come from the array that the subclass fills with mapBindings. _localFieldCount
   * is the number of observable fields the binding tracks.
   */
  protected ItemTeamLeaderAccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccountSq, TextView tvTimestamp, TextView tvYuELable, TextView tvYuEValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountSq = tvAccountSq;
    this.tvTimestamp = tvTimestamp;
    this.tvYuELable = tvYuELable;
    this.tvYuEValue = tvYuEValue;
  }

  public abstract void setItem(@Nullable TeamLeaderAccountDetail item);

  @Nullable
  public TeamLeaderAccountDetail getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTeamLeaderAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the parent only supplies layout params and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemTeamLeaderAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_team_leader_account_detail and returns the binding
    // created for that layout, cast to this type.
    return ViewDataBinding.<ItemTeamLeaderAccountDetailBinding>inflateInternal(inflater, R.layout.item_team_leader_account_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamLeaderAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root receives no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamLeaderAccountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamLeaderAccountDetailBinding>inflateInternal(inflater, R.layout.item_team_leader_account_detail, null, false, component);
  }

  public static ItemTeamLeaderAccountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamLeaderAccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_team_leader_account_detail, or the cast of the returned
    // binding can fail.
    return (ItemTeamLeaderAccountDetailBinding)bind(component, view, R.layout.item_team_leader_account_detail);
  }
}

/*
 * Binds the team-leader account detail screen: it keeps a final reference to each of its views and
 * holds one bindable TeamLeader item. setItem is abstract, and TeamLeaderAccountDetailBindingImpl
 * implements it to store the item and refresh the nickname text. The static inflate and bind
 * methods resolve R.layout.team_leader_account_detail and pass it to ViewDataBinding, using either
 * the default DataBindingUtil component or one the caller supplies.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.TeamLeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TeamLeaderAccountDetailBinding extends ViewDataBinding {
  public final EmptyLayout emptyLayout;

  public final CircleImageView ivLogo;

  public final RecyclerView recyclerList;

  public final SmartRefreshLayout refreshLayout;

  public final TextView tvNickname;

  public final TextView tvPhone;

  public final TextView tvYuELable;

  public final TextView tvYuEValue;

  /**
   * Holds the last item given to setItem and stays null until set. Only its memberName field is
   * read during binding.
   */
  @Bindable
  protected TeamLeader mItem;

  /**
   * Receives views that the subclass has already found in the layout, in this parameter order. The
   * list, refresh and empty views are only stored here for callers to use.
   */
  protected TeamLeaderAccountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout emptyLayout, CircleImageView ivLogo,
      RecyclerView recyclerList, SmartRefreshLayout refreshLayout, TextView tvNickname,
      TextView tvPhone, TextView tvYuELable, TextView tvYuEValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.ivLogo = ivLogo;
    this.recyclerList = recyclerList;
    this.refreshLayout = refreshLayout;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvYuELable = tvYuELable;
    this.tvYuEValue = tvYuEValue;
  }

  /**
   * Implemented in TeamLeaderAccountDetailBindingImpl: it stores the item, marks it dirty,
   * notifies observers and requests a rebind.
   */
  public abstract void setItem(TeamLeader item);

  public TeamLeader getItem() {
    return mItem;
  }

  public static TeamLeaderAccountDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderAccountDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates this layout under root, attaching it only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<TeamLeaderAccountDetailBinding>inflateInternal(inflater, R.layout.team_leader_account_detail, root, attachToRoot, component);
  }

  public static TeamLeaderAccountDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderAccountDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root view is not
    // attached to any view group.
    return ViewDataBinding.<TeamLeaderAccountDetailBinding>inflateInternal(inflater, R.layout.team_leader_account_detail, null, false, component);
  }

  public static TeamLeaderAccountDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamLeaderAccountDetailBinding bind(View view,
      Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (TeamLeaderAccountDetailBinding)bind(component, view, R.layout.team_leader_account_detail);
  }
}

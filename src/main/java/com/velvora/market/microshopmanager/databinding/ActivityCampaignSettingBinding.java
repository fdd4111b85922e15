/*
 * Exposes typed handles to the views of the campaign setting layout, plus two bindable values, a
 * Boolean and a CampaignVo, that drive it. Callers get an instance from one of the static inflate
 * or bind factories. Each factory passes this layout's id to the data binding library, which
 * builds the concrete subclass and fills the view fields through the protected constructor. The
 * setters are abstract so that subclass can store each value, mark it dirty and schedule a rebind.
 * The getters here only read back the stored fields.
 */
package com.velvora.market.microshopmanager.databinding;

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

import com.velvora.market.common.widget.EmptyLayout;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.CampaignVo;

public abstract class ActivityCampaignSettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once, by the constructor, from the view tree the
   * binding was built over, so it points at the same view for the life of the binding.
   */
  @NonNull
  public final TextView btnOpen;

  @NonNull
  public final EmptyLayout emptyLayout;

  @NonNull
  public final ImageView icArrow;

  @NonNull
  public final LinearLayout llGoodsInfo;

  @NonNull
  public final LinearLayout llStatisticalAnalysis;

  @NonNull
  public final LinearLayout llStores;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final ImageView tvGoodsInfo;

  @NonNull
  public final TextView tvInform;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSendType;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Last value passed to setChecked; it is null until set, and the subclass treats null like false
   * when deciding whether the list is shown.
   */
  @Bindable
  protected Boolean mChecked;

  /**
   * Last campaign passed to setCampagin; it is null until set, and while it is null every
   * campaign-driven text is bound to null.
   */
  @Bindable
  protected CampaignVo mCampagin;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for change
   * listeners. The view arguments come in the same order as the fields they fill, so reordering
   * these parameters means reordering the casts in every caller too.
   */
  protected ActivityCampaignSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpen, EmptyLayout emptyLayout, ImageView icArrow, LinearLayout llGoodsInfo,
      LinearLayout llStatisticalAnalysis, LinearLayout llStores, RecyclerView recyclerList,
      TextView tvEndTime, ImageView tvGoodsInfo, TextView tvInform, TextView tvName,
      TextView tvNotice, TextView tvPayType, TextView tvSendType, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.emptyLayout = emptyLayout;
    this.icArrow = icArrow;
    this.llGoodsInfo = llGoodsInfo;
    this.llStatisticalAnalysis = llStatisticalAnalysis;
    this.llStores = llStores;
    this.recyclerList = recyclerList;
    this.tvEndTime = tvEndTime;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvInform = tvInform;
    this.tvName = tvName;
    this.tvNotice = tvNotice;
    this.tvPayType = tvPayType;
    this.tvSendType = tvSendType;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations must store the value in mChecked before requesting a rebind, because
   * getChecked and the binding pass both read that field.
   */
  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setCampagin(@Nullable CampaignVo campagin);

  @Nullable
  public CampaignVo getCampagin() {
    return mCampagin;
  }

  /**
   * Uses whatever component was registered as the library default, which is null unless one was
   * set. With attachToRoot false, root only supplies layout parameters and the view is not added
   * to it.
   */
  @NonNull
  public static ActivityCampaignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_campaign_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCampaignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignSettingBinding>inflateInternal(inflater, R.layout.activity_campaign_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and left for the caller to attach.
   */
  @NonNull
  public static ActivityCampaignSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.activity_campaign_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCampaignSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCampaignSettingBinding>inflateInternal(inflater, R.layout.activity_campaign_setting, null, false, component);
  }

  /**
   * The view must be the root of a tree already inflated from activity_campaign_setting, using the
   * default component.
   */
  public static ActivityCampaignSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCampaignSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library picks the matching binding class; the cast holds only
    // when the view came from that layout.
    return (ActivityCampaignSettingBinding)bind(component, view, R.layout.activity_campaign_setting);
  }
}

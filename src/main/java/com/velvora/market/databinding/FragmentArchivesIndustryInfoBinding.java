/*
 * Gives typed access to the ll_arch_phone row of fragment_archives_industry_info and holds the
 * industryInfo variable that the layout renders. Callers set the bean through the abstract setter,
 * which the concrete binding implements by flagging and scheduling a rebind, and read it back
 * through the getter. inflate creates the tree and binding together, while bind wraps an inflated
 * tree. The overloads without a component pass DataBindingUtil's default component on.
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
import android.widget.LinearLayout;

import com.velvora.market.R;
import com.velvora.market.vo.BusinessInfoBean;

/**
 * Binding for the fragment_archives_industry_info layout.
 */
public abstract class FragmentArchivesIndustryInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llArchPhone;

  @Bindable
  protected BusinessInfoBean mIndustryInfo;

  protected FragmentArchivesIndustryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llArchPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llArchPhone = llArchPhone;
  }

  /**
   * Implementations store the bean and schedule a rebind, so the views update later rather than
   * during the call.
   */
  public abstract void setIndustryInfo(@Nullable BusinessInfoBean industryInfo);

  @Nullable
  public BusinessInfoBean getIndustryInfo() {
    return mIndustryInfo;
  }

  @NonNull
  public static FragmentArchivesIndustryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False only uses root for the layout parameters
    // of the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesIndustryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ensures that llArchPhone and the variable belong to
    // fragment_archives_industry_info.
    return ViewDataBinding.<FragmentArchivesIndustryInfoBinding>inflateInternal(inflater, R.layout.fragment_archives_industry_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchivesIndustryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesIndustryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the root.
    return ViewDataBinding.<FragmentArchivesIndustryInfoBinding>inflateInternal(inflater, R.layout.fragment_archives_industry_info, null, false, component);
  }

  @NonNull
  public static FragmentArchivesIndustryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesIndustryInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_archives_industry_info layout for the cast to hold.
    return (FragmentArchivesIndustryInfoBinding)bind(component, view, R.layout.fragment_archives_industry_info);
  }
}

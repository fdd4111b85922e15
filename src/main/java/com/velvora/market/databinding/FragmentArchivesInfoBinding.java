/*
 * Gives typed access to the ll_arch_phone row and the tv_dealer_number text of
 * fragment_archives_info. It also holds the archivesInfo variable whose fields the layout renders.
 * Callers set the bean through the abstract setter, which the concrete binding implements by
 * flagging and scheduling a rebind, and read it back through the getter. inflate creates tree and
 * binding together, bind wraps an inflated tree, and the overloads without a component pass
 * DataBindingUtil's default one.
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
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.ArchivesBean;

/**
 * Binding for the fragment_archives_info layout.
 */
public abstract class FragmentArchivesInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llArchPhone;

  /**
   * Filled from the view mapped from id tv_dealer_number. No bean field is written to it here, so
   * callers set its text themselves.
   */
  @NonNull
  public final TextView tvDealerNumber;

  @Bindable
  protected ArchivesBean mArchivesInfo;

  /**
   * Receives views the subclass has already located and cast, in field order.
   */
  protected FragmentArchivesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llArchPhone, TextView tvDealerNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llArchPhone = llArchPhone;
    this.tvDealerNumber = tvDealerNumber;
  }

  /**
   * Implementations store the bean and schedule a rebind, so views change after the call returns,
   * not during it.
   */
  public abstract void setArchivesInfo(@Nullable ArchivesBean archivesInfo);

  @Nullable
  public ArchivesBean getArchivesInfo() {
    return mArchivesInfo;
  }

  @NonNull
  public static FragmentArchivesInfoBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentArchivesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentArchivesInfoBinding>inflateInternal(inflater, R.layout.fragment_archives_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentArchivesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentArchivesInfoBinding>inflateInternal(inflater, R.layout.fragment_archives_info, null, false, component);
  }

  @NonNull
  public static FragmentArchivesInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentArchivesInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_archives_info layout for the cast to hold.
    return (FragmentArchivesInfoBinding)bind(component, view, R.layout.fragment_archives_info);
  }
}

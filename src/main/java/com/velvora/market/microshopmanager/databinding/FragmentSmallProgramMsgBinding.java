/*
 * Typed holder and factory for the small-program message layout. Ten final fields expose its text
 * views, an icon image, a LinearLayout row and a SwitchCompat, each set once by the constructor
 * from views the subclass has already found and cast. The overloads without a component fill in
 * DataBindingUtil's default one and forward to the deprecated overloads, which inflate
 * R.layout.fragment_small_program_msg through inflateInternal. bind wraps a tree already inflated
 * from that layout.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class FragmentSmallProgramMsgBinding extends ViewDataBinding {
  @NonNull
  public final TextView smallProgramAppid;

  @NonNull
  public final TextView smallProgramCategories;

  @NonNull
  public final TextView smallProgramCompany;

  @NonNull
  public final ImageView smallProgramIcon;

  @NonNull
  public final TextView smallProgramName;

  @NonNull
  public final TextView smallProgramProduce;

  @NonNull
  public final LinearLayout smallProgramQrcode;

  @NonNull
  public final TextView smallProgramRawId;

  @NonNull
  public final SwitchCompat smallProgramSwitch;

  @NonNull
  public final TextView smallProgramWechatAuth;

  /**
   * Argument order must match the subclass's slots 1 to 10 exactly. Several arguments are
   * TextViews, so a swap would still compile but put views in the wrong fields.
   */
  protected FragmentSmallProgramMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView smallProgramAppid, TextView smallProgramCategories, TextView smallProgramCompany, ImageView smallProgramIcon, TextView smallProgramName, TextView smallProgramProduce, LinearLayout smallProgramQrcode, TextView smallProgramRawId, SwitchCompat smallProgramSwitch, TextView smallProgramWechatAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.smallProgramAppid = smallProgramAppid;
    this.smallProgramCategories = smallProgramCategories;
    this.smallProgramCompany = smallProgramCompany;
    this.smallProgramIcon = smallProgramIcon;
    this.smallProgramName = smallProgramName;
    this.smallProgramProduce = smallProgramProduce;
    this.smallProgramQrcode = smallProgramQrcode;
    this.smallProgramRawId = smallProgramRawId;
    this.smallProgramSwitch = smallProgramSwitch;
    this.smallProgramWechatAuth = smallProgramWechatAuth;
  }

  @NonNull
  public static FragmentSmallProgramMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In this three-argument form root may be null, in which case attachToRoot has no parent to
    // attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentSmallProgramMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout resource and returns the binding typed as this class.
    return ViewDataBinding.<FragmentSmallProgramMsgBinding>inflateInternal(inflater, R.layout.fragment_small_program_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmallProgramMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallProgramMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentSmallProgramMsgBinding>inflateInternal(inflater, R.layout.fragment_small_program_msg, null, false, component);
  }

  public static FragmentSmallProgramMsgBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate paths above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallProgramMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose root was inflated from fragment_small_program_msg.
    return (FragmentSmallProgramMsgBinding)bind(component, view, R.layout.fragment_small_program_msg);
  }
}

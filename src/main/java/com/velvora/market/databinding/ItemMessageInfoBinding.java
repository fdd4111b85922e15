/*
 * Declares the binding type for the item_message_info layout, exposing its tag image, container
 * and tag text as public final views and holding the bound MessageInfo. The subclass supplies
 * those three views to the constructor and implements setMessageInfo, and getMessageInfo returns
 * whatever was last stored. The static inflate and bind methods route through the deprecated
 * overloads with DataBindingUtil's default component. The library resolves
 * R.layout.item_message_info to the concrete binding.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.vo.MessageInfo;

/**
 * Binding for the item_message_info layout.
 */
public abstract class ItemMessageInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMsgTag;

  @NonNull
  public final LinearLayout llMessageInfo;

  @NonNull
  public final TextView tvInfoTag;

  /**
   * Null until a MessageInfo is set through the subclass's setter.
   */
  @Bindable
  protected MessageInfo mMessageInfo;

  /**
   * Each view argument comes from the subclass's bindings array and is stored once. Because the
   * fields are final, none can be swapped later.
   */
  protected ItemMessageInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgTag, LinearLayout llMessageInfo, TextView tvInfoTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgTag = ivMsgTag;
    this.llMessageInfo = llMessageInfo;
    this.tvInfoTag = tvInfoTag;
  }

  public abstract void setMessageInfo(@Nullable MessageInfo messageInfo);

  @Nullable
  public MessageInfo getMessageInfo() {
    return mMessageInfo;
  }

  @NonNull
  public static ItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageInfoBinding>inflateInternal(inflater, R.layout.item_message_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemMessageInfoBinding>inflateInternal(inflater, R.layout.item_message_info, null, false, component);
  }

  @NonNull
  public static ItemMessageInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemMessageInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must already be the inflated root of item_message_info for this cast to
    // hold.
    return (ItemMessageInfoBinding)bind(component, view, R.layout.item_message_info);
  }
}

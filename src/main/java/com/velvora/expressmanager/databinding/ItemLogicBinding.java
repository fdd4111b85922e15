/*
 * Exposes the nine views of the item_logic row layout: two LinearLayouts, four plain View
 * elements, and three TextViews, tvDesc, tvPoint and tvTime. It also holds one bindable
 * LogicStatus in mLogic. A subclass implements setLogic, and getLogic returns whatever was stored
 * last, which is null until it is set. The static inflate and bind methods each resolve the
 * item_logic layout through ViewDataBinding, defaulting the binding component through
 * DataBindingUtil.
 */
package com.velvora.expressmanager.databinding;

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

import com.velvora.expressmanager.R;
import com.velvora.expressmanager.vo.LogicStatus;

public abstract class ItemLogicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final LinearLayout llPoint;

  /**
   * Typed only as View, so callers can change visibility or background but need a cast for
   * anything widget-specific.
   */
  @NonNull
  public final View middleDown;

  @NonNull
  public final View middleUp;

  @NonNull
  public final View pointDownLine;

  @NonNull
  public final View pointUpLine;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected LogicStatus mLogic;

  /**
   * Views arrive already cast by the subclass, in field name order.
   */
  protected ItemLogicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMiddle, LinearLayout llPoint, View middleDown, View middleUp,
      View pointDownLine, View pointUpLine, TextView tvDesc, TextView tvPoint, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMiddle = llMiddle;
    this.llPoint = llPoint;
    this.middleDown = middleDown;
    this.middleUp = middleUp;
    this.pointDownLine = pointDownLine;
    this.pointUpLine = pointUpLine;
    this.tvDesc = tvDesc;
    this.tvPoint = tvPoint;
    this.tvTime = tvTime;
  }

  /**
   * The implementation must store into mLogic, because getLogic reads that field back; a null
   * logic is allowed by the annotation.
   */
  public abstract void setLogic(@Nullable LogicStatus logic);

  @Nullable
  public LogicStatus getLogic() {
    return mLogic;
  }

  @NonNull
  public static ItemLogicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // row itself.
    return ViewDataBinding.<ItemLogicBinding>inflateInternal(inflater, R.layout.item_logic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLogicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned row is detached and has no container layout parameters.
    return ViewDataBinding.<ItemLogicBinding>inflateInternal(inflater, R.layout.item_logic, null, false, bindingComponent);
  }

  public static ItemLogicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Narrows ViewDataBinding's result for an existing item_logic view to this type.
    return (ItemLogicBinding)bind(bindingComponent, view, R.layout.item_logic);
  }
}

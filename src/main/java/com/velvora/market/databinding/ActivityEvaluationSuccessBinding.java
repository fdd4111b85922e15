/*
 * Gives typed access to the views of the activity_evaluation_success layout. It exposes a
 * LinearLayout and a RecyclerView as final fields. Each static inflate and bind factory hands this
 * layout's resource id to ViewDataBinding, which builds the concrete subclass. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velvora.market.R;

/**
 * Binding for the activity_evaluation_success layout.
 */
public abstract class ActivityEvaluationSuccessBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once in the constructor from views found by id, and are non-null as
   * annotated.
   */
  @NonNull
  public final LinearLayout llRecentBrowse;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * The observable field count is forwarded to the base class; the subclass passes 0.
   */
  protected ActivityEvaluationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRecentBrowse, RecyclerView recyclerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecentBrowse = llRecentBrowse;
    this.recyclerList = recyclerList;
  }

  /**
   * When attachToRoot is true the inflated views are added to root; otherwise root only supplies
   * layout params, if given.
   */
  @NonNull
  public static ActivityEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_evaluation_success and returns its binding under the
    // explicit type argument.
    return ViewDataBinding.<ActivityEvaluationSuccessBinding>inflateInternal(inflater, R.layout.activity_evaluation_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEvaluationSuccessBinding>inflateInternal(inflater, R.layout.activity_evaluation_success, null, false, component);
  }

  @NonNull
  public static ActivityEvaluationSuccessBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_evaluation_success so its views can be
    // looked up by id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityEvaluationSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for this layout id, and the cast returns it as
    // this type.
    return (ActivityEvaluationSuccessBinding)bind(component, view, R.layout.activity_evaluation_success);
  }
}

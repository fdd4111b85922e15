/*
 * Declares the abstract binding for the day count fragment. It exposes an EmptyLayout, a
 * RecyclerView named recyclerList and four TextViews: tvDate, tvExpendMoney, tvReceiverMoney and
 * tvSaveMoney. The static inflate overloads inflate R.layout.fragment_day_count through
 * inflateInternal, and the bind overloads wrap a view already inflated from it. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent(). A subclass passes every located
 * view to the constructor once.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.widget.EmptyLayout;

public abstract class FragmentDayCountBinding extends ViewDataBinding {
  /**
   * Typed as the project's EmptyLayout widget, so the layout element behind it must be that class
   * or a subclass.
   */
  @NonNull
  public final EmptyLayout emptyLayout;

  /**
   * Named recyclerList here, so it must match the field name the subclass and callers use, not the
   * RecyclerView name used in other bindings.
   */
  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpendMoney;

  @NonNull
  public final TextView tvReceiverMoney;

  @NonNull
  public final TextView tvSaveMoney;

  /**
   * The four trailing TextView parameters share a type, so passing them in a different order
   * compiles but points each money or date field at the wrong view.
   */
  protected FragmentDayCountBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout emptyLayout, RecyclerView recyclerList, TextView tvDate, TextView tvExpendMoney, TextView tvReceiverMoney, TextView tvSaveMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerList = recyclerList;
    this.tvDate = tvDate;
    this.tvExpendMoney = tvExpendMoney;
    this.tvReceiverMoney = tvReceiverMoney;
    this.tvSaveMoney = tvSaveMoney;
  }

  @NonNull
  public static FragmentDayCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout parameters for the fragment's view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentDayCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDayCountBinding>inflateInternal(inflater, R.layout.fragment_day_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDayCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDayCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach return a root the caller must add to a hierarchy, and the
    // root's XML layout parameters are not resolved.
    return ViewDataBinding.<FragmentDayCountBinding>inflateInternal(inflater, R.layout.fragment_day_count, null, false, component);
  }

  public static FragmentDayCountBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the deprecated overload, which binds by the
    // layout id fragment_day_count.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDayCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_day_count.
    return (FragmentDayCountBinding)bind(component, view, R.layout.fragment_day_count);
  }
}

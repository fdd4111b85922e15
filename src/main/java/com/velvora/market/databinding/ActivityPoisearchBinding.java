/*
 * Exposes the three views of the activity_poisearch layout, a TextView, an EditText and a
 * ListView, as final fields. Callers either inflate a new tree or bind an existing one. Each path
 * reaches a ViewDataBinding helper keyed by R.layout.activity_poisearch, which returns the
 * concrete subclass. The subclass constructor supplies the views to this one. Deprecated overloads
 * take the binding component as an argument, and the others use DataBindingUtil's default.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.velvora.market.R;

/**
 * Binding for the activity_poisearch layout.
 */
public abstract class ActivityPoisearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ListView listView;

  /**
   * The views arrive in field order. The three parameter types differ, so a misordered argument in
   * the subclass fails to compile.
   */
  protected ActivityPoisearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, EditText etSearch, ListView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.listView = listView;
  }

  @NonNull
  public static ActivityPoisearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPoisearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root non-null and attachToRoot true, the new view is added to root; otherwise it stays
    // detached.
    return ViewDataBinding.<ActivityPoisearchBinding>inflateInternal(inflater, R.layout.activity_poisearch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPoisearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPoisearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree is unattached and its root layout params are
    // ignored.
    return ViewDataBinding.<ActivityPoisearchBinding>inflateInternal(inflater, R.layout.activity_poisearch, null, false, component);
  }

  @NonNull
  public static ActivityPoisearchBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_poisearch.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityPoisearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base type.
    return (ActivityPoisearchBinding)bind(component, view, R.layout.activity_poisearch);
  }
}

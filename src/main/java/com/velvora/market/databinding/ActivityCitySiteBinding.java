/*
 * Gives typed access to the views of the activity_city_site layout, so callers reach them through
 * fields instead of looking them up by id. A caller gets an instance from an inflate overload,
 * which builds a new view tree, or from bind, which wraps a view tree that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component to the overloads
 * that take one. The constructor sets each public field once, and each field points at a view
 * inside that one tree.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.ui.dict.site.MyLetterSortView;
import com.velvora.market.ui.widget.ClearEditText;

public abstract class ActivityCitySiteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout cityContentContainer;

  @NonNull
  public final ClearEditText etMsgSearch;

  @NonNull
  public final RelativeLayout layoutList;

  @NonNull
  public final ListView list;

  @NonNull
  public final View progressbar;

  @NonNull
  public final MyLetterSortView rightLetter;

  @NonNull
  public final FrameLayout searchContentContainer;

  @NonNull
  public final TextView searchEmpty;

  @NonNull
  public final ListView searchList;

  @NonNull
  public final TextView tvMidLetter;

  /**
   * A subclass locates the views and passes them in; they are stored here unchanged.
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields this
   * binding watches.
   */
  protected ActivityCitySiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cityContentContainer, ClearEditText etMsgSearch, RelativeLayout layoutList,
      ListView list, View progressbar, MyLetterSortView rightLetter,
      FrameLayout searchContentContainer, TextView searchEmpty, ListView searchList,
      TextView tvMidLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityContentContainer = cityContentContainer;
    this.etMsgSearch = etMsgSearch;
    this.layoutList = layoutList;
    this.list = list;
    this.progressbar = progressbar;
    this.rightLetter = rightLetter;
    this.searchContentContainer = searchContentContainer;
    this.searchEmpty = searchEmpty;
    this.searchList = searchList;
    this.tvMidLetter = tvMidLetter;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, following LayoutInflater's usual rules.
   */
  @NonNull
  public static ActivityCitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_city_site and returns the binding attached to
    // that tree, typed by the generic argument.
    return ViewDataBinding.<ActivityCitySiteBinding>inflateInternal(inflater, R.layout.activity_city_site, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCitySiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityCitySiteBinding>inflateInternal(inflater, R.layout.activity_city_site, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCitySiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySiteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an activity_city_site tree. A view from another
    // layout yields a binding of a different class.
    return (ActivityCitySiteBinding)bind(bindingComponent, view, R.layout.activity_city_site);
  }
}

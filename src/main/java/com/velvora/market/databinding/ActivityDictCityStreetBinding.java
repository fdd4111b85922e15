/*
 * Gives typed access to the views of the activity_dict_city_street layout: a ViewFlipper, a
 * horizontally scrolling row inside a HorizontalScrollView, a progress view, a bottom LinearLayout
 * and a ListView. A caller obtains it from an inflate overload, which builds a new tree, or from
 * bind, which wraps an existing one. The overloads without a component argument forward
 * DataBindingUtil's default component, and each field is set once in the constructor.
 */
package com.velvora.market.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.velvora.market.R;

public abstract class ActivityDictCityStreetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final LinearLayout luncherLayout;

  @NonNull
  public final HorizontalScrollView luncherScrollview;

  /**
   * progressBar is typed as a plain View, so any progress-bar-specific calls need a cast that
   * depends on the layout's actual element.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ListView searchList;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must match that order.
   * bottomView and luncherLayout are both LinearLayout, so swapping them would still compile.
   */
  protected ActivityDictCityStreetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, LinearLayout luncherLayout,
      HorizontalScrollView luncherScrollview, View progressBar, ListView searchList,
      ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.luncherLayout = luncherLayout;
    this.luncherScrollview = luncherScrollview;
    this.progressBar = progressBar;
    this.searchList = searchList;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ActivityDictCityStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictCityStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.activity_dict_city_street and returns the binding for it.
    return ViewDataBinding.<ActivityDictCityStreetBinding>inflateInternal(inflater, R.layout.activity_dict_city_street, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDictCityStreetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictCityStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false returns a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityDictCityStreetBinding>inflateInternal(inflater, R.layout.activity_dict_city_street, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDictCityStreetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictCityStreetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an activity_dict_city_street tree for the cast to hold.
    return (ActivityDictCityStreetBinding)bind(bindingComponent, view, R.layout.activity_dict_city_street);
  }
}

/*
 * Typed data binding for the activity_dict_street layout. It exposes eight views, including a
 * ClearEditText, a ListView and a ViewFlipper, as public final fields, and offers static inflate
 * and bind factories. The short overloads supply the default binding component, and the deprecated
 * ones take a component explicitly.
 */
package com.velvora.commonbusiness.databinding;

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
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.widget.ClearEditText;

public abstract class ActivityDictStreetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final TextView btnCancle;

  /**
   * Typed as the library's own ClearEditText widget, so the layout must use that class for this
   * view.
   */
  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout luncherLayout;

  @NonNull
  public final HorizontalScrollView luncherScrollview;

  /**
   * Typed as plain View, so any view class in the layout can fill it.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final ListView searchList;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Each field is assigned from its argument in order, so a subclass must look the views up and
   * pass them in exactly this parameter order.
   */
  protected ActivityDictStreetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomView, TextView btnCancle, ClearEditText etSearch,
      LinearLayout luncherLayout, HorizontalScrollView luncherScrollview, View progressBar,
      ListView searchList, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnCancle = btnCancle;
    this.etSearch = etSearch;
    this.luncherLayout = luncherLayout;
    this.luncherScrollview = luncherScrollview;
    this.progressBar = progressBar;
    this.searchList = searchList;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static ActivityDictStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_dict_street under root; with attachToRoot true, the inflated view is also
    // added to root.
    return ViewDataBinding.<ActivityDictStreetBinding>inflateInternal(inflater, R.layout.activity_dict_street, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDictStreetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictStreetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated view detached.
    return ViewDataBinding.<ActivityDictStreetBinding>inflateInternal(inflater, R.layout.activity_dict_street, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityDictStreetBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDictStreetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The helper's result is cast, so the view must come from activity_dict_street.
    return (ActivityDictStreetBinding)bind(bindingComponent, view, R.layout.activity_dict_street);
  }
}

/*
 * Exposes the views of the activity_dist_manager layout as public final fields and gives inflate
 * and bind entry points for it. The subclass finds the views and hands them to the protected
 * constructor, which stores each one in its field. Callers then read or fill the six EditText
 * fields and the other views directly, because the layout binds no variables. The overloads
 * without a component supply DataBindingUtil's default component and delegate to the deprecated
 * forms, which call inflateInternal or bind with the layout id.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityDistManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnPreservation;

  /**
   * The six EditText fields, etSelfOne to etYunUpFu, are the layout's input views. Their contents
   * are tied to no binding variable, so reading or setting them goes through these fields.
   */
  @NonNull
  public final EditText etSelfOne;

  @NonNull
  public final EditText etSelfTwo;

  @NonNull
  public final EditText etYunOne;

  @NonNull
  public final EditText etYunShareFu;

  @NonNull
  public final EditText etYunTwo;

  @NonNull
  public final EditText etYunUpFu;

  /**
   * The six LinearLayout fields share their suffixes with the EditText fields; for example,
   * llDistYunOneStart goes with etYunOne.
   */
  @NonNull
  public final LinearLayout llDistSelfOneStart;

  @NonNull
  public final LinearLayout llDistSelfTwoStart;

  @NonNull
  public final LinearLayout llDistYunOneStart;

  @NonNull
  public final LinearLayout llDistYunShareFu;

  @NonNull
  public final LinearLayout llDistYunTwoStart;

  @NonNull
  public final LinearLayout llDistYunUpFu;

  @NonNull
  public final TextView tvDistSelfTitle;

  @NonNull
  public final TextView tvDistTop;

  @NonNull
  public final TextView tvDistYunTitle;

  /**
   * The parameters come in alphabetical field order, not in the layout's slot order. The subclass
   * reorders its bindings array to match, so adding a view means changing both lists.
   */
  protected ActivityDistManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnPreservation, EditText etSelfOne, EditText etSelfTwo, EditText etYunOne,
      EditText etYunShareFu, EditText etYunTwo, EditText etYunUpFu,
      LinearLayout llDistSelfOneStart, LinearLayout llDistSelfTwoStart,
      LinearLayout llDistYunOneStart, LinearLayout llDistYunShareFu,
      LinearLayout llDistYunTwoStart, LinearLayout llDistYunUpFu, TextView tvDistSelfTitle,
      TextView tvDistTop, TextView tvDistYunTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreservation = btnPreservation;
    this.etSelfOne = etSelfOne;
    this.etSelfTwo = etSelfTwo;
    this.etYunOne = etYunOne;
    this.etYunShareFu = etYunShareFu;
    this.etYunTwo = etYunTwo;
    this.etYunUpFu = etYunUpFu;
    this.llDistSelfOneStart = llDistSelfOneStart;
    this.llDistSelfTwoStart = llDistSelfTwoStart;
    this.llDistYunOneStart = llDistYunOneStart;
    this.llDistYunShareFu = llDistYunShareFu;
    this.llDistYunTwoStart = llDistYunTwoStart;
    this.llDistYunUpFu = llDistYunUpFu;
    this.tvDistSelfTitle = tvDistSelfTitle;
    this.tvDistTop = tvDistTop;
    this.tvDistYunTitle = tvDistYunTitle;
  }

  @NonNull
  public static ActivityDistManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistManagerBinding>inflateInternal(inflater, R.layout.activity_dist_manager, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must attach the root.
   */
  @NonNull
  public static ActivityDistManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistManagerBinding>inflateInternal(inflater, R.layout.activity_dist_manager, null, false, component);
  }

  public static ActivityDistManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component argument through to bind with the layout id and casts the result to this
   * type.
   */
  @Deprecated
  public static ActivityDistManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistManagerBinding)bind(component, view, R.layout.activity_dist_manager);
  }
}

/*
 * Typed entry points and view handles for the activity_tag_edit layout. The inflate and bind
 * overloads without a component fetch DataBindingUtil's default component and forward to the forms
 * that take one. Those forms call inflateInternal or ViewDataBinding.bind with this layout id. The
 * two TagCloudLayout fields are set once in the constructor from views the subclass found in the
 * tree, so callers reach them directly instead of through findViewById.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.common.widget.TagCloudLayout;

public abstract class ActivityTagEditBinding extends ViewDataBinding {
  /**
   * Holds the view with id tag_all, set by the subclass from its mapped view array.
   */
  @NonNull
  public final TagCloudLayout tagAll;

  /**
   * Holds the view with id tag_edit, set the same way as tagAll.
   */
  @NonNull
  public final TagCloudLayout tagEdit;

  /**
   * The subclass passes both views already cast; they are stored as given and never reassigned.
   */
  protected ActivityTagEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TagCloudLayout tagAll, TagCloudLayout tagEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagAll = tagAll;
    this.tagEdit = tagEdit;
  }

  @NonNull
  public static ActivityTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ActivityTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTagEditBinding>inflateInternal(inflater, R.layout.activity_tag_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTagEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTagEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the root view itself.
    return ViewDataBinding.<ActivityTagEditBinding>inflateInternal(inflater, R.layout.activity_tag_edit, null, false, component);
  }

  public static ActivityTagEditBinding bind(@NonNull View view) {
    // The view must come from activity_tag_edit, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTagEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTagEditBinding)bind(component, view, R.layout.activity_tag_edit);
  }
}

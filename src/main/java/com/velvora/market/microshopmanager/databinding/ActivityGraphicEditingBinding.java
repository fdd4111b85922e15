/*
 * Exposes the views of activity_graphic_editing as public final fields: two ImageViews, the
 * buttonTextColor TextView, the ColorPickerView and RichEditor widgets from this project's widgets
 * package, a LinearLayout and a preview TextView. inflate creates the layout and bind wraps a view
 * that already exists. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated forms, which pass the layout id to ViewDataBinding.
 */
package com.velvora.market.microshopmanager.databinding;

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

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.ColorPickerView;
import com.velvora.market.microshopmanager.widgets.RichEditor;

public abstract class ActivityGraphicEditingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonBold;

  @NonNull
  public final ImageView buttonImage;

  @NonNull
  public final TextView buttonTextColor;

  /**
   * Both widget fields use classes from this project's widgets package rather than platform views.
   */
  @NonNull
  public final ColorPickerView cpvMainColor;

  @NonNull
  public final LinearLayout llMainColor;

  @NonNull
  public final RichEditor reMainEditor;

  @NonNull
  public final TextView tvMainPreview;

  /**
   * The constructor stores each view unchanged. buttonBold and buttonImage are both ImageViews,
   * and buttonTextColor and tvMainPreview are both TextViews. Swapping either pair in a call still
   * compiles but puts the wrong view in each field.
   */
  protected ActivityGraphicEditingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonBold, ImageView buttonImage, TextView buttonTextColor,
      ColorPickerView cpvMainColor, LinearLayout llMainColor, RichEditor reMainEditor,
      TextView tvMainPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBold = buttonBold;
    this.buttonImage = buttonImage;
    this.buttonTextColor = buttonTextColor;
    this.cpvMainColor = cpvMainColor;
    this.llMainColor = llMainColor;
    this.reMainEditor = reMainEditor;
    this.tvMainPreview = tvMainPreview;
  }

  @NonNull
  public static ActivityGraphicEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGraphicEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGraphicEditingBinding>inflateInternal(inflater, R.layout.activity_graphic_editing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActivityGraphicEditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGraphicEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGraphicEditingBinding>inflateInternal(inflater, R.layout.activity_graphic_editing, null, false, component);
  }

  public static ActivityGraphicEditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that bind finds or creates for the view with this layout id.
   */
  @Deprecated
  public static ActivityGraphicEditingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGraphicEditingBinding)bind(component, view, R.layout.activity_graphic_editing);
  }
}

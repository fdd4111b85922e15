/*
 * Declares the views of R.layout.dialog_vercode as typed fields together with the bindable image
 * URL, and offers static factories that inflate or attach that layout. The abstract setImageUrl
 * lets a subclass store the URL and refresh the image view. getImageUrl only returns the stored
 * string. Each overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload, which hands the fixed layout id to ViewDataBinding and casts
 * the result.
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.market.R;

public abstract class DialogVercodeBinding extends ViewDataBinding {

    /**
     * Null until setImageUrl is called; getImageUrl returns it unchanged.
     */
    @Bindable
    protected String mImageUrl;

    public final Button btnCancle;
    public final Button btnSure;
    public final LinearLayout buttons;
    public final EditText etVercode;
    public final ImageView iconVercode;
    public final LinearLayout layoutBg;
    public final TextView tvDesc;
    public final TextView tvError;

    /**
     * Receives the eight views already resolved by the subclass, which passes its root view as
     * layoutBg.
     */
    protected DialogVercodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCancle, Button btnSure, LinearLayout buttons, EditText etVercode, ImageView iconVercode, LinearLayout layoutBg, TextView tvDesc, TextView tvError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnSure = btnSure;
        this.buttons = buttons;
        this.etVercode = etVercode;
        this.iconVercode = iconVercode;
        this.layoutBg = layoutBg;
        this.tvDesc = tvDesc;
        this.tvError = tvError;
    }

    /**
     * Implementations must store the value in mImageUrl, since getImageUrl reads only that field.
     */
    public abstract void setImageUrl(String imageUrl);
    public String getImageUrl() {
        return mImageUrl;
    }
    public static DialogVercodeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVercodeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToParent, Object component) {
        // The unchecked cast throws ClassCastException if R.layout.dialog_vercode resolves to a
        // binding of another type.
        return (DialogVercodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vercode, root, attachToParent,
                component);
    }

    public static DialogVercodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVercodeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated without a parent, so the caller must add the root to a container.
        return (DialogVercodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_vercode, null, false,
                component);
    }

    /**
     * Attaches to an existing hierarchy of this layout instead of inflating a new one.
     */
    public static DialogVercodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVercodeBinding bind(View view, Object component) {
        return (DialogVercodeBinding) bind(component, view, R.layout.dialog_vercode);
    }
}

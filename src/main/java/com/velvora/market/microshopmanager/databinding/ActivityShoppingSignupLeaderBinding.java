/*
 * Declares the typed view handles and the nullable Boolean variable for the
 * activity_shopping_signup_leader layout, and leaves the binding logic to a subclass. Callers get
 * an instance from the inflate overloads, which build the layout through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view that is already
 * inflated. Every overload without an explicit component falls back to
 * DataBindingUtil.getDefaultComponent(). The view fields are final and point at the exact views
 * found in the inflated tree.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.market.microshopmanager.R;

public abstract class ActivityShoppingSignupLeaderBinding extends android.databinding.ViewDataBinding {
    /**
     * Backing value for the bindable checked variable. It stays null until setChecked or
     * setVariable stores a value, so readers of getChecked must handle null.
     */
    @Bindable
    protected Boolean mChecked;
    @NonNull
    public final android.widget.RelativeLayout btnStoreSelected;
    @NonNull
    public final android.widget.EditText edtPhone;
    @NonNull
    public final android.widget.ImageView imgArrow;
    @NonNull
    public final com.velvora.market.microshopmanager.widgets.MyCheckLayout llSelf;
    @NonNull
    public final com.velvora.market.microshopmanager.widgets.MyCheckLayout llSend;
    @NonNull
    public final android.widget.LinearLayout rgSex;
    @NonNull
    public final com.velvora.market.microshopmanager.widgets.MyCheckLayout rlDay;
    @NonNull
    public final com.velvora.market.microshopmanager.widgets.MyCheckLayout rlOther;
    @NonNull
    public final com.velvora.market.microshopmanager.widgets.MyCheckLayout rlWeek;
    @NonNull
    public final com.velvora.market.common.widget.TagCloudLayout tagAll;
    @NonNull
    public final android.widget.EditText tvName;
    @NonNull
    public final android.widget.TextView tvSelectAll;
    @NonNull
    public final android.widget.TextView tvSignup;
    @NonNull
    public final android.widget.TextView tvStore;
    /**
     * Stores the views that the subclass resolved from the inflated tree. The parameter order must
     * match the casts in the subclass constructor: several handles share a type, such as the five
     * MyCheckLayout views, so a mismatch compiles and silently swaps views.
     */
    protected ActivityShoppingSignupLeaderBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout btnStoreSelected
        , android.widget.EditText edtPhone
        , android.widget.ImageView imgArrow
        , com.velvora.market.microshopmanager.widgets.MyCheckLayout llSelf
        , com.velvora.market.microshopmanager.widgets.MyCheckLayout llSend
        , android.widget.LinearLayout rgSex
        , com.velvora.market.microshopmanager.widgets.MyCheckLayout rlDay
        , com.velvora.market.microshopmanager.widgets.MyCheckLayout rlOther
        , com.velvora.market.microshopmanager.widgets.MyCheckLayout rlWeek
        , com.velvora.market.common.widget.TagCloudLayout tagAll
        , android.widget.EditText tvName
        , android.widget.TextView tvSelectAll
        , android.widget.TextView tvSignup
        , android.widget.TextView tvStore
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnStoreSelected = btnStoreSelected;
        this.edtPhone = edtPhone;
        this.imgArrow = imgArrow;
        this.llSelf = llSelf;
        this.llSend = llSend;
        this.rgSex = rgSex;
        this.rlDay = rlDay;
        this.rlOther = rlOther;
        this.rlWeek = rlWeek;
        this.tagAll = tagAll;
        this.tvName = tvName;
        this.tvSelectAll = tvSelectAll;
        this.tvSignup = tvSignup;
        this.tvStore = tvStore;
    }
    /**
     * The subclass decides whether storing the value also schedules a view update.
     */
    public abstract void setChecked(@Nullable Boolean checked);
    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityShoppingSignupLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityShoppingSignupLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityShoppingSignupLeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_signup_leader, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShoppingSignupLeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    @Deprecated
    public static ActivityShoppingSignupLeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityShoppingSignupLeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_shopping_signup_leader, null, false, bindingComponent);
    }
    public static ActivityShoppingSignupLeaderBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view already inflated from this layout; the cast assumes the view
     * came from activity_shopping_signup_leader.
     */
    @Deprecated
    public static ActivityShoppingSignupLeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityShoppingSignupLeaderBinding)bind(bindingComponent, view, R.layout.activity_shopping_signup_leader);
    }
}

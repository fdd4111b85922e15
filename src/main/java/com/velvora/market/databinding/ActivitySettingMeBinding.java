/*
 * Typed handle onto the activity_setting_me layout. The public final fields expose six views for
 * direct use. Four bindable values (service phone, nickname, mobile and a pwd flag) live in
 * protected fields: the abstract setters, implemented by the subclass, write them and the getters
 * read them back. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.activity_setting_me, and the result is cast to this type.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.velvora.market.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.market.R;
import com.velvora.market.common.widget.badge.BGABadgeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivitySettingMeBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView btnLogout;
    @NonNull
    public final CircleImageView ivPersonHead;
    @NonNull
    public final TextView tvMobile;
    @NonNull
    public final BGABadgeTextView tvUpdateVersion;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final ImageView tvVersionIc;
    /**
     * These fields are written only by the abstract setters, so the subclass can mark the value
     * dirty and schedule a rebind. Assigning a field directly would change what the getter returns
     * but would not refresh any view.
     */
    @Bindable
    protected String mServicePhone;
    @Bindable
    protected String mNickname;
    @Bindable
    protected String mMobile;
    @Bindable
    protected Boolean mPwd;

    /**
     * Receives views the subclass has already located in the inflated tree. _localFieldCount is
     * passed unchanged to ViewDataBinding, and each view is stored once in a final field.
     */
    protected ActivitySettingMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnLogout
        , CircleImageView ivPersonHead
        , TextView tvMobile
        , BGABadgeTextView tvUpdateVersion
        , TextView tvVersion
        , ImageView tvVersionIc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.ivPersonHead = ivPersonHead;
        this.tvMobile = tvMobile;
        this.tvUpdateVersion = tvUpdateVersion;
        this.tvVersion = tvVersion;
        this.tvVersionIc = tvVersionIc;
    }

    public abstract void setServicePhone(@Nullable String ServicePhone);

    @Nullable
    public String getServicePhone() {
        return mServicePhone;
    }

    public abstract void setNickname(@Nullable String Nickname);

    @Nullable
    public String getNickname() {
        return mNickname;
    }

    public abstract void setMobile(@Nullable String Mobile);

    @Nullable
    public String getMobile() {
        return mMobile;
    }

    public abstract void setPwd(@Nullable Boolean Pwd);

    /**
     * Returns the boxed value as stored, so it is null until setPwd is called. The subclass
     * unboxes null as false when it decides the rows' visibility.
     */
    @Nullable
    public Boolean getPwd() {
        return mPwd;
    }

    @NonNull
    public static ActivitySettingMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params, and the caller must add the returned root view itself.
        return (ActivitySettingMeBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_me, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySettingMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent container, so the caller attaches the returned root view and its
        // layout params come from wherever it is added.
        return (ActivitySettingMeBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting_me, null, false, bindingComponent);
    }

    public static ActivitySettingMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingMeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of an activity_setting_me layout, since the result is cast to
        // this binding type.
        return (ActivitySettingMeBinding) android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_setting_me);
    }

}

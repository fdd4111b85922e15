/*
 * Exposes the views of the activity_morder_list layout as public final fields and offers static
 * factories that either inflate that layout or wrap an already inflated view. The class holds no
 * variables; a concrete subclass fills the fields through the protected constructor. Every inflate
 * and bind overload goes through ViewDataBinding with R.layout.activity_morder_list. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.velvora.market.microshopmanager.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.widgets.NoScrollViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityMorderListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final ImageView ivToolbarRight;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final RadioGroup orderType;
    @NonNull
    public final RadioButton rbTypeCjzg;
    @NonNull
    public final RadioButton rbTypeYun;
    @NonNull
    public final RadioButton rbTypeZiying;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final NoScrollViewPager viewPager;
    protected ActivityMorderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivToolbarLeft
        , ImageView ivToolbarRight
        , MagicIndicator magicIndicator
        , RadioGroup orderType
        , RadioButton rbTypeCjzg
        , RadioButton rbTypeYun
        , RadioButton rbTypeZiying
        , TabLayout tabLayout
        , Toolbar toolbar
        , NoScrollViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.ivToolbarRight = ivToolbarRight;
        this.magicIndicator = magicIndicator;
        this.orderType = orderType;
        this.rbTypeCjzg = rbTypeCjzg;
        this.rbTypeYun = rbTypeYun;
        this.rbTypeZiying = rbTypeZiying;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMorderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMorderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMorderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_morder_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMorderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMorderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMorderListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_morder_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMorderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMorderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from the activity_morder_list layout.
        return (ActivityMorderListBinding)bind(bindingComponent, view, com.velvora.market.microshopmanager.R.layout.activity_morder_list);
    }
}

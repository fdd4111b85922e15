/*
 * Declares the view fields of the shopping main layout and the static ways to get a binding for
 * it, either by inflating that layout or by wrapping a view already inflated. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. Both inflate forms pass the fixed layout id to inflateInternal and cast the result.
 */
package com.velvora.market.databinding;

import android.view.View;

public abstract class FragmentShoppingMainBinding extends android.databinding.ViewDataBinding {

    public final android.widget.LinearLayout mainContent;
    public final android.support.v4.view.ViewPager shopViewPager;
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    public final android.widget.TextView tvDelete;

    /**
     * Subclasses pass the views they located. The fields are final, so they are fixed once this
     * constructor returns.
     */
    protected FragmentShoppingMainBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout mainContent
        , android.support.v4.view.ViewPager shopViewPager
        , com.flyco.tablayout.SlidingTabLayout tabLayout
        , android.widget.TextView tvDelete
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mainContent = mainContent;
        this.shopViewPager = shopViewPager;
        this.tabLayout = tabLayout;
        this.tvDelete = tvDelete;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must attach
     * the returned view.
     */
    public static FragmentShoppingMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentShoppingMainBinding)android.databinding.ViewDataBinding.<FragmentShoppingMainBinding>inflateInternal(inflater, com.velvora.market.R.layout.fragment_shopping_main, root, attachToRoot, bindingComponent);
    }
    /**
     * With no parent given, the layout is inflated with a null root and attachToRoot false, so the
     * caller adds the returned root view to a hierarchy.
     */
    public static FragmentShoppingMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingMainBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (FragmentShoppingMainBinding)android.databinding.ViewDataBinding.<FragmentShoppingMainBinding>inflateInternal(inflater, com.velvora.market.R.layout.fragment_shopping_main, null, false, bindingComponent);
    }
    public static FragmentShoppingMainBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentShoppingMainBinding bind(android.view.View view, Object bindingComponent) {
        // Binds an existing view as the fragment_shopping_main layout and passes the component
        // through unchanged.
        return (FragmentShoppingMainBinding)bind(bindingComponent, view, com.velvora.market.R.layout.fragment_shopping_main);
    }
}

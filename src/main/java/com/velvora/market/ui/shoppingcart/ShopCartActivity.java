/*
 * Hosts the shopping cart as a full screen. onCreate applies a status bar with dark font and, only
 * on a fresh start, adds a ShoppingCartFragment to the rl_shop_cart container with its back and
 * more-menu flag set to true. Dagger fills dispatchingAndroidInjector, and supportFragmentInjector
 * hands it to fragments that ask for injection.
 */
package com.velvora.market.ui.shoppingcart;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.gyf.barlibrary.ImmersionBar;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityShopCartBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 购物车页面，实现HasSupportFragmentInjector以便为购物车fragment提供注入
 */
public class ShopCartActivity extends MarketBaseActivity<EmptyVM,ActivityShopCartBinding> implements HasSupportFragmentInjector {

    /**
     * Assigned by ShopCartActivity_MembersInjector; it must be set before any fragment requests
     * injection.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_cart;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // On recreation the fragment manager restores the fragment that already exists, so adding
        // another one would stack a second cart on top.
        if (savedInstanceState == null) {
            initShopCartFragment();
        }
    }

    private void initShopCartFragment() {
        ShoppingCartFragment shoppingCartFragment = new ShoppingCartFragment();
        Bundle args = new Bundle();
        // The flag travels in the fragment's arguments, which survive recreation along with the
        // restored fragment.
        args.putBoolean("show_back_and_more_menu",true);
        shoppingCartFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().add(R.id.rl_shop_cart,shoppingCartFragment).commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

}

/*
 * Shows the favorites screen with two tabs, goods and shops, as fragments in a ViewPager tied to a
 * TabLayout in a custom toolbar. Opening it with the "tag" extra set to "shop" selects the shop
 * tab. It also hands out the injected fragment injector, so its child fragments can be
 * field-injected.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ActivityFavoriteBinding;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.viewmodel.FavoriteViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的收藏页面
 */
public class FavoriteActivity extends MarketBaseActivity<FavoriteViewModel, ActivityFavoriteBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private List<Fragment> fragmentList;

    @Override
    protected View getToolBar() {
        // The toolbar is inflated without a parent, so its root layout parameters are not applied
        // at inflation.
        return getLayoutInflater().inflate(R.layout.toolbar_tab, null);
    }

    @Override
    protected FavoriteViewModel getViewModel() {
        // No factory is passed, so the default view model factory creates FavoriteViewModel.
        return ViewModelProviders.of(this).get(FavoriteViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_favorite;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        // The list is created lazily, and each call appends both pages: goods at index 0 and shop
        // at index 1.
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }
        FavoriteGoodsFragment fragment = new FavoriteGoodsFragment();
        FavoriteShopFragment shopFragment = new FavoriteShopFragment();
        fragmentList.add(fragment);
        fragmentList.add(shopFragment);

        TabLayout tabLayout = findViewById(R.id.tab_layout);

        // Titles are matched to fragmentList by position, so "商品" labels the goods page and "店铺"
        // the shop page.
        mBinding.vpContent.setAdapter(new ItemTitlePagerAdapter(getSupportFragmentManager(),
                fragmentList, new String[]{"商品", "店铺"}));
        tabLayout.setupWithViewPager(mBinding.vpContent);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setPadding(0, 0, 20, 0);

        String tag = getIntent().getStringExtra("tag");
        // Comparing from the literal keeps a missing (null) tag on the default first tab.
        if ("shop".equals(tag)) {
            mBinding.vpContent.setCurrentItem(1);
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the dispatcher injected into this activity, which child fragments asking for
        // injection resolve through.
        return dispatchingAndroidInjector;
    }
}

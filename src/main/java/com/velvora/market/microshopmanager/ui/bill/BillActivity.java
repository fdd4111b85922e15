/*
 * Bill screen with two pages, bill details and bill summary, shown in a ViewPager that a segmented
 * tab bar in the toolbar drives. onCreate sets the back icon and hides the right-hand toolbar
 * icon, then initView connects the pager and the tabs so each one follows the other. The activity
 * also hands out its injected fragment injector, so fragments hosted under it can be injected.
 */
package com.velvora.market.microshopmanager.ui.bill;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityVpDropmenuBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.Arrays;

import javax.inject.Inject;

public class BillActivity extends MarketBaseEmptyActivity<ActivityVpDropmenuBinding>
        implements HasSupportFragmentInjector {
    // 云店,线下,采购
    public static int[] orderTypeList = new int[]{1, 4, 5};
    /**
     * Filled by the members injector and returned by supportFragmentInjector, so child fragments
     * can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Override
    protected int getToolBarId() {
        return R.layout.toolbar_goods_manage_tab;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationIndicator(R.mipmap.ic_toolbar_back);
        mToolbar.getIvRight().setVisibility(View.INVISIBLE);

        initView();
    }

    private void initView() {
        SegmentTabLayout tabLayout = findViewById(R.id.tl);

        // The same title array feeds both the adapter and the tab bar, so tab index i and page
        // index i stay aligned. Keep the fragment list in the same order as these titles.
        String[] tabs = new String[]{"账单明细", "账单汇总"};
        ItemTitlePagerAdapter pagerAdapter = new ItemTitlePagerAdapter(getSupportFragmentManager()
                , Arrays.asList(new Fragment[]{new BillDetailFragment(), new BillCountFragment()})
                , tabs);
        mBinding.viewPager.setAdapter(pagerAdapter);

        tabLayout.setTabData(tabs);
        // A tab tap moves the pager. The page listener below does the reverse for swipes, so the
        // two stay in step.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe updates the tab highlight, which is the reverse direction of the tab
                // listener above.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vp_dropmenu;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}

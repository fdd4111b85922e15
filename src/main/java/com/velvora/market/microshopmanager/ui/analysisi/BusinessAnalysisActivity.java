/*
 * Hosts a week card and a month card of AnalysisCardFragment in a view pager, switched by a
 * two-tab row above the date line. Each card reports its date range through a callback. The
 * activity caches that text per period and shows it only while that period's tab is current.
 * Switching tabs moves the pager and shows the cached range for the new tab, if one has arrived.
 * Fragment injection goes through the dispatching injector supplied to dagger-android.
 */
package com.velvora.market.microshopmanager.ui.analysisi;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MyViewPagerAdapter;
import com.velvora.market.microshopmanager.databinding.ActivityAnalysisBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BusinessAnalysisActivity extends MarketBaseEmptyActivity<ActivityAnalysisBinding> implements HasSupportFragmentInjector {
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<String> mStringList = new ArrayList<>();

    private static String[] TAB_DATE_ARRAY = {"7日", "30日"};

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * Each field stays null until its card's first successful load reports a range.
     */
    private String mWeekDate;
    private String mMonthDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> finish());
        mBinding.tabDay.setTabData(TAB_DATE_ARRAY);
        // Each callback stores its range even while the other tab is current, so the range can be
        // shown later when its tab is selected.
        mFragments.add(AnalysisCardFragment.getInstance(AnalysisCardFragment.CARD_TYPE_WEEK, new OnAnalysisDateCallback() {
            @Override
            public void onAnalysisDate(String date) {
                mWeekDate = date;
                if (mBinding.tabDay.getCurrentTab() == 0) {
                    mBinding.tvDate.setText(mWeekDate);
                }
            }
        }));
        mFragments.add(AnalysisCardFragment.getInstance(AnalysisCardFragment.CARD_TYPE_MONTH, new OnAnalysisDateCallback() {
            @Override
            public void onAnalysisDate(String date) {
                mMonthDate = date;
                if (mBinding.tabDay.getCurrentTab() == 1) {
                    mBinding.tvDate.setText(mMonthDate);
                }
            }
        }));
        mStringList.add(TAB_DATE_ARRAY[0]);
        mStringList.add(TAB_DATE_ARRAY[1]);
        mBinding.viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), mFragments, mStringList));
        // If the new tab's range has not arrived yet, the previous text stays until that card's
        // callback sets it.
        mBinding.tabDay.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.viewPager.setCurrentItem(position);
                if (position == 0 && !TextUtils.isEmpty(mWeekDate)) {
                    mBinding.tvDate.setText(mWeekDate);
                } else if (position == 1 && !TextUtils.isEmpty(mMonthDate)) {
                    mBinding.tvDate.setText(mMonthDate);
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.viewPager.setNoScroll(true);
        mBinding.viewPager.setCurrentItem(0);
    }

    /**
     * dagger-android asks the host activity for this injector when injecting its support
     * fragments.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_analysis;
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }
}

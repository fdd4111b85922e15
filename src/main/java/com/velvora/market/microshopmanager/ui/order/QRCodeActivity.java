/*
 * Shows QR code pages as tabs, one QRCodeFragment per QRCodeType, in a ViewPager linked to a
 * TabLayout. onCreate reads the shop URL and the wechatUrl extra from the intent, builds the type
 * list from them, then binds the adapter and the tabs. Both URLs stay readable through getShopUrl
 * and getQrcodeUrl. The activity also hands out the fragment injector through
 * supportFragmentInjector.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityQrCodeBinding;
import com.velvora.market.microshopmanager.vo.QRCodeType;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class QRCodeActivity extends MarketBaseActivity<EmptyVM, ActivityQrCodeBinding> implements HasSupportFragmentInjector {

    /**
     * The list order is the tab order, and TaskVPAdapter holds this same list instance.
     */
    private List<QRCodeType> qrCodeTypes = new ArrayList<>();

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private String shopUrl;
    private String qrcodeUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shopUrl = getIntent().getStringExtra("shopUrl");
        qrcodeUrl = getIntent().getStringExtra("wechatUrl");
        qrCodeTypes.clear();
        // Only the WeChat type is added, and only for a non-blank URL, so a missing wechatUrl
        // leaves the pager with no pages.
        if(StringUtils.isNotBlank(qrcodeUrl)){
            qrCodeTypes.add(QRCodeType.wechatCodeType);
        }
        mBinding.viewPager.setAdapter(new QRCodeActivity.TaskVPAdapter(getSupportFragmentManager(), qrCodeTypes));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // E.g. going from tab 0 to tab 1 is a distance of 1, so the pager scrolls
                // smoothly, while going from 0 to 2 jumps straight there.
                int currentPosition = tab.getPosition();
                //第二个参数判断是否有滑动效果
                mBinding.viewPager.setCurrentItem(currentPosition, Math.abs(currentPosition - mBinding.viewPager.getCurrentItem()) == 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public String getShopUrl() {
        return shopUrl;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Posting delays the indicator change until the tab layout has been laid out.
        mBinding.tabLayout.post(() -> TabUtils.setIndicator(mBinding.tabLayout, 60.0f));
    }

    /**
     * Maps each list position to a new QRCodeFragment built from the type's getOrderState and
     * titles it with getTagName; FragmentPagerAdapter keeps the fragments it creates, so getItem
     * runs only the first time a position is needed.
     */
    public class TaskVPAdapter extends FragmentPagerAdapter {

        private List<QRCodeType> orderTypes;

        public TaskVPAdapter(FragmentManager fm, List<QRCodeType> orderTypes) {
            super(fm);
            this.orderTypes = orderTypes;
        }

        @Override
        public Fragment getItem(int position) {
            return QRCodeFragment.getInstance(orderTypes.get(position).getOrderState());
        }

        @Override
        public int getCount() {
            return orderTypes.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return orderTypes.get(position).getTagName();
        }
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}

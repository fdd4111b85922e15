/*
 * Hosts the shop screens by placing a NavigationShopsFragment in the content frame, choosing its
 * starting tab from a navigation extra on the launching Intent. It also reads the dealer id, unit
 * org id and dealer name from that Intent and exposes them through getters, which child fragments
 * such as ArchivesFragment read by casting their activity. The activity registers itself as the
 * tab-select listener, so switching tabs turns the toolbar off on the home tab and on for every
 * other tab. The right toolbar icon opens a menu only after a login check against the injected
 * GlobalConfig.
 */
package com.velvora.market.ui.shops;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ActivityShopsBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.shops.home.NavigationShopsFragment;
import com.velvora.market.ui.widget.OnNavTabSelectListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.LogUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ShopsViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 商铺Activity
 */
public class ShopsActivity extends MarketBaseActivity<ShopsViewModel, ActivityShopsBinding> implements HasSupportFragmentInjector, OnNavTabSelectListener {

    /**
     * Returned from supportFragmentInjector so that fragments under this activity can receive
     * their own members; ShopsActivity_MembersInjector assigns it together with globalConfig.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private NavigationShopsFragment shopsFragment;
    @Inject
    GlobalConfig globalConfig;

    /**
     * Holds 0 when the Intent lacks the extra, and dealerName holds null; these values are kept
     * anyway, not rejected.
     */
    private long dealerId;
    private long unitOrgId;
    private String dealerName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shops;
    }

    @Override
    protected ShopsViewModel getViewModel() {
        return ViewModelProviders.of(this).get(ShopsViewModel.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 进入哪个Fragment
        Intent intent = getIntent();
        // The extra key comes from a string resource. A missing extra yields null, which
        // setCurrentFragment maps to tab 0.
        String navigationStr = intent.getStringExtra(getString(R.string.navigation_navigation_bar));
        setCurrentFragment(navigationStr);
        // The listener can only be attached because setCurrentFragment has just assigned
        // shopsFragment.
        if (shopsFragment != null) {
            shopsFragment.setOnNavTabSelectListener(this);
        }
        dealerId = intent.getLongExtra("dealerId", 0L);
        unitOrgId = intent.getLongExtra("unitOrgId", 0L);
        dealerName = intent.getStringExtra("dealerName");
        // Incomplete extras are only logged. The screen still opens, and getters return 0 or null
        // for the missing values.
        if (dealerId == 0 || TextUtils.isEmpty(dealerName) || unitOrgId == 0) {
            LogUtils.d("数据传递不全" + "dealerId:" + dealerId + "unitOrgId:" + unitOrgId + "dealerName:" + dealerName);
        }
        // The lambda calls initTopRightMenu on each tap, so the login check runs again every time.
        mToolbar.setIvRight(R.mipmap.ic_more, view -> initTopRightMenu());
    }

    public long getDealerId() {
        return dealerId;
    }

    public long getUnitOrgId() {
        return unitOrgId;
    }

    public String getDealerName() {
        return dealerName;
    }

    /**
     * Maps the extra to a tab index: "ClassifyFragment" gives 1, "BrandFragment" gives 2,
     * "ArchivesFragment" gives 3. Null, empty or any other text gives 0. For example,
     * "BrandFragment" fails the first equals check and matches the second, so type is 2. Using
     * replace means a second call swaps out any fragment already in frame_shop_content.
     */
    private void setCurrentFragment(String navigationStr) {
        int type;
        if (!TextUtils.isEmpty(navigationStr) && navigationStr.equals("ClassifyFragment")) {
            type = 1;
        } else if (!TextUtils.isEmpty(navigationStr) && navigationStr.equals("BrandFragment")) {
            type = 2;
        } else if (!TextUtils.isEmpty(navigationStr) && navigationStr.equals("ArchivesFragment")) {
            type = 3;
        } else {
            type = 0;
        }
        shopsFragment = NavigationShopsFragment.newInstance(type);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_shop_content, shopsFragment).commit();
    }

    /**
     * 右上角菜单
     */
    public void initTopRightMenu() {
        // When checkLogin returns false, no menu is shown.
        if (RouterUtils.checkLogin(globalConfig, this)) {
            CommonUtils.initTopRightMenu(ShopsActivity.this, mToolbar.getIvRight());
        }
    }

    @Override
    public void onSelected(TabType tabType) {
        // Only TabType.home hides the toolbar; every other tab shows it.
        showToolBar(tabType != TabType.home);
    }

    /**
     * Toggles the navigation icon, the divider line under the toolbar and the toolbar itself
     * together, so the three are never left out of step.
     */
    private void showToolBar(boolean show) {
        mToolbar.setNavigation(show);
        getToolBarLine().setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            mToolbar.show();
        } else {
            mToolbar.hide();
        }
    }
}

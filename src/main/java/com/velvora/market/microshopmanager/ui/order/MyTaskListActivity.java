/*
 * Screen with one tab per TaskType constant, each backed by a TaskListFragment created with the
 * distributor flag read from the launching intent. With that flag set, it also checks for updates,
 * hides back navigation, shows a user-center icon whose OK result logs out, and needs a double
 * back press to exit. LocalService and RemoteService are started only when their intents are not
 * yet stored in MicroConfig, and storing them lets stopService stop exactly those intents later.
 * The activity also supplies the fragment injector that the pager's fragments use.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.MarketUpdatePrompter;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.LocalService;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.RemoteService;
import com.velvora.market.microshopmanager.databinding.ActivityMyTaskBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.user.UserCenterActivity;
import com.velvora.market.microshopmanager.vo.TaskType;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * 我的任务
 */
public class MyTaskListActivity extends MarketBaseActivity<EmptyVM, ActivityMyTaskBinding> implements HasSupportFragmentInjector {

    public static final String INTENT_PARAM_ORDER_TYPE = "intent_param_order_type";

    @Inject
    UpdateRepository updateRepository;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    HeaderParams headerParams;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;

    /**
     * Intents used to start the two services; the same objects are stored in MicroConfig, which is
     * where stopService reads them from.
     */
    private Intent localService;
    private Intent remoteService;

    /**
     * Read from the "distributor" extra, false when absent; it gates the update check, the
     * user-center icon and the double-back exit, and each fragment receives it.
     */
    private boolean distributor;
    /**
     * Time of the last back press that showed the exit hint, in milliseconds; it starts at 0, so
     * the first press always shows the hint.
     */
    private long mExitTime;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_task;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distributor = getIntent().getBooleanExtra("distributor", false);

        if (distributor) {
            // 分销人员版本更新
            if (deviceInfo.isDebug()) {
                // debug版本才修改baseUrl
                String serverUrl = PrfUtils.getPrfparams(this, "serverUrl");
                // A missing or empty stored value leaves the current server URL unchanged.
                if (!TextUtils.isEmpty(serverUrl)) headerParams.setServerUrl(serverUrl);
            }
            updateRepository.setNeedNofity(false);
            updateRepository.checkUpdate(this, this, new MarketUpdatePrompter(this));

            mToolbar.setNavigation(false);
            // Request code 1001 ties the user-center result to the logout branch in
            // onActivityResult.
            mToolbar.setIvRight(R.mipmap.icon_ucenter, view -> startActivityForResult(new Intent(this, UserCenterActivity.class), 1001));
        }

        // One page per TaskType constant in enum order; tab titles come from each type's
        // getTagName.
        mBinding.viewPager.setAdapter(new TaskVPAdapter(getSupportFragmentManager(),
                TaskType.values()));
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        TabUtils.setIndicator(mBinding.tabLayout, 33);
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                // Only a move to an adjacent page is animated. Example: from page 0, selecting tab
                // 1 scrolls, while selecting tab 3 switches instantly.
                mBinding.viewPager.setCurrentItem(pos, Math.abs(pos - mBinding.viewPager.getCurrentItem()) == 1);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Services start only if either intent is missing; when both were stored by an earlier
        // launch they are left running as they are, and if only one is missing both are recreated
        // and started.
        if (microConfig.getLocalService() == null || microConfig.getRemoteService() == null) {
            localService = new Intent(this, LocalService.class);
            remoteService = new Intent(this, RemoteService.class);
            microConfig.setLocalService(localService);
            microConfig.setRemoteService(remoteService);
            startService(localService);
            startService(remoteService);
        }
    }

    /**
     * Stops the services through the intents stored in MicroConfig, then clears them so the next
     * onCreate starts fresh ones; it must run while those intents are still set.
     */
    private void stopService() {
        stopService(microConfig.getLocalService());
        stopService(microConfig.getRemoteService());
        microConfig.setLocalService(null);
        microConfig.setRemoteService(null);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from the user center stops the services and clears the token. It then opens
        // the login route with distributor true in a new, cleared task, which also removes this
        // activity.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            // 退出登录
            stopService();
            globalToken.logout(getApplicationContext());
            ARouter.getInstance()
                    .build("/Market/Login")
                    .withBoolean("distributor", true)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation(getApplicationContext());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The double-back exit applies only in distributor mode; any other key press goes to the
        // default handling.
        if (distributor && keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - mExitTime > 2000) {
                // 距上次按键超过2秒,显示再按一次的提示
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT)
                        .show();
                mExitTime = System.currentTimeMillis();
            } else {
                // A second press within 2000 ms of the hint closes the screen.
                finish();
            }
            // The key is consumed in both branches, so the default back handling never runs in
            // distributor mode.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    /**
     * Returns the injector given to this activity, which lets the pager's fragments be injected.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * An inner class, so getItem can read the activity's distributor flag when each fragment is
     * created.
     */
    public class TaskVPAdapter extends FragmentPagerAdapter {

        private TaskType[] orderTypes;

        public TaskVPAdapter(FragmentManager fm, TaskType[] taskTypes) {
            super(fm);
            orderTypes = taskTypes;
        }

        @Override
        public Fragment getItem(int position) {
            // position indexes straight into the array; getCount keeps it below the array length.
            return TaskListFragment.getInstance(orderTypes[position], distributor);
        }

        @Override
        public int getCount() {
            return orderTypes.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return orderTypes[position].getTagName();
        }
    }
}

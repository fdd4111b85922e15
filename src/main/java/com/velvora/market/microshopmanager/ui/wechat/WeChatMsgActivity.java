/*
 * Hosts one of four mini-program screens in a single container, chosen by the integer extra type:
 * 0 basic info, 1 authorization, 2 version, 3 payment settings. It also serves as the fragment
 * injector source, so fragments placed here receive their injected fields from the
 * DispatchingAndroidInjector set into this activity.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramMsgBinding;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class WeChatMsgActivity extends MarketBaseEmptyActivity<ActivitySmallProgramMsgBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> smallMsgInjector;
    /**
     * Stays 0 when there is no intent or no extra, so the info screen is the default; any value
     * other than 0 to 3 leaves the container empty.
     */
    private int type;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_small_program_msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base activity's setup is done before a fragment is
        // added.
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 0);
        }
        switch (type) {
            case 0:
                initMsgFragment();
                break;
            case 1:
                initAuthFragment();
                break;
            case 2:
                initVersionFragment();
                break;
            case 3:
                initPaySettingFragment();
                break;
            default:
                break;
        }
    }

    private void initPaySettingFragment() {
        PaySettingFragment paySettingFragment = new PaySettingFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // replace rather than add, so if onCreate runs again the container is left with the new
        // fragment alone instead of a stack.
        ft.replace(R.id.small_program_fra, paySettingFragment);
        ft.commit();
    }

    private void initMsgFragment() {
        WeChatMsgFragment weChatMsgFragment = new WeChatMsgFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.small_program_fra, weChatMsgFragment);
        ft.commit();
    }

    private void initAuthFragment() {
        WeChatAuthFragment weChatAuthFragment = new WeChatAuthFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.small_program_fra, weChatAuthFragment);
        ft.commit();
    }

    private void initVersionFragment() {
        WeChatVersionFragment weChatVersionFragment = new WeChatVersionFragment();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.small_program_fra, weChatVersionFragment);
        ft.commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return smallMsgInjector;
    }
}

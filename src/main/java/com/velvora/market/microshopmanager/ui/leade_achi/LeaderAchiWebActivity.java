/*
 * Screen that inflates activity_leader_achi_web through the market base activity; onCreate adds
 * nothing beyond the base setup.
 */
package com.velvora.market.microshopmanager.ui.leade_achi;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityLeaderAchiWebBinding;

public class LeaderAchiWebActivity extends MarketBaseActivity<EmptyVM, ActivityLeaderAchiWebBinding> implements Injectable {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_leader_achi_web;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}

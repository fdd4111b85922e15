/*
 * Shows one goods-state list fragment for batch management. onCreate reads the store filter, tab
 * index and optional filter object from the Intent, then adds a MicroGoodsManagerListFragment for
 * that tab into the container. The activity also returns its injected fragment injector to Dagger
 * so that fragment can be injected.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsBatchBinding;
import com.velvora.market.microshopmanager.vo.GoodsStateType;
import com.velvora.market.microshopmanager.vo.MicroGoodsFilterVo;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class MicroGoodsBatchManageActivity extends BaseActivity<EmptyVM, ActivityMicroGoodsBatchBinding> implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    private int posTab;
    private long filterStoreId;
    private MicroGoodsFilterVo microGoodsFilterVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_goods_batch;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Missing extras default to store id 0 and tab 0; a missing filter object stays null and
        // is passed on as null.
        filterStoreId = getIntent().getLongExtra("filterStoreId",0);
        posTab = getIntent().getIntExtra("INDEX", 0);

        microGoodsFilterVo = (MicroGoodsFilterVo) getIntent().getSerializableExtra("MICRO_GOODS_FILTER");

        // On recreation the fragment manager restores the existing fragment, so adding only on a
        // fresh start avoids a second copy.
        if (savedInstanceState == null) {
            initShopCartFragment();
        }
    }

    private void initShopCartFragment() {
        // posTab picks a value from GoodsStateType.getTabValues(); an index outside that array
        // throws.
        MicroGoodsManagerListFragment microGoodsStateListFragment = MicroGoodsManagerListFragment.getInstance(GoodsStateType.getTabValues()[posTab], filterStoreId, true,microGoodsFilterVo);

        getSupportFragmentManager().beginTransaction()
                .add(R.id.rl_shop_cart,microGoodsStateListFragment).commit();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}

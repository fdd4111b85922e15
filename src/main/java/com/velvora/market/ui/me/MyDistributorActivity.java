/*
 * Shows the merchant's distributors in a pull-to-refresh list, with a status overlay for the
 * loading, error and empty states. onCreate sets the title, builds the refresh layout, status
 * manager and adapter, then sends the first request. The same loadingData request runs again on
 * pull-to-refresh and on the error view's retry. Request parameters come from the injected
 * GlobalConfig's merchant info, and the result arrives as LiveData observed against this activity.
 * The adapter reports clicks back through onItemClick, which dials a contact, opens the
 * distributor's shop page or opens an add-to-cart dialog, depending on the view clicked.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityMyDistributorBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.MyDistributorListAdapter;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.vo.DistributorVO;
import com.velvora.market.vo.HomeFloorRecommend;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so fragments hosted here are injected through
 * dispatchingAndroidInjector, and OnItemClickListener so the adapter can report row and child
 * clicks to this activity.
 */
public class MyDistributorActivity extends MarketBaseActivity<LogisticsListViewModel, ActivityMyDistributorBinding>
        implements HasSupportFragmentInjector, OnItemClickListener {

    /**
     * MyDistributorActivity_MembersInjector fills these package-private fields, and they must be
     * set before getViewModel, initView or loadingData read them.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    MarketService marketService;
    @Inject
    ShoppingCartService shoppingCartService;

    private MyDistributorListAdapter distributorAdapter;
    /**
     * Created in initEmptyView around the refresh layout. loadingData passes it to the view model
     * and calls showEmptyLayout on it.
     */
    private StatusLayoutManager statusLayoutManager;

    @Override
    protected LogisticsListViewModel getViewModel() {
        // Scoped to this activity and built by the injected factory, so repeated calls return the
        // same LogisticsListViewModel instance.
        return ViewModelProviders.of(this, factory)
                .get(LogisticsListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTitle(R.string.my_distributor);

        // initView must come before loadingData, because the observer in loadingData uses
        // distributorAdapter and statusLayoutManager, and both are created there.
        initView();

        loadingData();
    }


    private void initView() {
        // Runs before the adapter is set up, so the status manager exists and already shows its
        // loading layout when the first request goes out.
        initEmptyView();

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);

        distributorAdapter = new MyDistributorListAdapter(R.layout.item_disaributor_list,
                BR.distributor, this, globalConfig);
        mBinding.recyclerList.setAdapter(distributorAdapter);
        distributorAdapter.setOnItemListener(this);
    }

    private void initEmptyView() {
        // Pull-to-refresh repeats the whole request, and a non-empty result replaces the list
        // rather than appending to it.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            loadingData();
        });
        // Keeps load-more from firing when the rows do not fill the screen.
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.refreshLayout)
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        // Retry from the error view shows the loading layout again and then sends
                        // the request again.
                        statusLayoutManager.showLoadingLayout();
                        loadingData();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {

                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }
                }).build();
        statusLayoutManager.showLoadingLayout();
    }

    private void loadingData() {
        // Builds the request from the merchant's location ids, user id and merchant id, adding
        // storeId only when a customer store is set. getMerchantInfo() is dereferenced with no
        // null check, so merchant info must be present before this runs.
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("cityId", globalConfig.getMerchantInfo().getCityId());
        requestMap.put("districtId", globalConfig.getMerchantInfo().getDistrictId());
        requestMap.put("provinceId", globalConfig.getMerchantInfo().getProvinceId());
        requestMap.put("stationId", globalConfig.getMerchantInfo().getStationId());
        requestMap.put("streetId", globalConfig.getMerchantInfo().getStreetId());
        // 商铺可以不传
        if (globalConfig.getCustomerStore() != null) {
            requestMap.put("storeId", globalConfig.getCustomerStore().getStoreId());
        }
        requestMap.put("userId", globalConfig.getMerchantInfo().getUserId());

        requestMap.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        // The binding and status manager also go to the view model, so it can act on the refresh
        // and status views directly. Observing with this activity ties delivery to its lifecycle.
        mViewModel.getMyDealerRecordList(this, requestMap, mBinding, statusLayoutManager).observe(this,
                distributorVOS -> {
                    // A non-empty result replaces every row. A null or empty result shows the
                    // empty layout only while the adapter has no rows. For example, with 3 rows
                    // shown, an empty refresh result leaves those 3 rows in place.
                    if (distributorVOS != null && distributorVOS.size() > 0) {
                        distributorAdapter.replace(distributorVOS);
                    } else {
                        if (distributorAdapter.getItemCount() == 0) {
                            statusLayoutManager.showEmptyLayout(R.mipmap.icon_empty_result,
                                    getString(R.string.no_supplies_hurry_order_to_build_relationship));
                        }
                    }
                });
    }

    @Override
    public void onItemClick(int position, View view, Object object) {
        // One listener serves three child views, and the object is cast by which view was clicked:
        // DistributorVO for the phone icon and the row, HomeFloorRecommend for the cart icon.
        if (view.getId() == R.id.iv_distributor_phone) { // 打电话
            CommonUtils.sendPhone(this, ((DistributorVO) object).contactTel);
        } else if (view.getId() == R.id.ll_distributor_list) { // 跳转商铺首页
            onShopHomeClick((DistributorVO) object);
        } else if (view.getId() == R.id.iv_shopping_cart) { // 加入购物车
            HomeFloorRecommend floorGoodsList = (HomeFloorRecommend) object;
            // isFastClick drops rapid repeat taps, so one burst of taps opens only one add-to-cart
            // dialog.
            if (!ActivityUtils.isFastClick()) {
                new AddCartBottomDialog(
                        this,
                        floorGoodsList.goodsId,
                        this,
                        marketService,
                        globalConfig,
                        globalToken,
                        shoppingCartService).builder().show();
            }
        }
    }

    private void onShopHomeClick(DistributorVO distributorVO) {
        // Logs the MTD005 event with the dealer id as a string. It then opens ShopsActivity with
        // extras dealerId from custId, unitOrgId from id, and dealerName.
        Map<String, String> map = new HashMap<>();
        map.put("dealerId", String.valueOf(distributorVO.custId));
        MEventUtils.onEvent(getApplicationContext(), MEvent.MTD005, map);

        Intent intent = new Intent(this, ShopsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("dealerId", distributorVO.custId);
        bundle.putLong("unitOrgId", distributorVO.id);
        bundle.putString("dealerName", distributorVO.name);
        intent.putExtras(bundle);
        startActivity(intent);
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_distributor;
    }
}

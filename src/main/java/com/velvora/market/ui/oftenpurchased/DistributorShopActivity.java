/*
 * Lists the often-purchased goods of one dealer, chosen by the dealerId and dealerName intent
 * extras. onCreate sets the title, builds the empty-state handling and the adapter, then loads
 * once. Pull-to-refresh and the error button repeat the same single request through
 * ShopListViewModel, and its result replaces the list. Row clicks open either an add-to-cart
 * bottom dialog or the goods detail screen.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.databinding.ActivityDistributorListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.adapter.DistributorShopsAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.viewmodel.ShopListViewModel;
import com.velvora.market.vo.HomeFloorRecommend;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class DistributorShopActivity extends MarketBaseActivity<ShopListViewModel, ActivityDistributorListBinding> implements Injectable, OnItemClickListener {


    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    GlobalConfig globalConfig;

    @Inject
    ShoppingCartService cartService;

    @Inject
    GlobalToken globalToken;

    @Inject
    MarketService marketService;



    @Override
    protected ShopListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ShopListViewModel.class);
    }

    private DistributorShopsAdapter listAdapter;
    private long dealerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without the extra, dealerId is -1, and -1 is still sent in the request.
        dealerId = getIntent().getLongExtra("dealerId", -1L);
        String title = getIntent().getStringExtra("dealerName");
        // A missing or empty dealerName keeps the default title.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        // loadData's observer uses listAdapter, which initView creates.
        initView();
        loadData();
    }

    private void initView() {
        initEmptyView();
        listAdapter = new DistributorShopsAdapter(R.layout.item_shop_list, BR.shopList, this);

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        listAdapter.setItemClickListener(this);
        mBinding.recyclerList.setAdapter(listAdapter);
    }


    /**
     * 初始化EmptyView
     */
    private void initEmptyView() {
        // The request carries no page number and there is no load-more handler, so the whole list
        // comes in one response; refresh repeats it.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The error button shows loading again and repeats the request.
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadData();
        });
        // The extra names MainActivity under the navigation key, as the fragment's empty-state
        // button does.
        mBinding.emptyLayout.setEmptyButtonClickListener(v -> {//空状态下跳转到首页
            Intent intent = new Intent(DistributorShopActivity.this, MainActivity.class);
            intent.putExtra(getString(R.string.navigation_navigation_bar), "MainActivity");
            startActivity(intent);
        });
        mBinding.emptyLayout.showLoading();
    }


    private void loadData() {
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("userId", globalToken.getUserId());
        param.put("dealerId", dealerId);
        // shopId and groupStoreId both take the customer store's id.
        param.put("shopId", globalConfig.getCustomerStore().getId());
        param.put("stationId", globalConfig.getMerchantInfo().getStationId());
        param.put("groupStoreId", globalConfig.getCustomerStore().getId());
        param.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        mViewModel.getUsualGoodsByDealerId(this, param, mBinding)
                .observe(this, homeFloorRecommends -> {
                    if (homeFloorRecommends != null && homeFloorRecommends.size() > 0) {
                        listAdapter.replace(homeFloorRecommends);
                    } else {
                        // The empty layout is shown only when nothing is listed yet; an empty
                        // refresh keeps the rows already shown.
                        if (listAdapter.getItemCount() == 0) {
                            mBinding.emptyLayout.showEmpty(R.mipmap.ic_bg_empty, getString(R.string.no_customer_info));
                        }
                    }
                });
    }

    @Override
    public void onItemClick(int pos, View view, Object data) {
        int i = view.getId();
        HomeFloorRecommend recommend = (HomeFloorRecommend) data;
        // The clicked view's id picks the action: the cart icon opens the add-to-cart dialog, the
        // item row opens goods detail, and any other id does nothing.
        if (i == R.id.iv_cart) {//加入购物车

            //快速点击校验
            if (ActivityUtils.isFastClick()) {
                // A tap that comes too soon after the previous one opens no dialog.
                return;
            }
            new AddCartBottomDialog(this, recommend.skuId, this, marketService, globalConfig, globalToken, cartService).builder().show();
        } else if (i == R.id.ll_item_shop) {//点击商品条目
            Intent intent = new Intent(this, GoodsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("GOODS_DETAIL_DATA", recommend.skuId);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distributor_list;
    }

}

/*
 * Lists the goods of one group-buy campaign, whose id comes from the intent extra "groupBuyId" (0
 * if missing). onCreate turns off pull-to-refresh, sets up CampaignDetailAdapter and loads once.
 * Each response is appended to the adapter. The empty layout then shows the list, the empty view
 * or the error state depending on how many items the adapter holds. From the error state, the
 * retry button reruns the same request.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.os.Bundle;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CampaignDetailAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingGoodsInfoDetailBinding;
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;

import java.util.List;

import javax.inject.Inject;

public class ShoppingGoodsInfoDetailActivity extends MarketBaseEmptyActivity<ActivityShoppingGoodsInfoDetailBinding> implements Injectable {

    @Inject
    ShoppingService shoppingService;
    private CampaignDetailAdapter adapter;
    private int groupBuyId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_goods_info_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            groupBuyId = getIntent().getIntExtra("groupBuyId", 0);
        }
        initEmptyView();
        // With refresh off, this screen starts no refresh of its own, so the isRefreshing checks
        // in loadData have nothing to finish here.
        mBinding.refreshLayout.setEnableRefresh(false);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        adapter = new CampaignDetailAdapter(R.layout.item_campaign_detail, BR.item);
        mBinding.recyclerView.setAdapter(adapter);
        loadData();
    }

    /**
     * Appends rather than replaces. It runs on create and from retry. Retry is only reachable from
     * the error state, which is shown only while the adapter is empty, so no items are added
     * twice.
     */
    private void loadData() {
        shoppingService.getGroupBuyActivityGoods(groupBuyId)
                .observe(this, new CommonObserver<List<ShoppingGoodsVo>>(this) {
                    @Override
                    public void onComplete(List<ShoppingGoodsVo> shoppingGoodsVos) {
                        if (mBinding.refreshLayout.isRefreshing()) {
                            mBinding.refreshLayout.finishRefresh();
                        }
                        if (shoppingGoodsVos != null && shoppingGoodsVos.size() > 0) {
                            adapter.add(shoppingGoodsVos);
                            adapter.notifyDataSetChanged();
                        }
                        // The empty view depends on the adapter count, not on the response alone.
                        // For example, a null or empty list with nothing loaded yet shows the
                        // empty view.
                        if (adapter.getItemCount() == 0) {
                            mBinding.emptyLayout.showEmpty();
                        } else {
                            mBinding.emptyLayout.hide();
                        }
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        if (mBinding.refreshLayout.isRefreshing()) {
                            mBinding.refreshLayout.finishRefresh();
                        }
                        // With nothing shown, a failure replaces the screen with the error state
                        // and its retry button. With items already shown, the list stays and only
                        // a message goes out through ActivityUtils.
                        if (adapter.getItemCount() == 0) {
                            mBinding.emptyLayout.hide();
                            mBinding.emptyLayout.showError();
                            mBinding.refreshLayout.setEnableLoadMore(false);
                        } else {
                            ActivityUtils.onBusinessError(getApplicationContext(), status);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse error) {
                        if (mBinding.refreshLayout.isRefreshing()) {
                            mBinding.refreshLayout.finishRefresh();
                        }
                        if (adapter.getItemCount() == 0) {
                            mBinding.emptyLayout.hide();
                            mBinding.emptyLayout.showError();
                            mBinding.refreshLayout.setEnableLoadMore(false);
                        } else {
                            ActivityUtils.onNetworkError(getApplicationContext(), error);
                        }
                    }
                });
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            // Load-more is turned off before the retry request, as the error paths also do.
            mBinding.refreshLayout.setEnableLoadMore(false);
            loadData();
        });
        mBinding.emptyLayout.showLoading();
    }
}

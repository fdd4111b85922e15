/*
 * Lists the goods in one packed bundle for the store and dealer passed in the launching Intent,
 * and opens a goods detail screen when a row is tapped. onCreate wires the retry button and shows
 * loading, sets up the list and pull-to-refresh, then calls loadOrderInfo. The refresh gesture and
 * the retry button call the same method. Its observer fills the adapter or shows the empty view,
 * and the completion and error callbacks stop the refresh indicator.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.vo.MOrderGoodsDetail;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 捆包商品列表
 */

public class MergeGoodsListActivity extends MarketBaseActivity<EmptyVM, LayoutListBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    /**
     * Both ids default to 0 when the Intent lacks them, and every load sends them unchanged.
     */
    private long storeId;
    private long dealerId;
    private SimpleCommonRecyclerAdapter<MOrderGoodsDetail> adapter;
    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         storeId = getIntent().getLongExtra("storeId",0);
         dealerId = getIntent().getLongExtra("dealerId",0);
        initEmptyView();
        initView();
        loadOrderInfo();
    }

    private void initView() {
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.refreshLayout.setOnRefreshListener((layout)-> loadOrderInfo());
        adapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_merge_goods_list, BR.orderGoods);
        mBinding.recyclerList.setAdapter(adapter);
        adapter.setOnItemClickListener((view, position)->{
            MOrderGoodsDetail item = adapter.getItem(position);
            // goodsId is passed as a string, while storeId and goodsType keep their field types.
            // fromOrder is set to true for the detail screen.
            startActivity(new Intent(this,MicroGoodsManagerDetailActivity.class).putExtra("goodsId",String.valueOf(item.goodsId))
                    .putExtra("storeId",item.storeId)
                    .putExtra("fromOrder",true)
                    .putExtra("goodsType",item.goodsType));
        });
    }

    private void loadOrderInfo() {
        Map<String, Object> bizParam = new HashMap<>();
        bizParam.put("dealerId", dealerId);
        bizParam.put("shopId", microConfig.getMicroShop().getId());
        bizParam.put("storeId", storeId);
        microService.orderPackDetailList(bizParam).observe(this, new CommonObserver<List<MOrderGoodsDetail>>(this) {
                    @Override
                    public void onComplete(List<MOrderGoodsDetail> data) {
                        // Null or empty data shows the empty view and leaves the adapter
                        // untouched; otherwise the adapter's rows are replaced with the new list.
                        if(data!=null&&data.size()>0) {
                            adapter.replace(data);
                        }else{
                            mBinding.emptyLayout.showEmpty();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs the base observer's completion handling first, then hides the
                        // loading view and ends any pull-to-refresh in progress.
                        super.onComplete();
                        mBinding.emptyLayout.hide();
                        mBinding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        // Business and network errors are handled the same way: the error view
                        // replaces the loader and the refresh indicator stops.
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                        mBinding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                        mBinding.refreshLayout.finishRefresh();
                    }
                });
    }

    private void initEmptyView() {
        // Retry shows the loading view again and repeats the same request with the same ids.
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadOrderInfo();
        });
        mBinding.emptyLayout.showLoading();
    }

    @Override
    protected EmptyVM getViewModel() {
        // An empty view model satisfies the base activity's type; the screen's data lives only in
        // the adapter.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }
}

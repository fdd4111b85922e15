/*
 * Detail screen for one store's packed orders. The storeId and stateType intent extras select the
 * store and status, and loadOrderInfo asks queryOrderPackList for the first page of packs for that
 * store and the current micro shop. A CommonObserver routes the response: an empty result shows
 * the empty view, either kind of error shows the error view whose button reloads, and data goes to
 * initOrderDetail. That method shows only the first store pack, filling the status label, name,
 * hours and address, and hands its dealer list to a MergeOrderInfoDetailAdapter.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MergeOrderInfoDetailAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMergeSuborderInfoBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MergeOrder;
import com.velvora.market.microshopmanager.vo.OrderGoods;
import com.velvora.market.microshopmanager.vo.OrderIndexType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class MergeSubOrderInfoActivity extends MarketBaseActivity<EmptyVM, ActivityMergeSuborderInfoBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;

    /**
     * Store id from the intent; 0 if the extra is missing.
     */
    private long storeId;
    /* 当前状态 */
    private OrderIndexType goodsStateType;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merge_suborder_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeId = getIntent().getLongExtra("storeId", 0);
        // The stateType extra is parsed with OrderIndexType.valueOf, so the caller must pass a
        // name that method accepts. The result decides the status label and the packStatus sent
        // with each request.
        goodsStateType = OrderIndexType.valueOf(getIntent().getStringExtra("stateType"));

        // initEmptyView runs first so the error button's reload is in place before the first
        // request can fail.
        initEmptyView();
        loadOrderInfo();
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    private void loadOrderInfo() {
        mBinding.emptyLayout.showLoading();
        // storeId goes to the server as a one-element list.
        ArrayList<Long> sellers = new ArrayList<>();
        sellers.clear();
        sellers.add(storeId);
        Map<String, Object> params = new HashMap<>();
        // Only page 1, with 10 entries per page, is requested; this screen loads no later page.
        params.put("currentPage", 1);
        params.put("storeId", sellers);
        params.put("packStatus", goodsStateType.getGoodsState());
        params.put("pageSize", 10);
        // shopId comes from the current micro shop held in MicroConfig.
        params.put("shopId", microConfig.getMicroShop().getId());
        // Observed with this activity as lifecycle owner; CommonObserver passes the outcome to one
        // of the three callbacks below.
        microService.queryOrderPackList(params).observe(this, new CommonObserver<OrderGoods>(this) {
            @Override
            public void onComplete(OrderGoods ordersList) {
                // The loading state is hidden before either the empty view or the detail is shown.
                mBinding.emptyLayout.hide();

                // A null response, a null list and an empty list all count as empty.
                if (null == ordersList || ordersList.storePackList == null || ordersList.storePackList.isEmpty()) {
                    mBinding.emptyLayout.showEmpty();
                } else {
                    initOrderDetail(ordersList);
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Business and network errors are handled alike, and the error view's button calls
                // loadOrderInfo again.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }
        });
    }

    private void initOrderDetail(OrderGoods ordersList) {
        if (ordersList.storePackList != null) {
            if (ordersList.storePackList.size() > 0) {
                // Only element 0 of storePackList is shown; any later packs in the response are
                // ignored.
                MergeOrder item = ordersList.storePackList.get(0);

                // Nested scrolling is turned off for the detail list.
                mBinding.recyclerText.setNestedScrollingEnabled(false);

                /* 状态 */
                if (goodsStateType.equals(OrderIndexType.WIT_COLLECT)){
                    // Only WIT_COLLECT gets the pending-collection label; every other state shows
                    // collected.
                    mBinding.tvState.setText("待归集");
                }else{
                    mBinding.tvState.setText("已归集");
                }
                mBinding.tvName.setText(item.storeName);
                // Start and end times are joined with "-", and a missing part becomes
                // empty text. For example, "09:00" and "21:00" give "营业时间：09:00-21:00".
                mBinding.tvStoreName.setText("营业时间：" + (TextUtils.isEmpty(item.businessStartTime) ? "" : item.businessStartTime) + "-" + (TextUtils.isEmpty(item.businessEndTime) ? "" : item.businessEndTime));
                // A missing address leaves just the prefix; for example, a null address gives
                // "门店地址：".
                mBinding.tvAddressName.setText("门店地址：" + (!TextUtils.isEmpty(item.address) ? item.address : ""));
                RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerText);

                // The adapter receives the state type and the pack's own storeId, and dealerList
                // supplies its rows.
                MergeOrderInfoDetailAdapter mOrderInfoDetailAdapter = new MergeOrderInfoDetailAdapter(this, goodsStateType, item.storeId);
                mOrderInfoDetailAdapter.add(item.dealerList);
                mBinding.recyclerText.setAdapter(mOrderInfoDetailAdapter);
            }
        }
    }

    private void initEmptyView() {
        // Retry shows loading and reloads with the same storeId and state.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            loadOrderInfo();
        });
        // Loading is shown from the start, and loadOrderInfo shows it again right after.
        mBinding.emptyLayout.showLoading();
    }
}

/*
 * Shows one tab of merged order packs, filtered by the OrderIndexType passed in through arguments
 * and by a list of store ids. loadingData sends page, store ids, pack status, page size and shop
 * id to queryOrderPackList, then shows the result or a loading, empty or error state in
 * emptyLayout. A reload happens on view creation, on pull-to-refresh, on the error button and on
 * each RxBus "MERGE_ORDER_LIST_STORE_REF" event. That event replaces the store id filter. The bus
 * subscription is created in initView and disposed in onDestroyView.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MergeOrderAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.GoodsManagerVM;
import com.velvora.market.microshopmanager.vo.OrderGoods;
import com.velvora.market.microshopmanager.vo.OrderIndexType;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 微店管理，订单管理
 */

public class MergeOrderListFragment extends MarketBaseFragment<GoodsManagerVM, LayoutListBinding> implements View.OnClickListener, Injectable {
    private static final int PAGE_SIZE = 10;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    VelvoraViewModelFactory factory;

    private MergeOrderAdapter orderAdapter;
    private OrderIndexType goodsStateType;
    /**
     * Sent as currentPage on every request; nothing in this class changes it, so each load asks
     * for page 1.
     */
    private int currentPage = 1;
    private Disposable disposable;
    /**
     * Store ids sent as storeId. The same list object is put into each request map, and the bus
     * handler clears and refills it.
     */
    private ArrayList<Long> storeItems;

    /**
     * The type is stored as its toString value. initView reads it back with
     * OrderIndexType.valueOf, so that string must match a constant name.
     */
    public static MergeOrderListFragment getInstance(OrderIndexType type) {
        MergeOrderListFragment fragment = new MergeOrderListFragment();
        Bundle args = new Bundle();
        args.putString("GOODS_STATE_TYPE", type.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected GoodsManagerVM getViewModel() {
        // Scoped to the host activity, so all tabs in the same activity share one GoodsManagerVM
        // instance.
        return ViewModelProviders.of(getActivity(), factory).get(GoodsManagerVM.class);
    }

    @Override
    protected void initView(View contentView) {
        goodsStateType = OrderIndexType.valueOf(getArguments().getString("GOODS_STATE_TYPE"));
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        orderAdapter = new MergeOrderAdapter(getHoldingActivity(), goodsStateType);
        mBinding.get().recyclerList.setAdapter(orderAdapter);
        loadingData();

        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        mBinding.get().refreshLayout.setOnRefreshListener(refreshlayout -> {
            loadingData();
        });

        // Created only when missing, so the selected store ids survive a recreated view of the
        // same fragment instance.
        if (storeItems == null)
            storeItems = new ArrayList<>();

        // Receives every RxEvent on the bus and acts only on the store filter tag. For example, a
        // payload of two stores with group ids 7 and 9 gives storeItems [7, 9]; a null or empty
        // payload leaves the filter empty. Either way the list reloads.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("MERGE_ORDER_LIST_STORE_REF")) {
                ArrayList<StoreItem> list = (ArrayList<StoreItem>) rxEvent.getR();
                storeItems.clear();
                if (list != null && list.size() > 0) {
                    for (StoreItem storeItem: list)
                        storeItems.add(storeItem.storeGroupResultDTO.id);
                }
                loadingData();
            }
        });
    }

    private void loadingData() {
        Map<String, Object> params = new HashMap<>();
        params.put("currentPage", currentPage);
        params.put("storeId", storeItems);
        params.put("packStatus", goodsStateType.getGoodsState());
        params.put("pageSize", PAGE_SIZE);
        params.put("shopId", microConfig.getMicroShop().getId());

        mBinding.get().emptyLayout.showLoading();
        // Each response replaces the adapter contents instead of appending, so a reload after a
        // filter change shows only the new result.
        microService.queryOrderPackList(params).observe(this, new CommonObserver<OrderGoods>(getContext()) {
            @Override
            public void onComplete() {
                mBinding.get().emptyLayout.hide();
                mBinding.get().refreshLayout.finishRefresh();
            }

            @Override
            public void onComplete(OrderGoods result) {
                // Clearing first ensures that an empty or null result shows the empty state rather
                // than orders left over from the previous filter.
                orderAdapter.clear();
                if (result != null && !result.storePackList.isEmpty())
                    orderAdapter.add(result.storePackList);
                else
                    mBinding.get().emptyLayout.showEmpty();
            }

            @Override
            public void onBusinessError(Status status) {
                // The loading view is hidden before the error view is shown, in both the
                // business-error and network-error handlers.
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
            }
        });
    }

    private void initEmptyView() {
        // The retry button shows loading and reruns the same request with the current page, filter
        // and state.
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops bus events from calling loadingData, which writes to the binding, once
        // the view is gone.
        if (disposable != null)
            disposable.dispose();
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * Shows the brands sold at the current station as a grid that loads 24 at a time from
 * MarketService, and opens a brand-filtered screen when a brand is tapped. onCreate puts the empty
 * view in its loading state, sets up the list with its refresh and load-more listeners, then sends
 * the first request. Every request goes through loadData. Its observer callbacks share pageNum,
 * loadedPageNum and the adapter with those listeners. Together they decide whether to replace,
 * append to or keep the list, and whether to show the loading, empty or error state.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.databinding.ActivityFloorBrandListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.util.WebActionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class FloorBrandActivity extends MarketBaseActivity<EmptyVM, ActivityFloorBrandListBinding> implements Injectable {

    @Inject
    MarketService marketService;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    ShoppingCartService dealerService;

    /**
     * Holds every brand loaded so far across pages. Its item count, not the last page, chooses
     * between the empty view, the full-screen error and the observer's default error handling.
     */
    private SimpleCommonRecyclerAdapter<Brand> adapter;
    /**
     * The page number sent to the server. It starts at 1. Refresh and the error-retry button reset
     * it to 1, and load-more advances it. A failed request restores the last loaded page.
     */
    private int pageNum = 1;
    /**
     * The page number the server echoed in its last successful reply, copied back into pageNum on
     * failure. Example: pages 1 and 2 are shown, load-more asks for 3 and fails, pageNum returns
     * to 2, so the next load-more asks for 3 again instead of 4.
     */
    private int loadedPageNum = 1;
    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEmptyView();
        // init must run before loadData because the response callbacks clear, fill and count the
        // adapter it creates.
        init();
        loadData();
    }

    private void init() {
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        RecyclerUtils.initStaggered(mBinding.recyclerView, 4);
        adapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_brand, BR.brand);
        mBinding.recyclerView.setAdapter(adapter);
        mBinding.recyclerView.addItemDecoration(new RecyclerGridSpace(4, getResources().getColor(R.color.white)));
        adapter.setOnItemClickListener((view, position) -> {
            Brand brand = adapter.getItem(position);
            // The tapped brand's id is turned into a string, and WebActionUtils builds the filter
            // target from it and starts it.
            WebActionUtils.startActivityAndBundle(FloorBrandActivity.this, WebActionUtils.getFilterBrand(String.valueOf(brand.getBrandId())));
        });

        mBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            // Page 1's reply clears the adapter, so a refresh replaces the list instead of
            // appending to it.
            pageNum = 1;
            loadData();
        });

        mBinding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            ++pageNum;
            loadData();
        });
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            pageNum = 1;
            loadData();
        });
        mBinding.emptyLayout.showLoading();
    }

    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        List<Long> stationIdList = new ArrayList<>();
        // The request takes a list of station ids, so the single current station is wrapped in a
        // one-element list.
        stationIdList.add(Long.valueOf(globalConfig.getStationId()));
        params.put("stationIdList", stationIdList);
        params.put("pageNum", pageNum);
        params.put("pageSize", 24);

        marketService.getListBrandsByPage(params).observe(this, new CommonObserver<PageResult<Brand>>(this) {
            @Override
            public void onComplete(PageResult<Brand> result) {
                loadedPageNum = result.pageNum;
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                mBinding.emptyLayout.hide();
                // Clearing is keyed to the page the server returned, so refresh and retry both
                // drop old rows before page 1 is added.
                if (result.pageNum == 1) {
                    adapter.clear();
                }
                if (result.list != null && !result.list.isEmpty()) {
                    adapter.add(result.list);
                }
                // A later page with no rows keeps the earlier rows visible. Only an adapter that
                // is empty overall shows the empty message.
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "暂无品牌");
                } else {
                    mBinding.emptyLayout.hide();
                }
                // setNoMoreData(false) re-enables load-more when a refresh follows a reply that
                // had ended the list.
                if (result.hasNextPage) {
                    mBinding.refreshLayout.setNoMoreData(false);
                    mBinding.refreshLayout.finishLoadMore();
                } else {
                    mBinding.refreshLayout.setNoMoreData(true);
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Both gestures are finished because either may have started this request. With no
                // rows, the full-screen error appears and its button retries from page 1. With
                // rows, they stay and the default handling runs.
                pageNum = loadedPageNum;
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                } else {
                    super.onBusinessError(status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                pageNum = loadedPageNum;
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                } else {
                    super.onNetworkError(apiResponse);
                }
            }
        });
    }

    private View inflate(int layoutId) {
        if (null == inflater) inflater = LayoutInflater.from(getApplication());

        return inflater.inflate(layoutId, null);
    }


    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_floor_brand_list;
    }


}

/*
 * Lists the goods recommended for one home-page floor, chosen by the locationId extra, in pages of
 * 12 for the current station, and titles the screen from another extra. Refresh and retry reset
 * pageNum to 1, and load-more advances it. loadData's observer replaces the list on page 1 and
 * appends otherwise, and its error callbacks roll pageNum back to loadedPageNum. The activity is
 * itself the adapter's item-click listener, so onItemClick receives each tap. It uses the tapped
 * view's id to open either the add-to-cart dialog or the goods detail screen.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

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
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityFloorGoodsListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.ui.adapter.GoodListAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.vo.HomeFloorRecommend;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class FloorGoodsListActivity extends MarketBaseActivity<EmptyVM, ActivityFloorGoodsListBinding> implements Injectable, OnItemClickListener {

    @Inject
    MarketService marketService;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    ShoppingCartService dealerService;

    private GoodListAdapter shopListAdapter;
    /**
     * The next page to request, changed before loadData and restored from loadedPageNum on error.
     * Example: pages 1 to 3 are shown and page 4 fails, so pageNum goes back to 3 and the next
     * load-more retries page 4.
     */
    private int pageNum = 1;
    private int loadedPageNum = 1;
    private LayoutInflater inflater;
    /**
     * Read once in onCreate and sent with every page request. It is 0 when the launching intent
     * has no locationId extra.
     */
    private long locationId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationId = getIntent().getLongExtra("locationId", 0);
        // The extra key is spelled "flooerTitle", and a launcher must use exactly that key for a
        // title to appear.
        setTitle(getIntent().getStringExtra("flooerTitle"));
        initEmptyView();
        init();
        loadData();
    }

    private void init() {
        // The adapter must exist before loadData's callbacks run, since they clear, fill and count
        // it.
        shopListAdapter = new GoodListAdapter(globalConfig, this, R.layout.item_shop_list, BR.shopList);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.white)));
        mBinding.recyclerView.setAdapter(shopListAdapter);
        shopListAdapter.setOnItemClickListener(this);
        //刷新
        mBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            pageNum = 1;
            loadData();
        });

        mBinding.refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            ++pageNum;
            loadData();
        });
    }

    private void loadData() {
        Map<String, Object> params = new HashMap<>();
        params.put("locationId", locationId);
        params.put("pageNum", pageNum);
        params.put("pageSize", 12);
        // Station id and terminal are sent beside the paging fields, and the reply is read as a
        // page of HomeFloorRecommend items.
        params.put("stationId", globalConfig.getStationId());
        params.put("terminal", 2);
        marketService.getFloorGoodsPage(params).observe(this, new CommonObserver<PageResult<HomeFloorRecommend>>(this) {
            @Override
            public void onComplete(PageResult<HomeFloorRecommend> result) {
                loadedPageNum = result.pageNum;
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                mBinding.emptyLayout.hide();
                // Only a reply for page 1 clears the old rows, so refresh and retry replace the
                // list while load-more appends to it.
                if (result.pageNum == 1) {
                    shopListAdapter.clear();
                }
                if (result.list != null && !result.list.isEmpty()) {
                    shopListAdapter.add(result.list);
                }
                // Counting the whole adapter means an empty later page keeps earlier rows visible.
                // Only an empty total shows the empty message.
                if (shopListAdapter.getItemCount() == 0) {
                    mBinding.emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "暂无商品");
                } else {
                    mBinding.emptyLayout.hide();
                }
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
                pageNum = loadedPageNum;
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // With no rows, the full-screen error and its page-1 retry button take over. With
                // rows, they stay and the observer's default error handling runs.
                if (shopListAdapter.getItemCount() == 0) {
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
                if (shopListAdapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                } else {
                    super.onNetworkError(apiResponse);
                }
            }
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

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_floor_goods_list;
    }


    @Override
    public void onItemClick(int position, View view, Object item) {
        int id = view.getId();

        // The cast relies on loadData filling the adapter from PageResult<HomeFloorRecommend>
        // replies.
        final HomeFloorRecommend recommend = (HomeFloorRecommend) item;
        //埋点跟踪
        Map<String, String> map = new HashMap<>();
        // The tracking event is sent before the branch, so taps on the cart icon and on the rest
        // of the row are both counted with the goods id.
        map.put("skuId", String.valueOf(recommend.goodsId));
        MEventUtils.onEvent(getApplicationContext(), MEvent.SSG004, map);

        if (id == R.id.iv_cart) {

            //添加到购物车
            if (RouterUtils.checkLogin(globalConfig, this)) {
                // Login is checked first. A tap that isFastClick reports as too quick then returns
                // without opening the dialog.
                if (ActivityUtils.isFastClick()) return;
                new AddCartBottomDialog(this,
                        recommend.goodsId,
                        this,
                        marketService,
                        globalConfig,
                        globalToken,
                        dealerService)
                        .builder()
                        .show();
            }
        } else {
            //详情页面
            Intent detail = new Intent(this, GoodsDetailActivity.class);
            // The detail screen receives the goods id as a long under GOODS_DETAIL_DATA.
            Bundle bundle = new Bundle();
            bundle.putLong("GOODS_DETAIL_DATA", recommend.goodsId);
            detail.putExtras(bundle);
            startActivity(detail);
        }
    }
}

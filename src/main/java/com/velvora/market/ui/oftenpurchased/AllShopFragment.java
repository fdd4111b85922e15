/*
 * Shows the user's often-purchased goods as a paged list with pull-to-refresh and load-more, and
 * switches to a paged name search when a SEARCH_SHOP event arrives on RxBus. Normal loads go
 * through loadData and getParams into the shared GoodsListViewModel, and their results come back
 * to observer. Searches go through searchAllShop, and their results come back to listBaseObserver.
 * The flags isRefresh, isSearch and isSearchRefresh, together with pageNum, are shared state: each
 * trigger sets them before it requests, and the observers read them to decide whether to replace
 * or append the list. A DELETE_GOODS event leads to a confirmation dialog, then deletion of the
 * selected SKUs and a reload from page one.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentAllShopBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.adapter.ShopListAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.viewmodel.GoodsListViewModel;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AllShopFragment extends MarketFragment<GoodsListViewModel, FragmentAllShopBinding> implements Injectable, OnItemClickListener{

    /**
     * Read by getParams to reset pageNum and by observer to choose replace (true) or append
     * (false). Pull-to-refresh, error retry and deletion set it to true; load-more sets it to
     * false.
     */
    public boolean isRefresh = true;//区分下啦和上啦
    public boolean isSearch = false;//区分搜索
    public boolean isSearchRefresh = true;//区分搜索上啦和搜索下啦

    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    GlobalConfig globalConfig;

    @Inject
    GlobalToken globalToken;

    @Inject
    ShoppingCartService shoppingCartService;

    @Inject
    MarketService marketService;

    private StatusLayoutManager statusLayoutManager;

    @Override
    protected GoodsListViewModel getViewModel() {
        // Scoped to the holding activity, so every fragment of that activity that asks gets the
        // same GoodsListViewModel instance.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsListViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_shop;
    }

    /**
     * 初始化完成后加载数据
     */
    @Override
    protected void initCompleted() {
        // isRefresh starts true, so this first load requests page 1 and replaces the list.
        loadData();
    }

    /**
     * 适配器初始化及emptyview加载中状态
     */
    private ShopListAdapter listAdapter;

    @Override
    protected void initView(View contentView) {
        listAdapter = new ShopListAdapter(R.layout.item_shop_list, BR.shopList);
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.colorPrimary)));
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        mBinding.get().recyclerList.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener(this);

        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));//防止隐藏不显示
        // Clears any earlier no-more-data state so load-more works again, then reloads page 1 in
        // normal mode, because loadData clears isSearch.
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            mBinding.get().refreshLayout.setNoMoreData(false);
            isRefresh = true;
            loadData();
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(onLoadmoreListener);
        // Load-more is not triggered while the list does not fill the screen, so a short first
        // page does not at once ask for page 2.
        mBinding.get().refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        initEmptyView();
        // A subscription is made each time the view is created and is disposed in onDestroyView;
        // events posted in between reach eventConsumer.
        subscribe = RxBus.getDefault().toObservable(Event.class).subscribe(eventConsumer);

    }

    @Override
    protected GlobalConfig getGlobalConfig() {
        return globalConfig;
    }

    /**
     * 监听Event事件
     */
    private Disposable subscribe;
    Consumer<Event> eventConsumer = new Consumer<Event>() {
        @Override
        public void accept(Event event) {
            if (event.eventType.equals(EventType.DELETE_GOODS)) {//删除商品
                // The cast expects a Boolean body; the dialog appears only when the body is true
                // and at least one item is selected, otherwise the event is ignored.
                if ((boolean) event.body && listAdapter.getSelectedItems().size() > 0) {
                    showDealerByUserAlertDialog();
                }
            } else if (event.eventType.equals(EventType.SEARCH_SHOP)) {//查询商家
                // A new keyword restarts search paging: with isSearchRefresh true, searchAllShop
                // resets pageNum to 1 and listBaseObserver replaces the list.
                keyWord = (String) event.body;
                isSearch = true;
                isSearchRefresh = true;
                searchAllShop();
            }
        }
    };

    /**
     * 展示删除确认对话框
     */
    private void showDealerByUserAlertDialog() {
        final AlertDialog builder = new AlertDialog(getContext()).builder();
        builder.setTitle("确认删除选中商品吗");
        builder.setMsg("删除后，商品将移除常购清单");
        builder.setNegativeButton("取消", null);
        // Only the confirm button leads to deletion; cancel just closes the dialog.
        builder.setPositiveButton("确认", v -> deleteSelectGoods());
        builder.show();
    }

    /**
     * 初始化EmptyView
     */
    private void initEmptyView() {
        // Wraps the refresh layout, so the loading, empty and error states are shown in place of
        // the list.
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.get().refreshLayout).setOnStatusChildClickListener(new OnStatusChildClickListener() {
            @Override
            public void onEmptyChildClick(View view) {
                Intent intent = new Intent(AllShopFragment.this.getActivity(), MainActivity.class);
                intent.putExtra(AllShopFragment.this.getString(R.string.navigation_navigation_bar), "MainActivity");
                startActivity(intent);
            }

            @Override
            public void onErrorChildClick(View view) {
                // Retry repeats whichever mode was active: a failed search restarts from page 1
                // with the same keyword, otherwise a normal reload runs from page 1.
                statusLayoutManager.showLoadingLayout();
                if (isSearch) {
                    isSearch = true;
                    isSearchRefresh = true;
                    searchAllShop();
                } else {
                    isRefresh = true;
                    loadData();
                }
            }

            @Override
            public void onCustomerChildClick(View view) {
            }
        }).build();
        statusLayoutManager.showLoadingLayout();
    }

    /**
     * 删除勾选的商品
     */
    private void deleteSelectGoods() {
        // Each selected skuId is followed by a comma, e.g. skuIds 11 and 12 give "11,12,".
        StringBuilder skuIdsArray = new StringBuilder();
        for (HomeFloorRecommend shopItemData : listAdapter.getSelectedItems()) {
            skuIdsArray.append(shopItemData.skuId).append(",");
        }
        deleteDealer(skuIdsArray);
    }

    private void deleteDealer(StringBuilder skuIdsArray) {
        DialogUtils.showProgressDialog(getContext());
        mViewModel.delUsualGoodsBySkuid(this, skuIdsArray.toString(), globalToken.getUserId(), globalConfig.getMerchantInfo().getStationId()).observe(this, integerObserver);
    }

    Observer<Integer> integerObserver = integer -> {
        // A null or non-positive count is treated as failure and leaves both the selection and the
        // list as they are.
        if (integer != null && integer > 0) {
            listAdapter.remove(listAdapter.getSelectedItems());
            listAdapter.getSelectedItems().clear();
            ToastUtils.showToast(getContext(), "删除成功");

            // After the rows are removed locally, the list is reloaded from page 1 in normal mode,
            // which also ends any active search.
            isRefresh = true;
            loadData();
            //删除之后判断是否有删除按钮
            RxBus.getDefault().post(new Event(listAdapter.getSelectedItems().size() > 0, EventType.IS_DELETE_DISTRIBUTE));
        } else {
            ToastUtils.showToast(getContext(), "删除失败");
        }
    };


    private Map<String, Object> getParams() {
        // pageNum is reset only on refresh; for load-more it keeps the value onLoadmoreListener
        // already incremented, e.g. pageNum 3 with pageSize 10 asks for the third page of ten.
        if (isRefresh) pageNum = 1;
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        // shopId and groupStoreId both carry the customer store's id, or -1 when no customer store
        // is set.
        params.put("shopId", globalConfig.getCustomerStore() == null ? -1L : globalConfig.getCustomerStore().getId());
        params.put("userId", globalToken.getUserId());
        params.put("groupStoreId", globalConfig.getCustomerStore() == null ? -1L : globalConfig.getCustomerStore().getId());
        params.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        params.put("stationId", globalConfig.getMerchantInfo().getStationId());
        return params;
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Calling loadData always leaves search mode, so later load-more and error retries use the
        // normal list.
        isSearch = false;
        isSearchRefresh = true;
        mViewModel.usualGoodsByUserId(getParams(), mBinding.get(), this, statusLayoutManager).observe(this, observer);
    }

    private String keyWord;
    private void searchAllShop() {
        // Same paging rule as getParams, keyed on isSearchRefresh: a new search or a retry starts
        // at page 1, and load-more keeps the incremented pageNum.
        if (isSearchRefresh) pageNum = 1;
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pageNum", pageNum);
        params.put("pageSize", 10);
        params.put("name", keyWord);
        params.put("userId", globalToken.getUserId());
        // As in getParams, with no customer store the store ids are sent as -1.
        params.put("sId", globalConfig.getCustomerStore() == null ? -1L : globalConfig.getCustomerStore().getStoreId());
        // Unlike sId, which takes the store's storeId, shopId and groupStoreId take its id.
        params.put("shopId", globalConfig.getCustomerStore() == null ? -1L : globalConfig.getCustomerStore().getId());
        params.put("groupStoreId", globalConfig.getCustomerStore() == null ? -1L : globalConfig.getCustomerStore().getId());
        params.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        params.put("stationId", globalConfig.getMerchantInfo().getStationId());
        showWaitDialog();
        mViewModel.getUsualGoodsByName(this, params, mBinding.get(), statusLayoutManager)
                .observe(this, listBaseObserver);
    }

    /**
     * For a search, an empty result disables pull-to-refresh and clears the list before it shows
     * the no-search-goods layout. For the normal list, the empty layout and a GET_ALL_SHOP false
     * event appear only when the adapter already holds no items; otherwise the existing rows stay.
     */
    private void setEmptyView(boolean isSearch) {
        if (isSearch) {
            mBinding.get().refreshLayout.setEnableRefresh(false);
            mBinding.get().refreshLayout.setEnableHeaderTranslationContent(false);
            listAdapter.clear();
            statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty, getString(R.string.no_search_goods), false);
        } else {
            if(listAdapter.getItemCount()==0){
                statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty, getString(R.string.no_customer_info), true);
                RxBus.getDefault().post(new Event(false, EventType.GET_ALL_SHOP));
            }

        }
    }

    public ShopListAdapter getListAdapter() {
        return listAdapter;
    }

    /**
     * 上啦刷新更多逻辑
     */
    private int pageNum = 1;
    /**
     * Increments pageNum before requesting, e.g. from 1 to 2, then continues the current mode with
     * its refresh flag false, so the response is appended instead of replacing the list.
     */
    OnLoadMoreListener onLoadmoreListener = refreshLayout -> {
        pageNum++;
        if (isSearch) {
            isSearchRefresh = false;
            searchAllShop();
        } else {
            isRefresh = false;
            loadData();
        }
    };

    Observer<GoodsListBase> observer = new Observer<GoodsListBase>() {
        @Override
        public void onChanged(GoodsListBase goodsListBase) {
            // On a refresh, a non-empty page replaces the list and posts GET_ALL_SHOP true; a null
            // or empty page goes to setEmptyView(false).
            if (isRefresh) { //下啦
                if (goodsListBase != null && goodsListBase.list != null) {
                    if (goodsListBase.list.size() > 0) {
                        listAdapter.replace(goodsListBase.list);
                        RxBus.getDefault().post(new Event(true, EventType.GET_ALL_SHOP));
                    } else {
                        setEmptyView(false);
                    }
                } else {
                    setEmptyView(false);
                }
            } else { //上啦
                // On load-more, a non-empty page is appended; a null or empty page marks no more
                // data, which stays until pull-to-refresh calls setNoMoreData(false).
                if (goodsListBase != null && goodsListBase.list != null && goodsListBase.list.size() > 0) {
                    listAdapter.add(goodsListBase.list);
                    mBinding.get().refreshLayout.finishLoadMore(true);
                } else {
                    mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

        }
    };

    /**
     * 搜索上啦下啦数据适配
     */
    Observer<GoodsListBase> listBaseObserver = base -> {
        // Same replace-or-append split as observer, but keyed on isSearchRefresh, and no
        // GET_ALL_SHOP event is posted.
        if (isSearchRefresh) {
            if (base != null) {
                if (base.list != null) {
                    if (base.list.size() > 0) {
                        listAdapter.replace(base.list);
                    } else {
                        setEmptyView(true);
                    }
                } else {
                    setEmptyView(true);
                }
            } else {
                setEmptyView(true);
            }
        } else {
            if (base != null && base.list != null && base.list.size() > 0) {
                listAdapter.add(base.list);
                mBinding.get().refreshLayout.finishLoadMore(true);
            } else {
                mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }

    };

    @Override
    public void onItemClick(int pos, View view, Object data) {
        // The clicked child view's id picks the action; the analytics event with the skuId is sent
        // for every click before that choice.
        int i = view.getId();

        ////埋点start----STC001-----点击商品
        Map<String, String> concurrentHashMap = new HashMap<String, String>();
        HomeFloorRecommend recommend = (HomeFloorRecommend) data;
        concurrentHashMap.put("skuId", String.valueOf(recommend.skuId));
        MEventUtils.onEvent(getActivity(), MEvent.STC001, concurrentHashMap);
        ////埋点end----STC001-----

        if (i == R.id.iv_cart) {
            // Adding to cart needs the holding activity for the dialog, and it is skipped when
            // there is none or when the tap comes too soon after the last one.
            if (getHoldingActivity() == null) {
                return;
            }
            if (ActivityUtils.isFastClick()) {
                return;
            }
            new AddCartBottomDialog(getHoldingActivity(), recommend.skuId, this, marketService, globalConfig, globalToken, shoppingCartService).builder().show();
        } else {
            // Any other clicked view opens goods detail, with the skuId passed as a long under
            // GOODS_DETAIL_DATA.
            Intent intent = new Intent(getHoldingActivity(), GoodsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("GOODS_DETAIL_DATA", recommend.skuId);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops eventConsumer from acting on the destroyed view; nulling the field
        // makes a repeated call skip this block.
        if (null != subscribe && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
        if (null != listAdapter) {
            listAdapter.cleanDisposed();
        }

    }


}

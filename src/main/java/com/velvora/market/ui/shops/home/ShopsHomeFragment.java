/*
 * Shows one dealer's shop page. It has a two-column grid of that dealer's goods, which can be
 * searched, sorted by shelves time, sales volume or price, and filtered by stock and
 * recommendation. It also has a follow button with a follower count. Every search, sort or filter
 * change resets paging to page 1 and calls loadingData. loadingData builds request parameters from
 * the fragment's fields in getParams and feeds the view model's LiveData into one shared observer.
 * That observer either replaces or appends adapter items, depending on isLoadMore, and only the
 * load-more listener moves to later pages.
 */
package com.velvora.market.ui.shops.home;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.xrecyclerview.DividerItemDecoration;
import com.velvora.market.databinding.FragmentShopsHomeBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.adapter.ShopsHomeAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.MaterialSearchView;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.LogUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ShopsHomeViewModel;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The injected fields are filled from outside before use. The remaining private fields are the
 * query state that getParams reads on every request.
 */
public class ShopsHomeFragment extends MarketFragment<ShopsHomeViewModel,FragmentShopsHomeBinding> implements Injectable, OnItemClickListener {
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    DealerService dealerService;
    @Inject
    ShoppingCartService cartService;
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    MarketService marketService;
    private ShopsHomeAdapter homeAdapter;
    private long dealerId;
    private boolean tagRecommend = false; //是否只显示推荐
    private boolean stock = true; //是否只显示可售商品
    /**
     * Mirrors the follow state. requestCollected sets it from the response, the add and remove
     * callbacks flip it, and the follow click reads it to choose which request to send.
     */
    private boolean isCollected = false;
    private boolean priceSort = false; //false升序  true降序
    private String keyword;
    private String orderBy = "shelvesTime"; //排序分页用(按 销量 ，新品，价格)
    /**
     * Local follower count. It is seeded from collectCount on the first response, then moved by
     * one on each successful follow or unfollow without refetching.
     */
    private long collectedNum = 0;
    /**
     * 1-based page index sent as pageNum. Only resetLoadMoreViewState sets it back to 1, and only
     * the load-more listener increments it.
     */
    private int pageNum = 1;
    /**
     * True while the pending response answers a load-more request, which makes setDataToAdapter
     * append instead of replace.
     */
    private boolean isLoadMore = false;
    /**
     * RxBus subscription made in initSearchView and disposed in onDestroyView.
     */
    private Disposable subscribe;

    @Override
    protected ShopsHomeViewModel getViewModel() {
        // Scoped to the holding activity, so every caller in that activity asking for
        // ShopsHomeViewModel gets the same instance, and it outlives this fragment's view.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(ShopsHomeViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast requires the host to be ShopsActivity; any other host throws ClassCastException
        // here.
        ShopsActivity activity = (ShopsActivity) getActivity();
        dealerId = activity.getDealerId();
        String dealerName = activity.getDealerName();
        if (!TextUtils.isEmpty(dealerName)) {
            mBinding.get().tvShopsName.setText(dealerName);
        }

        // The first goods load and the follow-state request run only here, after dealerId is
        // known, because both send it.
        loadingData();
        requestCollected();
    }

    @Override
    protected void initView(View v) {
        initEmptyView();
        initSearchView();
        initRecycleView();
        initOnClickListener();
    }

    /**
     * 添加点击事件
     */
    private void initOnClickListener() {
        mBinding.get().llPrice.setOnClickListener(view -> {
            // Each tap flips the direction, starting from false. The first tap gives true
            // (descending, per the field comment), the second false, and so on; setPriceUpAndDown
            // then reloads page 1.
            priceSort = !priceSort;
            setPriceUpAndDown(priceSort);
        });
        mBinding.get().newGoods.setOnClickListener(this::onNewGoodsClick);
        mBinding.get().salesVolume.setOnClickListener(this::onSalesVolumeClick);
        mBinding.get().fab.setOnClickListener(this::onStartCartClick);
    }

    private void initSearchView() {
        mBinding.get().toolbar.setNavigationIcon(getResources().getDrawable(R.mipmap.ic_toolbar_nav));
        getHoldingActivity().setSupportActionBar(mBinding.get().toolbar);
        ActionBar supportActionBar = getHoldingActivity().getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);

        }
        mBinding.get().toolbar.setNavigationOnClickListener(v -> getHoldingActivity().finish());
        // Opens the search overlay prefilled with whatever text the search button currently shows.
        mBinding.get().btnSearch.setOnClickListener(v -> mBinding.get().searchMaterialSearch.openSearch(mBinding.get().btnSearch.getText().toString()));
        mBinding.get().searchMaterialSearch.setOnQueryTextListener(queryTextListener);
        mBinding.get().ivMore.setOnClickListener(v -> {
            if (RouterUtils.checkLogin(globalConfig, getContext())) {
                CommonUtils.initTopRightMenu(getHoldingActivity(), mBinding.get().ivMore);
            }
        });

        //角标监听
        globalConfig.getBuyCount().observe(this, integer -> {
            // A null or zero count hides the badge if it is showing. Any other count is shown as
            // text, e.g. 3 shows "3".
            if (integer != null && integer != 0) {
                mBinding.get().fab.showCirclePointBadge();
                mBinding.get().fab.showTextBadge(String.valueOf(integer));
            } else {
                if (mBinding.get().fab.isShowBadge()) {
                    mBinding.get().fab.hiddenBadge();
                }
            }
        });

        // Listens on the app-wide bus. Only the clear-search event type with a true body blanks
        // the search button text, and the body of that type is cast to boolean.
        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(event -> {
                    if (event.eventType.equals(EventType.DELETE_SHOP_HOME_SEARCH_HITE)) {
                        boolean isClear = (boolean) event.body;
                        if (isClear) {
                            mBinding.get().btnSearch.setText("");
                        }

                    }
                });

        if (!this.globalConfig.isLogin()) {
            mBinding.get().btnLogin.setVisibility(View.VISIBLE);
            mBinding.get().btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(getActivity()));
        }

        // 这个 是上拉加载设置
        mBinding.get().refreshLayout.setEnableRefresh(false);
        mBinding.get().refreshLayout.setEnableHeaderTranslationContent(false);
        // Load-more stays off until the list overflows the screen, so a short first page never
        // asks for page 2.
        mBinding.get().refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.get().refreshLayout.setOnLoadMoreListener(onLoadmoreListener);
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));

        initCheckBox();

    }

    /**
     * Submitting a query restarts paging at page 1. The query goes into keyword, which getParams
     * sends as both brandName and goodsName.
     */
    MaterialSearchView.OnQueryTextListener queryTextListener = new MaterialSearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            resetLoadMoreViewState();
            keyword = query;
            mBinding.get().btnSearch.setText(query);
            loadingData();
            return false;
        }


        @Override
        public boolean onQueryTextChange(String newText) {
            return false;
        }
    };

    /**
     * Must run before any new first-page request. It clears the footer's no-more-data flag, puts
     * the observer in replace mode and rewinds to page 1.
     */
    private void resetLoadMoreViewState() {
        mBinding.get().refreshLayout.setNoMoreData(false);
        isLoadMore = false;
        pageNum = 1;
    }

    private void initRecycleView() {
        mBinding.get().recyclerList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        homeAdapter = new ShopsHomeAdapter(globalConfig, getHoldingActivity(), R.layout.item_shops_home, BR.shopHome);
        mBinding.get().recyclerList.addItemDecoration(new DividerItemDecoration(getContext(), R.drawable.recyecle_decoration));
        mBinding.get().recyclerList.setAdapter(homeAdapter);
        // Item and cart-icon clicks from the grid arrive in onItemClick.
        homeAdapter.setOnItemSelectListener(this);
    }
    
    private void initEmptyView() {
        // Retry from the error state shows loading again and reruns the request with the current
        // search, sort and filter state unchanged.
        mBinding.get().emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();

    }

    /**
     * 获取收藏状态
     */
    private void requestCollected() {
        // Guests send userId 0L. The follow button's click handler is also registered here, after
        // the request starts.
        dealerService.dealerColl(globalConfig.isLogin() ? globalToken.getUserId() : 0L, dealerId).observe(this, new MarketObserver<DealerVO>(getContext()) {
            @Override
            public void onComplete(DealerVO data) {
                // Flag 0 makes setCollectText take both the state and the count from this
                // response.
                isCollected = data.collected;
                setCollectText(data, 0, false);
            }
        });
        mBinding.get().llRightCollect.setOnClickListener(v -> {
            // A logged-in tap sends a remove request when currently followed and an add request
            // otherwise.
            if (RouterUtils.checkLogin(globalConfig, getActivity())) {
                setCollectStyle(isCollected);
            }
        });

    }

    private void loadingData() {
        // Each call subscribes the shared observer to the LiveData that searchGoods returns, using
        // parameters built from the fields as they are at that moment.
        mViewModel.searchGoods(this, getParams(), mBinding.get()).observe(this, observer);

    }

    /**
     * Shared by every goods request. A null result or an empty goods list counts as no data;
     * anything else has its picture URLs split by the view model before display.
     */
    Observer<GoodsListBase> observer = new Observer<GoodsListBase>() {
        @Override
        public void onChanged(GoodsListBase goodsListBase) {
            if (goodsListBase != null) {
                if (goodsListBase.goodses != null && (goodsListBase.goodses.size() > 0)) {
                    mViewModel.splitPicUrl(goodsListBase);
                    setDataToAdapter(goodsListBase);
                } else {
                    loadMoreDataIsNull();
                }
            } else {
                loadMoreDataIsNull();
            }
        }
    };

    private void setDataToAdapter(GoodsListBase it) {
        // Load-more appends the page and ends the footer's loading successfully. Otherwise the
        // list is replaced, e.g. after a sort or filter change.
        if (isLoadMore) {
            homeAdapter.add(it.goodses);
            mBinding.get().refreshLayout.finishLoadMore(true);
        } else {
            homeAdapter.replace(it.goodses);
        }
    }

    //当数据为空时，上拉加载，保持 RecyclerView 位置不变，显示相应提示
    private void loadMoreDataIsNull() {
        //上拉加载
        if (isLoadMore) {
            // Load-more with nothing returned marks the end of data and keeps the items already
            // shown. The empty view appears only if the list was already empty.
            mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
            if (homeAdapter.getItemCount() == 0) {
                setEmptyView();
            }
        } else {

            // A first-page miss clears the list and shows the empty message.
            homeAdapter.clear();
            setEmptyView();
            homeAdapter.notifyDataSetChanged();

        }
    }

    private void setEmptyView() {
        mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "该店铺暂未添加商品");
    }

    /**
     * Flag 0 takes the state and count from dealerVO, which must then be non-null. Any other flag
     * ignores dealerVO, uses the isCollected argument and moves collectedNum by one, e.g. 12
     * becomes 13 on follow and back to 12 on unfollow.
     */
    private void setCollectText(DealerVO dealerVO, int flag, boolean isCollected) {
        boolean collected;
        if (flag == 0) {
            collected = dealerVO.collected;
            collectedNum = dealerVO.collectCount;
        } else
            collected = isCollected;

        // The followed state shows white text, hides the right icon and uses the selected
        // background. The unfollowed state uses red text and the plain background.
        mBinding.get().tvCollect.setText(collected ? "已收藏" : "收藏");
        mBinding.get().tvCollect.setTextColor(getResources().getColor(collected ? R.color.white : R.color.color_dd3333));
        mBinding.get().ivRightCollect.setVisibility(collected ? View.GONE : View.VISIBLE);
        mBinding.get().llRightCollect.setBackgroundResource(collected ? R.drawable.shp_rectangle_sign_select : R.drawable.shape_text_bg_color);
        if (flag == 0)
            mBinding.get().tvCollectNum.setText(dealerVO.collectCount + "人");
        else {
            if (isCollected)
                collectedNum++;
            else
                collectedNum--;
            mBinding.get().tvCollectNum.setText(collectedNum + "人");
        }
    }


    /**
     * The parameter is the current state, so true sends the delete request. Both requests carry
     * dealerId and the logged-in userId. The no-argument onComplete closes the wait dialog opened
     * here, and the one-argument onComplete handles success.
     */
    private void setCollectStyle(boolean isCollected) {
        showWaitDialog();
        Map<String, Object> params = new HashMap<>();
        params.put("dealerId", dealerId);
        params.put("userId", globalToken.getUserId());
        if (isCollected) {
            dealerService.dealerCollectDel(params).observe(this, new MarketObserver<Object>(getContext()) {
                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    ToastUtils.showToast(getContext(), "取消成功");
                    // Qualified with the outer class because the method parameter isCollected
                    // shadows the field.
                    ShopsHomeFragment.this.isCollected = false;
                    setCollectText(null, 1, false);
                }
            });
        } else {
            dealerService.dealerCollectAdd(params).observe(this, new MarketObserver<Object>(getContext()) {
                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    ToastUtils.showToast(getContext(), "收藏成功");
                    ShopsHomeFragment.this.isCollected = true;
                    setCollectText(null, 1, true);
                }
            });
        }


    }


    /**
     * 设置价格 升序/降序 排序 (为true时降序 false时升序)
     */
    private void setPriceUpAndDown(boolean isDown) {
        // Descending highlights the down arrow and ascending the up arrow. Price text turns red
        // and the other two sort options return to grey.
        mBinding.get().ivPriceDown.setImageResource(isDown ? R.mipmap.ic_down_selected : R.mipmap.ic_down);
        mBinding.get().ivPriceUp.setImageResource(isDown ? R.mipmap.ic_up : R.mipmap.ic_up_selected);
        mBinding.get().tvPrice.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.get().newGoods.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.get().salesVolume.setTextColor(getResources().getColor(R.color.color_666666));
        // The active sort option is made unclickable and the other two clickable, the same pattern
        // the new-goods and sales handlers follow.
        mBinding.get().tvPrice.setClickable(false);
        mBinding.get().newGoods.setClickable(true);
        mBinding.get().salesVolume.setClickable(true);
        // orderPrice is the only orderBy value for which getParams adds orderWay.
        orderBy = "orderPrice";
        resetLoadMoreViewState();
        showWaitDialog("");
        loadingData();

    }


    /**
     * Switches to sorting by shelvesTime, the starting orderBy. It resets the price arrows and
     * sets priceSort to false, so the next price tap starts at descending.
     */
    public void onNewGoodsClick(View view) {
        mBinding.get().tvPrice.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.get().newGoods.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.get().salesVolume.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.get().ivPriceDown.setImageResource(R.mipmap.ic_down);
        mBinding.get().ivPriceUp.setImageResource(R.mipmap.ic_up);
        mBinding.get().tvPrice.setClickable(true);
        mBinding.get().newGoods.setClickable(false);
        mBinding.get().salesVolume.setClickable(true);
        orderBy = "shelvesTime";
        priceSort = false;
        resetLoadMoreViewState();
        showWaitDialog("");
        loadingData();

    }


    /**
     * Same steps as onNewGoodsClick, but it sorts by salesVolume and highlights the sales option.
     */
    public void onSalesVolumeClick(View view) {
        mBinding.get().tvPrice.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.get().newGoods.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.get().salesVolume.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.get().ivPriceDown.setImageResource(R.mipmap.ic_down);
        mBinding.get().ivPriceUp.setImageResource(R.mipmap.ic_up);
        mBinding.get().tvPrice.setClickable(true);
        mBinding.get().newGoods.setClickable(true);
        mBinding.get().salesVolume.setClickable(false);
        orderBy = "salesVolume";
        priceSort = false;
        resetLoadMoreViewState();
        showWaitDialog("");
        loadingData();
    }

    private void initCheckBox() {
        // This checkbox drives the stock filter. Each change restarts at page 1 with a wait
        // dialog.
        mBinding.get().cbShowAvailable.setOnCheckedChangeListener((compoundButton, b) -> {
            stock = b;
            resetLoadMoreViewState();
            showWaitDialog("");
            loadingData();
        });

        // This checkbox drives tagRecommend, not stock.
        mBinding.get().cbCleanWarehouse.setOnCheckedChangeListener((compoundButton, b) -> {
            tagRecommend = b;
            resetLoadMoreViewState();
            showWaitDialog("");
            loadingData();
        });

    }

    /**
     * 获取api请求所需参数
     */

    private Map<String, Object> getParams() {
        // A new map is built on every call, so each request gets its own snapshot of the fields.
        Map<String, Object> params = new HashMap<>();

        // A null or empty keyword omits both search keys; otherwise the same text goes in
        // brandName and goodsName.
        if (!TextUtils.isEmpty(keyword)) {
            params.put("brandName", keyword);
            params.put("goodsName", keyword);
        }
        params.put("dealerId", dealerId);
        // Guests send 0L for the merchant, group store, town, store and user ids. Guests take
        // stationId from the global config rather than the merchant info.
        params.put("merchantId", globalConfig.isLogin() ? globalConfig.getMerchantInfo().getMerchantId() : 0L);
        params.put("stationId", globalConfig.isLogin() ? globalConfig.getMerchantInfo().getStationId() : globalConfig.getStationId());
        params.put("groupStoreId", globalConfig.isLogin() ? globalConfig.getCustomerStore().getId() : 0L);
        params.put("town", globalConfig.isLogin() ? globalConfig.getCustomerStore().getTown() : 0L);
        params.put("orderBy", orderBy); //排序分页用(按 销量 ，新品，价格)
        // With priceSort true (descending, per its field) orderWay is 0; false gives 1.
        if (orderBy.equals("orderPrice")) {
            //orderWay 这个字段只有在 orderBy 为价格排序的时候才带上
            params.put("orderWay", priceSort ? 0 : 1); //排序分页用(升序或降序)

        }
        params.put("pageNum", pageNum); //当前页
        // The page size is fixed at 10, so pageNum 3 asks for the third block of ten goods.
        params.put("pageSize", 10);
        params.put("storeId", globalConfig.isLogin() ? globalConfig.getCustomerStore().getStoreId() : 0L);
        params.put("userId", globalConfig.isLogin() ? globalToken.getUserId() : 0L);
        params.put("status", 1);
        // Booleans are sent as 1 for true and 2 for false. With the defaults, tagRecommend is 2
        // and stock is 1.
        params.put("tagRecommend", tagRecommend ? 1 : 2);
        params.put("stock", stock ? 1 : 2);

        return params;
    }

    // 上拉加载的
    OnLoadMoreListener onLoadmoreListener = refreshLayout -> {
        // Sets append mode before bumping the page, so the observer adds the new page under the
        // current list, e.g. from page 1 this asks for page 2.
        isLoadMore = true;
        pageNum++;
        loadingData();
        LogUtils.d("*******" + pageNum);
    };


    @Override
    public void onItemClick(int pos, View v, Object data) {
        // The clicked view's id decides between opening the detail screen and adding to cart. The
        // data must be a HomeFloorRecommend or the cast throws.
        int id = v.getId();
        HomeFloorRecommend homeFloorRecommend = (HomeFloorRecommend) data;
        if (id == R.id.ll_item_shop) {
            Intent intent = new Intent(getHoldingActivity(), GoodsDetailActivity.class);
            Bundle data1 = new Bundle();
            // The goods id travels under the GOODS_DETAIL_DATA extra key.
            data1.putLong("GOODS_DETAIL_DATA", homeFloorRecommend.goodsId);
            intent.putExtras(data1);
            startActivity(intent);
        } else if (id == R.id.iv_cart) {
            if (RouterUtils.checkLogin(globalConfig, getActivity())) {
                if (ActivityUtils.isFastClick()) {
                    return;
                }
                // The dialog gets this fragment plus the injected services and config it needs for
                // the cart request.
                new AddCartBottomDialog(getHoldingActivity(), homeFloorRecommend.goodsId, ShopsHomeFragment.this, marketService, globalConfig, globalToken, cartService).builder().show();
            }
        }
    }

    /**
     * 进入购物车
     */
    public void onStartCartClick(View view) {
        // The cart opens only when checkLogin passes.
        if (RouterUtils.checkLogin(globalConfig, getActivity())) {
            Intent intent = new Intent(getActivity(), ShopCartActivity.class);
            startActivity(intent);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops bus events from touching a destroyed binding. The LiveData
        // observers are tied to the fragment's lifecycle instead.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shops_home;
    }
}

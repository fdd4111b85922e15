/*
 * Shows a paged, sortable goods list for the shop described by the Filter in the launching intent,
 * and lets the user open a goods detail or add an item to the cart. onCreate builds the status
 * layout, reads the filter, wires the toolbar, search and sort/filter controls, then calls
 * loadingData. loadingData asks ShopListViewModel.searchGoods with a map rebuilt by getParams_2
 * and observes the result. The fields keyWord, orderBy, priceSort, stock, tagRecommend, pageNum
 * and isLoadMore hold the shared query state. Controls that change a criterion call
 * resetLoadMoreViewState before loadingData so the response replaces the list from page 1, while
 * the load-more listener advances pageNum and sets isLoadMore so the observer appends.
 */
package com.velvora.market.ui.shops.home;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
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
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityShopsHomeListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.ShopHomeListAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.MaterialSearchView;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.LogUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ShopListViewModel;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ShopHomeListActivity extends MarketBaseActivity<ShopListViewModel, ActivityShopsHomeListBinding> implements Injectable, OnItemClickListener {

    /**
     * Intent extra key under which callers put the Parcelable Filter that initIntent reads.
     */
    public static final String REQUEST_DATA = "REQUEST_DATA";
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    MarketService marketService;
    @Inject
    ShoppingCartService cartService;
    @Inject
    ViewModelProvider.Factory factory;

    private ShopHomeListAdapter homeListAdapter;
    private StatusLayoutManager statusLayoutManager;
    private String keyWord;  // 内部搜索关键字
    private Filter filter;   // 筛选条件实体类
    private boolean tagRecommend=false;//是否清仓货品
    /**
     * Toggled by taps on llPrice; it is sent, as orderWay, only while orderBy is "orderPrice":
     * true gives 0 and false gives 1.
     */
    private boolean priceSort = false; // 价格排序
    private String orderBy = "shelvesTime";// 排序
    private boolean stock = true;//是否显示可用库存
    /**
     * One-based page number requested next; resetLoadMoreViewState sets it back to 1 and the
     * load-more listener increments it.
     */
    private int pageNum = 1;
    /**
     * True while a response should be appended to the list rather than replace it;
     * setDataToAdapter and loadMoreDataIsNull branch on it.
     */
    private boolean isLoadMore = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shops_home_list;
    }

    @Override
    protected ShopListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(ShopListViewModel.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status layout must exist before loadingData, because statusLayoutManager is passed
        // into searchGoods; initIntent must also run first so getParams_2 sees the filter.
        initEmptyView();
        initIntent();
        initSearchView();
        initRecycleView();
        // When logged out a login button is shown that routes to the login screen; the query still
        // runs with the logged-out ids of 0L.
        if (!globalConfig.isLogin()) {
            mBinding.btnLogin.setVisibility(View.VISIBLE);
            mBinding.btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(ShopHomeListActivity.this));
        }
        loadingData();
    }

    /**
     * 接收intent 数据
     */
    private void initIntent() {
        isLoadMore = false;
        Intent intent = getIntent();
        // filter stays null if the extra is absent; getParams_2 then sends no brand, sale-type or
        // dealer values.
        filter = (Filter) intent.getParcelableExtra(REQUEST_DATA);
    }

    private void initSearchView() {
        // The base toolbar and its divider are hidden so the binding's own toolbar can act as the
        // action bar.
        getToolbar().hide();
        getToolBarLine().setVisibility(View.GONE);
        mBinding.toolbar.setNavigationIcon(getResources().getDrawable(R.mipmap.ic_toolbar_nav));

        setSupportActionBar(mBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true); //设置返回键可用
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        mBinding.toolbar.setNavigationOnClickListener(v -> finish());
        // Opens the search view prefilled with the button text, which after a submit holds the
        // last keyword.
        mBinding.btnSearch.setOnClickListener(v -> mBinding.searchMaterialSearch.openSearch(mBinding.btnSearch.getText().toString()));
        mBinding.searchMaterialSearch.setOnQueryTextListener(queryTextListener);
        mBinding.ivMore.setOnClickListener(v -> {
            // The top-right menu opens only when checkLogin passes.
            if(RouterUtils.checkLogin(globalConfig,this)) {
                CommonUtils.initTopRightMenu(this, mBinding.ivMore);
            }
        });
        initCheckBox();
    }



    MaterialSearchView.OnQueryTextListener queryTextListener = new MaterialSearchView.OnQueryTextListener() {
        @Override
        public boolean onQueryTextSubmit(String query) {
            // Paging is reset before the new keyword is stored, so the results replace the list
            // starting at page 1.
            resetLoadMoreViewState();
            keyWord = query;
            mBinding.btnSearch.setText(keyWord);
            loadingData();
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            return false;
        }
    };

    /**
     * Returns paging to the first page and clears a previous "no more data" state so the footer
     * can load again; every criteria change calls this before loadingData.
     */
    private void resetLoadMoreViewState() {
        mBinding.refreshLayout.setNoMoreData(false);
        isLoadMore = false;
        pageNum = 1;
    }

    /**
     * 初始化recycleView
     */
    private void initRecycleView() {
        homeListAdapter = new ShopHomeListAdapter(globalConfig, this, R.layout.item_shop_list, BR.shopList);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.setAdapter(homeListAdapter);
        homeListAdapter.setOnItemSelectListener(this);
        // "priceSort ^= true" flips the field and passes the new value: the first tap turns false
        // into true and sends orderWay 0, the second gives false and orderWay 1.
        mBinding.llPrice.setOnClickListener(v -> setPriceUpAndDown(priceSort ^= true));
        // Mirrors the shared cart count on the floating button; a null or 0 count hides the badge
        // only if one is showing.
        globalConfig.getBuyCount().observe(this, buyCount -> {
            if (buyCount != null && buyCount != 0) {
                mBinding.fab.showCirclePointBadge();
                mBinding.fab.showTextBadge(String.valueOf(buyCount));
            } else {
                if (mBinding.fab.isShowBadge()) {
                    mBinding.fab.hiddenBadge();
                }

            }
        });

        // The refresh layout is used only for loading more at the bottom, and only once the
        // content fills the screen.
        mBinding.refreshLayout.setEnableRefresh(false);//禁止下拉刷新
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.refreshLayout.setOnLoadMoreListener(onLoadmoreListener);
    }

    /**
     * Each load-more request asks for the next page; after the first page, pageNum goes from 1 to
     * 2 and the result is appended.
     */
    OnLoadMoreListener onLoadmoreListener = refreshLayout -> {
        isLoadMore = true;
        pageNum = pageNum + 1;
        loadingData();
        LogUtils.d("*******" + pageNum);
    };

    /**
     * Parameters are built at call time from the current fields, and each call observes a new
     * searchGoods result with the shared observer.
     */
    private void loadingData() {
        mViewModel.searchGoods(this, getParams_2(), statusLayoutManager, mBinding)
                .observe(this, observer);
    }

    /**
     * 初始化暂无数据页面
     */
    private void initEmptyView() {
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.refreshLayout)
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        // Retry from the error layout shows loading and reloads with the current
                        // parameters, pageNum unchanged.
                        statusLayoutManager.showLoadingLayout();
                        loadingData();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {

                    }
                }).build();
        // The loading state is visible until the first response arrives.
        statusLayoutManager.showLoadingLayout();
    }

    /**
     * A response with at least one goods item goes through splitPicUrl and into the adapter; a
     * null response or an empty or null list is handled by loadMoreDataIsNull.
     */
    private Observer<GoodsListBase> observer = base -> {
        if (base != null) {
            if (base.goodses != null && base.goodses.size() > 0) {
                mViewModel.splitPicUrl(base);
                setDataToAdapter(base);
            } else {
                loadMoreDataIsNull();
            }
        } else {
            loadMoreDataIsNull();
        }
    };


    /**
     * 没有获取跟多数据
     */
    private void loadMoreDataIsNull() {
        // During load-more an empty response means there are no further pages: loaded items stay,
        // the footer stops and is marked as having no more data, and the empty view shows only if
        // nothing was loaded at all.
        if (isLoadMore) {
            if (homeListAdapter.getItemCount() == 0) {
                setEmptyView();
            }
            mBinding.refreshLayout.finishLoadMore();
            mBinding.refreshLayout.setNoMoreData(true);
        } else {
            // On a fresh query an empty response clears the old list and shows the empty layout.
            homeListAdapter.clear();
            setEmptyView();
            homeListAdapter.notifyDataSetChanged();
        }
    }


    private void setDataToAdapter(GoodsListBase base) {
        // Load-more pages are appended and the footer is finished as successful; any other
        // response replaces the whole list.
        if (isLoadMore) {
            homeListAdapter.add(base.goodses);
            mBinding.refreshLayout.finishLoadMore(true);
        } else {
            homeListAdapter.replace(base.goodses);
        }
    }

    private void setEmptyView() {
        statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty, "该店铺暂未添加商品");
    }


    /**
     * 设置价格排序
     */
    private void setPriceUpAndDown(boolean isUp) {
        // isUp true highlights the down arrow and false highlights the up arrow, while the price
        // label takes the selected colour.
        mBinding.ivPriceDown.setImageResource(isUp ? R.mipmap.ic_down_selected : R.mipmap.ic_down);
        mBinding.ivPriceUp.setImageResource(isUp ? R.mipmap.ic_up : R.mipmap.ic_up_selected);
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.newGoods.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.salesVolume.setTextColor(getResources().getColor(R.color.color_666666));
        // Price sorting also causes getParams_2 to add orderWay.
        orderBy = "orderPrice";
        resetLoadMoreViewState();
        showWaitDialog("");
        loadingData();
    }

    /**
     * 上新排序
     */
    public void onNewGoodsClick(View view) {
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.newGoods.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.salesVolume.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.ivPriceDown.setImageResource(R.mipmap.ic_down);
        mBinding.ivPriceUp.setImageResource(R.mipmap.ic_up);
        orderBy = "shelvesTime";
        resetLoadMoreViewState();
        // Clearing priceSort makes the next tap on price start again from true.
        priceSort = false;
        showWaitDialog("");
        loadingData();
    }

    /**
     * 销量排行
     */
    public void onSalesVolumeClick(View view) {
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.newGoods.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.salesVolume.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.ivPriceDown.setImageResource(R.mipmap.ic_down);
        mBinding.ivPriceUp.setImageResource(R.mipmap.ic_up);
        orderBy = "salesVolume";
        resetLoadMoreViewState();
        priceSort = false;
        showWaitDialog("");
        loadingData();
    }

    private void initCheckBox() {
        // Both check boxes re-query from page 1; getParams_2 sends each as 1 when checked and 2
        // when unchecked.
        mBinding.cbShowAvailable.setOnCheckedChangeListener((buttonView, isChecked) -> {
            stock = isChecked;
            resetLoadMoreViewState();
            showWaitDialog("");
            loadingData();
        });
        mBinding.cbCleanWarehouse.setOnCheckedChangeListener((buttonView, isChecked) -> {
            tagRecommend=isChecked;
            resetLoadMoreViewState();
            showWaitDialog("");
            loadingData();
        });
    }

    /**
     * Builds the search request from scratch on every call. Brand, sale-type and dealer values
     * come only from a non-null filter, and login-dependent ids fall back to 0L when logged out.
     */
    private Map<String, Object> getParams_2() {
        Map<String, Object> params = new HashMap<>();
        // Keyword search is sent whether or not a filter came with the intent.
        if (!TextUtils.isEmpty(keyWord)) {
            params.put("brandName", keyWord);
            params.put("goodsName", keyWord);
        }
        if (this.filter != null) {
            // Brand ids and names are joined with commas; brands 5 "A" and 9 "B" give brandId
            // "5,9" and brandName "A,B".
            if (this.filter.brandList != null && this.filter.brandList.size() > 0) {
                StringBuilder brand = new StringBuilder();
                StringBuilder brandName = new StringBuilder();
                for (Brand b : this.filter.brandList) {
                    if (brand.length() > 0) {
                        brand.append(",");
                        brand.append(b.getBrandId());
                        brandName.append(",");
                        brandName.append(b.getName());
                    } else {
                        brand.append(b.getBrandId());
                        brandName.append(b.getName());
                    }
                }
                // A keyword takes priority: brandName carries the keyword and brandId is not sent.
                if (!TextUtils.isEmpty(keyWord)){
                    params.put("brandName", keyWord);
                    params.put("goodsName", keyWord);
                }else {
                    params.put("brandName",brandName.toString());
                    params.put("brandId", brand.toString());
                }

            }
            // One saleType object collects both the third-level and the second-level names; it
            // replaces filter.saleType only when a list is non-empty, so otherwise any saleType
            // already on the filter is sent as is.
            Filter.saleType saleType = new Filter.saleType();
            if (this.filter.brandThirds != null && this.filter.brandThirds.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (BrandThird t : this.filter.brandThirds) {
                    if (builder.length() > 0) {
                        builder.append(",");
                        builder.append(t.getSName());
                    } else {
                        builder.append(t.getSName());
                    }
                }
                saleType.thirdSaletypeName = builder.toString();
                this.filter.saleType = saleType;
            }
            if (this.filter.brandBlocks != null && this.filter.brandBlocks.size() > 0) {
                StringBuilder builder = new StringBuilder();
                for (BrandBlock block : this.filter.brandBlocks) {
                    if (builder.length() > 0) {
                        builder.append(",");
                        builder.append(block.getSName());
                    } else {
                        builder.append(block.getSName());
                    }
                }
                saleType.secondSaletypeName = builder.toString();
                this.filter.saleType = saleType;
            }
            if (this.filter.saleType != null) {
                params.put("saletype", this.filter.saleType);
            }
        }
        if (filter != null&& filter.dealerVO!=null){
            params.put("dealerId",filter.dealerVO.dealerId);
            params.put("dealerName",filter.dealerVO.dealerName);
        }

        // Logged-out requests send 0L for every login-dependent id, so the merchant and store
        // objects are read only when logged in.
        params.put("merchantId", !globalConfig.isLogin() ? 0l : globalConfig.getMerchantInfo().getMerchantId());
        params.put("stationId", !globalConfig.isLogin() ? 0l : globalConfig.getMerchantInfo().getStationId());
        params.put("groupStoreId", !globalConfig.isLogin() ? 0l : globalConfig.getCustomerStore().getId());
        params.put("town", !globalConfig.isLogin() ? 0l : globalConfig.getCustomerStore().getTown());
        params.put("orderBy", orderBy);
        // orderWay is sent only for price sorting.
        if (orderBy.equals("orderPrice")) {
            params.put("orderWay", priceSort ? 0 : 1);
        }
        params.put("pageNum", pageNum);
        // Pages hold 10 items, so pageNum N covers items 10(N-1)+1 to 10N.
        params.put("pageSize", 10);
        params.put("status", 1);
        params.put("storeId", !globalConfig.isLogin() ? 0l : globalConfig.getCustomerStore().getStoreId());
        params.put("userId", globalConfig.isLogin() ? globalToken.getUserId() : 0l);
        // Booleans are encoded as 1 for true and 2 for false.
        params.put("tagRecommend", tagRecommend?1:2);
        params.put("stock", stock?1:2);
        return params;
    }


    /**
     * 跳转购物车
     */
    public void onStartCartClick(View view) {
        startActivity(new Intent(this, ShopCartActivity.class));
    }

    @Override
    public void onItemClick(int position, View view, Object data) {
        int id = view.getId();
        HomeFloorRecommend recommend = (HomeFloorRecommend) data;
        if (id == R.id.ll_item_shop) {
            Intent intent = new Intent(this, GoodsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("GOODS_DETAIL_DATA", recommend.goodsId);
            intent.putExtras(bundle);
            startActivity(intent);
        } else if (id == R.id.iv_cart) {
            // The add-to-cart dialog needs a login and is skipped on a fast repeated click.
            if(RouterUtils.checkLogin(globalConfig,this)) {
                if (ActivityUtils.isFastClick())
                    return;
                new AddCartBottomDialog(this, recommend.goodsId, this,
                        marketService,
                        globalConfig,
                        globalToken,
                        cartService).builder().show();
            }
        }
    }
}

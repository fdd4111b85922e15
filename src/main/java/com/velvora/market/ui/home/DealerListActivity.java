/*
 * Shows a paged list of dealers, ten per page, sorted by thirty-day turnover or by popularity and
 * optionally narrowed by a search keyword. onCreate reads the launch filter, builds the status
 * layout and the list, then calls loadData. loadData asks HomeShopListViewModel for the page that
 * getParams_2 describes and feeds the answer to the shared observer. The fields pageNum,
 * isLoadMore, orderBy and filter are shared state: a sort change or a new search resets paging to
 * page 1 so the answer replaces the list, while the load-more footer moves to the next page and
 * appends. An empty result shows an empty layout holding a recent-browsing fragment, and item
 * clicks open shop, dealer or brand screens.
 */
package com.velvora.market.ui.home;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityHomeDistributorListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.DealerListAdapter;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.LogUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.HomeShopListViewModel;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.Filter;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Hosts injected fragments through supportFragmentInjector and receives row clicks from
 * DealerListAdapter through onItemClick.
 */
public class DealerListActivity extends MarketBaseActivity<HomeShopListViewModel, ActivityHomeDistributorListBinding>
                                implements HasSupportFragmentInjector, OnItemClickListener {
    private DealerListAdapter distributorAdapter;

    private LayoutInflater inflater;

    /**
     * Switches the refresh layout between its loading, empty and error views; it is passed into
     * each view-model request, so it must exist before loadData runs.
     */
    private StatusLayoutManager statusLayoutManager;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    MarketService service;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    /**
     * Search filter from the launching intent or from SearchActivity's result; its keyword goes
     * into the request and onto the toolbar's search button.
     */
    private Filter filter;

    /**
     * Created once and reused each time the empty layout is shown.
     */
    private RecentBrowsingFragment fragment;
    /**
     * Event-bus subscription opened in initIntent and disposed in onDestroy.
     */
    private Disposable subscribe;

    /**
     * Sort key sent as orderBy; the two sort tabs switch it.
     */
    private String orderBy = "thirtyDaiesturnover";
    /**
     * 1-based page index, reset to 1 on a new sort or search and incremented by each load-more, so
     * after two load-mores the request asks for page 3.
     */
    private int pageNum = 1;
    /**
     * Tells the observer whether a response is appended to the list or replaces it.
     */
    private boolean isLoadMore = false;

    View toolbarView;

    /**
     * Inflates the search toolbar and keeps it in toolbarView, which setTextViewForSearchButton
     * and the top-right menu read later. Tapping search opens SearchActivity with the current
     * filter (if there is one), REQUEST_TYPE true and SHOP_OR_DISTRIBUTOR 1, under request code 0;
     * its answer arrives in onActivityResult.
     */
    @Override
    protected View getToolBar() {
        toolbarView = getLayoutInflater().inflate(R.layout.toolbar_list_search, null);
        toolbarView.findViewById(R.id.btn_search).setOnClickListener(v -> {
            Intent intent = new Intent(this, SearchActivity.class);
            Bundle bundle = new Bundle();
            if (filter != null) {
                bundle.putParcelable("REQUEST_BODY", filter);
            }
            bundle.putBoolean("REQUEST_TYPE", true);
            bundle.putInt("SHOP_OR_DISTRIBUTOR", 1);
            intent.putExtras(bundle);
            startActivityForResult(intent,0);
        });

        return toolbarView;
    }

    @Override
    protected HomeShopListViewModel getViewModel() {
        return ViewModelProviders.of(this).get(HomeShopListViewModel.class);
    }

    /**
     * initEmptyView has to come before loadData because each request is given statusLayoutManager.
     * Pull-to-refresh is disabled, so only the load-more footer fetches further pages, and it does
     * not do so while the content doesn't fill the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntent();
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(0,getResources().getColor(R.color.white)));
        distributorAdapter = new DealerListAdapter(this, R.layout.item_dealer_list, BR.dealerItems);
        mBinding.recyclerList.setAdapter(distributorAdapter);
        distributorAdapter.setOnItemListener(this);
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.refreshLayout.setOnLoadMoreListener(onLoadmoreListener);
        loadData();
    }

    /**
     * Wraps the refresh layout in a status manager whose empty view is fragment_dealer_list_empty.
     * Tapping the error view shows loading and requests again with the current page and sort. The
     * manager starts in the loading state.
     */
    private void initEmptyView() {
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.refreshLayout)
                .setEmptyLayout(inflate(R.layout.fragment_dealer_list_empty))
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {

                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        statusLayoutManager.showLoadingLayout();
                        loadData();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {

                    }
                }).build();
        statusLayoutManager.showLoadingLayout();
    }

    /**
     * Creates one inflater from the application context the first time it is needed and inflates
     * without a parent.
     */
    private View inflate(int resId) {
        if (inflater == null) {
            inflater = LayoutInflater.from(getApplication());
        }

        return inflater.inflate(resId, null);
    }

    /**
     * Highlights the turnover tab and makes it unclickable so the active sort can't be requested
     * again. It re-enables the popularity tab and restarts from page 1 so the answer replaces the
     * list.
     */
    public void onThirtyDaiesTurnoverClick(View view) {
        mBinding.tvPopularity.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvThirtyTurnover.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.tvPopularity.setClickable(true);
        mBinding.tvThirtyTurnover.setClickable(false);
        orderBy = "thirtyDaiesturnover";
        resetLoadMoreViewState();
        showWaitDialog("");
        loadData();
    }

    /**
     * Mirror of onThirtyDaiesTurnoverClick for the popularity sort.
     */
    public void onPopularityClick(View view) {
        mBinding.tvThirtyTurnover.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.tvPopularity.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.tvPopularity.setClickable(false);
        mBinding.tvThirtyTurnover.setClickable(true);
        orderBy = "popularity";
        resetLoadMoreViewState();
        showWaitDialog("");
        loadData();
    }

    /**
     * Each call asks the view model for the page getParams_2 describes and attaches the shared
     * observer to the returned LiveData, with this activity as owner.
     */
    private void loadData() {
        mViewModel.searchReleaseDealerList(this, service, getParams_2(), statusLayoutManager, mBinding)
                .observe(this, observer);
    }

    /**
     * A null response, or one with no items, goes to loadMoreDataIsNull; anything else goes to
     * setDataToAdapter.
     */
    Observer<DealerVO> observer = dealerVO -> {
        if(dealerVO != null) {
            if(dealerVO.items != null && dealerVO.items.size() > 0) {
                setDataToAdapter(dealerVO);
            } else {
                loadMoreDataIsNull();
            }
        } else {
            loadMoreDataIsNull();
        }
    };

    /**
     * On load-more, appends the items and closes the footer's loading state; otherwise replaces
     * the whole list with this first page.
     */
    private void setDataToAdapter(DealerVO dealerVO) {
        if(isLoadMore) {
            distributorAdapter.add(dealerVO.items);
            mBinding.refreshLayout.finishLoadMore(true);
        } else {
            distributorAdapter.replace(dealerVO.items);
        }
    }

    /**
     * 经销商列表请求参数
     */
    private Map<String, Object> getParams_2() {
        // The same keyword is sent as both dealerName and brandName; with no filter neither key is
        // present.
        Map<String, Object> params = new HashMap();
        if(filter != null) {
            params.put("dealerName", filter.keyword);
            params.put("brandName", filter.keyword);
        }
        // orderBy follows the selected tab and pageNum comes from the paging state.
        params.put("orderBy", orderBy);
        params.put("orderWay", 1);
        params.put("pageNum", pageNum);
        // pageSize is fixed at 10. For the identity keys below, a logged-out user sends 0L for
        // merchantId, storeId and userId and globalConfig.getStationId() as stationId; a logged-in
        // user sends values from the merchant info, the customer store and the token.
        params.put("pageSize", 10);
        // 招商id
        params.put("merchantId", !globalConfig.isLogin() ? 0L : globalConfig.getMerchantInfo().getMerchantId());
        // 站台id
        params.put("stationId", !globalConfig.isLogin() ? globalConfig.getStationId() : globalConfig.getMerchantInfo().getStationId());
        // 店铺id
        params.put("storeId", !globalConfig.isLogin() ? 0L : globalConfig.getCustomerStore().getStoreId());
        // 用户id
        params.put("userId", !globalConfig.isLogin()? 0L : globalToken.getUserId());

        return params;
    }

    /**
     * Reads the launch filter and shows its keyword on the search button; toolbarView must already
     * be inflated by getToolBar, or this throws NullPointerException. Also subscribes to the event
     * bus: a FINISH_ACTIVITY event whose body is true closes this screen, and because the body is
     * cast to boolean it must be a Boolean.
     */
    private void initIntent() {
        isLoadMore = false;
        filter = getIntent().getParcelableExtra("REQUEST_BODY");
        if(filter != null && !android.text.TextUtils.isEmpty(filter.keyword)) {
            setTextViewForSearchButton(filter.keyword);
        }

        subscribe = RxBus.getDefault().toObservable(Event.class).subscribe(event -> {
            if (event.eventType.equals(EventType.FINISH_ACTIVITY)) {
                boolean flag = (boolean) event.body;
                if (flag) {
                    finishActivity();
                }
            }
        });
    }

    private void setTextViewForSearchButton(String keyword) {
        TextView searchButton = toolbarView.findViewById(R.id.btn_search);
        searchButton.setText(keyword);
    }

    public void onRightMenuMoreClick(View view) {
        initTopRightMenu();
    }

    /**
     * The menu opens only when RouterUtils.checkLogin passes.
     */
    private void initTopRightMenu() {
        if (RouterUtils.checkLogin(globalConfig, this)) {
            CommonUtils.initTopRightMenu(this, toolbarView.findViewById(R.id.iv_more));
        }
    }

    /**
     * Dispatches on the clicked view's id. The phone icon dials after a login check, and the row
     * opens ShopsActivity on its BrandFragment tab. The shop-home area logs an event and opens
     * ShopsActivity without a tab, and any other view is treated as a brand tap.
     */
    @Override
    public void onItemClick(int position, View view, Object item) {
        int id = view.getId();
        DealerVO.ItemsBean itemsBean = (DealerVO.ItemsBean) item;
        if (id == R.id.iv_distributor_phone) {
            if(RouterUtils.checkLogin(globalConfig, this)) {
                CommonUtils.sendPhone(this, itemsBean.dealerPhone);
            }
        } else if(id == R.id.ll_dealer_list) {
            Intent intent = new Intent(this, ShopsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("dealerId", itemsBean.dealerId);
            bundle.putString("dealerName",itemsBean.dealerName);
            bundle.putLong("unitOrgId",itemsBean.dealerOrgId);
            bundle.putString(getString(R.string.navigation_navigation_bar),"BrandFragment");
            intent.putExtras(bundle);
            startActivity(intent);
        }else if(id == R.id.ll_shop_home){
            onShopHomeClick(itemsBean);
        } else {
            // The brand's own Filter: the activity's search filter stays for later pages.
            Filter filter = null;
            filter = new Filter();
            filter.brandList.clear();
            Brand brand = new Brand();
            // The brand comes from this dealer's brands list at index position, and the new filter
            // also carries the dealer's id and name.
            brand.setName(itemsBean.brands.get(position).brandName);
            brand.setBrandId(itemsBean.brands.get(position).brandId);
            filter.brandList.add(brand);
            filter.dealerVO = new DealerVO.ItemsBean();
            filter.dealerVO.dealerId = itemsBean.dealerId;
            filter.dealerVO.dealerName = itemsBean.dealerName;
            Intent intent = new Intent(this, ShopHomeListActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("REQUEST_DATA", filter);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * Replaces filter with whatever the returned data carries, whatever the requestCode or
     * resultCode. Only a non-empty keyword updates the button and reloads from page 1, and a
     * result with no data changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            filter = (Filter) data.getParcelableExtra("REQUEST_BODY");
            if (filter != null && !TextUtils.isEmpty(filter.keyword)) {
                setTextViewForSearchButton(filter.keyword);
                resetLoadMoreViewState();
                loadData();
            }
        }
    }

    /**
     * Records the SSD002 event with the dealer id as a string, then opens ShopsActivity with the
     * same extras as a row tap but no navigation-bar extra.
     */
    private void onShopHomeClick(DealerVO.ItemsBean itemsBean) {
        Map<String, String> map = new HashMap();
        map.put("dealerId", String.valueOf(itemsBean.dealerId));
        MEventUtils.onEvent(getApplicationContext(), MEvent.SSD002, map);

        Intent intent = new Intent(this, ShopsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("dealerId", itemsBean.dealerId);
        bundle.putString("dealerName",itemsBean.dealerName);
        bundle.putLong("unitOrgId",itemsBean.dealerOrgId);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Clears the footer's no-more-data flag and returns paging to page 1 in replace mode; call it
     * before loadData whenever the query changes.
     */
    private void resetLoadMoreViewState() {
        mBinding.refreshLayout.setNoMoreData(false);
        isLoadMore = false;
        pageNum = 1;
    }

    /**
     * Moves to the next page in append mode; pageNum is incremented before the request, so
     * getParams_2 sends the new page.
     */
    OnLoadMoreListener onLoadmoreListener = refreshLayout -> {
        isLoadMore = true;
        pageNum++;
        loadData();
        LogUtils.d("*******" + pageNum);
    };

    /**
     * An empty load-more keeps the items already shown, showing the empty layout only if there are
     * none, and marks the footer as having no more data. An empty first page clears the list and
     * shows the empty layout.
     */
    private void loadMoreDataIsNull() {
        if(isLoadMore) {
            if (distributorAdapter.getItemCount() == 0) {
                setEmptyView();
            }
            mBinding.refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            distributorAdapter.clear();
            setEmptyView();
            distributorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The empty layout's recent-browsing section is set up again each time the empty layout is
     * shown.
     */
    private void setEmptyView() {
        statusLayoutManager.showEmptyLayout();
        LinearLayout recentBrowse = statusLayoutManager.getEmptyLayout().findViewById(R.id.ll_recent_browse);
        InitRecentBrowse(recentBrowse);
    }

    /**
     * Reuses one fragment and rewires its listener to show or hide the section according to the
     * visible flag it reports. It then puts the fragment into fl_recent_browse with a replace
     * transaction.
     */
    private void InitRecentBrowse(LinearLayout recentBrowse) {
        if(fragment == null){
            fragment = RecentBrowsingFragment.newInstance(2);
        }

        fragment.setiRecentListener(visible -> recentBrowse.setVisibility(visible ? View.VISIBLE : View.GONE));

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.replace(R.id.fl_recent_browse, fragment);
        transaction.commit();
    }

    /**
     * Skips finish() when the activity is already finishing, so repeated events don't finish it
     * twice.
     */
    private void finishActivity() {
        if (isFinishing()) {
            return;
        }
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_distributor_list;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Disposes the bus subscription so later events no longer reach this destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
    }

}

/*
 * Runs the marketplace home screen. It picks a station or a customer store, requests the home
 * index for it, and pages more floor goods into the last adapter item. Logged-in users get a store
 * list from the shared view model. Guests get a station from saved preferences, the launching
 * intent, a city picker or the device location, with a default site as the last resort. Every path
 * ends in getInfoByCurrentStore, whose LiveData result the shared observer renders; that observer
 * also seeds pageNum, hasMoreGoods and lastFloorId for loadData. A scroll listener animates the
 * title width and toggles the back-to-top button, and an event bus subscription opens the
 * add-to-cart dialog or refreshes the store list.
 */
package com.velvora.market.ui.home;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.constant.Constants;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentHomeMainBinding;
import com.velvora.market.databinding.ItemHomeHeadBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.microshopmanager.vo.WechatAuthState;
import com.velvora.market.ui.LocationRequestActivity;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.adapter.HomeAdapter;
import com.velvora.market.ui.adapter.ListDropDownAdapter;
import com.velvora.market.ui.dict.CitySiteActivity;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.FastScrollManger;
import com.velvora.market.util.AppCache;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.HomeViewModel;
import com.velvora.market.viewmodel.LocationVM;
import com.velvora.market.vo.AddressData;
import com.velvora.market.vo.CitySite;
import com.velvora.market.vo.HomeBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.velvora.market.vo.HomeFloorVO;
import com.velvora.market.vo.HomeStoreVO;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HomeFragment extends MarketFragment<HomeViewModel, FragmentHomeMainBinding> implements Injectable, Constants {

    /**
     * Request code for CitySiteActivity; onActivityResult reads the chosen site id and name from
     * the result extras.
     */
    private static final int REQUEST_CODE_STREET = 101;
    /**
     * Request code for LocationRequestActivity; on return, location is started again only if
     * coarse location permission is granted.
     */
    private static final int REQUEST_CODE_LOCATION = 111;

    /**
     * These fields are filled by dependency injection, since the fragment implements Injectable;
     * they are used without null checks, so injection has to run before initView and the
     * callbacks.
     */
    @Inject
    MarketService marketService;
    @Inject
    WeChatService weChatService;
    @Inject
    MicroService microService;
    @Inject
    VelvoraViewModelFactory factory;
    /**
     * Shared holder of login state, current station and current customer store; this fragment
     * writes the station and store into it, and loadData and the store menu read them back.
     */
    @Inject
    GlobalConfig globalConfig;
    @Inject
    MicroConfig microConfig;
    @Inject
    ShoppingCartService shoppingCartService;
    @Inject
    GlobalToken globalToken;

    /**
     * Rows of the home index; loadData appends each page of goods to the list held by its last
     * item.
     */
    HomeAdapter homeAdapter;
    /**
     * Guest station id; 0 means not yet resolved, which makes loadingData try preferences, then
     * location, and lets getStationIdFromCityName send its request.
     */
    private long stationId = 0;
    /**
     * Stores of a logged-in user, first from AppCache and then from the view model's
     * homeStoreList; null or empty makes loadingData request the list in foreground mode.
     */
    private List<HomeStoreVO.CustomerStore> homeStore;
    /**
     * Written by getListOfShop; when true, a newly arrived store list only updates the title and
     * menu and does not reload the index behind the loading layout.
     */
    private boolean mBackground = false;
    /**
     * City name taken from the start intent in the no-city fallback; once non-empty, loadingData
     * no longer starts location.
     */
    private String cityName;
    private ItemHomeHeadBinding viewHeader;
    private Disposable subscribe;
    private StatusLayoutManager statusLayoutManager;

    /**
     * Set by the observer after each index load; lastFloorId is sent as locationId by loadData,
     * and mInit lets initForwarUrl run only on the first loadingData call.
     */
    private boolean hasMoreGoods = false;
    private long lastFloorId;
    private boolean mInit;

    @Override
    protected HomeViewModel getViewModel() {
        // The view model is scoped to the holding activity, so it and its LiveData outlive this
        // fragment's view and are shared with anything else in that activity.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(HomeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_main;
    }

    /**
     * Renders each index result. The adapter is cleared first, so every reload replaces the list
     * rather than adding to it; a null result, or one with no floors, ads and notices, goes to
     * showEmptyLayout and stops paging.
     */
    Observer<HomeBase> observer = b -> {
        homeAdapter.clear();
        if (b == null) {
            showEmptyLayout();
            hasMoreGoods = false;
            return;
        }
        if ((b.b2bFloorVoList != null && b.b2bFloorVoList.size() > 0) || (b.b2bAdvList != null && b.b2bAdvList.size() > 0) ||
                (b.b2bNoticeVoList != null && b.b2bNoticeVoList.size() > 0)) {
            mViewModel.setDataToView(b, viewHeader, this);
            // Reset so that the next onLoadMore, which increments before calling loadData, asks
            // for page 2; if that request fails, pageNum steps back to 1.
            pageNum = 1;
            hasMoreGoods = mViewModel.isHasMoreGoods();
            lastFloorId = mViewModel.getLastFloorId();
            // With hasMoreGoods false the footer is set to no more, so onLoadMore does not fire
            // until a later index load reports more goods.
            mBinding.get().recyclerList.setNoMore(!hasMoreGoods);
        } else {
            showEmptyLayout();
            hasMoreGoods = false;
        }
    };

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Re-applies the status bar mode set in initView each time the fragment becomes visible
        // again.
        if (!hidden) {
            StatusBarUtil.darkMode(getActivity(), false);
        }
    }

    @Override
    protected void initView(View view) {
        // Must run first: it creates statusLayoutManager, which every network callback below uses,
        // and shows the loading layout straight away.
        initEmptyView();
        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), mBinding.get().toolbar);
        StatusBarUtil.darkMode(getActivity(), false);
        // This layout manager replaces the one set by RecyclerUtils on the next lines; the scroll
        // listener casts it to LinearLayoutManager, so any replacement has to be one.
        FastScrollManger manger = new FastScrollManger(getHoldingActivity(), FastScrollManger.VERTICAL, false);
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.setLayoutManager(manger);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.colorPrimary)));
        // Inflated against the list but not attached, then added as a header view; the view model
        // fills it through setDataToView and initBigModule, and onDestroy releases its banner and
        // marquee.
        viewHeader = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.item_home_head, mBinding.get().recyclerList, false);
        mBinding.get().recyclerList.addHeaderView(viewHeader.getRoot());
        mBinding.get().recyclerList.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh reloads the index with loadingMore set to true.
                loadingData(true);
            }

            @Override
            public void onLoadMore() {
                HLog.log("index---------more---------");
                // pageNum is incremented before the request; the error handlers in loadData step
                // it back so a retry asks for the same page.
                pageNum++;
                loadData();
            }
        });
        homeAdapter = new HomeAdapter(globalConfig, getContext(), R.layout.item_home_type_header, 133, this);
        mBinding.get().recyclerList.setAdapter(homeAdapter);
        mBinding.get().recyclerList.addOnScrollListener(new MyRecyclerViewScrollListener());
        // Back to top: mDistanceY is zeroed to match the new scroll position, and reduce animates
        // titleLayout from width 0 back to mOriWidth.
        mBinding.get().fab.setOnClickListener(v -> {
            mBinding.get().fab.setVisibility(View.INVISIBLE);
            mDistanceY = 0;
            mBinding.get().recyclerList.scrollToPosition(0);
            reduce();
        });
        initHeader();
        // Receives every Event on the bus. HOME_ADD_CART needs login, a live activity and no fast
        // repeat click before it opens the dialog for the event's sku; HOME_REFRESH_STORE reloads
        // stores in background mode.
        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(event -> {
                    HLog.log("-------------" + HomeFragment.class.getName());
                    if (event.eventType.equals(EventType.HOME_ADD_CART)) {
                        if (!globalConfig.isLogin()) {    // 未登录
                            RouterUtils.enterLogin(getActivity());
                            return;
                        }
                        // For HOME_ADD_CART the body is cast to HomeFloorRecommend, so senders of
                        // that event type must attach one.
                        HomeFloorRecommend b = (HomeFloorRecommend) event.body;
                        if (getHoldingActivity() == null) {
                            return;
                        }
                        if (ActivityUtils.isFastClick()) {
                            return;
                        }
                        new AddCartBottomDialog(getHoldingActivity(), b.skuId, this,
                                marketService, globalConfig, globalToken, shoppingCartService).builder().show();

                    } else if (event.eventType == EventType.HOME_REFRESH_STORE) {
                        getListOfShop(true);
                    }
                });
        // Only guests get the login button; it opens the login route.
        if (!globalConfig.isLogin()) {
            mBinding.get().btnLogin.setVisibility(View.VISIBLE);
            mBinding.get().btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(getActivity()));
        }
    }

    /**
     * Starts location through the view model and registers the callback: a reply with a city goes
     * to the station lookup, and a reply without one goes to the intent fallback below.
     */
    private void initLocation() {
        mViewModel.initLocation(getActivity());
        mViewModel.setOnReceiveLocation(new LocationVM.OnReceiveLocation() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Location replies can arrive after the activity is gone or finishing; returning
                // here keeps the callback from touching views or starting requests.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }

                if (TextUtils.isEmpty(location.getCity())) {
                    onErrorNoPermisson();
                } else {
                    getStationIdFromCityName(location);
                }
            }

            // Fallback when no city comes back from location. It takes stationId and cityName from
            // the activity's start intent. If either is missing, it asks for location via
            // LocationRequestActivity; the result comes back through REQUEST_CODE_LOCATION.
            @Override
            public void onErrorNoPermisson() {
                //没有获取到街道信息 和定位权限
                Intent intent = getActivity().getIntent();
                // A missing extra gives 0, and that 0 is still written to globalConfig before the
                // checks below.
                stationId = intent.getLongExtra("stationId", 0);
                cityName = intent.getStringExtra("cityName");
                globalConfig.setStation(stationId);
                if (!TextUtils.isEmpty(cityName)) {
                    setTitle(cityName);
                }

                if (TextUtils.isEmpty(cityName) || stationId == 0) {
                    Intent locationRequestIntent = new Intent(getActivity(), LocationRequestActivity.class);
                    startActivityForResult(locationRequestIntent, REQUEST_CODE_LOCATION);
                    // Location is stopped before leaving for LocationRequestActivity;
                    // onActivityResult starts it again through initLocation if permission was
                    // granted.
                    mViewModel.stopLocation();
                } else {
                    loadingData(false);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Stops location updates and frees the header banner and marquee; viewHeader is null if
        // initView never ran.
        mViewModel.stopLocation();
        if (viewHeader != null) {
            viewHeader.banner.releaseBanner();
            viewHeader.marqueeLayout.stop();
        }
        super.onDestroy();
    }

    private void getStationIdFromCityName(BDLocation location) {
        if (stationId != 0) {   //如果已经从获取本地站点列表返回了则不请求本地站点
            return;
        }
        // The query sends the city, the district and a "longitude,latitude" string; for example,
        // longitude 116.4 and latitude 39.9 give "116.4,39.9".
        Map<String, Object> map = new HashMap<>();
        map.put("cityName", location.getCity());
        map.put("name", location.getDistrict());
        map.put("location", location.getLongitude() + "," + location.getLatitude());
        marketService.getListB2bSiteInfosByCity(map)
                .observe(getActivity(), new ExceptionObserver<>(new MarketCallback<List<CitySite>>(getActivity(), false) {
                    @Override
                    public void onComplete(List<CitySite> citySites) {
                        statusLayoutManager.showSuccessLayout();
                        if (citySites != null && !citySites.isEmpty()) {
                            // Only the first site and its first address are used. Their site id
                            // becomes stationId and is saved with the county name, so a later
                            // guest loadingData reads them from preferences instead of starting
                            // location.
                            CitySite citySite = citySites.get(0);
                            if (citySite.getAddressData() != null && !citySite.getAddressData().isEmpty()) {
                                AddressData addressData = citySite.getAddressData().get(0);
                                stationId = addressData.siteId;
                                globalConfig.setStation(stationId);
                                String countyName = addressData.countyName;
                                // These two keys are read back in loadingData; both must be
                                // non-empty for the saved station to be used.
                                PrfUtils.savePrfparams(getActivity(), "PRF_STATION_ID", String.valueOf(stationId));
                                PrfUtils.savePrfparams(getActivity(), "PRF_STATION_NAME", countyName);
                                setTitle(countyName);
                                getInfoByCurrentStore(null, false);
                                mBinding.get().btnSelectLocation.setClickable(true);
                                mBinding.get().ivAddressMore.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse e) {
                        super.onNetworkError(e);
                        mBinding.get().recyclerList.refreshComplete();
                        statusLayoutManager.showErrorLayout();
                    }

                    @Override
                    public void onBusinessError(Status e) {
                        super.onBusinessError(e);
                        // Status 1171 switches to the default-site request; any other business
                        // error ends the refresh and shows the error layout.
                        if (e.getStatusCode() == 1171) { //获取默认站点信息
                            getDefVOB2bSiteId();
                        } else {
                            mBinding.get().recyclerList.refreshComplete();
                            statusLayoutManager.showErrorLayout();
                        }
                    }
                }));
    }

    /**
     * 获取默认站点信息
     */
    private void getDefVOB2bSiteId() {
        // Handles a reply like the success branch of the city lookup but does not save the station
        // to preferences. An empty list, or a site with no address, returns early and leaves
        // whatever status layout was already showing.
        marketService.getDefVOB2bSiteId().observe(this, new CommonObserver<List<CitySite>>(getActivity()) {
            @Override
            public void onComplete(List<CitySite> citySites) {
                if (citySites == null || citySites.isEmpty()) {
                    return;
                }
                CitySite citySite = citySites.get(0);
                if (citySite.getAddressData() == null || citySite.getAddressData().isEmpty()) {
                    return;
                }
                AddressData addressData = citySite.getAddressData().get(0);
                statusLayoutManager.showSuccessLayout();
                stationId = addressData.siteId;
                globalConfig.setStation(stationId);
                String countyName = addressData.countyName;
                setTitle(countyName);
                getInfoByCurrentStore(null, false);
                mBinding.get().btnSelectLocation.setClickable(true);
                mBinding.get().ivAddressMore.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNetworkError(ApiResponse e) {
                super.onNetworkError(e);
                mBinding.get().recyclerList.refreshComplete();
                statusLayoutManager.showErrorLayout();
            }

            @Override
            public void onBusinessError(Status e) {
                super.onBusinessError(e);
                mBinding.get().recyclerList.refreshComplete();
                statusLayoutManager.showErrorLayout();
            }
        });
    }

    private void initEmptyView() {
        // The status layout wraps recyclerList; tapping the empty or the error view shows loading
        // and reloads with loadingMore true.
        statusLayoutManager = new StatusLayoutManager
                .Builder(mBinding.get().recyclerList)
                .setDefaultEmptyClickViewText("刷新试试")
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {

                    @Override
                    public void onEmptyChildClick(View view) {
                        statusLayoutManager.showLoadingLayout();
                        loadingData(true);
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        statusLayoutManager.showLoadingLayout();
                        loadingData(true);
                    }

                    @Override
                    public void onCustomerChildClick(View view) {
                    }
                })
                .build();
        // Loading stays visible until a reply switches to success, empty or error.
        statusLayoutManager.showLoadingLayout();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A cached store list lets the title and selector appear before any network reply, and the
        // list is then refreshed in background mode.
        homeStore = AppCache.getCustomerStoreList(getActivity());
        if (homeStore != null && !homeStore.isEmpty()) {
            initStoreList(homeStore);
            getListOfShop(true);
        }
        // Runs on every start, whether or not the cache held stores.
        loadingData(false);
        mViewModel.initBigModule(this, viewHeader);
        // A new store list is cached through the view model and selects the current store. In
        // foreground mode it also reloads the index for that store; an empty list shows a toast
        // and ends the refresh.
        mViewModel.homeStoreList.observe(this, new Observer<HomeStoreVO>() {
            @Override
            public void onChanged(HomeStoreVO homeStoreVO) {
                homeStore = homeStoreVO.getItems();
                if (homeStore == null || homeStore.isEmpty()) {
                    ToastUtils.showToast(getActivity(), "无可用门店");
                    mBinding.get().recyclerList.refreshComplete();
                    return;
                }
                mViewModel.setCustomerStoreList(getActivity(), homeStore);
                initStoreList(homeStore);
                if (!mBackground) {
                    statusLayoutManager.showLoadingLayout();
                    getInfoByCurrentStore(globalConfig.getCustomerStore(), false);
                }
            }
        });
    }

    /**
     * Chooses the load path. A logged-in user with no stores fetches them in foreground mode, and
     * the index follows when they arrive. A logged-in user with stores refreshes them in
     * background and loads the index now. A guest with a station loads the index. A guest without
     * one uses saved preferences, or else starts location.
     */
    private void loadingData(boolean loadingMore) {
        if (globalConfig.isLogin()) {                 //是否登录
            if (homeStore == null || homeStore.isEmpty()) {
                getListOfShop(false);
            } else {
                getListOfShop(true);
                getInfoByCurrentStore(globalConfig.getCustomerStore(), loadingMore);
            }
        } else {                                    //未登录
            if (stationId != 0) {
                getInfoByCurrentStore(null, loadingMore);
            } else {
                String stationId = PrfUtils.getPrfparams(getActivity(), "PRF_STATION_ID");
                String stationName = PrfUtils.getPrfparams(getActivity(), "PRF_STATION_NAME");
                if (TextUtils.isEmpty(stationId) || TextUtils.isEmpty(stationName)) {
                    // A non-empty cityName, which the intent fallback sets, keeps location from
                    // being started again here.
                    if (TextUtils.isEmpty(cityName)) {
                        initLocation();
                    }
                } else {
                    // The saved id was written with String.valueOf on a long in this class, so it
                    // parses back to the same station.
                    this.stationId = Long.parseLong(stationId);
                    globalConfig.setStation(this.stationId);
                    setTitle(stationName);
                    mBinding.get().btnSelectLocation.setClickable(true);
                    mBinding.get().ivAddressMore.setVisibility(View.VISIBLE);
                    getInfoByCurrentStore(null, loadingMore);
                }
            }
        }
        if (!mInit) {
            mInit = true;
            mViewModel.initForwarUrl(getActivity());
        }
    }

    /**
     * Picks the store whose id matches the last stored id; if that id is 0 or no store matches,
     * the first store is used. For example, last id 42 with stores 7 and 9 selects 7 and saves 7.
     * The list must be non-empty, and both callers check this.
     */
    private void initStoreList(List<HomeStoreVO.CustomerStore> homeStore) {
        long lastStoreId = AppCache.getLastStoreId(getActivity());
        HomeStoreVO.CustomerStore currentStore = null;
        if (lastStoreId != 0L) {
            for (HomeStoreVO.CustomerStore store : homeStore) {
                if (lastStoreId == store.getId()) {
                    currentStore = store;
                    break;
                }
            }
        } else {
            currentStore = homeStore.get(0);
            lastStoreId = currentStore.getId();
        }
        if (currentStore == null) {
            currentStore = homeStore.get(0);
            lastStoreId = currentStore.getId();
        }
        globalConfig.setCustomerStore(currentStore);
        mViewModel.setCurrentCustomerStore(getActivity(), lastStoreId);
        setTitle(currentStore.getStoreName());
        showCompoundDrawables();
    }

    /**
     * 获取当前用户门店列表
     */
    private void getListOfShop(boolean mBackground) {
        // Guests have no store list, so this returns before touching mBackground.
        if (!globalConfig.isLogin()) {
            return;
        }
        // The mode is stored before the request so the homeStoreList observer acts on the mode of
        // the latest call.
        this.mBackground = mBackground;
        mViewModel.getListOfShopByGroupId(this, statusLayoutManager);

    }

    private void getInfoByCurrentStore(HomeStoreVO.CustomerStore store, boolean loadingMore) {
        // Store fields are sent only for a logged-in user with a non-null store; otherwise the
        // guest stationId and zero ids are sent. town is read from the global store, and every
        // caller that passes a store passes that same global store.
        boolean isLogined = globalConfig.isLogin() && store != null;
        Map<String, Object> map = new HashMap<>();
        map.put("siteid", isLogined ? globalConfig.getMerchantInfo().getStationId() : stationId);   //站点id
        map.put("storeId", isLogined ? store.getStoreId() : 0L);
        map.put("storeCustId", isLogined ? store.getId() : 0L);
        map.put("merchantId", isLogined ? globalConfig.getMerchantInfo().getMerchantId() : 0L);
        map.put("town", isLogined ? globalConfig.getCustomerStore().getTown() : 0L);
        map.put("terminal", 2);
        // The returned LiveData is observed with the shared observer, which replaces the adapter
        // content on each result.
        mViewModel.getListB2bIndex(map, loadingMore, this, mBinding.get(), statusLayoutManager).observe(this, observer);
    }

    private void showEmptyLayout() {
        // The empty layout is shown only when the adapter has no rows, so rows already on screen
        // stay visible.
        if (homeAdapter.getItemCount() == 0) {
            statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty, "当前站点未初始化数据", true);
        }
    }

    private void setTitle(String title) {
        mBinding.get().tvToolbarTitle.setText(title);
        // mOriWidth follows the current title and is the full width that reduce and resetReduce
        // animate to.
        mOriWidth = getTitleWidth(title);
        MEventUtils.setUserId(getActivity(), title + globalToken.getUserId());
    }

    private int mOriWidth;
    private Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The title is measured at 16sp and capped at 150dp; at a density of 2, for example, the cap
     * is 300 px.
     */
    private int getTitleWidth(String title) {
        mTextPaint.setTextSize(sp2px(16));
        int textWidth = (int) mTextPaint.measureText(title);
        textWidth = Math.min(textWidth, dp2px(150));
        return textWidth;
    }

    protected int dp2px(float dp) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel; for example, 45dp at density 1.5 gives 67.5 +
        // 0.5, which becomes 68.
        return (int) (dp * scale + 0.5f);
    }

    protected int sp2px(float sp) {
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    private void initHeader() {
        // Goods seller button: a login check first, then the WeChat authorisation state decides
        // the next screen.
        mBinding.get().btnSellerGoods.setOnClickListener((v) -> {
            if (RouterUtils.checkLogin(globalConfig, getActivity())) {
                getWechatStatus();
            }
        });

        mBinding.get().topContainer.setOnClickListener((v) -> startActivity(new Intent(getActivity(), SearchActivity.class)));

        // A logged-in user gets the store menu; a guest gets the city site picker, whose result is
        // handled under REQUEST_CODE_STREET.
        mBinding.get().btnSelectLocation.setOnClickListener((v) -> {
            if (globalConfig.isLogin()) {
                initMenu(homeStore);
            } else {
                startActivityForResult(new Intent(getActivity(), CitySiteActivity.class), REQUEST_CODE_STREET);
            }
        });
        // Whether the selector is enabled depends on homeStore at this moment; initStoreList
        // checks it again whenever a store list is applied.
        if (globalConfig.isLogin()) {
            showCompoundDrawables();
        }

    }

    /**
     * Shows a wait dialog, which the no-argument onComplete dismisses. State 0 opens the mini
     * program page with the merchant id, state 1 opens the checking page, and any other state goes
     * on to initMicroShop.
     */
    private void getWechatStatus() {
        showWaitDialog();
        weChatService.getMpState(globalConfig.getMerchantInfo().getMerchantId()).observe(this, new CommonObserver<WechatAuthState>(getActivity()) {
            @Override
            public void onComplete(WechatAuthState wechatAuthState) {
                if (wechatAuthState == null) {
                    ToastUtils.showToast(getHoldingActivity(), "数据加载失败");
                } else {
                    if (wechatAuthState.stateCode == 0) { //在后台给其他平台授权
                        ARouter.getInstance().build("/MicroShop/WechatOpenSmallProgramActivity").withLong("merchantId",
                                globalConfig.getMerchantInfo().getMerchantId()).navigation(getHoldingActivity());
                    } else if (wechatAuthState.stateCode == 1) {     //正在授权
                        ARouter.getInstance().build("/MicroShop/WechatCheckingActivity").navigation(getHoldingActivity());
                    } else {
                        initMicroShop();
                    }
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Asks for the merchant's micro shop by org, group and merchant id and stores it in
     * microConfig with the station. Status 200 opens the tip page. Otherwise an agreementFlag of
     * "0" opens the create page with type 1003, logo and name, and anything else opens the
     * manager.
     */
    private void initMicroShop() {
        showWaitDialog();
        microService.InsertShopInfoByMerchant(globalConfig.getMerchantInfo().getOrgId(), globalConfig.getMerchantInfo().getGroupId(), globalConfig.getMerchantInfo().getMerchantId())
                .observe(this, new CommonObserver<MicroShop>(getActivity()) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(MicroShop microShop) {
                        microConfig.setMicroShop(microShop);
                        microConfig.setStationId(globalConfig.getMerchantInfo().getStationId());
                        if (microShop.shopStatus == 200) { //未开通
                            ARouter.getInstance().build("/MicroShop/OpenShopTipActivity").navigation(getActivity());
                        } else { //开通了
                            if (StringUtils.isNotBlank(microShop.agreementFlag) && "0".equals(microShop.agreementFlag)) {
                                ARouter.getInstance().build("/MicroShop/CreateShopActivity").withInt("type", 1003).withString("logoUrl", microShop.logo).withString("shopName", microShop.shopName).navigation(getActivity());
                            } else {
                                ARouter.getInstance().build("/MicroShop/MicroShopManagerActivity").navigation(getActivity());
                            }
                        }
                    }
                });
    }

    /**
     * Sum of vertical scroll dy since the last reset to the top; any positive value counts as
     * scrolled down for the title animation.
     */
    private int mDistanceY;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_STREET) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing id gives -1. The index is reloaded only when the chosen site differs
                // from stationId, but the title and animation are updated in both cases.
                long siteId = data.getLongExtra("id", -1);
                String name = data.getStringExtra("name");
                mDistanceY = 0;
                mBinding.get().recyclerList.scrollToPosition(0);
                // Width before the change: 0 if the title is collapsed, otherwise the old
                // mOriWidth. For example, an old width of 200 and a new title of 120 animates from
                // 200 to 120.
                int starWidth = isExpand ? 0 : mOriWidth;
                setTitle(name);
                resetReduce(starWidth);
                if (stationId != siteId) {
                    stationId = siteId;
                    globalConfig.setStation(stationId);
                    statusLayoutManager.showLoadingLayout();
                    PrfUtils.savePrfparams(getActivity(), "PRF_STATION_ID", String.valueOf(stationId));
                    PrfUtils.savePrfparams(getActivity(), "PRF_STATION_NAME", name);
                    getInfoByCurrentStore(null, false);
                }
            } else {
                // A cancelled picker falls back to the usual load rules.
                loadingData(false);
            }
        } else if (requestCode == REQUEST_CODE_LOCATION) {
            // Only checks the permission; nothing is requested here, so a denial leaves location
            // off.
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            boolean granted = rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION);
            if (granted) {
                initLocation();
            }
        }
    }

    /**
     * The selector is enabled only with more than one store; otherwise the title drawables are
     * cleared and the arrow hidden. The guest paths enable it again after they resolve a station.
     */
    private void showCompoundDrawables() {
        if (homeStore != null && homeStore.size() > 1) {
            mBinding.get().btnSelectLocation.setClickable(true);
            mBinding.get().ivAddressMore.setVisibility(View.VISIBLE);
        } else {
            mBinding.get().btnSelectLocation.setClickable(false);
            mBinding.get().tvToolbarTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            mBinding.get().ivAddressMore.setVisibility(View.GONE);
        }
    }

    /**
     * 切换门店
     */
    private void initMenu(List<HomeStoreVO.CustomerStore> supplierList) {
        // Store menu: a full-width popup shown under the toolbar that lists the user's stores and
        // marks the current one.
        View contentView = View.inflate(getActivity(), R.layout.popwin_supplier_list, null);

        final PopupWindow menuWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        menuWindow.setFocusable(true);
        //这个是为了点击“返回Back”也能使其消失，并且并不会影响你的背景
        menuWindow.setOutsideTouchable(false);
        //设置popupwindow的动画效果（进出场的样子）
        menuWindow.setAnimationStyle(R.style.popwin_anim_style);

        ListView listView = (ListView) contentView.findViewById(R.id.popwin_supplier_list_lv);
        listView.setDividerHeight(0);

        ListDropDownAdapter simpleAdapter = new ListDropDownAdapter(getActivity(), supplierList);
        listView.setAdapter(simpleAdapter);

        simpleAdapter.setCustomerStore(globalConfig.getCustomerStore());
        // With more than 7 stores the bottom container is fixed at 7 rows of 45dp; at density 2
        // that is 90 px per row, 630 px in all.
        if (supplierList.size() > 7) {
            LinearLayout rlChoice = (LinearLayout) contentView.findViewById(R.id.popwin_supplier_list_bottom);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    DeviceUtils.convertDipOrPx(getActivity(), 45) * 7);
            //这里动态改变下界面布局大小(如果供应商>7，设置最多用7个条目的高度)
            rlChoice.setLayoutParams(params);
        }
        // On selection the store id is persisted and the global store set, scroll and title width
        // are reset, and then loadingData refreshes the stores in background and reloads the index
        // for the new store.
        listView.setOnItemClickListener((parent, v, position, lon) -> {
            showCompoundDrawables();
            HomeStoreVO.CustomerStore customerStore = supplierList.get(position);
            mViewModel.setCurrentCustomerStore(getActivity(), customerStore.getId());
            globalConfig.setCustomerStore(customerStore);
            mBinding.get().recyclerList.refreshComplete();
            mDistanceY = 0;
            mBinding.get().recyclerList.scrollToPosition(0);
            int starWidth = isExpand ? 0 : mOriWidth;
            setTitle(customerStore.getStoreName());
            resetReduce(starWidth);
            loadingData(false);
            menuWindow.dismiss();
        });
        // Taps on the background or the bottom area close the popup without changing the store.
        contentView.findViewById(R.id.bg_pop).setOnClickListener((View.OnClickListener) v -> menuWindow.dismiss());
        contentView.findViewById(R.id.popwin_supplier_list_bottom).setOnClickListener((View.OnClickListener) v -> menuWindow.dismiss());
        menuWindow.showAsDropDown(mBinding.get().toolbar);
    }


    /**
     * True after expand has animated titleLayout from mOriWidth down to 0 on scrolling away from
     * the top; reduce brings it back and sets this to false from onScrolled.
     */
    boolean isExpand = false;

    private void expand() {

        WidthEvaluator evaluator = new WidthEvaluator();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(mOriWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);

        // The "layoutParams" property makes the animator call setLayoutParams on titleLayout every
        // frame with the evaluator's output, so the view lays out again at the new width.
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(mBinding.get().titleLayout, "layoutParams", evaluator, params, params2);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimator);
        // Each width animation runs for 300 ms.
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    private void reduce() {

        WidthEvaluator evaluator = new WidthEvaluator();
        ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(mOriWidth, ViewGroup.LayoutParams.MATCH_PARENT);

        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(mBinding.get().titleLayout, "layoutParams", evaluator, params2, params);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimator);
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    /**
     * Animates from starWidth to the new mOriWidth, so a title change moves smoothly from the old
     * width or from 0.
     */
    private void resetReduce(int starWidth) {

        WidthEvaluator evaluator = new WidthEvaluator();
        ViewGroup.LayoutParams params2 = new ViewGroup.LayoutParams(starWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(mOriWidth, ViewGroup.LayoutParams.MATCH_PARENT);

        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(mBinding.get().titleLayout, "layoutParams", evaluator, params2, params);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(objectAnimator);
        animatorSet.setDuration(300);
        animatorSet.start();
    }

    /**
     * 自定义类型估值器
     */
    class WidthEvaluator implements TypeEvaluator<ViewGroup.LayoutParams> {

        @Override
        public ViewGroup.LayoutParams evaluate(float fraction, ViewGroup.LayoutParams startValue, ViewGroup.LayoutParams endValue) {
            // Mutates and returns titleLayout's own params; only width is interpolated. For
            // example, fraction 0.25 from 200 to 0 gives 200 + 0.25 × -200 = 150.
            ViewGroup.LayoutParams params = mBinding.get().titleLayout.getLayoutParams();
            int currentValue = (int) (startValue.width + fraction * (endValue.width - startValue.width));
            params.width = currentValue;
            return params;
        }
    }


    private class MyRecyclerViewScrollListener extends RecyclerView.OnScrollListener {

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // This cast needs a LinearLayoutManager on the list, as set up in initView.
            int firstItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            switch (newState) {
                // Idle and dragging update the button; settling is skipped until the fling reaches
                // idle.
                case RecyclerView.SCROLL_STATE_IDLE: {
                    showFab(firstItemPosition);
                }
                break;

                case RecyclerView.SCROLL_STATE_DRAGGING: {
                    showFab(firstItemPosition);
                }
                break;

                case RecyclerView.SCROLL_STATE_SETTLING:
                    break;
            }
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // dy accumulates, so the offset tracks the distance from the top until a reset to 0.
            mDistanceY += dy;
            mBinding.get().toolbar.getBottom();
            int imagePosition = mDistanceY;

            // The animations start only when isExpand changes, not on every scroll frame.
            if (imagePosition > 0) {      //逐渐出现伸缩条
                if (!isExpand) {
                    expand();
                }
                isExpand = true;
            } else {
                if (isExpand) {
                    reduce();
                }
                isExpand = false;
            }
        }
    }


    /**
     * Animates any layout changes made to container in the next frame with a 3000 ms
     * AutoTransition, which is also kept in mSet.
     */
    void beginDelayedTransition(ViewGroup container) {
        mSet = new AutoTransition();
        mSet.setDuration(3000);
        TransitionManager.beginDelayedTransition(container, mSet);
    }

    private TransitionSet mSet;

    /**
     * Same rounding as dp2px: density times dp, plus 0.5, then truncated.
     */
    private int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void showFab(int firstItemPosition) {
        // A first visible position of 0 to 2 hides the button; position 3 or later shows it.
        if (firstItemPosition <= 2) {        //top
            mBinding.get().fab.setVisibility(View.INVISIBLE);
        } else {
            mBinding.get().fab.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Lets other callers reach the adapter, for example to read or change its rows.
     */
    public HomeAdapter getHomeAdapter() {
        return homeAdapter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing here stops bus events from reaching mBinding after the view is gone; the null
        // check covers a view that never subscribed.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
    }

    /**
     * Goods page counter: 1 after each index load, incremented by onLoadMore and stepped back on
     * failure.
     */
    private int pageNum = 1;

    /**
     * Requests the next page of 8 goods after lastFloorId for the global station id; the page
     * number comes from pageNum.
     */
    private void loadData() {
        Map<String, Object> map = new HashMap<>();
        map.put("locationId", lastFloorId);
        map.put("pageNum", pageNum);
        map.put("stationId", globalConfig.getStationId());//站点ID
        map.put("pageSize", 8);
        map.put("terminal", 2);

        marketService.getFloorGoodsPage(map).observe(this, new CommonObserver<PageResult<HomeFloorRecommend>>(getActivity(), false) {
            @Override
            public void onComplete(PageResult<HomeFloorRecommend> data) {
                // A reply that arrives while the adapter is empty, as during an index reload, is
                // dropped.
                if (homeAdapter.getItemCount() <= 0) {
                    return;
                }
                // Goods go into the last adapter item; a reply for page 1 clears or creates that
                // list first, so a repeated first page replaces it.
                HomeFloorVO floorVO = homeAdapter.getItem(homeAdapter.getItemCount() - 1);
                mBinding.get().recyclerList.loadMoreComplete();
                if (data.pageNum == 1) {
                    if (floorVO.goodsListRecommendLocationsList == null) {
                        floorVO.goodsListRecommendLocationsList = new ArrayList<>();
                    } else {
                        floorVO.goodsListRecommendLocationsList.clear();
                    }
                }
                if (data.list != null && !data.list.isEmpty()) {
                    mViewModel.splitPicUrl(data.list);
                    floorVO.goodsListRecommendLocationsList.addAll(data.list);
                }
                homeAdapter.notifyDataSetChanged();
                // The footer follows hasNextPage from the reply, not hasMoreGoods from the index.
                if (data.hasNextPage) {
                    mBinding.get().recyclerList.setNoMore(false);
                } else {
                    mBinding.get().recyclerList.setNoMore(true);
                }
            }

            @Override
            public void onNetworkError(ApiResponse e) {
                super.onNetworkError(e);
                // Stepping back lets the next load-more ask for the same page again.
                pageNum--;
                mBinding.get().recyclerList.loadMoreComplete();
            }

            @Override
            public void onBusinessError(Status e) {
                // Status 117500 is treated as the end of the goods list. Other business errors
                // complete the footer and step pageNum back so the same page is requested again.
                if (e.getStatusCode() == 117500) {
                    mBinding.get().recyclerList.setNoMore(true);
                } else {
                    pageNum--;
                    mBinding.get().recyclerList.loadMoreComplete();
                }
            }
        });
    }
}

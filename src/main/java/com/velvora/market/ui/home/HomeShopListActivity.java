/*
 * Shows a list of goods in one of three modes picked by the COME_FROM extra: coupon goods (1),
 * promotion goods (2), or a general search for any other value. initIntent seeds the filter, mode
 * and promotion id from the intent and subscribes to RxBus filter and finish events. loadData
 * turns the filter, keyword, sort order and page into a request map through getParams_2 and
 * observes the LiveData the view model returns. The shared observer appends a page on load-more or
 * replaces the list, and shows an empty layout with recently browsed goods when nothing comes
 * back. Sort taps, search results from SearchActivity and filter events all reset paging to page 1
 * before reloading.
 */
package com.velvora.market.ui.home;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityHomeShopListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.widgets.PopWinDownUtil;
import com.velvora.market.ui.adapter.GoodListAdapter;
import com.velvora.market.ui.adapter.SelectPromotionAdapter;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.LogUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.HomeShopListViewModel;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.FilterList;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so fragments hosted here, such as the filter drawer, can
 * be injected from dispatchingAndroidInjector, and OnItemClickListener to take clicks from the
 * goods adapter.
 */
public class HomeShopListActivity extends MarketBaseActivity<HomeShopListViewModel, ActivityHomeShopListBinding>  implements HasSupportFragmentInjector, OnItemClickListener {

    /**
     * Used by loadData for the promotion mode (2) and the coupon mode (1).
     */
    @Inject
    CouponService couponService;
    /**
     * Used for the general search and handed to the add-to-cart dialog.
     */
    @Inject
    MarketService marketService;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    /**
     * Passed to AddCartBottomDialog in onItemClick and used nowhere else in this class.
     */
    @Inject
    ShoppingCartService dealerService;

    private GoodListAdapter shopListAdapter;

    /**
     * Created in initMenu, which runs only in the promotion mode, and filled by the observer from
     * promotInfoVo.
     */
    private SelectPromotionAdapter subVouCharAdapter;

    private StatusLayoutManager statusLayoutManager;

    /**
     * Current filter from the intent, replaced by FILTER_DATA events and by search results;
     * getParams_2 writes saleType back into it, and while it is null only the base fields are
     * sent.
     */
    private Filter filter;

    /**
     * Read only when orderBy is "orderPrice"; getParams_2 maps true to orderWay 0 and false to 1.
     */
    private boolean priceSort = false;//priceSort = false 升序

    /**
     * Set to "shelvesTime", "orderPrice" or "salesVolume" by the three sort handlers; starts on
     * the value onNewGoodsClick restores.
     */
    private String orderBy = "shelvesTime";

    /**
     * 1-based page number sent for every mode except 2; the load-more listener increments it and
     * resetLoadMoreViewState puts it back to 1.
     */
    private int pageNum = 1;

    /**
     * Decides whether a response is appended or replaces the list; it stays true after a load-more
     * until resetLoadMoreViewState or initIntent clears it.
     */
    private boolean isLoadMore = false;

    /**
     * Intent extra choosing the mode; loadData turns any value other than 1 or 2 into 0.
     */
    public static final String COME_FROM = "COME_FROM";
    private int comeFrom = 0;

    /**
     * Intent extra read with default 0; getParams_2 sends it in any mode when nonzero.
     */
    public static final String PROMOTION_ID = "PROMOTION_ID";
    private long promotionId;

    /**
     * Copied from filter.couponInfo in initView for mode 1; getParams_2 sends each only in mode 1
     * and only when nonzero.
     */
    private long countyId;//优惠券使用
    private long couponRuleId;

    private String keyWord;//搜索关键字

    /**
     * Assigned only when the mode is not 2, so it stays null in promotion mode and initMenu falls
     * back to getToolBarLine.
     */
    private View view;//标题栏

    private LayoutInflater inflater;

    /**
     * RxBus subscription opened in initIntent and disposed in onDestroy.
     */
    private Disposable subscribe;

    /**
     * Drawer fragment built from the current filter; onActivityResult pushes a searched filter
     * into it with replaceFilter.
     */
    private FilterFragment filterFragment;

    /**
     * Replaced by a fresh instance on each getParams_2 call before being stored into
     * filter.saleType.
     */
    Filter.saleType saleType = new Filter.saleType();

    /**
     * Created lazily by loadData, so it is null before the first load; the observer sets it to
     * filterLists from each non-empty response.
     */
    private MutableLiveData<FilterList> goodsParamsBeanMutableLiveData;

    /**
     * Created once and reused each time the empty layout is shown.
     */
    private RecentBrowsingFragment fragment;

    /**
     * Reads the intent extras here because onCreate branches on comeFrom and filter; only the
     * promotion mode takes the base toolbar, and other modes return null and wire the layout's own
     * R.id.toolbar in onCreate.
     */
    @Override
    protected View getToolBar() {
        initIntent();
        if (comeFrom == 2) {
            return super.getToolBar();
        }
        return null;
    }

    @Override
    protected HomeShopListViewModel getViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same instance is
        // returned across configuration changes.
        return ViewModelProviders.of(this).get(HomeShopListViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initIntent is the only method here that sets comeFrom and filter from the intent, and it
        // runs through getToolBar, so the checks below depend on that call having happened.
        super.onCreate(savedInstanceState);

        if (comeFrom != 2) {
            //标题栏搜索图标
            view = findViewById(R.id.toolbar);
            Toolbar toolbar = (Toolbar) view;
            toolbar.setNavigationIcon(R.mipmap.ic_nav_back);
            toolbar.setNavigationOnClickListener(v -> finish());
            // Opens SearchActivity with the current filter and request code 0; onActivityResult
            // takes the returned filter and reloads.
            view.findViewById(R.id.btn_search).setOnClickListener(v -> {
                Intent intent = new Intent(HomeShopListActivity.this, SearchActivity.class);
                Bundle bundle = new Bundle();
                if (filter != null) {
                    bundle.putParcelable("REQUEST_BODY", filter);
                }
                bundle.putBoolean("REQUEST_TYPE", true);
                bundle.putInt("SHOP_OR_DISTRIBUTOR", 0);
                intent.putExtras(bundle);
                startActivityForResult(intent, 0);
                mBinding.drawerLayout.closeDrawers();
            });
        }

        // statusLayoutManager must exist before initView and loadData, because the view model
        // calls and setEmptyView use it; initView must also create shopListAdapter before the
        // observer can receive data.
        initEmptyView();
        initView();

        //初始化数据
        loadData();

    }

    private void initView() {
        // Prefills the search button and keyWord from the incoming filter so the first request
        // already carries the keyword.
        if (filter != null && !TextUtils.isEmpty(filter.keyword)) {
            setTextViewForSearchButton(filter.keyword);
            keyWord = filter.keyword;
        }

        AddCartMessage();

        initFilterView();

        // Coupon mode relies on view being non-null, which holds because onCreate sets it whenever
        // the mode is not 2.
        if (comeFrom == 1 && filter != null) {
            mBinding.homeShopHead.setVisibility(View.VISIBLE);
            mBinding.tvCouponInfo.setVisibility(View.VISIBLE);
            mBinding.tvCouponInfo.setText(filter.couponInfo != null ? filter.couponInfo.nativeDescription : null);
            mBinding.llPromotionTitle.setVisibility(View.GONE);
            ((Button) view.findViewById(R.id.btn_search)).setHint("搜索可使用优惠券的商品");

            // The coupon ids are boxed and may be null; skipping null leaves the fields at 0,
            // which getParams_2 treats as absent.
            if (filter.couponInfo != null) {
                if (filter.couponInfo.couponId != null) {
                    countyId = filter.couponInfo.couponId;
                }
                if (filter.couponInfo.couponRuleId != null) {
                    couponRuleId = filter.couponInfo.couponRuleId;
                }
            }
        } else if (comeFrom == 2) {
            mBinding.homeShopHead.setVisibility(View.GONE);
            mBinding.llPromotionTitle.setVisibility(View.VISIBLE);
            setTitle("促销活动凑单");

            //初始化促销活动弹窗
            initMenu();
            //全屏禁止滑动
            mBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        } else {
            mBinding.homeShopHead.setVisibility(View.VISIBLE);
            mBinding.tvCouponInfo.setVisibility(View.GONE);
            mBinding.llPromotionTitle.setVisibility(View.GONE);
        }

        // Items bind through BR.shopList, and clicks on them come back to onItemClick.
        shopListAdapter = new GoodListAdapter(globalConfig, this, R.layout.item_shop_list, BR.shopList);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.white)));
        mBinding.recyclerList.setAdapter(shopListAdapter);
        shopListAdapter.setOnItemClickListener(this);

        // Pull-to-refresh is off; more pages load only from the footer, and not while the list is
        // shorter than the screen.
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.refreshLayout.setEnableHeaderTranslationContent(false);
        mBinding.refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        //促销活动凑单不分页，不上拉加载
        if (comeFrom != 2) {
            mBinding.refreshLayout.setOnLoadMoreListener(onLoadmoreListener);
        } else {
            mBinding.refreshLayout.setEnableLoadMore(false);
        }

        // The login button is only made visible here and is never hidden, so when logged in it
        // keeps the layout's default visibility.
        if (!globalConfig.isLogin()) {
            mBinding.btnLogin.setVisibility(View.VISIBLE);
            mBinding.btnLogin.setOnClickListener(v -> {
                RouterUtils.enterLogin(this);
            });
        }
    }

    private void initMenu() {
        // Builds the promotion popup filled through subVouCharAdapter; tapping the content, the
        // background view or the root dismisses it.
        final View view_menu = View.inflate(this, R.layout.popwin_promition_list, null);
        final PopupWindow popupWindow = new PopupWindow(view_menu, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable lets a touch outside the popup
        // close it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.popwin_anim_style);
        RecyclerView recyclerView = (RecyclerView) view_menu.findViewById(R.id.rv_promotion);
        LinearLayout llContent = (LinearLayout) view_menu.findViewById(R.id.ll_promotion_pop);
        RecyclerUtils.initLinearLayoutVertical(recyclerView);
        recyclerView.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.white)));
        subVouCharAdapter = new SelectPromotionAdapter(R.layout.item_promotion_detail, 115, HomeShopListActivity.this, 0L, false);
        recyclerView.setAdapter(subVouCharAdapter);
        llContent.setOnClickListener(v -> popupWindow.dismiss());
        mBinding.llPromotionTitle.setOnClickListener(v -> {
            // In promotion mode view is null, so the popup drops down from the base class toolbar
            // line.
            PopWinDownUtil.showAsDropDown(popupWindow, view == null ? getToolBarLine() : view, 0, 0);
        });
        view_menu.findViewById(R.id.bg_pop).setOnClickListener(v -> popupWindow.dismiss());
        view_menu.setOnClickListener(v -> popupWindow.dismiss());
    }

    private void initFilterView() {
        // The transaction is committed asynchronously, so the fragment is attached after this
        // method returns.
        filterFragment = FilterFragment.getFilterInstance(filter);
        //为fragment设置过滤数据
        getSupportFragmentManager().beginTransaction().replace(R.id.drawer_content, filterFragment).commit();
    }

    private void initEmptyView() {
        // Wraps refreshLayout in the status manager; the error retry shows loading and reloads
        // with the current parameters, while clicks on the empty and custom layouts do nothing.
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.refreshLayout)
                .setEmptyLayout(inflate(R.layout.fragment_shop_list_empty))
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        statusLayoutManager.showLoadingLayout();
                        loadData();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {

                    }

                    @Override
                    public void onEmptyChildClick(View view) {

                    }
                }).build();

        statusLayoutManager.showLoadingLayout();
    }

    private void AddCartMessage() {
        // Observed with this activity as lifecycle owner, so badge updates stop when it is
        // destroyed; a count of 0 or null hides the badge only if it is shown.
        globalConfig.getBuyCount().observe(this, buyCount -> {
            if (buyCount != null && buyCount != 0) {
                mBinding.fab.showCirclePointBadge();
                mBinding.fab.showTextBadge(String.valueOf(buyCount));
            } else if (mBinding.fab.isShowBadge()) {
                mBinding.fab.hiddenBadge();
            }
        });
    }

    //数据加载
    private void loadData() {
        // Each call observes a new LiveData from the view model with the shared observer; the mode
        // picks the endpoint, and all three use the same parameter map.
        if (goodsParamsBeanMutableLiveData == null) {
            goodsParamsBeanMutableLiveData = new MutableLiveData<>();
        }
        if (comeFrom == 2) {
            mViewModel.searchPromotionGoodsList(this, couponService, getParams_2(), mBinding, statusLayoutManager).observe(this, observer);
        }else if(comeFrom == 1){
            mViewModel.queryGoodsListByCoupons(this, couponService, getParams_2(),mBinding, statusLayoutManager).observe(this,observer);
        } else {
            comeFrom = 0;
            mViewModel.searchGoods(this, marketService, getParams_2(), statusLayoutManager,mBinding).observe(this, observer);
        }
    }

    /**
     * For each response: promotInfoVo becomes the single entry of the popup list, and a non-empty
     * goods list has its picture URLs split, publishes filterLists and reaches the adapter, while
     * a null response or empty list goes to loadMoreDataIsNull.
     */
    private Observer<GoodsListBase> observer = new Observer<GoodsListBase>() {
        @Override
        public void onChanged(GoodsListBase goodsListBase) {
            if (goodsListBase != null) {
                List promotList = new ArrayList<>();
                if (goodsListBase.promotInfoVo != null) {
                    promotList.clear();
                    promotList.add(goodsListBase.promotInfoVo);
                    subVouCharAdapter.replace(promotList);
                }
                if (goodsListBase.goodses != null && goodsListBase.goodses.size() > 0) {
                    mViewModel.splitPicUrl(goodsListBase);
                    goodsParamsBeanMutableLiveData.setValue(goodsListBase.filterLists);
                    setDataToAdapter(goodsListBase);
                } else {
                    loadMoreDataIsNull();
                }
            } else {
                loadMoreDataIsNull();
            }
        }
    };

    /**
     * On load-more the page is added after the current items, so page 2 with 10 goods grows a list
     * of 10 to 20; otherwise the list is replaced.
     */
    private void setDataToAdapter(GoodsListBase data) {
        if (isLoadMore) {
            shopListAdapter.add(data.goodses);
            mBinding.refreshLayout.setNoMoreData(false);
            mBinding.refreshLayout.setEnableLoadMore(true);
        } else {
            shopListAdapter.replace(data.goodses);
        }
    }

    /**
     * On load-more an empty page ends paging: the footer shows no more data and load-more is
     * disabled, and the empty layout appears only if the list is still empty, so page 3 coming
     * back empty keeps 20 shown items.
     */
    private void loadMoreDataIsNull() {
        if (isLoadMore) {
            if (shopListAdapter.getItemCount() == 0) {
                setEmptyView();
            }
            mBinding.refreshLayout.setNoMoreData(true);
            mBinding.refreshLayout.setEnableLoadMore(false);
        } else {  //数据为空的情况
            // On a first-page load the old items are cleared before the empty layout is shown.
            shopListAdapter.clear();
            setEmptyView();
            shopListAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Assigned at construction, so it exists before initView registers it; it switches to append
     * mode, moves to the next page and reloads.
     */
    OnLoadMoreListener onLoadmoreListener = (refreshLayout) -> {
        isLoadMore = true;
        pageNum++;
        loadData();
        LogUtils.d("*******" + pageNum);
    };

    private void initIntent() {
        isLoadMore = false;
        filter = getIntent().getParcelableExtra("REQUEST_BODY");
        comeFrom = getIntent().getIntExtra(COME_FROM, 0);
        promotionId = getIntent().getLongExtra(PROMOTION_ID, 0);
        // FILTER_DATA takes the event body as the new Filter, closes the drawer, resets paging and
        // reloads; FINISH_ACTIVITY closes this screen.
        subscribe = RxBus.getDefault().toObservable(Event.class).subscribe(event -> {
            if (event.eventType.equals(EventType.FILTER_DATA)) {
                mBinding.drawerLayout.closeDrawers();
                filter = (Filter) event.body;
                resetLoadMoreViewState();
                statusLayoutManager.showLoadingLayout();
                loadData();
            } else if (event.eventType.equals(EventType.FINISH_ACTIVITY)) {
                finishActivity();
            }
        });
    }

    /**
     * Needs view to be non-null, which holds only outside promotion mode.
     */
    private void setTextViewForSearchButton(String search) {
        ((Button) view.findViewById(R.id.btn_search)).setText(search);
    }

    public void onScreenClick(View view) {
        mBinding.drawerLayout.openDrawer(mBinding.drawerContent);
    }

    public void onRightMenuMoreClick(View view) {
        // The top-right menu opens only when the login check passes.
        if (RouterUtils.checkLogin(globalConfig, this)) {
            CommonUtils.initTopRightMenu(this, view.findViewById(R.id.iv_more));
        }
    }

    @Override
    public void onItemClick(int position, View view, Object data) {
        int vId = view.getId();
        // Every click logs an analytics event with the goods id as skuId before branching on the
        // view that was clicked.
        HomeFloorRecommend item = (HomeFloorRecommend) data;
        Map<String, String> map = new HashMap<>();
        map.put("skuId", String.valueOf(item.goodsId));
        MEventUtils.onEvent(getApplicationContext(), MEvent.SSG004, map);
        // The cart icon opens the add-to-cart dialog for logged-in users, with fast repeat taps
        // ignored; any other view opens the goods detail.
        if (vId == R.id.iv_cart) {
            if (RouterUtils.checkLogin(globalConfig, this)) {
                if (ActivityUtils.isFastClick()) return;
                new AddCartBottomDialog(this, item.goodsId, this, marketService, globalConfig, globalToken, dealerService).builder().show();
            }
        } else {
            Intent intent = new Intent(this, GoodsDetailActivity.class);
            Bundle bundle = new Bundle();
            bundle.putLong("GOODS_DETAIL_DATA", item.goodsId);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    private View inflate(int id) {
        // The inflater is created lazily from the application context, and views are inflated
        // without a parent, so root layout params from the XML are not applied.
        if (inflater == null) {
            inflater = LayoutInflater.from(getApplication());
        }
        return inflater.inflate(id, null);
    }

    private void setEmptyView() {//没有数据

        MEventUtils.onEvent(getApplicationContext(), MEvent.SSG002);
        // The empty layout contains ll_recent_browse, which InitRecentBrowse fills and shows or
        // hides.
        statusLayoutManager.showEmptyLayout();
        LinearLayout layout = (LinearLayout) statusLayoutManager.getEmptyLayout().findViewById(R.id.ll_recent_browse);
        InitRecentBrowse(layout);
    }

    /**
     * 设置最近浏览的商品
     * @param linearLayout
     */
    private void InitRecentBrowse(LinearLayout linearLayout) {
        // The fragment is reused, but the listener is rebound on each call so it toggles the
        // current container, showing it only when there are recent items.
        if (fragment == null) {
            fragment = RecentBrowsingFragment.newInstance(0);
        }
        fragment.setiRecentListener(isrecent -> linearLayout.setVisibility(isrecent ? View.VISIBLE : View.GONE));
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_recent_browse, fragment);
        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any non-null result replaces filter, whatever the request code; the drawer is updated
        // and the list reloaded only when the returned keyword is non-empty.
        if (data != null) {
            filter = null;
            filter = new Filter();
            filter = data.getParcelableExtra("REQUEST_BODY");//这个解析成需要的类型
            if (!TextUtils.isEmpty(filter.keyword)) {
                setTextViewForSearchButton(filter.keyword);
                keyWord = filter.keyword;
                resetLoadMoreViewState();
                filterFragment.replaceFilter(filter);
                statusLayoutManager.showLoadingLayout();
                loadData();
            }
        }

    }

    /**
     * Back to page 1 in replace mode with the footer re-enabled; every action that starts a new
     * search calls it before loadData.
     */
    private void resetLoadMoreViewState() {
        mBinding.refreshLayout.setNoMoreData(false);
        mBinding.refreshLayout.setEnableLoadMore(true);
        isLoadMore = false;
        pageNum = 1;
    }

    /**
     * Builds the request map; filter fields are added only when filter is non-null, while
     * promotion, identity, sort and paging fields are added in every case.
     */
    private Map<String, Object> getParams_2() {
        Map<String, Object> params = new HashMap<>();

        if (filter != null) {
            if (!TextUtils.isEmpty(keyWord)) {
                params.put("brandName", keyWord);
                params.put("goodsName", keyWord);
            }

            // Brand ids and names are joined with commas, so brands (12, "A") and (15, "B") give
            // brandId "12,15" and brandName "A,B", replacing the keyword's brandName.
            if (filter.brandList != null && filter.brandList.size() > 0) {
                StringBuilder brandId = new StringBuilder();
                StringBuilder brandName = new StringBuilder();
                for (Brand brand : filter.brandList) {
                    if (brandId.length() > 0) {
                        brandId.append(",");
                        brandId.append(brand.getBrandId());
                        brandName.append(",");
                        brandName.append(brand.getName());
                    } else {
                        brandId.append(brand.getBrandId());
                        brandName.append(brand.getName());
                    }
                }
                params.put("brandName", brandName.toString());
                params.put("brandId", brandId.toString());
            }

            saleType = new Filter.saleType();
            // Names from brandThirds go to thirdSaletypeName and names from brandBlocks go to
            // secondSaletypeName, each joined with commas.
            if (filter.brandThirds != null && filter.brandThirds.size() > 0) {
                StringBuilder secondClass = new StringBuilder();
                for (BrandThird brandThird : filter.brandThirds) {
                    if (secondClass.length() > 0) {
                        secondClass.append(",");
                        secondClass.append(brandThird.getSName());
                    } else {
                        secondClass.append(brandThird.getSName());
                    }
                }
                // saleType is rebuilt on every call, so only names from the current lists are
                // sent.
                saleType.thirdSaletypeName = secondClass.toString();
            }
            if (filter.brandBlocks != null && filter.brandBlocks.size() > 0) {
                StringBuilder firstClass = new StringBuilder();
                for (BrandBlock brandBlock : filter.brandBlocks) {
                    if (firstClass.length() > 0) {
                        firstClass.append(",");
                        firstClass.append(brandBlock.getSName());
                    } else {
                        firstClass.append(brandBlock.getSName());
                    }
                }
                saleType.secondSaletypeName = firstClass.toString();
            }
            if (saleType != null) {
                filter.saleType = saleType;
            }

            // Each key and value becomes key_value, joined with commas: color with red and blue,
            // then size with L, gives "color_red,color_blue,size_L".
            if (filter.goodsParam != null && filter.goodsParam.size() > 0) {
                StringBuilder goodsParam = new StringBuilder();
                for (GoodsListBase.GoodsParamsBean goodsParamsBean : filter.goodsParam) {
                    if (goodsParam.length() > 0) {
                        String key;
                        for (String value : goodsParamsBean.values) {
                            key = goodsParamsBean.key + "_" + value;
                            goodsParam.append(",");
                            goodsParam.append(key);
                        }
                    } else {
                        for (String value : goodsParamsBean.values) {
                            if (goodsParam.length() > 0) {
                                goodsParam.append(",");
                            }
                            goodsParam.append(goodsParamsBean.key + "_" + value);
                        }
                    }
                }
                params.put("goodsParam", goodsParam.toString());
            }

            // stock is 1 when only available goods are wanted and 2 otherwise; a price bound of -1
            // means unset and is left out.
            params.put("stock", filter.showOnlyAvaliable ? 1 : 2);
            if (filter.maxPrice != -1) {
                params.put("maxPrice", filter.maxPrice);
            }
            if (filter.minPrice != -1) {
                params.put("minPrice", filter.minPrice);
            }
            // The sale type object is sent only when at least one of its names was built in this
            // call.
            if (filter.saleType.thirdSaletypeName != null || filter.saleType.secondSaletypeName != null) {
                params.put("saletype", filter.saleType);
            }
            if (comeFrom == 1) {
                if (countyId != 0) {
                    params.put("countyId", countyId);
                }
                if (couponRuleId != 0) {
                    params.put("couponRuleId", couponRuleId);
                }
            }
        }

        // Outside the filter block, so a promotion id is sent even when filter is null.
        if (promotionId != 0) {
            params.put("promotionId", promotionId);
        }

        params.put("status", 1);
        // Logged-in users send merchant, station, store and user ids; logged-out users send 0 for
        // these and the global station id.
        params.put("merchantId", globalConfig.isLogin() ? globalConfig.getMerchantInfo().getMerchantId() : 0L);
        params.put("stationId", globalConfig.isLogin() ? globalConfig.getMerchantInfo().getStationId() : globalConfig.getStationId());
        params.put("groupStoreId", (globalConfig.isLogin() && globalConfig.getCustomerStore() != null) ? globalConfig.getCustomerStore().getId() : 0L);
        params.put("town", (globalConfig.isLogin() && globalConfig.getCustomerStore() != null) ? globalConfig.getCustomerStore().getTown() : 0L);

        params.put("orderBy", orderBy);
        // orderWay is sent only for price sorting.
        if (orderBy.equals("orderPrice")) {
            params.put("orderWay", priceSort ? 0 : 1);
        }
        // The promotion mode is not paged; other modes ask for 10 goods per page.
        if (comeFrom != 2) {
            params.put("pageNum", pageNum);
            params.put("pageSize", 10);
        }
        params.put("storeId", (globalConfig.isLogin() && globalConfig.getCustomerStore() != null) ? globalConfig.getCustomerStore().getStoreId() : 0L);
        params.put("userId", globalConfig.isLogin() ? globalToken.getUserId() : 0L);

        return params;
    }

    public void onPriceSortClick(View view) {
        // Flips the direction before applying it, so the first tap from the default false sorts
        // with true and orderWay 0.
        setPriceUpAndDown(priceSort = !priceSort);
    }

    /**
     * true selects the down arrow and false the up arrow; the price label is highlighted and made
     * unclickable, and the other two labels become clickable.
     */
    private void setPriceUpAndDown(boolean up) {
        mBinding.ivPriceDown.setImageResource(up ? R.mipmap.ic_down_selected : R.mipmap.ic_down);
        mBinding.ivPriceUp.setImageResource(up ? R.mipmap.ic_up : R.mipmap.ic_up_selected);
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.newGoods.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.salesVolume.setTextColor(getResources().getColor(R.color.color_666666));

        mBinding.tvPrice.setClickable(false);
        mBinding.newGoods.setClickable(true);
        mBinding.salesVolume.setClickable(true);

        // Paging is reset before the new order is set, so the reload starts at page 1 behind the
        // wait dialog.
        resetLoadMoreViewState();
        orderBy = "orderPrice";

        showWaitDialog("");

        loadData();
    }

    /**
     * Switches to shelvesTime order and clears priceSort, so a later price tap starts again at
     * true.
     */
    public void onNewGoodsClick(View view) {
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.newGoods.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.salesVolume.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.ivPriceDown.setImageResource(R.mipmap.ic_down);
        mBinding.ivPriceUp.setImageResource(R.mipmap.ic_up);

        mBinding.tvPrice.setClickable(true);
        mBinding.newGoods.setClickable(false);
        mBinding.salesVolume.setClickable(true);

        resetLoadMoreViewState();
        orderBy = "shelvesTime";
        priceSort = false;

        showWaitDialog("");

        loadData();
    }

    /**
     * Switches to salesVolume order with the same reset of arrows, paging and priceSort as
     * onNewGoodsClick.
     */
    public void onSalesVolumeClick(View view) {
        mBinding.tvPrice.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.newGoods.setTextColor(getResources().getColor(R.color.color_666666));
        mBinding.salesVolume.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.ivPriceDown.setImageResource(R.mipmap.ic_down);
        mBinding.ivPriceUp.setImageResource(R.mipmap.ic_up);

        mBinding.tvPrice.setClickable(true);
        mBinding.newGoods.setClickable(true);
        mBinding.salesVolume.setClickable(false);

        resetLoadMoreViewState();
        orderBy = "salesVolume";
        priceSort = false;

        showWaitDialog("");

        loadData();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_shop_list;
    }

    private void finishActivity() {
        // Skips finish when the activity is already finishing, so a repeated FINISH_ACTIVITY event
        // has no further effect.
        if (isFinishing()) {
            return;
        }
        finish();
    }

    public void onStartCartClick(View view) {
        Intent intent = new Intent(this, ShopCartActivity.class);
        startActivity(intent);
    }

    /**
     * Returns null until loadData has run once.
     */
    public MutableLiveData<FilterList> getGoodsParamsBeanMutableLiveData() {
        return goodsParamsBeanMutableLiveData;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Returns the injected dispatcher that injects support fragments attached to this
        // activity.
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the RxBus subscription stops filter and finish events from reaching this
        // activity after it is destroyed.
        if (subscribe != null && !subscribe.isDisposed())
            subscribe.dispose();
    }
}

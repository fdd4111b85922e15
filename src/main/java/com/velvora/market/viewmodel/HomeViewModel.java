/*
 * Home-screen view model that loads home page content, the group's store list, recently browsed
 * goods and recently browsed dealers from MarketService, and publishes each result through a
 * LiveData field that the caller observes. Each fetch method registers an observer bound to the
 * given fragment's lifecycle and returns the same LiveData instance immediately, before the data
 * arrives. initForwarUrl routes deep-link URIs from the launching intent by path. setDataToView
 * splits a HomeBase into the banner, the notice marquee and the floor list, and it records
 * lastFloorId and hasMoreGoods for the getters to read afterwards. initBigModule builds the
 * shortcut row from two parallel arrays.
 */
package com.velvora.market.viewmodel;

import android.app.Activity;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.common.widget.GlideRoundImageLoader;
import com.velvora.market.common.widget.IconTitleView;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentHomeMainBinding;
import com.velvora.market.databinding.FragmentShoppingMainBinding;
import com.velvora.market.databinding.ItemHomeHeadBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.coupon.AchieveCouponCenterActivity;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.me.MyDistributorActivity;
import com.velvora.market.ui.oftenpurchased.IRecentListener;
import com.velvora.market.ui.oftenpurchased.ShoppingActivity;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.ui.widget.SearchView;
import com.velvora.market.util.AppCache;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.util.WebActionUtils;
import com.velvora.market.vo.BrowseDealerBean;
import com.velvora.market.vo.FilterList;
import com.velvora.market.vo.HomeBannerVO;
import com.velvora.market.vo.HomeBase;
import com.velvora.market.vo.HomeFloorRecommend;
import com.velvora.market.vo.HomeFloorVO;
import com.velvora.market.vo.HomeNoticeVO;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.MerchantInfo;
import com.oushangfeng.marqueelayout.MarqueeLayoutAdapter;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class HomeViewModel extends LocationVM {

    /**
     * Shared holder for recently browsed goods; every getGoodsRecordByUserId call writes here, so
     * all observers of it see the latest response.
     */
    public MutableLiveData<List<HomeFloorRecommend>> recentBrowsData;
    /**
     * Shared holder for recently browsed dealers, filled by getDealerRecordByUserId.
     */
    public MutableLiveData<List<BrowseDealerBean>> browseDealerData;

    private MarketService service;
    private GlobalToken globalToken;
    private GlobalConfig globalConfig;
    private ExpressConfig expressConfig;
    @Inject
    HomeViewModel(MarketService service, GlobalToken globalToken,GlobalConfig globalConfig,ExpressConfig expressConfig){
        this.service = service;
        this.globalToken = globalToken;
        this.globalConfig = globalConfig;
        this.expressConfig = expressConfig;
        // Creates both holders on construction, so the getters never hand out null.
        if(recentBrowsData == null){
            recentBrowsData = new MutableLiveData<>();
        }
        if(browseDealerData == null){
            browseDealerData = new MutableLiveData<>();
        }
    }

    /**
     * Builds a fresh one-entry filter list on every call, so callers may modify the result freely.
     */
    public List<FilterList> getFilterTitle(){
        List<FilterList> filterLists = new ArrayList<>();
        FilterList filterList = new FilterList();
        filterList.setHeadTitle("仅显示有货");
        filterLists.add(filterList);
        return filterLists;
    }

    /**
     * commit() writes synchronously, so the id is on disk when this returns; readers must use the
     * same preference file and key.
     */
    public void setCurrentCustomerStore(Context context, long customerId){
        SharedPreferences.Editor editor = PrfUtils.getSharePreferences(context).edit();
        editor.putLong("APPCACHE_CONFIG_CUSTOMER_ID", customerId);
        editor.commit();
    }

    /**
     * Stores the whole store list as one JSON string under "customer_json"; readers must
     * deserialize it back into a list of HomeStoreVO.CustomerStore.
     */
    public void setCustomerStoreList(Context context, List<HomeStoreVO.CustomerStore> storeList){
        String customerStoreItemString = new Gson().toJson(storeList);
        PrfUtils.savePrfparams(context,"customer_json", customerStoreItemString);
    }

    /**
     * Expects globalConfig to already hold both a customer store and merchant info, because each
     * is dereferenced while building the request map.
     */
    public LiveData<List<HomeFloorRecommend>> getGoodsRecordByUserId(BaseFragment fragment, final IRecentListener listener){
        Map<String,Object> map=new HashMap<>();
        map.put("userId",globalToken.getUserId());
        map.put("shopId",globalConfig.getCustomerStore().getStoreId());
        map.put("stationId",globalConfig.getMerchantInfo().getStationId());
        map.put("groupStoreId",globalConfig.getCustomerStore().getId());
        map.put("merchantId",globalConfig.getMerchantInfo().getMerchantId());
        service.getGoodsRecordByUserId(map).observe(fragment,
                new MarketObserver<List<HomeFloorRecommend>>(fragment.getContext()) {
                    @Override
                    public void onComplete(List<HomeFloorRecommend> list) {
                        HLog.log("getGoodsRecordByUserId onComplete ");
                        // A successful response replaces the shared value rather than appending,
                        // so the latest response wins.
                        recentBrowsData.setValue(list);
                    }
                    @Override
                    public void onNetworkError(ApiResponse response) {
                        // Both error paths report hasEmpty(false) to the optional listener.
                        if(listener != null){
                            listener.hasEmpty(false);
                        }
                        // The progress dialog is closed here and in the no-argument onComplete,
                        // but not in onBusinessError.
                        DialogUtils.hideProgressDialog();
                    }

                    @Override
                    public void onBusinessError(Status error) {
                        if(listener != null){
                            listener.hasEmpty(false);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs the base completion handling first, then closes the progress
                        // dialog.
                        super.onComplete();
                        DialogUtils.hideProgressDialog();
                    }
                });
        return recentBrowsData;
    }

    /**
     * Handles the intent data URI by path: "/order" opens an order detail or the list, while
     * "/activity", "/goodsDetail" and "/dealerDetail" first require the link's stationId to match
     * this user's station. Any other path, or no URI, does nothing.
     */
    public void initForwarUrl(Activity activity){
        Uri uri = activity.getIntent().getData();
        if(null != uri){
            String path = uri.getPath();
            if("/order".equals(path)){
                String orderNo = uri.getQueryParameter("orderNo");
                // An order link without orderNo falls back to the full order list.
                if(!TextUtils.isEmpty(orderNo)){
                    RouterUtils.enterOrderInfo(activity,orderNo);
                }else {
                    RouterUtils.enterOrderList(activity);
                }
            }else if("/activity".equals(path)){
                String stationId = uri.getQueryParameter("stationId");
                // The station check passes only when the parameter is non-empty, the local station
                // id is non-zero, and the strings match exactly. For example, a local id of 12
                // passes with "12" but fails with "012", because String.valueOf gives "12".
                if(!TextUtils.isEmpty(stationId) && globalConfig.getStationId() != 0 &&
                        stationId.equals(String.valueOf(globalConfig.getStationId()))){
                    String url = uri.getQueryParameter("url");
                    String title = uri.getQueryParameter("title");
                    String banner = uri.getQueryParameter("banner");
                    String bannerUrl = uri.getQueryParameter("bannerUrl");
                    // comeform defaults to 1. A banner value of "3" gives 3, while an unparsable
                    // value such as "x" is caught and leaves 1.
                    int comeform = 1;
                    if(!TextUtils.isEmpty(banner)){
                        try{
                            comeform = Integer.parseInt(banner);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                    Intent intent  = new Intent(activity, WebActivity.class);
                    intent.putExtra("title",title);
                    intent.putExtra("comeform",comeform);
                    // bannerUrl goes in as the "url" extra and url becomes the intent data, so a
                    // link may set both independently.
                    if(!TextUtils.isEmpty(bannerUrl)){
                        intent.putExtra("url", bannerUrl);
                    }
                    if(!TextUtils.isEmpty(url)){
                        intent.setData(Uri.parse(url));
                    }
                    intent.putExtra("actionType",1);
                    activity.startActivity(intent);
                }else {
                    ToastUtils.showToast(activity,"该链接只对特定用户开放~");
                }
            }else if("/goodsDetail".equals(path)){
                String stationId = uri.getQueryParameter("stationId");
                if(!TextUtils.isEmpty(stationId) &&globalConfig.getStationId() != 0 &&
                        stationId.equals(String.valueOf(globalConfig.getStationId()))){
                    String skuId = uri.getQueryParameter("skuId");
                    if(!TextUtils.isEmpty(skuId)){
                        try{
                            // A non-numeric skuId throws NumberFormatException, which is caught,
                            // so nothing opens; an empty skuId is skipped before parsing.
                            RouterUtils.enterGoodsDetail(activity, Long.parseLong(skuId));
                        }catch (NumberFormatException e){
                            e.printStackTrace();
                        }
                    }
                }else {
                    ToastUtils.showToast(activity,"该链接只对特定用户开放~");
                }
            }else if("/dealerDetail".equals(path)){
                String stationId = uri.getQueryParameter("stationId");
                if(!TextUtils.isEmpty(stationId) &&globalConfig.getStationId() != 0 &&
                        stationId.equals(String.valueOf(globalConfig.getStationId()))){
                    String dealerId = uri.getQueryParameter("dealerId");
                    String unitId = uri.getQueryParameter("unitOrgId");
                    String name = uri.getQueryParameter("dealerName");
                    // A missing dealerId or unitOrgId makes Long.parseLong(null) throw, which the
                    // catch swallows, so no screen opens and no toast is shown.
                    try{
                        RouterUtils.enterShopsActivity(activity, Long.parseLong(dealerId),Long.parseLong(unitId)
                        ,name);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else {
                    ToastUtils.showToast(activity,"该链接只对特定用户开放~");
                }
            }
        }
    }

    /**
     * Queries by user id alone. Unlike the goods request, it never touches globalConfig, and it
     * never closes the progress dialog.
     */
    public LiveData<List<BrowseDealerBean>> getDealerRecordByUserId(final BaseFragment fragment,final IRecentListener listener){
        service.getDealerRecordByUserId(globalToken.getUserId()).observe(fragment,
                new MarketObserver<List<BrowseDealerBean>>(fragment.getContext()) {
                    @Override
                    public void onComplete(List<BrowseDealerBean> list) {
                        browseDealerData.setValue(list);
                    }
                    @Override
                    public void onNetworkError(ApiResponse response) {
                        if(listener != null){
                            listener.hasEmpty(false);
                        }
                    }

                    @Override
                    public void onBusinessError(Status error) {
                        if(listener != null){
                            listener.hasEmpty(false);
                        }
                    }
                });
        return browseDealerData;
    }


    /**
     * Created lazily on the first getListB2bIndex call and reused after that, so refreshes update
     * the same instance.
     */
    private MutableLiveData<HomeBase> homeBaseList;
    /**
     * Parallel to bigModuleTitles: index i gives the icon and title of shortcut i, and the click
     * switch in initBigModule handles indices 0 to 4 in the same order.
     */
    private int[] bigModuleDrawables = {R.mipmap.ic_home_unit_b,R.mipmap.ic_home_noupon_b,R.mipmap.ic_home_order_b, R.mipmap.ic_home_destributor_b,R.mipmap.icon_tms_manager};
    private String[] bigModuleTitles = {"常购清单","领券中心","我的订单","我的供应商","快递管理"};

    /**
     * Passes the negation of isRefresh to the service call. Status-layout and refresh-indicator
     * updates depend on whether home data has already been loaded.
     */
    public LiveData<HomeBase> getListB2bIndex(Map<String,Object> map , boolean isRefresh, final BaseFragment fragment,final FragmentHomeMainBinding mBinding, final StatusLayoutManager statusLayoutManager){
        if(homeBaseList == null){
            homeBaseList = new MutableLiveData<>();
        }
        service.getListB2bIndex(map,!isRefresh).observe(fragment,
                new MarketObserver<HomeBase>(fragment.getContext()) {
                    @Override
                    public void onComplete(HomeBase bean) {
                        homeBaseList.setValue(bean);
                    }

                    // The no-argument completion switches to the success layout and stops the
                    // pull-to-refresh indicator.
                    @Override
                    public void onComplete() {
                        statusLayoutManager.showSuccessLayout();
                        mBinding.recyclerList.refreshComplete();
                    }

                    @Override
                    public void onBusinessError(Status error) {
                        // With no earlier data, a failure shows the full error layout. Once data
                        // exists, the old content stays on screen and the error is only reported
                        // through ActivityUtils.
                        if (homeBaseList.getValue() == null) {
                            statusLayoutManager.showErrorLayout();
                            mBinding.recyclerList.refreshComplete();
                        } else {
                            ActivityUtils.onBusinessError(fragment.getContext(), error);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        if (homeBaseList.getValue() == null) {
                            statusLayoutManager.showErrorLayout();
                            mBinding.recyclerList.refreshComplete();
                        } else {
                            ActivityUtils.onNetworkError(fragment.getContext(), response);
                        }
                    }
                });
        return homeBaseList;
    }


    /**
     * Created at declaration, so getListOfShopByGroupId can publish into it on the first call.
     */
    public MutableLiveData<HomeStoreVO> homeStoreList = new MutableLiveData<>();
    /**
     * The group id comes from the merchant info in globalConfig, which must be set before this
     * call.
     */
    public LiveData<HomeStoreVO> getListOfShopByGroupId(BaseFragment fragment, final StatusLayoutManager statusLayoutManager){
        service.getListOfShopByGroupId(globalConfig.getMerchantInfo().getGroupId()).observe(fragment,
                new MarketObserver<HomeStoreVO>(fragment.getContext()) {
                    @Override
                    public void onComplete(HomeStoreVO homeStoreVO) {
                        homeStoreList.setValue(homeStoreVO);
                    }

                    @Override
                    public void onComplete() {
                        statusLayoutManager.showSuccessLayout();
                    }

                    @Override
                    public void onBusinessError(Status error) {
                        // Runs the base error handling first, then replaces the content with the
                        // error layout.
                        super.onBusinessError(error);
                        statusLayoutManager.showErrorLayout();
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        super.onNetworkError(response);
                        statusLayoutManager.showErrorLayout();
                    }

                });
        return this.homeStoreList;
    }

    /**
     * With isEdit true, hides the edit, search and cancel-edit controls and the delete bar, and
     * with data sets the list title. With isEdit false, shows the edit control; then, with data,
     * it shows cancel-edit and the delete bar and switches the title, and without data it shows
     * the search icon.
     */
    public void setViewVisibility(FragmentShoppingMainBinding mBinding , SearchView searchView, boolean isHasData , boolean isEdit){
        if(isEdit){
            searchView.getOtherBinding().tvEdit.setVisibility(View.INVISIBLE);
            searchView.getOtherBinding().ivSearch.setVisibility(View.INVISIBLE);
            searchView.getOtherBinding().tvCancelEdit.setVisibility(View.INVISIBLE);
            mBinding.tvDelete.setVisibility(View.GONE);
            if(isHasData){
                searchView.getOtherBinding().tvTitle.setText("常购清单");
            }
        }else {
            searchView.getOtherBinding().tvEdit.setVisibility(View.VISIBLE);
            if(isHasData){
                searchView.getOtherBinding().ivSearch.setVisibility(View.INVISIBLE);
                searchView.getOtherBinding().tvCancelEdit.setVisibility(View.VISIBLE);
                // Only changes the delete bar when it is not already visible.
                if(mBinding.tvDelete.getVisibility() != View.VISIBLE){
                    mBinding.tvDelete.setVisibility(View.VISIBLE);
                }
                searchView.getOtherBinding().tvTitle.setText("编辑");
            }else {
                searchView.getOtherBinding().ivSearch.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Uses the solid colour when any item is checked and the translucent variant otherwise, so the
     * delete bar looks disabled when nothing is selected.
     */
    public void setDeleteViewBackground(FragmentShoppingMainBinding mBinding , boolean isHasCheckedItem,Context context){
        if(isHasCheckedItem){
            mBinding.tvDelete.setBackgroundColor(context.getResources().getColor(R.color.color_333333));
        }else {
            mBinding.tvDelete.setBackgroundColor(context.getResources().getColor(R.color.color_7F333333));
        }
    }

    /**
     * Both values are recomputed by setDataToView and read back through the getters below; they
     * describe only the last floor of the most recent response.
     */
    private boolean hasMoreGoods = false;
    private long lastFloorId ;

    public boolean isHasMoreGoods() {
        return hasMoreGoods;
    }

    public long getLastFloorId() {
        return lastFloorId;
    }

    /**
     * hasMoreGoods is reset first, so a response whose last floor does not qualify clears an
     * earlier true. lastFloorId is not reset, so an empty floor list keeps the previous id.
     */
    public void setDataToView(HomeBase base, ItemHomeHeadBinding viewHeader, HomeFragment homeFragment){
        hasMoreGoods = false;
        setAdDataToBanner(base.b2bAdvList,viewHeader,homeFragment);
        setNoticeDataToView(base.b2bNoticeVoList,viewHeader);
        if (base.b2bFloorVoList != null && !base.b2bFloorVoList.isEmpty()) {
            int startPosition = base.b2bFloorVoList.size() - 1;
            if(startPosition >= 0){
                HomeFloorVO homeFloorVO = base.b2bFloorVoList.get(startPosition);
                lastFloorId = homeFloorVO.id;
                // Only the last floor counts. For example, if three floors arrive and the third
                // has moreShowType 1 and goodsShowWay 2, hasMoreGoods becomes true and lastFloorId
                // takes that floor's id.
                if(homeFloorVO.moreShowType == 1 && homeFloorVO.goodsShowWay == 2){
                    hasMoreGoods = true;
                }
                // Filtering runs after lastFloorId is taken, so the id comes from the response's
                // last floor even if that floor is later removed for having no goods.
                setFooterDataToView(base.b2bFloorVoList,homeFragment);
            }
        }
    }

    /**
     * 设置楼层数据
     * @param homeFloorVOS
     */
    private void setFooterDataToView(List<HomeFloorVO> homeFloorVOS, HomeFragment homeFragment){
        // Iterator removal edits the caller's list in place, so base.b2bFloorVoList itself loses
        // the floors that have no recommended goods before the adapter gets it.
        Iterator<HomeFloorVO> it = homeFloorVOS.iterator();
        while (it.hasNext()){
            HomeFloorVO floorVO = it.next();
            if(floorVO.goodsListRecommendLocationsList != null && floorVO.goodsListRecommendLocationsList.size() > 0){
                // Each remaining floor's goods keep only their first picture URL.
                splitPicUrl(floorVO.goodsListRecommendLocationsList);
            }
            if(floorVO.goodsListRecommendLocationsList == null || floorVO.goodsListRecommendLocationsList.size() == 0){
                it.remove();
            }
        }
        homeFragment.getHomeAdapter().replace(homeFloorVOS);
    }

    /**
     * Each call appends another set of shortcut views to the row and never removes earlier ones.
     * Every shortcut sends a logged-out user to login.
     */
    public void initBigModule(HomeFragment fragment, ItemHomeHeadBinding headerBinding){
        for (int i = 0; i < bigModuleDrawables.length; i++) {
            IconTitleView moduleView = new IconTitleView(fragment.getActivity(),bigModuleDrawables[i] , bigModuleTitles[i]);
            // A weight of 1 with wrap_content shares the row's width equally among the shortcuts.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,1);
            moduleView.setGravity(Gravity.CENTER);
            moduleView.setPadding(0,30,0,30);
            moduleView.setLayoutParams(params);
            headerBinding.llBigModuleFragmentHome.addView(moduleView);
            // Copies the loop index into a final local so the click lambda can capture it.
            final int position = i;
            moduleView.setOnClickListener(v -> {
                switch (position) {
                    case 0:
                        if(globalConfig.isLogin()){
                            startActivity(fragment.getActivity(), ShoppingActivity.class);
                        }else {
                            RouterUtils.enterLogin(fragment.getActivity());
                        }
                        break;
                    case 1:
                        if(globalConfig.isLogin()){
                            startActivity(fragment.getActivity(), AchieveCouponCenterActivity.class);
                        }else {
                            RouterUtils.enterLogin(fragment.getActivity());
                        }
                        break;
                    case 2:
                        if(globalConfig.isLogin()){
                            OrderListActivity.enterOrderList(fragment.getActivity(), OrderType.ALL);
                        }else {
                            RouterUtils.enterLogin(fragment.getActivity());
                        }
                        break;
                    case 3:
                        if(globalConfig.isLogin()){
                            startActivity(fragment.getActivity(), MyDistributorActivity.class);
                        }else {
                            RouterUtils.enterLogin(fragment.getActivity());
                        }
                        break;
                    case 4:
                        if(!globalConfig.isLogin()){
                            //未登录逻辑
                            RouterUtils.enterLogin(fragment.getActivity());
                        }else {
                            //已经登录逻辑
                            initExpressManager(fragment);
                        }
                        break;
                }
            });
        }
    }
    /**
     * When the merchant info has no responsible customer id (0), the merchant is fetched first,
     * saved to AppCache and globalConfig, and only then used. In both branches expressConfig.init
     * runs before the route is opened.
     */
    private void initExpressManager(HomeFragment fragment){
        if(globalConfig.getMerchantInfo().getResponsibleCustId()==0L){
            service.merchantGetByUserId(globalToken.getUserId()).observe(fragment, new ExceptionObserver<>(new MarketCallback<MerchantInfo>(fragment.getActivity()) {
                @Override
                public void onComplete(MerchantInfo merchantInfo) {
                    // The fetched merchant info is saved to AppCache and set on globalConfig
                    // before init reads it back through globalConfig.
                    AppCache.saveMerchantInfo(fragment.getActivity(), merchantInfo);
                    globalConfig.setMerchantInfo(merchantInfo);
                    expressConfig.init(globalConfig.getMerchantInfo().getResponsibleCustId(),globalConfig.getCustomerStore().getStoreId());
                    ARouter.getInstance().build("/ExpressManager/ExpressManagerActivity").navigation(fragment.getActivity());
                }
            }));
        }else{
            expressConfig.init(globalConfig.getMerchantInfo().getResponsibleCustId(),globalConfig.getCustomerStore().getStoreId());
            ARouter.getInstance().build("/ExpressManager/ExpressManagerActivity").navigation(fragment.getActivity());
        }
    }

    /**
     * 处理数据
     * @param data
     */
    public void splitPicUrl(List<HomeFloorRecommend> data) {
        for (HomeFloorRecommend floorRecommend : data) {
            if (!TextUtils.isEmpty(floorRecommend.picsUrl)) {
                String arr[] = floorRecommend.picsUrl.split(",");
                if (arr.length > 0) {
                    floorRecommend.picsUrl = arr[0];
                }
            }
        }
    }

    /**
     * Shared by every marquee item. The view tag must hold the notice id as a Long, which initView
     * sets, or the cast fails.
     */
    private View.OnClickListener clickListener = v -> {
        MEventUtils.onEvent(v.getContext(), MEvent.SFT001);
        WebActionUtils.startNoticeInfoActivity(v.getContext(), (Long) v.getTag());
    };

    /**
     * Kept so the previous attach listener can be removed before a new one is added; without that,
     * repeated setDataToView calls would stack listeners that each call start().
     */
    private View.OnAttachStateChangeListener marqueeAttachListener;

    private void setNoticeDataToView(List<HomeNoticeVO> b2bNoticeVoList,ItemHomeHeadBinding viewHeader){
        // An empty or null list hides the notice bar and skips building the adapter.
        if(b2bNoticeVoList == null || b2bNoticeVoList.isEmpty()){
            viewHeader.noticeLayout.setVisibility(View.GONE);
            return;
        }else {
            viewHeader.noticeLayout.setVisibility(View.VISIBLE);
        }
        MarqueeLayoutAdapter<HomeNoticeVO> marqueeLayoutAdapter = new MarqueeLayoutAdapter<HomeNoticeVO>(b2bNoticeVoList) {
            @Override
            protected void initView(View view, int i, HomeNoticeVO modle) {
                TextView textView = (TextView) view;
                textView.setText(modle.getTitle());
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setSingleLine(true);
                // Boxes the id as a Long to match the cast in clickListener.
                view.setTag(Long.valueOf(b2bNoticeVoList.get(i).getId()));
                view.setOnClickListener(clickListener);
            }
            @Override
            protected int getItemLayoutId() {
                return R.layout.item_marquee;
            }
        };
        viewHeader.marqueeLayout.setAdapter(marqueeLayoutAdapter);
        if(marqueeAttachListener != null){
            viewHeader.marqueeLayout.removeOnAttachStateChangeListener(marqueeAttachListener);
        }
        marqueeAttachListener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Starts scrolling whenever the marquee is attached to a window; detaching does
                // nothing.
                viewHeader.marqueeLayout.start();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        viewHeader.marqueeLayout.addOnAttachStateChangeListener(marqueeAttachListener);
    }

    /**
     * Shows at most ten banners that have a non-empty picUrl, and hides the banner when the list
     * is null or empty.
     */
    private void setAdDataToBanner(List<HomeBannerVO> homeBannerVOS,ItemHomeHeadBinding headBinding,HomeFragment homeFragment){
        if(homeBannerVOS == null || homeBannerVOS.isEmpty()){
            headBinding.banner.setVisibility(View.GONE);
            return;
        }else {
            headBinding.banner.setVisibility(View.VISIBLE);
        }
        List<String> picList = new ArrayList<>();
        // shownBanners stays parallel to picList, so a click position maps to the right banner
        // even when entries are skipped. For example, if the second of twelve banners has an empty
        // URL, position 1 is the third original banner, and only ten are shown.
        List<HomeBannerVO> shownBanners = new ArrayList<>();
        if (homeBannerVOS.size() > 0) {
            for (HomeBannerVO homeBannerVO : homeBannerVOS) {
                if (!TextUtils.isEmpty(homeBannerVO.picUrl) && picList.size() < 10) {
                    // Trims the URL handed to the image loader, but click handling still passes
                    // the untrimmed picUrl.
                    picList.add(homeBannerVO.picUrl.trim());
                    shownBanners.add(homeBannerVO);
                }
            }
        }
        headBinding.banner.setBannerStyle(1)
                .setIndicatorGravity(6)
                .setImageLoader(new GlideRoundImageLoader())
                .setBannerAnimation(Transformer.Default).setOnBannerListener(position -> {
            final HomeBannerVO homeBannerVO = shownBanners.get(position);
            //点击banner事件处理
            MEventUtils.onEvent(homeFragment.getContext(), MEvent.SDB001);
            // hrefType 1 and 5 both open a web page, with type 5 passing an empty picture URL and
            // mode 0. Any other value only logs the click event.
            switch (homeBannerVO.hrefType) {
                case 1:// 跳转
                    WebActionUtils.startWebActivity(homeFragment.getActivity(), homeBannerVO.name,homeBannerVO.picHref, homeBannerVO.picUrl, 1);
                    break;
                case 4:// 商品筛选（品牌）
                    WebActionUtils.startActivityAndBundle(homeFragment.getActivity(),WebActionUtils.getFilterBrand(homeBannerVO.picHref));
                    break;
                case 6:// 商品筛选（分类）
                    WebActionUtils.startActivityAndBundle(homeFragment.getActivity(),WebActionUtils.getFilterCategory(homeBannerVO.picHref));
                    break;
                case 2:// 商品筛选（品牌加分类）
                    WebActionUtils.startActivityAndBundle(homeFragment.getActivity(),WebActionUtils.getFilterBrandThird(homeBannerVO.picHref));
                    break;
                case 3:// 店铺详情
                    WebActionUtils.onShopHomeClick(homeFragment.getActivity(), homeBannerVO.picHref);
                    break;
                case 5:// 商品详情
                    WebActionUtils.startWebActivity(homeFragment.getActivity(), homeBannerVO.name, homeBannerVO.picHref, "", 0);
                    break;
            }
        }).update(picList);
    }


}

/*
 * Shows one product, picked by a SKU id from the launching intent, in a two-tab pager, and drives
 * its bottom bar: the cart badge, the favourite toggle, the add-to-cart button and the shop link.
 * The detail arrives from the view model's load in loadingData and from ADD_CART_DATA events on
 * RxBus. Both go through setLiveDataValue, which records the dealer fields, rebuilds the spec
 * selection, restyles the cart button and publishes to mutableLiveData. Both RxBus subscriptions
 * live until onDestroy disposes them.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.adapter.ItemTitlePagerAdapter;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.ActivityShopDetailBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.GoodsDetailViewModel;
import com.velvora.market.vo.GoodsDetail;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GoodsDetailActivity extends BaseActivity<GoodsDetailViewModel, ActivityShopDetailBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    //服务接口
    @Inject
    MarketService marketService;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    DealerService dealerService;

    /**
     * Read from the GOODS_DETAIL_DATA extra. It stays -1 when the extra is absent, and that value
     * is still sent to the load and to the favourite calls.
     */
    private long skuId;
    private TabLayout tabLayout;
    private MutableLiveData<GoodsDetail> mutableLiveData;
    private Disposable subscribe;
    private Disposable newDataSubscribe;
    private StatusLayoutManager statusLayoutManager;
    private TextView mTitle;
    private List<Fragment> fragmentList;
    private ImageView moreImageView;
    /**
     * Dealer fields taken from the latest detail. They keep 0, 0 and null until one arrives, and
     * onShopHomeClick passes them on as they are.
     */
    private long dealerId, unitOrgId;
    private String dealerName;

    @Override
    protected View getToolBar() {
        return getLayoutInflater().inflate(R.layout.toolbar_goods_tab, null);
    }

    @Override
    protected GoodsDetailViewModel getViewModel() {
        return ViewModelProviders.of(this).get(GoodsDetailViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shop_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skuId = getIntent().getLongExtra("GOODS_DETAIL_DATA", -1);
        HLog.log("skuId: " + skuId);
        if (!globalConfig.isLogin()) {
            mBinding.btnLogin.setVisibility(View.VISIBLE);
            mBinding.btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(GoodsDetailActivity.this));
        }
        // Order matters here. The status layout must exist before loadingData passes it to the
        // view model. tabLayout is found in initView before initPagerAdapter binds it.
        // initPagerAdapter creates mutableLiveData before any data or event reaches
        // setLiveDataValue, which would otherwise throw on setValue.
        initEmptyView();
        initView();
        initPagerAdapter();
        loadingData();
        initRxManager();
    }

    private void initView() {
        tabLayout = findViewById(R.id.psts_tabs);
        mTitle = findViewById(R.id.tv_title);
        moreImageView = findViewById(R.id.iv_more);
        //观察订单商品数量
        globalConfig.getBuyCount().observe(this, integer -> {
            if (integer != null && integer != 0) {
                mBinding.ivShoppingCart.showCirclePointBadge();
                mBinding.ivShoppingCart.showTextBadge(String.valueOf(integer));
            } else if (mBinding.ivShoppingCart.isShowBadge()) {
                mBinding.ivShoppingCart.hiddenBadge();
            }
        });
        requestCollected();
    }

    private void initEmptyView() {
        // Built once; later calls only switch back to the loading layout. Tapping the error layout
        // shows loading again and repeats loadingData.
        if (statusLayoutManager == null) {
            statusLayoutManager = new StatusLayoutManager.Builder(mBinding.llShopDetail)
                    .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                        @Override
                        public void onErrorChildClick(View v) {
                            statusLayoutManager.showLoadingLayout();
                            loadingData();
                        }

                        @Override
                        public void onCustomerChildClick(View v) {
                        }

                        @Override
                        public void onEmptyChildClick(View v) {
                        }
                    }).build();
        }
        statusLayoutManager.showLoadingLayout();
    }

    private void requestCollected() {
        // Logged-in users get the current favourite state, and setCollectText then binds the
        // toggle. Logged-out users only get a tap that opens login.
        if (globalConfig.isLogin()) {
            dealerService.collected(globalToken.getUserId(), skuId).observe(this,
                    new MarketObserver<Boolean>(this) {
                        @Override
                        public void onComplete(Boolean isCollected) {
                            setCollectText(isCollected);
                        }
                    });
        } else {
            mBinding.llCollect.setOnClickListener(v -> RouterUtils.enterLogin(this));
        }
    }

    //设置收藏状态
    private void setCollectText(boolean isCollected) {
        mBinding.tvCollect.setText(isCollected ? "已收藏" : "收藏");
        mBinding.ivCollect.setBackgroundResource(isCollected ? R.mipmap.ic_collect_select :
                R.mipmap.ic_collect_bottom);
        // The listener captures this state, so each result rebinds it. After collected becomes
        // true, the next tap removes the favourite instead of adding it.
        mBinding.llCollect.setOnClickListener(v -> setCollectStyle(isCollected));

    }

    private void initPagerAdapter() {
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
        }
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
        }
        // Tab order follows this list, matching the titles array: page 0 is the goods info and
        // page 1 the detail. SHOW_EVALUATION indices refer to these positions.
        fragmentList.add(new GoodsInfoFragment());
        fragmentList.add(new GoodsDetailFragment());
        mBinding.vpContent.setAdapter(new ItemTitlePagerAdapter(getSupportFragmentManager(), fragmentList, new String[]{"商品", "详情"}));
        tabLayout.setupWithViewPager(mBinding.vpContent);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setPadding(0, 0, 20, 0);
    }

    private void initRxManager() {

        // TITLE_SHOW_HIDE carries a Boolean: true locks pager swiping, shows the plain title and
        // hides the tabs, and false does the reverse. SHOW_EVALUATION carries an int page index. A
        // body of another type throws ClassCastException at the cast.
        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(event -> {
                    if (event.eventType.equals(EventType.TITLE_SHOW_HIDE)) {
                        boolean showTitle = (boolean) event.body;
                        mBinding.vpContent.setNoScroll(showTitle);
                        mTitle.setVisibility(showTitle ? View.VISIBLE : View.GONE);
                        tabLayout.setVisibility(showTitle ? View.GONE : View.VISIBLE);
                    } else if (event.eventType.equals(EventType.SHOW_EVALUATION)) {
                        int index = (int) event.body;
                        mBinding.vpContent.setCurrentItem(index);
                    }
                });
        // Details posted with ADD_CART_DATA take the same setLiveDataValue path as loaded data, so
        // the dealer fields, specs and cart button follow the newest one.
        newDataSubscribe = RxBus.getDefault().toObservable(Event.class).subscribe(event -> {
            if (event.eventType.equals(EventType.ADD_CART_DATA)) {
                setLiveDataValue((GoodsDetail) event.body);
            }
        });
    }

    private void loadingData() {
        // The view model also receives the status layout manager and this activity. Each value its
        // LiveData emits is handed to setLiveDataValue.
        mViewModel.getGoodsDetail(marketService, skuId, globalConfig, globalToken, statusLayoutManager,
                this)
                .observe(this, this::setLiveDataValue);
    }

    /**
     * Within this class, values reach this LiveData only through setLiveDataValue.
     */
    public MutableLiveData<GoodsDetail> getMutableLiveData() {
        return mutableLiveData;
    }

    private void setLiveDataValue(GoodsDetail goodsDetail) {
        if (goodsDetail != null && goodsDetail.goodsOl != null) {
            dealerId = goodsDetail.goodsOl.dealerId;
            unitOrgId = goodsDetail.goodsOl.dealerOrgId;
            // Falls back to dealer.name only when goodsOl's name is empty. In that case a missing
            // dealer leaves the name null.
            dealerName = !TextUtils.isEmpty(goodsDetail.goodsOl.dealerName) ? goodsDetail.goodsOl.dealerName : (goodsDetail.dealer != null ? goodsDetail.dealer.name : null);
            // A fresh list on each call keeps repeated deliveries of the same detail from piling
            // up spec entries. It stays empty when goodsSpecs is empty.
            goodsDetail.goodsOl.selectData = new ArrayList<>();
            // 规格数据转换
            if (!TextUtils.isEmpty(goodsDetail.goodsOl.goodsSpecs)) {
                goodsDetail.goodsOl.selectData.addAll(mViewModel.getSelectData(goodsDetail));
            }
            setCartButtonStyle(goodsDetail);
        }
        // Published even when the detail or its goodsOl is null, in which case no dealer fields,
        // specs or button styling are updated first.
        mutableLiveData.setValue(goodsDetail);
    }

    //右上角更多功能
    public void onRightMenuMoreClick(View view) {
        if (RouterUtils.checkLogin(globalConfig, this)) {
            CommonUtils.initTopRightMenu(this, moreImageView);
        }
    }

    //加入购物车
    public void onAddCartClick(View view) {
        // The button is disabled for 1000 ms before the login check, so a double tap cannot post
        // the stock check twice.
        view.setEnabled(false);
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.setEnabled(true);
            }
        }, 1000);
        if (RouterUtils.checkLogin(globalConfig, this)) {
            RxBus.getDefault().post(new Event(true, EventType.WHETHER_IN_STOCK));
        }
    }

    private void setCartButtonStyle(GoodsDetail goodsDetail) {
        boolean hasGoods = goodsDetail.hasGoods(goodsDetail.goodsOl.quantityUnit, goodsDetail.goodsOl.minimumOrderQuantity, goodsDetail.goodsOl.integerZeroConvert);
        boolean isOnShelf = false;
        // Order matters. An off-shelf item (onOffStatus 0) first forces the button off, then a
        // logged-out user forces it back on. A logged-out user viewing an off-shelf item gets a
        // clickable red add-to-cart button with the shelf notice shown. A logged-in user gets a
        // grey, unclickable button that is still labelled add to cart.
        if (goodsDetail.goodsOl.onOffStatus == 0) {
            hasGoods = false;
            isOnShelf = true;
        }
        if (!globalConfig.isLogin()) {
            hasGoods = true;
        }
        mBinding.tvAddCart.setClickable(hasGoods);
        mBinding.tvAddCart.setBackgroundResource(hasGoods ? R.color.color_dd3333 : R.color.color_666666);
        mBinding.tvAddCart.setText(hasGoods ? "加入购物车" : "补货中");
        if (isOnShelf) {
            mBinding.tvAddCart.setText("加入购物车");
        }
        mBinding.llCommoditiesShelves.setVisibility(isOnShelf ? View.VISIBLE : View.GONE);
    }

    //经销商主页
    public void onShopHomeClick(View view) {
        Intent intent = new Intent(view.getContext(), ShopsActivity.class);
        Bundle args = new Bundle();
        args.putLong("dealerId", dealerId);
        args.putString("dealerName", dealerName);
        args.putLong("unitOrgId", unitOrgId);
        intent.putExtras(args);
        startActivity(intent);
    }

    //购物车列表
    public void onStartCartFragmentClick(View view) {
        if (RouterUtils.checkLogin(globalConfig, this)) {
            // An intent with from set to 1 just finishes this screen instead of opening a cart
            // screen. Any other value, or no extra, starts ShopCartActivity.
            int intExtra = getIntent().getIntExtra("from", 0);
            if (intExtra == 1) {
                finish();
            } else {
                startActivity(new Intent(this, ShopCartActivity.class));
            }
        }
    }


    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    //切换收藏状态
    private void setCollectStyle(boolean isCollected) {
        if (RouterUtils.checkLogin(globalConfig, this)) {
            showWaitDialog("");
            Map<String, Object> map = new HashMap<>();
            map.put("skuId", skuId);
            map.put("userId", globalToken.getUserId());
            // The request follows the state captured by the last setCollectText: not collected
            // adds, collected deletes. Both send skuId and userId.
            if (!isCollected) {
                dealerService.goodsCollAdd(map).observe(this, new MarketObserver<Boolean>(this) {
                    @Override
                    public void onComplete() {
                        // The no-argument onComplete dismisses the wait dialog shown above.
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(Boolean data) {
                        ToastUtils.showToast(GoodsDetailActivity.this, data ? "已收藏" : "收藏失败");
                        setCollectText(data);
                    }
                });
            } else {
                dealerService.goodsCollDel(map).observe(this, new MarketObserver<Boolean>(this) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(Boolean data) {
                        ToastUtils.showToast(GoodsDetailActivity.this, data ? "已取消" : "取消失败");
                        // For a delete, true means the favourite was removed, so the new state is
                        // the inverse: true gives not collected, and false leaves it collected.
                        setCollectText(!data);
                    }
                });
            }

        }
        // 刷新订单数量
        RxBus.getDefault().post("REFRESH_ORDER_COUNT");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing both subscriptions stops later RxBus events from touching the views and
        // binding of a destroyed activity.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (newDataSubscribe != null && !newDataSubscribe.isDisposed()) {
            newDataSubscribe.dispose();
        }
    }
}

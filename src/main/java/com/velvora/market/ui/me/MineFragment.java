/*
 * Shows the signed-in user's profile page: nickname and phone, order-count badges, shortcut
 * buttons, and child fragments for recent browsing and logistics. In initView, the refresh
 * header's pull offset (mOffset) and the scroll view's clamped position (mScrollY) combine to move
 * the parallax image and toolbar. Scrolling through the first 170dp also fades in the toolbar and,
 * past three quarters of that, swaps light and dark icons. Order counts load on start, on
 * pull-to-refresh, and whenever REFRESH_ORDER_COUNT is posted on RxBus; that subscription is
 * disposed in onDestroyView. The micro shop button first fetches the WeChat authorization state
 * and only for codes other than 0 and 1 goes on to create or open the shop.
 */
package com.velvora.market.ui.me;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.vo.b2border.OrderCount;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.FragmentHomeMeBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.WechatAuthState;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.order.OrderListActivity;
import com.velvora.market.ui.store.UserInformationActivity;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.viewmodel.HomeViewModel;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MineFragment extends MarketFragment<HomeViewModel, FragmentHomeMeBinding> implements Injectable {
    /**
     * The injected fields are assigned by MineFragment_MembersInjector.injectMembers;
     * getViewModel, onResume, initView and every request read them, so they are null until
     * injection has run.
     */
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    MarketService marketService;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    @Inject
    OrderService orderService;
    @Inject
    WeChatService weChatService;
    @Inject
    ExpressConfig expressConfig;

    /**
     * The latest header pull offset, in pixels. The scroll listener reuses it so the
     * parallax image keeps its pull position while scrolling.
     */
    private int mOffset = 0;
    /**
     * Scroll position of the nested scroll view, clamped to the range 0 to h (170dp in pixels);
     * the header listeners subtract it from the pull offset so the pull and scroll effects add up.
     */
    private int mScrollY = 0;
    /**
     * RxBus subscription created in initView and disposed in onDestroyView, so refresh requests
     * stop reaching this fragment once its view is gone.
     */
    private Disposable mRefreshDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_me;
    }

    @Override
    protected HomeViewModel getViewModel() {
        // Scoped to the holding activity rather than the fragment, so other fragments of the same
        // activity asking with the same factory get the same HomeViewModel instance.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(HomeViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so a nickname changed on another screen shows on return;
        // TextUtils.isEmpty also treats null as empty, in which case a fixed prompt is shown in
        // semi-transparent white (alpha cc) instead.
        if (TextUtils.isEmpty(globalToken.getLoginResult().getNickname())) {
            mBinding.get().tvNickname.setText("去设置昵称");
            mBinding.get().tvNickname.setTextColor(Color.parseColor("#ccffffff"));
        } else {
            mBinding.get().tvNickname.setText(globalToken.getLoginResult().getNickname());
            mBinding.get().tvNickname.setTextColor(Color.parseColor("#ffffff"));
        }

        mBinding.get().tvMobile.setText(CommonUtils.encryptionPhoneNumber(globalToken.getLoginResult().getPhone()));
    }

    @Override
    protected void initCompleted() {
        // Called by the base fragment; attaches the recent browsing child fragment into
        // fl_recent_browse.
        InitRecentBrowse();
    }

    /**
     * Record which toolbar theme is applied, so the scroll listener swaps resources only when
     * crossing the 75% point and not on every event; both start false, so the first scroll event
     * applies the light theme, and onHiddenChanged reads blackFlag to restore the status bar mode.
     */
    private boolean blackFlag;
    private boolean whiteFlag;

    @Override
    protected void initView(View view) {
        mBinding.get().toolbar.setNavigationIcon(null);
        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), mBinding.get().toolbar);
        // Opens the nickname editor with the current nickname; request code 1111 is matched in
        // onActivityResult to show the returned name.
        mBinding.get().tvNickname.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), UpdateNameActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString("nickName", globalToken.getLoginResult().getNickname());
            intent.putExtras(bundle);
            startActivityForResult(intent, 1111);
        });
        final View parallax = view.findViewById(R.id.parallax);
        final View buttonBar = view.findViewById(R.id.buttonBarLayout);
        // Only the header refresh is used; load-more is turned off, so the footer never appears.
        mBinding.get().refreshLayout.setEnableLoadMore(false);
        mBinding.get().refreshLayout.setEnableFooterTranslationContent(false);
        mBinding.get().refreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onHeaderPulling(RefreshHeader header, float percent, int offset, int bottomDepand, int extendHeight) {
                // Example: a 200px pull stores mOffset = 200, and the parallax moves 200 -
                // mScrollY.
                mOffset = offset;
                parallax.setTranslationY(offset - mScrollY);
                mBinding.get().toolbar.setTranslationY(offset - mScrollY);
            }

            @Override
            public void onHeaderReleasing(RefreshHeader header, float percent, int offset, int bottomDepand, int extendHeight) {
                // Skips the update when the header has fully retracted while content is scrolled:
                // with mScrollY 100 and offset 0 nothing changes, instead of translating both
                // views to -100, and mOffset keeps its last released value.
                if (mScrollY > offset && offset == 0) {
                    return;
                }
                mOffset = offset;
                parallax.setTranslationY(offset - mScrollY);
                mBinding.get().toolbar.setTranslationY(offset - mScrollY);
            }
        });
        // A pull reloads the counts; the request observer's no-argument onComplete calls
        // finishRefresh to end the animation.
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> refreshOrderCount());
        mBinding.get().nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int lastScrollY = 0;
            // Height in pixels of the header area over which the toolbar fades in; the fade and
            // icon thresholds are measured against it.
            int h = DensityUtil.dp2px(170);
            final int color = ContextCompat.getColor(getActivity(), R.color.colorPrimary) & 0x00ffffff;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                HLog.log("---" + scrollY + "-----" + mBinding.get().toolbar.getVisibility());
                // Fade in the toolbar and move the header image while scrolling through the header area
                if (lastScrollY < h) {
                    scrollY = Math.min(h, scrollY);
                    mScrollY = scrollY > h ? h : scrollY;
                    // The fade is linear in mScrollY: with h = 510 and mScrollY = 255, the button
                    // bar alpha is 0.5 and the toolbar alpha byte is 255 * 255 / 510 = 127 in
                    // integer arithmetic.
                    buttonBar.setAlpha(1f * mScrollY / h);
                    mBinding.get().toolbar.setBackgroundColor(((255 * mScrollY / h) << 24) | color);
                    parallax.setTranslationY(mOffset - mScrollY);
                }

                // Switch between light and dark toolbar icons and status bar
                if (lastScrollY < h * 0.75) {
                    blackFlag = false;
                    // Clearing blackFlag first lets a later downward crossing reapply the dark
                    // theme, while whiteFlag makes the light resources load only once per
                    // crossing.
                    if (!whiteFlag) {
                        StatusBarUtil.darkMode(getActivity(), false);
                        whiteFlag = true;
                        mBinding.get().icSetting.setImageResource(R.mipmap.ic_bg_set);
                        mBinding.get().icMessage.setImageResource(R.mipmap.ic_msg_info);
                        mBinding.get().btnMicroShop.setTextColor(Color.parseColor("#ffffff"));
                        mBinding.get().btnMicroShop.setBackgroundResource(R.drawable.btn_white_half_radius);
                        mBinding.get().title.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
                    }
                } else {
                    whiteFlag = false;
                    if (!blackFlag) {
                        StatusBarUtil.darkMode(getActivity(), true);
                        blackFlag = true;
                        mBinding.get().icSetting.setImageResource(R.mipmap.ic_bg_setting);
                        mBinding.get().icMessage.setImageResource(R.mipmap.ic_bg_msg);
                        mBinding.get().btnMicroShop.setTextColor(Color.parseColor("#000000"));
                        mBinding.get().btnMicroShop.setBackgroundResource(R.drawable.btn_black_half_radius);
                        mBinding.get().title.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorTitle));
                    }
                }

                // Holds the clamped value when the fade block ran, which is why it settles at
                // exactly h and that block stops running.
                lastScrollY = scrollY;
            }
        });
        // Starting state matches scroll position 0: button bar invisible and toolbar fully
        // transparent.
        buttonBar.setAlpha(0);
        mBinding.get().toolbar.setBackgroundColor(0);
        setClickListener();
        InitLogistics();
        refreshOrderCount();
        // Receives every String posted on the default bus, including UPDATE_RECENT_LOGISTICS from
        // onHiddenChanged; only REFRESH_ORDER_COUNT triggers a reload.
        mRefreshDisposable = RxBus.getDefault()
                .toObservable(String.class)
                .subscribe(key -> {
                    if ("REFRESH_ORDER_COUNT".equals(key)) {
                        refreshOrderCount();
                    }
                });
        mBinding.get().setOpen(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored; only request code 1111 is handled, and any
        // other code falls through the switch.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1111:
                // Shows the returned name at once; onResume later overwrites it with the nickname
                // from globalToken.
                String nickName = data.getStringExtra("nickName");
                mBinding.get().tvNickname.setText(nickName);
                break;
        }
    }

    /**
     * 刷新订单数量
     */
    private void refreshOrderCount() {
        // Counts are requested for the current merchant and user; observe takes this fragment as
        // the lifecycle owner, and the same path serves the initial load, pull-to-refresh and
        // RxBus requests.
        orderService.countOrder(globalConfig.getMerchantInfo().getMerchantId(), globalToken.getUserId())
                .observe(this, new MarketObserver<OrderCount>(getActivity()) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Also reached after the initial and RxBus-triggered loads, when no pull
                        // is in progress.
                        mBinding.get().refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onComplete(OrderCount orderCount) {
                        // Each of the three badges shows its count only when it is above zero and
                        // is hidden at zero or below; the whole OrderCount also goes to the
                        // binding through setMyCount.
                        if (orderCount.PENDING_PAYMENT > 0) {
                            mBinding.get().tvPendingPayment.showTextBadge(String.valueOf(orderCount.PENDING_PAYMENT));
                        } else {
                            mBinding.get().tvPendingPayment.hiddenBadge();
                        }

                        if (orderCount.TO_BE_RECEIVED > 0) {
                            mBinding.get().tvToBeReceived.showTextBadge(String.valueOf(orderCount.TO_BE_RECEIVED));
                        } else {
                            mBinding.get().tvToBeReceived.hiddenBadge();
                        }

                        if (orderCount.TO_BE_SEND > 0) {
                            mBinding.get().tvToBeShop.showTextBadge(String.valueOf(orderCount.TO_BE_SEND));
                        } else {
                            mBinding.get().tvToBeShop.hiddenBadge();
                        }
                        mBinding.get().setMyCount(orderCount);
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Re-applies the status bar mode recorded by blackFlag when the fragment becomes
            // visible, then posts UPDATE_RECENT_LOGISTICS on the default bus.
            if (!blackFlag) {
                StatusBarUtil.darkMode(getActivity(), false);
            } else StatusBarUtil.darkMode(getActivity(), true);
            RxBus.getDefault().post("UPDATE_RECENT_LOGISTICS");
        }
    }

    private void InitRecentBrowse() {
        RecentBrowsingFragment browsingFragment = RecentBrowsingFragment.newInstance(0);
        browsingFragment.setiRecentListener(isShow -> {
            // The listener shows or hides both the section row and the child container together.
            mBinding.get().llRecentBrowse.setVisibility(isShow ? View.VISIBLE : View.GONE);
            mBinding.get().flRecentBrowse.setVisibility(isShow ? View.VISIBLE : View.GONE);
        });
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        // replace, not add, so running this again swaps out any fragment already in the container
        // instead of stacking another.
        fragmentTransaction.replace(R.id.fl_recent_browse, browsingFragment);
        fragmentTransaction.commit();
    }

    private void InitLogistics() {
        LogisticsFragment logisticsFragment = new LogisticsFragment();
        // The logistics container is shown or hidden as the child fragment reports, and the same
        // replace rule applies.
        logisticsFragment.setLogisticsListener(isShow -> mBinding.get().flHomeMeLogistics.setVisibility(isShow ? View.VISIBLE : View.GONE));
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fl_home_me_logistics, logisticsFragment);
        fragmentTransaction.commit();
    }

    private void setClickListener() {
        // Each order shortcut opens the order list filtered by one OrderType; llMyOrder uses ALL.
        mBinding.get().tvPendingPayment.setOnClickListener(v ->
                OrderListActivity.enterOrderList(getContext(), OrderType.PENDING_PAYMENT));
        mBinding.get().tvToBeReceived.setOnClickListener(v ->
                OrderListActivity.enterOrderList(getContext(), OrderType.TO_BE_RECEIVED));
        mBinding.get().tvToBeShop.setOnClickListener(v ->
                OrderListActivity.enterOrderList(getContext(), OrderType.TO_BE_SEND));
        mBinding.get().llCompleted.setOnClickListener(v ->
                OrderListActivity.enterOrderList(getContext(), OrderType.COMPLETED));
        mBinding.get().llMyOrder.setOnClickListener(v ->
                OrderListActivity.enterOrderList(getContext(), OrderType.ALL));
        mBinding.get().btnCoupon.setOnClickListener(view ->
                startActivity(new Intent(getHoldingActivity(), MyCouponActivity.class))
        );

        mBinding.get().btnGoodsFav.setOnClickListener(v -> {
            MEventUtils.onEvent(getActivity(), MEvent.MTF001);
            startActivity(new Intent(getHoldingActivity(), FavoriteActivity.class));
        });
        // Logs the same MTF001 event as the goods favorites button and opens the same screen,
        // adding the extra tag set to shop.
        mBinding.get().btnShopFav.setOnClickListener(v -> {
            MEventUtils.onEvent(getActivity(), MEvent.MTF001);
            Intent intent = new Intent(getHoldingActivity(), FavoriteActivity.class);
            intent.putExtra("tag", "shop");
            startActivity(intent);
        });
        mBinding.get().btnMyShop.setOnClickListener(view ->
                startActivity(new Intent(getHoldingActivity(), MyDistributorActivity.class)));
        mBinding.get().btnMyData.setOnClickListener(view ->
                startActivity(new Intent(getHoldingActivity(), UserInformationActivity.class)));
        mBinding.get().icMessage.setOnClickListener(view ->
                startActivity(new Intent(getHoldingActivity(), MyEvaluationActivity.class)));

        mBinding.get().icSetting.setOnClickListener(view ->
                startActivity(new Intent(getHoldingActivity(), SettingActivity.class)));

        mBinding.get().btnMicroShop.setOnClickListener(view -> {
            // Logs MTS006, then fetches the WeChat authorization state before any shop screen is
            // opened.
            MEventUtils.onEvent(getActivity(), MEvent.MTS006);
            getWechatStatus();
        });
    }

    /**
     * 获取微信公众号认证状态
     */
    private void getWechatStatus() {
        // The wait dialog is dismissed in the no-argument onComplete of the observer.
        showWaitDialog();
        weChatService.getMpState(globalConfig.getMerchantInfo().getMerchantId())
                .observe(this, new CommonObserver<WechatAuthState>(getActivity()) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(WechatAuthState data) {
                        // A null response shows a failure toast and stops. Otherwise stateCode 0
                        // routes to WechatOpenSmallProgramActivity with the merchant id, 1 routes
                        // to WechatCheckingActivity, and any other value goes on to initMicroShop.
                        if (data == null) {
                            ToastUtils.showToast(getHoldingActivity(), "数据加载失败");
                            return;
                        }
                        if (data.stateCode == 0) {
                            ARouter.getInstance().build("/MicroShop/WechatOpenSmallProgramActivity")
                                    .withLong("merchantId", globalConfig.getMerchantInfo().getMerchantId())
                                    .navigation(getHoldingActivity());
                        } else if (data.stateCode == 1) {
                            ARouter.getInstance().build("/MicroShop/WechatCheckingActivity").navigation(getHoldingActivity());
                        } else {
                            initMicroShop();
                        }
                    }

                });
    }

    /**
     * 创建微店
     */
    private void initMicroShop() {
        // Shows its own wait dialog, dismissed in this observer's no-argument onComplete.
        showWaitDialog();
        microService.InsertShopInfoByMerchant(
                globalConfig.getMerchantInfo().getOrgId(),
                globalConfig.getMerchantInfo().getGroupId(),
                globalConfig.getMerchantInfo().getMerchantId())
                .observe(this, new CommonObserver<MicroShop>(getActivity()) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(MicroShop microShop) {
                        // Stores the shop and the merchant's station id in the shared MicroConfig
                        // before navigating, so they are set by the time any of the three routes
                        // opens.
                        microConfig.setMicroShop(microShop);
                        microConfig.setStationId(globalConfig.getMerchantInfo().getStationId());

                        // shopStatus 200 is checked first and wins over agreementFlag. Otherwise
                        // agreementFlag "0" opens CreateShopActivity with type 1003 and the shop's
                        // current logo and name, and any other flag, blank included, opens
                        // MicroShopManagerActivity.
                        if (microShop.shopStatus == 200) {
                            ARouter.getInstance().build("/MicroShop/OpenShopTipActivity").navigation(getActivity());
                        } else if (StringUtils.isNotBlank(microShop.agreementFlag) && "0".equals(microShop.agreementFlag)) {
                            ARouter.getInstance().build("/MicroShop/CreateShopActivity")
                                    .withInt("type", 1003)
                                    .withString("logoUrl", microShop.logo)
                                    .withString("shopName", microShop.shopName)
                                    .navigation(getActivity());
                        } else {
                            ARouter.getInstance().build("/MicroShop/MicroShopManagerActivity").navigation(getActivity());
                        }
                    }
                });
    }

    @Override
    public void onDestroyView() {
        // Disposes at most once, and nulling the field makes a repeated call skip this block.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        super.onDestroyView();
    }
}

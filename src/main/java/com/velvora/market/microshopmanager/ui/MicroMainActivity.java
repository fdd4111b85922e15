/*
 * Drives the micro shop's home screen. On creation it wires the toolbar and a three-column menu
 * grid, subscribes to RxBus for refresh requests, and sends requests for today's totals, account
 * info, the store list and WeChat mini-program status. Most responses are written into the shared
 * MicroConfig, which later calls read back, so a shop must already be stored there before most of
 * these requests run. Menu taps open other screens, or a web page whose URL is built from the
 * token and shop ids. The two RxBus subscriptions are disposed when the activity finishes or is
 * destroyed.
 */
package com.velvora.market.microshopmanager.ui;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.api.WebUrlConsants;
import com.velvora.market.microshopmanager.databinding.ActivityMicroMainBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.ui.bill.BillActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerManagerActivity;
import com.velvora.market.microshopmanager.ui.dist.DistManagerActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity;
import com.velvora.market.microshopmanager.ui.order.MyTaskListActivity;
import com.velvora.market.microshopmanager.ui.order.OrderListActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity;
import com.velvora.market.microshopmanager.utils.DensityUtils;
import com.velvora.market.microshopmanager.utils.RouterUtils;
import com.velvora.market.microshopmanager.vo.CountInfo;
import com.velvora.market.microshopmanager.vo.MenuItem;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.microshopmanager.vo.MpAuthStateVO;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.sina.weibo.sdk.utils.LogUtil;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Description:微店首页
 */
public class MicroMainActivity extends MarketBaseEmptyActivity<ActivityMicroMainBinding> implements Injectable {

    /**
     * Shared holder for the current shop, account, store-limit and WeChat state. It is read on
     * nearly every path and written by the account, store and shop response handlers.
     */
    @Inject
    MicroConfig microConfig;
    @Inject
    MicroService microService;
    /**
     * Filled from the same provider as globalToken. This field is the one read when building the
     * team-leader performance URL.
     */
    @Inject
    GlobalToken mGlobalToken;
    @Inject
    WeChatService weChatService;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    GlobalToken globalToken;
    @Inject
    HeaderParams headerParams;

    /**
     * True when the stored shop has both WeChat pay fields. When no shop is stored it keeps its
     * last value, which starts at false.
     */
    private boolean hasSet;
    private SimpleCommonRecyclerAdapter<MenuItem> mMenuItemAdapter;
    /**
     * Reused buffer for the performance URL. It is cleared before each build so repeated taps do
     * not stack text.
     */
    private StringBuffer sbUrl = new StringBuffer();
    /**
     * Both subscriptions are released in finish() or onDestroy().
     */
    private Disposable mRefreshDisposable;//用来刷新MicroShop实体类的刷新
    /**
     * Subscription for RxEvent messages, which dispatches the account, store and WeChat refreshes.
     */
    private Disposable getAccountDis;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Falls back to the fixed title when no shop is stored or its name is empty. Checking on
        // every resume means a shop updated while away is shown on return.
        if (microConfig.getMicroShop() == null || TextUtils.isEmpty(microConfig.getMicroShop().shopName)) {
            mBinding.tvToolbarTitle.setText("我的微店");
        } else {
            mBinding.tvToolbarTitle.setText(microConfig.getMicroShop().getShopName());
        }
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);

        // Going through finish() also disposes the RxBus subscriptions.
        mBinding.toolbar.setNavigationOnClickListener(v -> finish());

        mBinding.recycler.setNestedScrollingEnabled(false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mBinding.recycler.setLayoutManager(gridLayoutManager);

        mBinding.btnSettingScrop.setOnClickListener(v -> startActivity(new Intent(this, DistributionSettingActivity.class)));

        mBinding.setSetScrop(true);
    }

    private void initDispatchScropting() {
        // Reads getMicroShop() with no null check, so a shop must already be stored. The result is
        // handed to setLimitBuyFlag and does not touch the view.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(this) {
            @Override
            public void onComplete(MicroPageResult<StoreItem> result) {
                microConfig.setLimitBuyFlag(result);
            }
        });
    }

    private void getAccountInfo() {
        // Sends id 0 when no shop is stored. The result is kept in MicroConfig, where
        // showPwdDialog reads its account status.
        microService.accountInfo(microConfig.getMicroShop() != null ? microConfig.getMicroShop().getId() : 0l)
                .observe(this, new MarketObserver<ShopOpenAccountEntity>(this) {
                    @Override
                    public void onComplete(ShopOpenAccountEntity result) {
                        LogUtil.e("#########", "获取数据成功了");
                        microConfig.setOpenAccount(result);
                    }
                });
    }

    /**
     * @Description: 查询微店信息
     */
    public void loadMicroShopInfo() {
        // Refetches the shop by org, group and merchant id, so all three come from the currently
        // stored shop. A null result leaves the stored shop unchanged, and the no-argument
        // onComplete dismisses the wait dialog.
        microService.InsertShopInfoByMerchant(microConfig.getMicroShop().getOrgId(),
                microConfig.getMicroShop().getGroupId(), microConfig.getMicroShop().getMerchantId())
                .observe(this, new CommonObserver<MicroShop>(this) {
                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(MicroShop result) {
                        if (result != null) {
                            microConfig.setMicroShop(result);
                        }
                    }
                });
    }

    private void initData() {
        // Every String posted on RxBus reaches this subscriber. Only the exact text
        // "loadMicroShopInfo" triggers a shop reload; all other strings are ignored.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(refresh -> {
            if ("loadMicroShopInfo".equals(refresh)) {
                loadMicroShopInfo();
            }
        });

        mBinding.smallProgramStatus.setOnClickListener(v -> {
            Intent intent = new Intent(this, WeChatMsgActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
        });

        // Events are matched by equality on getT(), and values outside the three branches are
        // ignored. REFRESH_WECHAT_INFO reruns the same status check done at the end of this
        // method.
        getAccountDis = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("SHOP_OPEN_ACCOUNT_INFO")) {
                //获取开户信息
                getAccountInfo();
            } else if (rxEvent.getT().equals("REFRESH_DISPATCH_SCROP")) {
                // 刷新配送设置
                initDispatchScropting();
            } else if (rxEvent.getT().equals("REFRESH_WECHAT_INFO")) {
                getWeChatInfo();
            }
        });


        // Today's totals are capped for display. For example, 1500 orders shows "999" with a "+"
        // suffix, while 42 shows "42" with none. Money above 99999.99 shows "99999.99" plus "+",
        // and anything else shows the priceFormatNoUnit text with no suffix.
        microService.todayInfo(microConfig.getMicroShop() != null ? microConfig.getMicroShop().getId() : 0l)
                .observe(this, new CommonObserver<CountInfo>(this, false) {
                    @Override
                    public void onComplete(CountInfo result) {
                        mBinding.todaySaleNum.setContent(result.totalOrder > 999 ? "999" : result.totalOrder + "", result.totalOrder > 999 ? "+" : "");
                        mBinding.todaySaleMoney.setContent(result.totalMoney.floatValue() > 99999.99 ? "99999.99" : StringUtils.priceFormatNoUnit(result.totalMoney), result.totalMoney.floatValue() > 99999.99 ? "+" : "");
                    }
                });


        // The account and store requests also run once at start, not only when their RxBus events
        // arrive.
        getAccountInfo();

        initDispatchScropting();


        // Each MenuItem is bound into item_menu through the BR.menuItem variable.
        mMenuItemAdapter = new SimpleCommonRecyclerAdapter<MenuItem>(R.layout.item_menu, BR.menuItem);
        mMenuItemAdapter.setOnItemClickListener((view, position) -> {
            MenuItem menuItem = mMenuItemAdapter.getItem(position);
            // Each listed enum constant opens one screen. TEAM_LEADER_PERFORMANCE instead opens a
            // routed web page, and unmatched constants do nothing.
            switch (menuItem) {
                case SHOP_MANAGER:
                    startActivity(new Intent(this, MicroShopInfoActivity.class));
                    break;
                case GOODS_MANAGER:
                    startActivity(new Intent(this, MicroGoodsManagerIndexActivity.class));
                    break;
                case CUSTOMER_MANAGER:
                    startActivity(new Intent(this, CustomerManagerActivity.class));
                    break;
                case ORDER_MANAGER:
                    startActivity(new Intent(this, OrderListActivity.class));
                    break;
                case COMPARE_ORDER:
                    startActivity(new Intent(this, BillActivity.class));
                    break;
                case REFUND_MANAGER:
                    startActivity(new Intent(this, RefundManagerActivity.class));
                    break;
                case BUSINESS_ANALYSIS:
                    startActivity(new Intent(this, BusinessAnalysisActivity.class));
                    break;
                case STAFF_MANAGER:
                    startActivity(new Intent(this, MicroStaffManagerListActivity.class));
                    break;
                case DISTRIBUTION_SETTING:
                    startActivity(new Intent(this, DistributionSettingActivity.class));
                    break;
                case TASK:
                    startActivity(new Intent(this, MyTaskListActivity.class));
                    break;
                case SMALL_PROGRAM:
                    startActivity(new Intent(this, WeChatSettingActivity.class));
                    break;
                case SHOPPING_PROGRAM:
                    startActivity(new Intent(this, ShoppingGroupManageActivity.class));
                    break;
                case TEAM_LEADER_MANAGER:
                    startActivity(new Intent(this, TeamLeaderManagerActivity.class));
                    break;
                case TEAM_LEADER_PERFORMANCE:
                    sbUrl.setLength(0);
                    // Builds WEB_URL followed by
                    // "#/distribution/captain/achievement?token=…&shopId=…&merchantId=…&version=…".
                    // It needs a stored shop for the two ids.
                    sbUrl.append(WebUrlConsants.WEB_URL)
                            .append("#/distribution/captain/achievement?")
                            .append("token=").append(mGlobalToken.getFwToken())
                            .append("&shopId=").append(microConfig.getMicroShop().getId())
                            .append("&merchantId=").append(microConfig.getMicroShop().merchantId)
                            .append("&version=").append(deviceInfo.getVersionName());
                    // Opens the web page through the ARouter path /Market/WebActivity, passing the
                    // title and the finished URL as string extras.
                    ARouter.getInstance().build("/Market/WebActivity")
                            .withString("title", "队长业绩")
                            .withString("url", sbUrl.toString())
                            .navigation(this);
                    break;
                case YONG_JIN_MANAGER:
                    startActivity(new Intent(this, DistManagerActivity.class));
                    break;
                default:
                    break;
            }
        });
        mBinding.recycler.setAdapter(mMenuItemAdapter);
        // The menu starts with the full MenuItem.getMenuItems() list, and getWeChatInfo may later
        // drop SMALL_PROGRAM from it.
        mMenuItemAdapter.add(MenuItem.getMenuItems());

        // Runs after the adapter is set, because its callback edits the adapter's list and
        // refreshes it.
        getWeChatInfo();
    }


    private void getWeChatInfo() {
        // Clears the WeChat flags in MicroConfig before asking, so readers see an unset state
        // while the request is pending.
        microConfig.setWechatSuccess(false);
        microConfig.setAppid(null);
        HashMap<String, Object> map = new HashMap<>();
        map.put("merchantId", microConfig.getMicroShop().merchantId);

        weChatService.getVersionStatus(map).observe(this, new CommonObserver<MpAuthStateVO>(this) {
            @Override
            public void onComplete(MpAuthStateVO result) {
                // authState 1 shows the status banner. submitAuditState 0 and 2 also push the
                // numbers block down via resetHeight, 1 hides the banner again, and any other
                // value keeps the default state text. The label is built from the fixed prefix,
                // versionCode in parentheses, then the state text.
                if (result != null && result.authState == 1) {// 授权了
                    mBinding.smallProgramStatus.setVisibility(View.VISIBLE);
                    String state = "待审核";
                    if (result.submitAuditState == 0) {
                        resetHeight();
                        state = "正在等待微信审核";
                    } else if (result.submitAuditState == 1) {
                        mBinding.smallProgramStatus.setVisibility(View.GONE);
                        state = "审核通过";
                    } else if (result.submitAuditState == 2) {
                        resetHeight();
                        state = "审核不通过";
                    }
                    mBinding.smallProgramAuthStatus.setText("小程序(" + result.versionCode + ")" + state);

                    // Only authorised shops go on to the pay-settings check that sets the menu
                    // dot.
                    getWechatPaySattus();

                } else {
                    // Covers both a missing result and a non-1 authState. The banner is hidden,
                    // the numbers block is moved, and SMALL_PROGRAM is dropped only if still
                    // present, so repeat calls leave the list alone.
                    mBinding.smallProgramStatus.setVisibility(View.GONE);
                    resetHeight();

                    if (mMenuItemAdapter.getmObjects().contains(MenuItem.SMALL_PROGRAM)) {
                        mMenuItemAdapter.getmObjects().remove(MenuItem.SMALL_PROGRAM);
                        mMenuItemAdapter.notifyDataSetChanged();
                    }

                }
            }
        });
    }

    private void resetHeight() {
        // The top margin of rlNums becomes 117 dp converted to pixels. Because the params are
        // cast, rlNums must sit in a RelativeLayout.
        int w = DensityUtils.dp2px(this, 117);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mBinding.rlNums.getLayoutParams();
        params.topMargin = w;
        mBinding.rlNums.setLayoutParams(params);
    }

    public void getWechatPaySattus() {
        //获取商家信息  wechatMerchantNo 商户号  wechatPayKey 密钥
        MicroShop microShop = microConfig.getMicroShop();
        // hasSet is true only when both wechatPayKey and wechatMerchantNo are non-null. Empty
        // strings still count as set.
        if (microShop != null) {
            if (microShop.wechatPayKey != null && microShop.wechatMerchantNo != null) {
                hasSet = true;
            } else {
                hasSet = false;
            }
        }
        // The dot flags live on the MenuItem enum constants themselves, so every list holding them
        // shares the change. Only the constant titled 店铺管理 gets a dot, and only while hasSet is
        // false; every other constant is cleared.
        for (int i = 0; i < MenuItem.values().length; i++) {
            // 未设置微信支付时在店铺管理上显示提示点
            if (!hasSet && MenuItem.values()[i].getTitle().equals("店铺管理")) {
                MenuItem.values()[i].setShowDots(true);
            } else {
                MenuItem.values()[i].setShowDots(false);
            }
        }
        // Refreshes the grid so it rebinds the changed dot flags.
        mMenuItemAdapter.notifyDataSetChanged();

    }


    /**
     * 显示前往认证的提示框
     */
    private void showPwdDialog(String content) {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle(content);
        dialog.setNegativeButton("知道了", null);
        // The positive button passes the stored accountStatus, or UNCERTIFIED's code when no
        // account info has arrived yet.
        dialog.setPositiveButton("现在就去", v -> RouterUtils.enterAuth(this, microConfig.getOpenAccount() != null ? microConfig.getOpenAccount().accountStatus : ShopOpenAccountEntity.AuthState.UNCERTIFIED.getCode()));
        dialog.show();

    }


    @Override
    public void finish() {
        // Disposing here, and not only in onDestroy, stops RxBus events from starting new requests
        // while the activity is finishing.
        super.finish();
        disposeSubscriptions();
    }

    @Override
    protected void onDestroy() {
        disposeSubscriptions();
        super.onDestroy();
    }

    private void disposeSubscriptions() {
        // The null check plus resetting to null makes a second call a no-op, as when finish() runs
        // before onDestroy().
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        if (getAccountDis != null && !getAccountDis.isDisposed()) {
            getAccountDis.dispose();
            getAccountDis = null;
        }
    }

    /**
     * @param view       需要设置的View
     * @param mTop       上面方向扩大的尺寸
     * @param mBottom    下面方向扩大的尺寸
     * @param mLeftRight 左边方向扩大的尺寸
     * @param mRight     右边方向扩大的尺寸
     */
    public static void expandViewTouchDelegate(final View view,
                                               final int mTop, final int mBottom, final int mLeftRight, final int mRight) {
        ((View) view.getParent()).post(new Runnable() {
            @Override
            public void run() {
                // Posting to the parent means the hit rect is read after any pending layout has
                // given the view its bounds.
                Rect bounds = new Rect();
                // Re-enables the view, so this also undoes an earlier setEnabled(false).
                view.setEnabled(true);
                view.getHitRect(bounds);

                // For example, a hit rect (10,10,50,50) with mTop 5, mBottom 5, mLeftRight 8 and
                // mRight 8 becomes (2,5,58,55). mLeftRight widens only the left edge.
                bounds.top -= mTop;
                bounds.bottom += mBottom;
                bounds.left -= mLeftRight;
                bounds.right += mRight;

                TouchDelegate touchDelegate = new TouchDelegate(bounds, view);

                // A View holds a single TouchDelegate, so this replaces any earlier one. As a
                // result, only one child per parent can be expanded this way.
                if (View.class.isInstance(view.getParent())) {
                    ((View) view.getParent()).setTouchDelegate(touchDelegate);
                }
            }
        });
    }


}

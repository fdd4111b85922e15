/*
 * Shows a shop's orders as a tab strip over a pager of order fragments, with an order count badge
 * on each tab. On create it wires the toolbar, the pager and the CommonNavigator tab strip, then
 * loads counts for the shop and the current sales type into numList, which is also passed to the
 * tab adapter. Tab index 4 acts as a "more" tab: clicking it opens a dropdown of further states,
 * and picking one retitles that tab, sets its badge and moves the pager to page 4. Radio buttons
 * choose the sales type and post an event on RxBus, while a REFRESH_SUBSCRIBE event reloads the
 * counts. The Bluetooth service is set up in onStart and stopped in onDestroy, where the bus
 * subscription is also disposed.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.firelotus.btlibrary.BluetoothSdkManager;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.widget.menu.MenuItem;
import com.velvora.market.common.widget.menu.TopRightMenu;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MyOrderTabAdapter;
import com.velvora.market.microshopmanager.adapter.OrderVPAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMorderListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.NumState;
import com.velvora.market.microshopmanager.vo.OrderType;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

/**
 * 微店订单列表
 */

public class OrderListActivity extends MarketBaseActivity<EmptyVM, ActivityMorderListBinding> implements HasSupportFragmentInjector, RadioGroup.OnCheckedChangeListener {
    /**
     * Extra key under which enterOrderList stores the order state of the given OrderType.
     */
    public static final String INTENT_PARAM_ORDER_TYPE = "intent_param_order_type";
    private OrderVPAdapter adapter;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    /**
     * Page index captured when a drag starts; onPageScrolled compares it with the scroll position
     * to tell which way the drag goes.
     */
    private int mViewPagerIndex;

    /**
     * Order counts per status from the last load; initData refills it in place, and setCheckedItem
     * searches it for the badge number.
     */
    private List<NumState> numList = new ArrayList<>();

    /**
     * Tab title views keyed by tab index; the tab click handler and setCheckedItem read the entry
     * at key 4 and need it to be present.
     */
    private Map<Integer, BadgePagerTitleView> mTitleView = new HashMap<>();//保存badgeView
    private MyOrderTabAdapter orderTabAdapter;
    private Disposable mRefreshDisposable;
    /**
     * Dropdown row chosen on the "more" tab, passed to the menu as its selected row; reset to -1
     * whenever a page other than 4 is selected.
     */
    private int menuSelectIndex = -1;//顶部默认选中
    /**
     * OrderType index of the state picked from the dropdown, which is the menu row plus 4; reused
     * to restore the "more" tab when counts refresh while page 4 is showing.
     */
    private int tempIndex;

    public int getOrderSalesType() {
        return orderSalesType;
    }

    /**
     * Sales type sent with the count query; the default 4 matches the rbTypeZiying branch, and
     * only onCheckedChanged changes it.
     */
    public int orderSalesType = 4;//订单查询参数 销售业务类型


    public static void enterOrderList(Context context, OrderType orderType) {

        Intent intent = new Intent(context, OrderListActivity.class);
        intent.putExtra(INTENT_PARAM_ORDER_TYPE, orderType.getOrderState());
        context.startActivity(intent);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_morder_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);
        mBinding.ivToolbarLeft.setOnClickListener(view -> finish());
        mBinding.orderType.setOnCheckedChangeListener(this);
        mBinding.ivToolbarRight.setOnClickListener(v -> {
            startActivity(new Intent(this, MorderSearchActivity.class));
        });
        // The pager and the tab strip are both built from OrderType.getValues(), so tab index and
        // page index refer to the same state.
        adapter = new OrderVPAdapter(getSupportFragmentManager(), OrderType.getValues());
        mBinding.viewPager.setAdapter(adapter);
        orderTabAdapter = new MyOrderTabAdapter(OrderType.getValues(), numList, mTitleView);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(orderTabAdapter);
        mBinding.magicIndicator.setNavigator(commonNavigator);
        commonNavigator.getTitleContainer().setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);


        orderTabAdapter.setOnTabClickListener(new MyOrderTabAdapter.OnTabClickListener() {
            @Override
            public void onClick(int index) {
                // Tab 4 does not switch pages itself: it marks the tab checked and opens the state
                // menu under its title view, and the pager moves to page 4 only once a row is
                // picked.
                if (index == 4) {
                    setItemSelected();
                    initTopRightMenu(OrderListActivity.this, (View) mTitleView.get(4));
                } else
                    mBinding.viewPager.setCurrentItem(index);
            }
        });
        initData();

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


                // ViewPager reports the leftmost visible page as position, so position equal to
                // the page at drag start means the drag heads toward a higher index; from page 3
                // that is page 4, and scrolling is then switched off with setIsCanScroll(false).
                if (mViewPagerIndex == position) {
                    //向左滑动
                    Log.d("onPageScrolled", "正在向左滑动" + mViewPagerIndex + "---" + position + "--" + mBinding.viewPager.getCurrentItem());

                    if (mBinding.viewPager.getCurrentItem() == 3) {
                        mBinding.viewPager.setIsCanScroll(false);
                    } else {
                        mBinding.viewPager.setIsCanScroll(true);
                    }
                } else {
                    Log.d("onPageScrolled", "正在向右滑动" + mViewPagerIndex + "---" + position + "--" + mBinding.viewPager.getCurrentItem());

                    // A drag toward a lower index always switches scrolling back on, undoing the
                    // block set at page 3.
                    mBinding.viewPager.setIsCanScroll(true);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Leaving page 4 clears the menu choice and returns the "more" tab to its
                // unchecked default, so the next dropdown opens with no row selected.
                if (position != 4) {
                    menuSelectIndex = -1;
                    orderTabAdapter.setDynamicItem(0);
                    orderTabAdapter.setCheaked(false);
                    orderTabAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    // Recorded only when a drag begins; settling and idle states leave it as is,
                    // so onPageScrolled compares against the page the drag started from.
                    mViewPagerIndex = mBinding.viewPager.getCurrentItem();
                }
            }
        });
        // Only REFRESH_SUBSCRIBE is acted on; other strings, such as the REFRESH_ORDER_INFO that
        // onCheckedChanged posts, are ignored here, and the subscription lasts until onDestroy
        // disposes it.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {

                if ("REFRESH_SUBSCRIBE".equals(s)) {
                    // 刷新订单列表
                    if (mBinding.viewPager.getCurrentItem() != 4)
                        orderTabAdapter.setDynamicItem(0);
                    else
                        orderTabAdapter.setDynamicItem(tempIndex);

                    orderTabAdapter.setCheaked(false);
                    initData();
                }
            }
        });
    }


    /**
     * Runs when tab 4 is clicked: if page 4 is already showing, the tab keeps the state in
     * tempIndex, otherwise it starts from item 0.
     */
    private void setItemSelected() {
        orderTabAdapter.setCheaked(true);
        if (mBinding.viewPager.getCurrentItem() == 4) {

            orderTabAdapter.setDynamicItem(tempIndex);
        } else
            orderTabAdapter.setDynamicItem(0);

        orderTabAdapter.notifyDataSetChanged();
    }

    private void initData() {
        // The wait dialog is closed in the no-argument onComplete override, after MarketObserver's
        // own handling.
        showWaitDialog();
        microService.getOrderNumByState(microConfig.getMicroShop().getId(), orderSalesType).observe(this, new MarketObserver<List<NumState>>(this) {
            @Override
            public void onComplete(List<NumState> state) {
                // The list is refilled in place rather than replaced, because the tab adapter
                // received this same list object in onCreate; an empty result leaves it empty.
                numList.clear();
                numList.addAll(state);
                orderTabAdapter.notifyDataSetChanged();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the Bluetooth service that onStart sets up.
        BluetoothSdkManager.INSTANCE.stopService();
        // Disposing stops the bus callback from touching the views and adapters of a destroyed
        // activity.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    //点击顶部菜单
    private void setCheckedItem(int index) {
        menuSelectIndex = index;
        int orderStatus = 0;//定义订单状态
        // Menu row 0 maps to OrderType index 4 and row 3 to index 7; the pager adapter below gets
        // the same value, so the tab title, the count lookup and the page content all use one
        // state.
        tempIndex = 5 + index - 1;
        orderTabAdapter.moreStatePosition = tempIndex;
        Log.i("", "setCheckedItem: ..." + index);
        //-----------------------------------------------------------------------------------------------
        //获取顶部数字对应的orderstatus状态
        SimplePagerTitleView pagerTitleView = (SimplePagerTitleView) mTitleView.get(4).getInnerPagerTitleView();//自定义的简单指示器标题
        pagerTitleView.setText(OrderType.getValues()[tempIndex].getTagName());//设置title标题
        pagerTitleView.setTextColor(Color.parseColor("#dd3333"));//已选择--红色
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_up);
        // setCompoundDrawables draws nothing without bounds, so the arrow is given an 18 by 18
        // pixel box first.
        drawable.setBounds(0, 0, 18, 18);
        pagerTitleView.setCompoundDrawables(null, null, drawable, null);

        //定义更多后对应的订单数量显示
        BadgePagerTitleView badgePagerTitleView = mTitleView.get(4);
        // A fresh badge view is inflated on every pick and starts hidden, so a state with no
        // matching count shows no badge.
        View badgeView = LayoutInflater.from(this).inflate(R.layout.order_count_red_bg, null);
        badgePagerTitleView.setBadgeView(badgeView);
        final TextView badgeTextView = (TextView) badgeView;
        badgeTextView.setVisibility(View.GONE);
        // The X offset is 8 dp converted to pixels, while the Y offset of -18 is in raw pixels.
        badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(this, 8)));
        badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, -18));
        badgePagerTitleView.setAutoCancelBadge(false);

        orderStatus = OrderType.getValues()[tempIndex].getOrderState();

        //更新当前指示器所获得的数字角标
        for (int k = 0; k < numList.size(); k++) {//我的订单指示器获取对应订单数
            // Only the first entry with a matching status is used; for example a count of 5 shows
            // "5", both 99 and 120 show "99+", and 0 hides the badge.
            if (orderStatus == numList.get(k).orderStatus) {
                if (numList.get(k).orderNum > 0) {
                    badgeTextView.setVisibility(View.VISIBLE);
                    badgeTextView.setText((numList.get(k).orderNum >= 99) ? "99+" : numList.get(k).orderNum + "");
                } else
                    badgeTextView.setVisibility(View.GONE);
                break;
            }
        }
        // The pager adapter is switched to the picked state before the pager moves to page 4 and
        // redraws.
        adapter.setDynamicItem(index + 4);//激活下一个指示器标签
        mBinding.viewPager.setCurrentItem(4);//切换至按状态标签显示页面
        adapter.notifyDataSetChanged();
    }


    /**
     * Builds a new dropdown on every call, anchored under the given view; the clicked row position
     * is passed to setCheckedItem, and menuSelectIndex marks the current row, or -1 after page 4
     * was left.
     */
    public void initTopRightMenu(BaseActivity baseActivity, View offsey) {

        Drawable iconHomeNo = getResources().getDrawable(R.drawable.center_arrow_bg);
        TopRightMenu mTopRightMenu = new TopRightMenu(baseActivity);
        mTopRightMenu.setBackground(iconHomeNo);

        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem(0, "待取货"));
        menuItems.add(new MenuItem(0, "已完成"));
        menuItems.add(new MenuItem(0, "已取消"));
        menuItems.add(new MenuItem(0, OrderType.TRADING_CLOSED.getTagName()));
        // Height grows with the row count: four rows give 4 × 45 = 180 dp, with a fixed width of
        // 78 dp and the menu shifted 5 dp up and left of its anchor.
        mTopRightMenu
                .setHeight(DeviceUtils.convertDipOrPx(baseActivity, menuItems.size() * 45))
                .setWidth(DeviceUtils.convertDipOrPx(baseActivity, 78))
                .showIcon(false)     //不显示菜单图标
                .dimBackground(true)           //背景变暗
                .needAnimationStyle(true)      //显示动画
                .setAnimationStyle(com.velvora.market.common.R.style.TRM_ANIM_STYLE)
                .addMenuList(menuItems)
                .setSelectItem(menuSelectIndex)
                .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                    @Override
                    public void onMenuItemClick(int position) {

                        setCheckedItem(position);
                    }
                })
                .showAsDropDown(offsey, DeviceUtils.convertDipOrPx(baseActivity, -5), DeviceUtils.convertDipOrPx(baseActivity, -5));

    }


    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        // If none of the three buttons is checked, orderSalesType keeps its previous value; the
        // string posted below is not REFRESH_SUBSCRIBE, so this activity's own subscriber does not
        // reload counts for it.
        if (mBinding.rbTypeYun.isChecked()) {
            orderSalesType = 1;
        } else if (mBinding.rbTypeZiying.isChecked()) {
            orderSalesType = 4;
        } else if (mBinding.rbTypeCjzg.isChecked()) {
            orderSalesType = 5;
        }
        RxBus.getDefault().post("REFRESH_ORDER_INFO");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the activity becomes visible, and the service is stopped only in
        // onDestroy.
        BluetoothSdkManager.INSTANCE.setupService();
    }
}

/*
 * Loads management analysis for the current micro shop over a week or month period and shows it as
 * three tab-and-line-chart panels: net income, orders and customers. initView takes the period
 * from the arguments, shows the loading state and requests data. On success the date range is sent
 * to the optional callback, the last entry becomes the tab summary figures, and the remaining
 * entries are reversed into the chart series shared by all three panels. Tapping a chart point or
 * switching a tab stores the selected index and rebuilds that panel's tip line from the shared
 * series. On failure the error state's retry button reloads.
 */
package com.velvora.market.microshopmanager.ui.analysisi;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentAnalysisCardBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.manager.LineChartManager;
import com.velvora.market.microshopmanager.vo.ManagementAnalysis;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class AnalysisCardFragment extends MarketBaseFragment<EmptyFragmentView, FragmentAnalysisCardBinding> implements Injectable {
    /**
     * Both values are passed as the period argument of managementAnalysis;
     * BusinessAnalysisActivity creates one card with each.
     */
    public static final int CARD_TYPE_WEEK = 7;
    public static final int CARD_TYPE_MONTH = 30;
    private static final String ARG_CARD_TYPE = "card_type";
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Only getInstance changes this and the callback. The period is kept in the arguments so it
     * survives recreation; the callback is not, and may then be null.
     */
    private int mCardType = CARD_TYPE_WEEK;
    private OnAnalysisDateCallback onAnalysisDateCallback;

    /**
     * The positions here match the rows of orderDatas and the receiver tab positions 0, 1 and 2
     * checked in refreshReceiverTip.
     */
    private static String[] TAB_ORDER_TYPE_ARRAY = {"全部", "自营", "云仓"};
    /**
     * The label order matches each orderDatas row and the switch cases in refreshOrderTip: 0
     * count, 1 price, 2 percent, 3 price.
     */
    private static String[] TAB_ORDER_ARRAY = {"支付单数", "支付总额", "支付转化率", "客单价"};
    /**
     * The label order matches the customer summary array built in onComplete.
     */
    private static String[] TAB_CUSTOMER_ARRAY = {"访客", "浏览量", "新客户", "成交客户"};
    /**
     * There is one summary row for each order-type tab. The rows stay null until a successful load
     * fills them.
     */
    private String[][] orderDatas = new String[3][];

    /**
     * The chart managers are created inside the init view methods after the tab listeners are
     * registered. They stay null until the first load succeeds.
     */
    private LineChartManager mCustomerManager;
    private LineChartManager mReceiverManager;
    private LineChartManager mOrderManager;

    /**
     * This is the list returned by the service, changed in place: the summary entry is removed and
     * the rest reversed, so index 0 holds the begin date.
     */
    private List<ManagementAnalysis> mAnalysisDatas;
    /**
     * A value of -1 means no point is selected, and the matching tip refresh does nothing. Only
     * the receiver index is preset after loading; the other two wait for a tap.
     */
    private int mReceiverSelectedIndex = -1;
    private int mOrderSelectedIndex = -1;
    private int mCustomerSelectedIndex = -1;

    public static AnalysisCardFragment getInstance(int cardType, OnAnalysisDateCallback onAnalysisDateCallback) {
        AnalysisCardFragment fragment = new AnalysisCardFragment();
        fragment.mCardType = cardType;
        fragment.onAnalysisDateCallback = onAnalysisDateCallback;
        Bundle args = new Bundle();
        args.putInt(ARG_CARD_TYPE, cardType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_analysis_card;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        // The ViewModel is scoped to the host activity, so the week and month cards share one
        // EmptyFragmentView instance.
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View mView) {
        // The stored argument wins over the field, so a recreated fragment keeps its period.
        // Without the key, the field's current value is kept.
        if (getArguments() != null) {
            mCardType = getArguments().getInt(ARG_CARD_TYPE, mCardType);
        }
        initEmptyView();
        loadingData();
    }

    private void initEmptyView() {
        // Retry shows the loading state again and repeats the request. The loading state is then
        // shown once for the first request.
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    private void loadingData() {
        // The request passes the shop id, the period (7 or 30) and a fixed third argument of 0.
        // Results go to the overrides below for as long as this fragment's lifecycle allows.
        microService.managementAnalysis(microConfig.getMicroShop().getId(), mCardType, 0)
            .observe(this, new CommonObserver<List<ManagementAnalysis>>(getActivity()) {
                @Override
                public void onComplete(List<ManagementAnalysis> managementAnalysis) {
                    mBinding.get().emptyLayout.hide();
                    // At least three entries are needed. Example with 8 entries: the begin date
                    // comes from index 6 and the end date from index 0. Index 7 is removed as the
                    // summary, and the 7 left are reversed so the chart runs from the begin date
                    // to the end date.
                    if (managementAnalysis != null && managementAnalysis.size() > 2) {
                        // The last entry feeds the tab summaries; the remaining entries are charted in reverse order
                        String beginDate = managementAnalysis.get(managementAnalysis.size() - 2).refDate;
                        String endDate = managementAnalysis.get(0).refDate;
                        // The text sent out is the two formatted dates joined by "~"; the host
                        // activity decides whether to show it.
                        String date = TimeUtil.formatYMDToYmd(beginDate) + "~" + TimeUtil.formatYMDToYmd(endDate);
                        if (onAnalysisDateCallback != null) {
                            onAnalysisDateCallback.onAnalysisDate(date);
                        }
                        // The remove must come before the reverse, which also changes the list in
                        // place. Otherwise the summary entry would end up at index 0 and be
                        // charted.
                        ManagementAnalysis yesterdayAnalysis = managementAnalysis.remove(managementAnalysis.size() - 1);
                        mAnalysisDatas = managementAnalysis;
                        Collections.reverse(mAnalysisDatas);
                        // Row 0 uses the overall figures; rows 1 and 2 below use the self and
                        // agent fields. Each rate gets a "%" suffix.
                        String[] orderYesterdayDatas = new String[]{yesterdayAnalysis.paidOrders + "", StringUtils.priceFormatNoUnitZero(yesterdayAnalysis.totalPayment), yesterdayAnalysis.getPaidRate() + "%", StringUtils.priceFormatNoUnitZero(yesterdayAnalysis.singlePrice)};
                        orderDatas[0] = orderYesterdayDatas;
                        orderDatas[1] = new String[]{yesterdayAnalysis.selfPaidOrders + "", StringUtils.priceFormatNoUnitZero(yesterdayAnalysis.selfTotalPayment), yesterdayAnalysis.getSelfPaidRate() + "%", StringUtils.priceFormatNoUnitZero(yesterdayAnalysis.selfSinglePrice)};
                        orderDatas[2] = new String[]{yesterdayAnalysis.agentPaidOrders + "", StringUtils.priceFormatNoUnitZero(yesterdayAnalysis.agentTotalPayment), yesterdayAnalysis.getAgentPaidRate() + "%", StringUtils.priceFormatNoUnitZero(yesterdayAnalysis.agentSinglePrice)};
                        String[] customerYesterdayDatas = new String[]{yesterdayAnalysis.visitUV + "", yesterdayAnalysis.visitPV + "", yesterdayAnalysis.newCustomers + "", yesterdayAnalysis.paidCustomers + ""};
                        // The init calls need mAnalysisDatas and orderDatas already filled.
                        // initOrderView reads orderDatas[0] right away.
                        initReceiverView(yesterdayAnalysis);
                        initOrderView();
                        initCustomerView(customerYesterdayDatas);
                    } else {
                        // A null list, or one with two or fewer entries, shows the empty message
                        // instead of the charts.
                        mBinding.get().emptyLayout.setEmptyMessage("您还没有相关数据");
                        mBinding.get().emptyLayout.showEmpty();
                    }
                }

                @Override
                public void onBusinessError(Status status) {
                    // A business error also passes the status to ActivityUtils; a network error
                    // only shows the error state. Both leave the retry button available.
                    mBinding.get().emptyLayout.showError();
                    ActivityUtils.onBusinessError(getActivity(), status);
                }

                @Override
                public void onNetworkError(ApiResponse response) {
                    mBinding.get().emptyLayout.showError();
                }
            });
    }

    /**
     * The summary values sit under the tab labels, and tab position n charts
     * LineChartManager.getCustomerType()[n]. setCurrentTab(0) runs only after the manager exists,
     * because the tab listener calls into it.
     */
    private void initCustomerView(String[] yesterdayDatas) {
        mBinding.get().tabCustomer.setTabSelectWrap(true);
        mBinding.get().tabCustomer.setSubTabData(yesterdayDatas);
        mBinding.get().tabCustomer.setTabData(TAB_CUSTOMER_ARRAY);
        mBinding.get().tabCustomer.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mCustomerManager.setChartType(LineChartManager.getCustomerType()[position]);
                refreshCustomerTip();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mCustomerManager = new LineChartManager(mBinding.get().chartCustomer);
        mCustomerManager.setOnChartXYEntrySelectedListener((chart, xIndex) -> {
            mCustomerSelectedIndex = xIndex;
            refreshCustomerTip();
        });
        mBinding.get().tabCustomer.setCurrentTab(0);
        mCustomerManager.setDatas(mAnalysisDatas, LineChartManager.getCustomerType()[0]);
    }

    /**
     * The summary shows all, self and agent net income. After the data is set, the selected index
     * points at the last, newest entry, so a later tab switch shows a tip without a tap. With 7
     * entries the index is 6.
     */
    private void initReceiverView(ManagementAnalysis receiverAnalysis) {
        String[] receiverYesterdayDatas = new String[]{StringUtils.priceFormatNoUnitZero(receiverAnalysis.allNetIncome), StringUtils.priceFormatNoUnitZero(receiverAnalysis.selfNetIncome), StringUtils.priceFormatNoUnitZero(receiverAnalysis.agentNetIncome)};
        mBinding.get().tabReceiverType.setTabSelectWrap(true);
        mBinding.get().tabReceiverType.setSubTabData(receiverYesterdayDatas);
        mBinding.get().tabReceiverType.setTabData(TAB_ORDER_TYPE_ARRAY);
        mBinding.get().tabReceiverType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mReceiverManager.setChartType(LineChartManager.getReceiverType()[position]);
                refreshReceiverTip();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mReceiverManager = new LineChartManager(mBinding.get().chartReceiver);
        mReceiverManager.setOnChartXYEntrySelectedListener((chart, xIndex) -> {
            mReceiverSelectedIndex = xIndex;
            refreshReceiverTip();
        });
        mReceiverManager.setDatas(mAnalysisDatas, LineChartManager.getReceiverType()[0]);
        mReceiverManager.setChartType(LineChartManager.getReceiverType()[0]);
        mReceiverSelectedIndex = mAnalysisDatas.size() - 1;
    }

    /**
     * There are two tab rows. tabOrderType picks the summary row and sets the order-type tag on
     * the chart manager; tabOrder picks which metric is charted. For example, type tab 2 shows
     * orderDatas[2] under the metric labels, and tips then read values with tag 2.
     */
    private void initOrderView() {
        mBinding.get().tabOrderType.setTabSelectWrap(true);
        mBinding.get().tabOrderType.setTabData(TAB_ORDER_TYPE_ARRAY);
        mBinding.get().tabOrderType.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mBinding.get().tabOrder.setSubTabData(orderDatas[position]);
                mBinding.get().tabOrder.notifyDataSetChanged();
                mOrderManager.setOrderTypeTag(position);
                refreshOrderTip();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mBinding.get().tabOrder.setTabSelectWrap(true);
        mBinding.get().tabOrder.setSubTabData(orderDatas[0]);
        mBinding.get().tabOrder.setTabData(TAB_ORDER_ARRAY);
        mBinding.get().tabOrder.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                mOrderManager.setChartType(LineChartManager.getOrderType()[position]);
                refreshOrderTip();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        mOrderManager = new LineChartManager(mBinding.get().chartOrder);
        mOrderManager.setOnChartXYEntrySelectedListener((chart, xIndex) -> {
            mOrderSelectedIndex = xIndex;
            refreshOrderTip();
        });
        mBinding.get().tabOrder.setCurrentTab(0);
        mBinding.get().tabOrderType.setCurrentTab(0);
        mOrderManager.setDatas(mAnalysisDatas, LineChartManager.getOrderType()[0]);
    }

    /**
     * The value is read with order-type tag 0 and cut to an int. The tip is the date, two spaces,
     * the tab label, a full-width colon and the number.
     */
    public void refreshCustomerTip() {
        if (mCustomerSelectedIndex >= 0) {
            int position = mBinding.get().tabCustomer.getCurrentTab();
            ManagementAnalysis customerAnalysis = mAnalysisDatas.get(mCustomerSelectedIndex);
            float yValue = LineChartManager.getYvalue(customerAnalysis, LineChartManager.getCustomerType()[position], 0);
            String tipText = TimeUtil.formatYMDToYmd(customerAnalysis.refDate) + "  " + TAB_CUSTOMER_ARRAY[position] + "：" + (int) yValue;
            mBinding.get().tvCustomer.setText(tipText);
        }
    }

    /**
     * The text for position 0 is built first; positions 1 and 2 replace it with the self or agent
     * net income for the same date.
     */
    public void refreshReceiverTip() {
        if (mReceiverSelectedIndex >= 0) {
            ManagementAnalysis orderAnalysis = mAnalysisDatas.get(mReceiverSelectedIndex);
            String tipText = TimeUtil.formatYMDToYmd(orderAnalysis.refDate) + "  全部：" + StringUtils.priceFormatNoUnitZero(orderAnalysis.allNetIncome);
            int position = mBinding.get().tabReceiverType.getCurrentTab();
            if (position == 1) {
                tipText = TimeUtil.formatYMDToYmd(orderAnalysis.refDate) + "  自营：" + StringUtils.priceFormatNoUnitZero(orderAnalysis.selfNetIncome);
            } else if (position == 2) {
                tipText = TimeUtil.formatYMDToYmd(orderAnalysis.refDate) + "  云仓：" + StringUtils.priceFormatNoUnitZero(orderAnalysis.agentNetIncome);
            }
            mBinding.get().tvReceiver.setText(tipText);
        }
    }

    /**
     * The value's format depends on the metric tab. Counts and rates are cut to int, so a rate of
     * 12.7 shows as "12%"; totals and unit prices go through the price formatter. The value itself
     * comes from the order-type tag currently set on mOrderManager.
     */
    public void refreshOrderTip() {
        if (mOrderSelectedIndex >= 0) {
            int position = mBinding.get().tabOrder.getCurrentTab();
            ManagementAnalysis orderAnalysis = mAnalysisDatas.get(mOrderSelectedIndex);
            float yValue = LineChartManager.getYvalue(orderAnalysis, LineChartManager.getOrderType()[position], mOrderManager.getOrderTypeTag());
            String yValueText = "";
            switch (position) {
                case 0:
                    yValueText = (int) yValue + "";
                    break;
                case 1:
                    yValueText = StringUtils.priceFormatNoUnitZero(Float.valueOf(yValue));
                    break;
                case 2:
                    yValueText = (int) yValue + "%";
                    break;
                case 3:
                    yValueText = StringUtils.priceFormatNoUnitZero(Float.valueOf(yValue));
                    break;
            }
            String tipText = TimeUtil.formatYMDToYmd(orderAnalysis.refDate) + "  " + TAB_ORDER_ARRAY[position] + "：" + yValueText;
            mBinding.get().tvOrder.setText(tipText);
        }
    }
}

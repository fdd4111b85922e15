/*
 * Shows a month-by-month bill summary for the current shop: initView sets a default twelve-month
 * range and calls loading, which builds a request map from the filter fields and asks MicroService
 * for the collected bills. The observer fills the income, expense and net labels and feeds month
 * rows into BillDayItemAdapter, newest first, while switching the empty layout between loading,
 * empty, error and hidden. The store listener and search change the filter fields and call loading
 * again, and showTimePicker hands a checked month range back through IDateSelectedCallback.
 * mStoreId, orderType, mOrderTypeList, mSearchStart and mSearchEnd are the shared state that
 * loading reads on every request.
 */
package com.velvora.market.microshopmanager.ui.bill;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.BillDayItemAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentDayCountBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.DateUtil;
import com.velvora.market.microshopmanager.vo.BillDayItem;
import com.velvora.market.microshopmanager.vo.BillResult;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDoubleDateSetListener;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class BillMonthCountFragment extends MarketBaseFragment<EmptyFragmentView, FragmentDayCountBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    /**
     * Zero means no store filter, so loading leaves storeId out of the request.
     */
    private long mStoreId;
    private boolean mSearch;
    private String mSearchStart;
    private String mSearchEnd;
    /**
     * Set only by search, and read by loading only when orderType is non-zero, so a non-zero
     * orderType needs a non-null list.
     */
    private List<Integer> mOrderTypeList;
    /**
     * Zero sends the default BillActivity.orderTypeList instead of mOrderTypeList.
     */
    private int orderType;

    /**
     * Adding zero months changes nothing, and setting day of year to 1 moves to the first month of
     * the current year, so the result is January of this year.
     */
    public String getInitStart() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        return TimeUtil.formatYM(calendar.getTime().getTime());
    }

    public String getInitEnd() {
        return TimeUtil.formatYM(System.currentTimeMillis());
    }

    public String getStartDate() {
        return mSearchStart;
    }

    public String getEndDate() {
        return mSearchEnd;
    }

    private BillDayItemAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_day_count;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        // The default range covers the twelve months before the current one: with current month M,
        // end is M-1, and the second add moves eleven more back to M-12, so the range holds twelve
        // months inclusive.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, -1);
        mSearchEnd = TimeUtil.formatYM(calendar.getTimeInMillis());
        calendar.add(Calendar.MONTH, -11);
        mSearchStart = TimeUtil.formatYM(calendar.getTimeInMillis());
        adapter = new BillDayItemAdapter(getActivity());
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.setAdapter(adapter);
        initEmptyView();


        loading();
    }

    private void initEmptyView() {
        mBinding.get().emptyLayout.setEmptyMessage("没有找到相关记录");
        // A retry repeats the request with the same filter fields.
        mBinding.get().emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.get().emptyLayout.showLoading();
            loading();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    public void loading() {
        mBinding.get().emptyLayout.showLoading();
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", microConfig.getMicroShop().getId());
        if (mStoreId != 0) {
            params.put("storeId", mStoreId);
        }
        params.put("startTimeStr", mSearchStart);
        params.put("endTimeStr", mSearchEnd);
        params.put("collectType", 2);
        // With a type filter, one type is sent as the single orderType value, several are sent as
        // an orderTypeList array with orderType explicitly null, and an empty list sends neither
        // key.
        if (orderType != 0) {
            if (mOrderTypeList.size() == 1) {
                params.put("orderType", mOrderTypeList.get(0));
            } else if (mOrderTypeList.size() > 1) {
                params.put("orderType", null);
                params.put("orderTypeList", mOrderTypeList.toArray(new Integer[mOrderTypeList.size()]));
            }
        } else {
            params.put("orderTypeList", BillActivity.orderTypeList);
        }


        microService.getOrderBillCollectForApp(params).observe(this, new CommonObserver<BillResult>(getActivity()) {
            @Override
            public void onComplete(BillResult data) {
                // Labels are reset to zero first, so a total missing from the response shows 0.00
                // rather than the previous result.
                mBinding.get().tvDate.setText(mSearchStart + " 至 " + mSearchEnd);
                mBinding.get().tvReceiverMoney.setText("收入：0.00");
                mBinding.get().tvExpendMoney.setText("支出：0.00");
                mBinding.get().tvSaveMoney.setText("净收入：0.00");
                if (data != null) {
                    if (data.totalIncomeAmt != null) {
                        mBinding.get().tvReceiverMoney.setText("收入：+" + StringUtils.priceFormat(data.totalIncomeAmt));
                    }
                    if (data.totalExpenseAmt != null) {
                        mBinding.get().tvExpendMoney.setText("支出：-" + StringUtils.priceFormat(data.totalExpenseAmt));
                    }
                    if (data.totalProfitAmt != null) {
                        mBinding.get().tvSaveMoney.setText("净收入：+" + StringUtils.priceFormat(data.totalProfitAmt));
                    }


                    if (data.billCollectInfo != null) {
                        // Only the first page replaces the list; any later page is appended to the
                        // rows already in the adapter.
                        if (data.billCollectInfo.pageIndex == 1) {
                            adapter.clear();
                        }
                        if (data.billCollectInfo.result != null) {
                            List<BillDayItem> result = data.billCollectInfo.result;

                            // Rows are ordered by timeDay parsed as year-month, later months
                            // first, before they reach the adapter.
                            Collections.sort(result, (c1, c2) -> {
                                if (TimeUtil.stringToDate(c1.timeDay, "yyyy-MM").before(TimeUtil.stringToDate(c2.timeDay, "yyyy-MM"))) {
                                    return 1;
                                }
                                return -1;
                            });
                            adapter.addALL(result);

                        }
                    } else {
                        adapter.clear();
                    }
                } else {
                    adapter.clear();
                }


                // The empty check runs on the adapter after the update, so appended pages keep
                // earlier rows visible.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty();
                } else {
                    mBinding.get().emptyLayout.hide();
                }

            }

            @Override
            public void onBusinessError(Status status) {
                // With no rows shown, the error layout fills the screen and offers retry; if rows
                // are already listed they stay, and the error is reported through ActivityUtils
                // instead.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onBusinessError(getActivity(), status);
                }

            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                // Network errors use the same split: the error layout when the list is empty, an
                // ActivityUtils report otherwise.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onNetworkError(getActivity(), apiResponse);
                }
            }
        });
    }

    public void showTimePicker(IDateSelectedCallback callback) {
        // The picker is bounded by the current search range, opens at its start month, and returns
        // two year-month values through OnDoubleDateSetListener.
        TimePickerDialog mDialogYearMonthDay = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH)
                .setYearText("年")
                .setMonthText("月")
                .setStartTime(TimeUtil.getTimeFromYM(mSearchStart))
                .setEndTime(TimeUtil.getTimeFromYM(mSearchEnd))
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setSelectMode(1)
                .setTitleStringId("开始时间")
                .setCallBack(new OnDoubleDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds, long millseconds2) {
                        // On either rejection the dialog stays open with a toast, because dismiss
                        // is reached only in the accepted branch.
                        if (millseconds2 < millseconds) {
                            ToastUtils.showToast(getActivity(), "开始时间不能大于结束时间");
                        } else {


                            // DateUtil.countMonths decides the span, and only a count above 12 is
                            // refused, so a span of exactly 12 is accepted.
                            if (DateUtil.countMonths(millseconds, millseconds2) > 12) {
                                ToastUtils.showToast(getActivity(), "最大时间范围为 12 个月");
                            } else {
                                String startTime = TimeUtil.formatYM(millseconds);
                                String endTime = TimeUtil.formatYM(millseconds2);
                                timePickerView.dismiss();
                                // The callback gets the formatted months; this method does not
                                // change mSearchStart or mSearchEnd itself.
                                callback.onDateCallback(startTime, endTime);
                            }
                        }


                    }
                })
                .setCurrentMillseconds(TimeUtil.getTimeFromYM(mSearchStart))
                .build();
        mDialogYearMonthDay.show(getActivity().getSupportFragmentManager(), "year_month_day");
    }

    /**
     * Handed out through getStoreChangeListener: a new store id replaces mStoreId and reloads with
     * the other filters unchanged, and an id of 0 clears the store filter.
     */
    private BillCountFragment.IStoreChangeListener storeChangeListener = new BillCountFragment.IStoreChangeListener() {
        @Override
        public void onChanage(long id) {
            mStoreId = id;
            loading();
        }
    };

    public BillCountFragment.IStoreChangeListener getStoreChangeListener() {
        return storeChangeListener;
    }

    /**
     * Replaces every filter field before reloading; otList must be non-null when orderType is
     * non-zero, because loading reads its size.
     */
    public void search(String startTime, String endTime, int orderType, List<Integer> otList) {
        mOrderTypeList = otList;
        this.orderType = orderType;
        mSearchStart = startTime;
        mSearchEnd = endTime;
        mSearch = true;
        // Clearing the adapter first means an error on this request shows the full error layout
        // rather than a toast over stale rows, and the labels show bare prefixes until the
        // response arrives.
        adapter.clear();
        mBinding.get().tvDate.setText(mSearchStart + " 至 " + mSearchEnd);
        mBinding.get().tvReceiverMoney.setText("收入：");
        mBinding.get().tvExpendMoney.setText("支出：");
        mBinding.get().tvSaveMoney.setText("净收入：");
        loading();
    }
}

/*
 * Shows a per-day bill summary for a shop over a date range, with income, expense and net totals
 * above a list of day rows. initView sets a default range and calls loading. loading builds a
 * request map from the current range, store and order-type filters and posts it through the
 * injected service. Its observer fills the totals, sorts the day rows newest first and switches
 * between the list and the empty or error layout. Callers change filters through search or the
 * listener from getStoreChangeListener, and both paths end in loading, while showTimePicker only
 * checks a chosen range and hands it to a callback.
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
import com.velvora.market.microshopmanager.vo.BillDayItem;
import com.velvora.market.microshopmanager.vo.BillResult;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDoubleDateSetListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Both injected fields must be set before initView, because initView ends by calling loading,
 * which reads microConfig and microService.
 */
public class BillDayCountFragment extends MarketBaseFragment<EmptyFragmentView,FragmentDayCountBinding> implements Injectable {
    @Inject
    MicroService microService;

    private BillDayItemAdapter adapter;


    /**
     * Current range bounds as yyyy-MM-dd strings; they are sent as startTimeStr and endTimeStr,
     * shown in tvDate and used to bound the date picker.
     */
    private String mSearchStart;
    private String mSearchEnd;
    /**
     * Store filter; 0 leaves storeId out of the request. It changes only through
     * storeChangeListener.
     */
    private long mStoreId;

    private boolean mSearch;

    /**
     * Zero means no explicit order-type filter, so loading sends BillActivity.orderTypeList; any
     * other value makes loading read mOrderTypeList, which search sets together with it.
     */
    private int orderType;
    private List<Integer> mOrderTypeList;

    @Inject
    MicroConfig microConfig;

    /**
     * Updates the store filter and reloads at once, keeping the current date range and order-type
     * filters.
     */
    private BillCountFragment.IStoreChangeListener storeChangeListener = new BillCountFragment.IStoreChangeListener() {
        @Override
        public void onChanage(long storeId) {
            mStoreId = storeId;
            loading();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_day_count;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    public BillCountFragment.IStoreChangeListener getStoreChangeListener() {
        return storeChangeListener;
    }

    @Override
    protected void initView(View view) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // 86400000 ms is one day, so the default range runs from 31 days ago to yesterday, a
        // 30-day span that fits the picker's 30-day limit.
        mSearchStart = TimeUtil.formatYMD(System.currentTimeMillis()-86400000l*31);
        mSearchEnd = TimeUtil.formatYMD(System.currentTimeMillis()-86400000l);
        adapter = new BillDayItemAdapter(getActivity());
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.setAdapter(adapter);

        initEmptyView();

        loading();
    }

    /**
     * 获取本年第一天
     */
    public String getInitStart() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_YEAR, 1);
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * Today's date in the same yyyy-MM-dd form as the other range strings.
     */
    public String getInitEnd() {
        return TimeUtil.formatYMD(System.currentTimeMillis());
    }

    /**
     * 获取查询开始时间
     */
    public String getStartDate() {
        return mSearchStart;
    }

    /**
     * 获取查询结束时间
     */
    public String getEndDate() {
        return mSearchEnd;
    }

    private void initEmptyView() {
        mBinding.get().emptyLayout.setEmptyMessage("没有找到相关记录");
        // The error view's button retries with the same filters, since loading reads them only
        // from fields.
        mBinding.get().emptyLayout.setErrorButtonClickListener(view -> loading());
        mBinding.get().emptyLayout.showLoading();
    }

    /**
     * Each call sends a new request and registers a new observer tied to this fragment's
     * lifecycle; collectType is always 1.
     */
    public void loading() {
        mBinding.get().emptyLayout.showLoading();
        Map<String, Object> map = new HashMap<>();
        map.put("shopId", microConfig.getMicroShop().getId());
        if (mStoreId != 0) {
            map.put("storeId", mStoreId);
        }
        map.put("startTimeStr", mSearchStart);
        map.put("endTimeStr", mSearchEnd);
        map.put("collectType", 1);
        // With a non-zero type, a single list entry goes as orderType and several go as an Integer
        // array with orderType set to null; an empty list sends neither key.
        if(orderType != 0){
            if(mOrderTypeList.size()==1){
                map.put("orderType",mOrderTypeList.get(0));
            }else if(mOrderTypeList.size() > 1){
                map.put("orderType",null);
                map.put("orderTypeList",mOrderTypeList.toArray(new Integer[mOrderTypeList.size()]));
            }
        }else{
            map.put("orderTypeList",BillActivity.orderTypeList);
        }
        microService.getOrderBillCollectForApp(map).observe(this, new CommonObserver<BillResult>(getActivity()) {
            @Override
            public void onComplete(BillResult result) {
                // Labels are reset to zero amounts first, so any total missing from the response
                // shows 0.00 instead of the previous search's figure.
                mBinding.get().tvDate.setText(mSearchStart + " 至 " + mSearchEnd);
                mBinding.get().tvReceiverMoney.setText("收入：" + "0.00");
                mBinding.get().tvExpendMoney.setText("支出：" + "0.00");
                mBinding.get().tvSaveMoney.setText("净收入：" + "0.00");
                if (result != null) {
                    if(result.totalIncomeAmt != null){
                        mBinding.get().tvReceiverMoney.setText("收入：" + "+" + StringUtils.priceFormat(result.totalIncomeAmt));
                    }
                    if(result.totalExpenseAmt != null){
                        mBinding.get().tvExpendMoney.setText("支出：" + "-" + StringUtils.priceFormat(result.totalExpenseAmt));
                    }
                    if(result.totalProfitAmt != null){
                        mBinding.get().tvSaveMoney.setText("净收入：" + "+" + StringUtils.priceFormat(result.totalProfitAmt));
                    }

                    if (result.billCollectInfo != null) {
                        // Page 1 replaces the rows; any other page index appends to the rows
                        // already shown.
                        if (result.billCollectInfo.pageIndex == 1) {
                            adapter.clear();
                        }
                        if (result.billCollectInfo.result != null) {
                            List<BillDayItem> sortedList = result.billCollectInfo.result;
                            // Sorts the response list in place, newest day first: the comparator
                            // returns 1 when o1 is the earlier day, which moves earlier days
                            // toward the end.
                            Collections.sort(sortedList, (o1, o2) -> {
                                if(TimeUtil.stringToDate(o1.timeDay, "yyyy-MM-dd").before(TimeUtil.stringToDate(o2.timeDay, "yyyy-MM-dd")))
                                    return 1;
                                else
                                    return -1;
                            });
                            adapter.addALL(sortedList);
                        }
                    } else {
                        adapter.clear();
                    }
                } else {
                    adapter.clear();
                }
                // The choice uses the adapter count after the update, so an appended page with no
                // rows still shows the list if earlier rows remain.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty();
                } else {
                    mBinding.get().emptyLayout.hide();
                }
            }

            @Override
            public void onBusinessError(Status bean) {
                // With nothing listed, the error view appears and its button calls loading; with
                // rows already shown, they stay and the error is reported through ActivityUtils.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onBusinessError(getActivity(), bean);
                }
            }

            @Override
            public void onNetworkError(ApiResponse e) {
                // Same split as onBusinessError, applied to network failures.
                if (adapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onNetworkError(getActivity(), e);
                }
            }
        });
    }

    public void showTimePicker(IDateSelectedCallback callback) {
        // The dialog opens bounded by and preset to the current range; a rejected pick leaves it
        // open with a toast, so the user can adjust without reopening it.
        TimePickerDialog mStartDialog = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setYearText("年")
                .setMonthText("月")
                .setDayText("日")
                .setStartTime(TimeUtil.getTime(mSearchStart))
                .setEndTime(TimeUtil.getTime(mSearchEnd))
                .setCancelStringId("取消")
                .setSureStringId("确定")
                .setSelectMode(1)
                .setTitleStringId("开始时间")
                .setCallBack(new OnDoubleDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long startMillseconds, long endMillseconds) {
                        if (endMillseconds < startMillseconds) {
                            ToastUtils.showToast(getActivity(), "开始时间不能大于结束时间");
                            return;
                        }
                        // The limit is 2,592,000,000 ms, exactly 30 days: picks 30 days apart
                        // pass, and picks 31 days apart are rejected.
                        if ((endMillseconds - startMillseconds) > (1000L * 60 * 60 * 24 * 30)) {
                            ToastUtils.showToast(getActivity(), "最大时间范围为 30 天");
                            return;
                        }
                        String start = TimeUtil.formatYMD(startMillseconds);
                        String end = TimeUtil.formatYMD(endMillseconds);
                        timePickerView.dismiss();
                        // Only the two strings go to the callback; this method neither changes
                        // mSearchStart and mSearchEnd nor reloads, so applying the range is left
                        // to the callback.
                        callback.onDateCallback(start,end);
                    }
                })
                .setCurrentMillseconds(TimeUtil.getTime(mSearchStart))
                .build();
        mStartDialog.show(getActivity().getSupportFragmentManager(), "year_month_day");
    }

    /**
     * orderTypeList must be non-null whenever orderType is non-zero, because loading calls size()
     * on it in that case.
     */
    public void search(String start, String end, int orderType, List<Integer> orderTypeList) {
        this.orderType = orderType;
        this.mOrderTypeList = orderTypeList;
        mSearchStart = start;
        mSearchEnd = end;
        mSearch = true;

        // Rows are cleared and labels shown without amounts before the request, so figures from
        // the old range do not stay visible while it runs.
        adapter.clear();
        mBinding.get().tvDate.setText(mSearchStart + " 至 " + mSearchEnd);
        mBinding.get().tvReceiverMoney.setText("收入：");
        mBinding.get().tvExpendMoney.setText("支出：");
        mBinding.get().tvSaveMoney.setText("净收入：");
        loading();
    }
}

/*
 * Shows a short list of the merchant's recent waybills and opens the per-order tracking screen
 * when one is tapped. initView builds the list, creates the observer, fetches the data and then
 * subscribes to the RxBus. loadingData needs wayBillObserve to exist, so initObserve must run
 * first. Each response is cut to at most ten entries, pushed into the adapter and reported to an
 * optional listener. An UPDATE_RECENT_LOGISTICS string on the bus triggers the same fetch again,
 * and the bus subscription is disposed in onDestroyView.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.BR;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.FragmentLogisticsBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.LogisticsAdapter;
import com.velvora.market.ui.oftenpurchased.ILogisticsListener;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.vo.Logistics;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class LogisticsFragment extends BaseFragment<LogisticsViewModel, FragmentLogisticsBinding> implements Injectable, OnItemClickListener {


    @Inject
    VelvoraViewModelFactory factory;

    /**
     * Shared by initView, which sets it up, and by the observer's onComplete, which replaces its
     * contents on each response.
     */
    private LogisticsAdapter distributorAdapter;

    /**
     * Created once in initObserve and reused for every fetch, including fetches started from the
     * bus.
     */
    private MarketObserver wayBillObserve = null;
    /**
     * Kept so onDestroyView can dispose the bus subscription.
     */
    private Disposable subscribe;
    /**
     * Optional; it is checked for null before each notification.
     */
    private ILogisticsListener iRecentListener;

    @Inject
    OrderService orderService;

    @Inject
    GlobalConfig globalConfig;

    public void setLogisticsListener(ILogisticsListener l) {
        this.iRecentListener = l;
    }

    @Override
    protected LogisticsViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), factory).get(LogisticsViewModel.class);
    }

    @Override
    protected void initView(View view) {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.setLoadingMoreEnabled(false);
        mBinding.get().recyclerList.setPullRefreshEnabled(false);
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        distributorAdapter = new LogisticsAdapter(R.layout.item_logistics_list, BR.logistics);
        mBinding.get().recyclerList.setAdapter(distributorAdapter);
        distributorAdapter.setOnItemListener(this);
        initObserve();
        loadingData();
        initRxListener();
    }

    private void initObserve() {
        wayBillObserve = new MarketObserver<List<Logistics>>(getActivity()) {
            @Override
            public void onComplete(List<Logistics> logisticsList) {
                HLog.log("LogisticsFragment onComplete");
                // Example: a list of 14 entries becomes the first 10 (indices 0 to 9), while a
                // list of 10 or fewer, or null, passes through unchanged.
                if (logisticsList != null && logisticsList.size() > 10) {
                    logisticsList = logisticsList.subList(0, 10);
                }
                distributorAdapter.replace(logisticsList);

                if (iRecentListener != null) {
                    // Passes true when the trimmed list has at least one entry, and false for null
                    // or empty.
                    iRecentListener.hasLogisticsEmpty(logisticsList != null && !logisticsList.isEmpty());
                }
            }
        };
    }

    private void loadingData() {
        // observe(this, ...) ties delivery to this fragment's lifecycle. The merchant id is read
        // from GlobalConfig on every call, so a refresh uses the merchant that is current at that
        // moment.
        orderService.wayBillList(globalConfig.getMerchantInfo().getMerchantId()).observe(this, wayBillObserve);
    }

    private void initRxListener() {
        subscribe = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    // Any other string posted on the bus is ignored.
                    if ("UPDATE_RECENT_LOGISTICS".equals(s)) {
                        loadingData();
                    }
                });
    }

    @Override
    public void onItemClick(int postion, View view, Object item) {
        Intent intent = new Intent(getHoldingActivity(), LogisticsListActivity.class);
        // The cast holds only if the adapter reports Logistics items. orderNo is turned into text
        // with String.valueOf because LogisticsListActivity reads it back with getStringExtra.
        Logistics logistics = (Logistics) item;
        intent.putExtra("orderNo", String.valueOf(logistics.orderNo));
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops bus events from starting fetches after the view is destroyed.
        // Nulling the field makes a second call do nothing.
        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
            subscribe = null;
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_logistics;
    }
}

/*
 * Shows the pending-settlement screen: a vertical list, a month label and a date filter. onCreate
 * builds a paging request for the shop (page 1, 20 per page, settlement status 100) and calls
 * getData. Pull-to-refresh resets the page to 1, load-more advances it by one, and picking a date
 * clears the list and starts again at page 1. getData shows the empty layout with its icon and
 * message.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.widget.PopDateHelper;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityWaitSettlementBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.ShopAccountFlowReqDto;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * 类描述： 待结算
 */

public class WaitSettlementActivity extends MarketBaseActivity<EmptyVM, ActivityWaitSettlementBinding> implements View.OnClickListener, Injectable {

    private PopDateHelper popDateHelper;
    /**
     * Text shown in tvDate; it starts as the current year and month and is replaced by whatever
     * the date picker hands back.
     */
    private String dateStr = "";
    private SimpleCommonRecyclerAdapter adapter;
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wait_settlement;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        adapter = new SimpleCommonRecyclerAdapter(R.layout.item_wait_settlement, BR.item);
        mBinding.recyclerView.setAdapter(adapter);
        shopAccountFlowReqDto = new ShopAccountFlowReqDto();
        shopAccountFlowReqDto.setShopId(microConfig.getMicroShop().getId());
        shopAccountFlowReqDto.setPageSize(20);
        shopAccountFlowReqDto.setPageIndex(1);
        shopAccountFlowReqDto.setSettlementStatus(100);
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so in March it returns 2 and the label shows month 3.
        dateStr = calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月";
        mBinding.tvDate.setText(dateStr);
        getData();
        // Refresh always restarts at page 1, while load-more adds one to the page index before
        // calling getData, e.g. 1 becomes 2.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            shopAccountFlowReqDto.setPageIndex(1);
            getData();
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            shopAccountFlowReqDto.setPageIndex(shopAccountFlowReqDto.getPageIndex() + 1);
            getData();
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_date_filter) {
            showTimePicker();
        }
    }

    private void showTimePicker() {
        // The picker is created once and reused, so its dismiss listener is registered only once.
        if (popDateHelper == null) {
            popDateHelper = new PopDateHelper(this);
            // The lambda parameter shadows the field, which is why the assignment needs
            // this.dateStr.
            popDateHelper.setOnDismissListener(dateStr -> {
                this.dateStr = dateStr;
                mBinding.tvDate.setText(this.dateStr);
                // Clearing the adapter and resetting to page 1 keeps rows from the previous date
                // out of the new list.
                adapter.clear();
                shopAccountFlowReqDto.setPageIndex(1);
                getData();
            });
        }
        popDateHelper.show(mBinding.recyclerView);

    }

    private void getData() {
        mBinding.emptyLayout.showEmpty(R.mipmap.ic_wait_tlement, "暂无待结算金额");
    }

    /**
     * Built in onCreate; the refresh, load-more and date handlers change only its page index.
     */
    private ShopAccountFlowReqDto shopAccountFlowReqDto;


}

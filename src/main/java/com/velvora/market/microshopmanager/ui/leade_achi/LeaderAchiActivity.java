/*
 * Shows a refreshable list and a filter button; the button drops down a popup with start and end
 * date fields. Tapping either field opens a year-month-day picker seeded from start or end.
 * onDateSet writes the chosen date into whichever field opened the picker, and into start or end,
 * using the shared mCurrentTv and mPickingStart set when the picker opened. Refresh and load-more
 * only end their animations after a fixed delay, and the list holds four fixed strings.
 */
package com.velvora.market.microshopmanager.ui.leade_achi;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.TimeUtil;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityLeaderAchiBinding;
import com.velvora.market.microshopmanager.databinding.PopAchiFilterBinding;
import com.velvora.market.microshopmanager.widgets.PopWinDownUtil;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class LeaderAchiActivity extends MarketBaseActivity<EmptyVM,ActivityLeaderAchiBinding> implements View.OnClickListener, Injectable, OnDateSetListener {

    /**
     * Row adapter; each entry is bound through the item_leader_achi layout.
     */
    private LeaderAchiAdapter<String> leaderAchiAdapter;
    private PopWinDownUtil popWinDownUtil;
    /**
     * Popup field that opened the current picker; it stays null until a date field has been
     * tapped.
     */
    private TextView mCurrentTv;
    /**
     * Dates stored as strings from TimeUtil.formatYMD and turned back into milliseconds by
     * TimeUtil.getTime to seed the pickers.
     */
    private String start,end;
    /**
     * True while the start picker is the one whose date is awaited.
     */
    private boolean mPickingStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initRefresh();
        initRecyclerView();
        initClick();
    }

    private void initClick() {
        // Both dates start as today, so each picker first opens on the current day.
        end = start = TimeUtil.formatYMD(System.currentTimeMillis());
        mBinding.btnFillter.setOnClickListener(this);
    }

    private void initRefresh() {
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Ends the refresh animation after 3000 ms; no data is reloaded.
                refreshlayout.finishRefresh(3000);
            }
        });
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener(){
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Likewise, load-more just stops after 3000 ms.
                refreshlayout.finishLoadMore(3000);
            }
        });
    }

    private void initRecyclerView() {
        leaderAchiAdapter = new LeaderAchiAdapter<>();
        mBinding.recyclerList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerList.setAdapter(leaderAchiAdapter);
        List<String> stringList = new ArrayList<>();
        stringList.add("1");
        stringList.add("2");
        stringList.add("3");
        stringList.add("4");
        // The four strings become the list's rows.
        leaderAchiAdapter.replace(stringList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_leader_achi;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void onClick(View view) {
        // Only the filter button is registered with this listener.
        switch (view.getId()){
            case R.id.btn_fillter:
                showFillter();
                break;
        }
    }

    public void showFillter() {
        // Each call inflates a new popup and builds a new PopWinDownUtil, replacing the earlier
        // reference.
        PopAchiFilterBinding popAchiFilterBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_achi_filter, null, false);
        popAchiFilterBinding.tvStart.setOnClickListener(view -> {
            // setCallBack(this) sends the confirmed date of both pickers to onDateSet.
            TimePickerDialog timePickerDialog = new TimePickerDialog.Builder()
                    .setType(Type.YEAR_MONTH_DAY)
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setCallBack(this)
                    .setTitleStringId("开始时间")
                    .setCurrentMillseconds(TimeUtil.getTime(start))
                    .build();
            timePickerDialog.show(getSupportFragmentManager(),"year_month_day");
            mCurrentTv = popAchiFilterBinding.tvStart;
            // Set when the picker opens, before the user confirms, so onDateSet knows which value
            // to update.
            mPickingStart = true;
        });
        popAchiFilterBinding.tvEnd.setOnClickListener(view -> {
            TimePickerDialog timePickerDialog = new TimePickerDialog.Builder()
                    .setType(Type.YEAR_MONTH_DAY)
                    .setYearText("年")
                    .setMonthText("月")
                    .setDayText("日")
                    .setCancelStringId("取消")
                    .setSureStringId("确定")
                    .setCallBack(this)
                    .setCurrentMillseconds(TimeUtil.getTime(end))
                    .setTitleStringId("截止时间")
                    .build();
            timePickerDialog.show(getSupportFragmentManager(),"year_month_day");
            mCurrentTv = popAchiFilterBinding.tvEnd;
            mPickingStart = false;
        });
        popWinDownUtil = new PopWinDownUtil(this, popAchiFilterBinding.getRoot(),mBinding.btnFillter);
        // On dismiss, the button's down arrow comes back.
        popWinDownUtil.setOnDismissListener(new PopWinDownUtil.OnDismissLisener() {
            @Override
            public void onDismiss() {
                mBinding.btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_filter_arrow_down, 0);
            }
        });
        // The up arrow shows while the popup is open.
        mBinding.btnFillter.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.icon_filter_arrow_up, 0);
        popWinDownUtil.show();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millis) {
        // Milliseconds become the same text form as start and end. For example, confirming in the
        // end picker sets tvEnd and end to that string.
        String date = TimeUtil.formatYMD(millis);
        mCurrentTv.setText(date);
        if (mPickingStart) {
            start = date;
        } else {
            end = date;
        }
    }
}

/*
 * Lists the team leaders of the current station and merchant, and opens
 * TeamLeaderAccountDetailActivity for a tapped row. onCreate builds the adapter and click handler,
 * puts the empty layout in its loading state, then calls loadingData once. loadingData asks
 * MicroService for the whole list in one call, with both ids read from MicroConfig. The observer
 * replaces the adapter's contents and switches the empty layout between empty, error and hidden.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.content.Intent;
import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ItemTeamLeaderBinding;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.TeamLeader;

import java.util.List;

import javax.inject.Inject;

public class TeamLeaderManagerActivity extends MarketBaseEmptyActivity<LayoutListBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    private SimpleCommonRecyclerAdapter<TeamLeader> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0, 2, getResources().getColor(R.color.divider)));
        // The base adapter binds each row's item to BR.item, then the balance, phone and avatar
        // are set directly. The avatar falls back to the default logo while loading and on
        // failure.
        adapter = new SimpleCommonRecyclerAdapter<TeamLeader>(R.layout.item_team_leader, BR.item) {
            @Override
            public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemTeamLeaderBinding binding = (ItemTeamLeaderBinding) holder.getBinding();
                TeamLeader item = getItem(position);
                binding.tvYuEValue.setText(item.getWithdrawableAmount() + "  元");
                binding.tvPhone.setText(StringUtils.hideMobileMiddle(item.memberMobile));
                Glide.with(TeamLeaderManagerActivity.this).load(item.wechatHeadImg).placeholder(R.mipmap.ic_logo_default).error(R.mipmap.ic_logo_default).dontAnimate().into(binding.ivLogo);
                binding.executePendingBindings();
            }
        };
        // Passes the tapped TeamLeader as a serializable extra under "teamLeader", the key the
        // detail screen reads in its onCreate.
        adapter.setOnItemClickListener((view, position) -> {
            TeamLeader item = adapter.getItem(position);
            Intent intent = new Intent(TeamLeaderManagerActivity.this, TeamLeaderAccountDetailActivity.class);
            intent.putExtra("teamLeader", item);
            startActivity(intent);
        });
        mBinding.recyclerList.setAdapter(adapter);
        initEmptyView();
        loadingData();
    }

    private void initEmptyView() {
        // Pull-to-refresh is off, so after the first load the list reloads only through the error
        // view's retry button.
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    private void loadingData() {
        // There is no paging: the full list for the station id and the configured micro shop's
        // merchant id arrives in one response.
        microService.getGroupByMerchant(microConfig.getStationId(), microConfig.getMicroShop().merchantId).observe(this, new CommonObserver<List<TeamLeader>>(this) {
            @Override
            public void onComplete(List<TeamLeader> list) {
                // Replaces rather than appends, so a retry never duplicates rows; an empty list
                // switches to the empty view.
                adapter.replace(list);
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.showEmpty();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Hides the current state before showing the error view, whose retry button calls
                // loadingData again.
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }

            @Override
            public void onComplete() {
                // Ends any refresh animation and hides the empty layout.
                mBinding.refreshLayout.finishRefresh();
                mBinding.emptyLayout.hide();
            }
        });
    }
}

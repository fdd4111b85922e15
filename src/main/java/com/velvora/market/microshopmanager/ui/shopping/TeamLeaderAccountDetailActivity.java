/*
 * Shows one team leader's balance and profile, then a paged list of that leader's account entries
 * from MicroService. onCreate reads the TeamLeader from the intent, fills the header, builds the
 * adapter and refresh listeners, then calls loadingData for page one. loadingData sends the page
 * index and the leader's ids. Its observer appends or resets rows and toggles load-more from
 * hasNext. On failure it shows the error view or steps currentPage back, and that index is the
 * state the listeners and handlers share.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ItemTeamLeaderAccountDetailBinding;
import com.velvora.market.microshopmanager.databinding.TeamLeaderAccountDetailBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.DateUtil;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.TeamLeader;
import com.velvora.market.microshopmanager.vo.TeamLeaderAccountDetail;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TeamLeaderAccountDetailActivity extends MarketBaseEmptyActivity<TeamLeaderAccountDetailBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    private TeamLeader teamLeader;

    private SimpleCommonRecyclerAdapter<TeamLeaderAccountDetail> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.team_leader_account_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the intent must carry a serializable TeamLeader under the "teamLeader"
        // key, as TeamLeaderManagerActivity puts it.
        teamLeader = (TeamLeader) getIntent().getSerializableExtra("teamLeader");
        mBinding.setItem(teamLeader);
        mBinding.tvYuEValue.setText(teamLeader.getWithdrawableAmount() + "  元");
        mBinding.tvPhone.setText(StringUtils.hideMobileMiddle(teamLeader.memberMobile));
        // The default logo covers both loading and load failure, and dontAnimate skips the fade.
        Glide.with(this).load(teamLeader.wechatHeadImg).placeholder(R.mipmap.ic_logo_default).error(R.mipmap.ic_logo_default).dontAnimate().into(mBinding.ivLogo);

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0, 2, getResources().getColor(R.color.divider)));
        // The base adapter binds each row's item to BR.item, then the amount, time, state and
        // business number are set directly.
        adapter = new SimpleCommonRecyclerAdapter<TeamLeaderAccountDetail>(R.layout.item_team_leader_account_detail, BR.item) {
            @Override
            public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemTeamLeaderAccountDetailBinding binding = (ItemTeamLeaderAccountDetailBinding) holder.getBinding();
                TeamLeaderAccountDetail item = getItem(position);
                binding.tvYuEValue.setText(item.updateAmount + "  元");
                binding.tvTimestamp.setText(DateUtil.format(item.createTime));
                binding.tvYuELable.setText(item.stateDisplay);
                binding.tvAccountSq.setText(item.businessNo);
                // Applies pending bindings now instead of on the next frame.
                binding.executePendingBindings();
            }
        };
        mBinding.recyclerList.setAdapter(adapter);
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Goes back to page one; onComplete clears the list only when the result's currentPage is
        // 1.
        mBinding.refreshLayout.setOnRefreshListener(refreshlayout -> {
            currentPage = 1;
            loadingData();
        });

        // The page is advanced before the request, and on failure the handlers step it back. For
        // example, if page 3 fails, currentPage returns to 2 and the next load-more asks for 3
        // again.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage++;
            loadingData();
        });
        initEmptyView();
        loadingData();
    }

    private void initEmptyView() {
        // Pull-to-refresh is off, so after the first load, reloading comes from load-more or from
        // the error view's retry button.
        mBinding.refreshLayout.setEnableRefresh(false);
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * One-based index sent as pageIndex.
     */
    private int currentPage = 1;

    private void loadingData() {
        Map<String, Object> map = new HashMap<>();
        map.put("pageIndex", currentPage);
        // Fixed size; whether another page exists comes from result.hasNext, not from this number.
        map.put("pageSize", 12);
        map.put("accountId", teamLeader.id);
        map.put("merchantId", teamLeader.merchantId);
        map.put("memberId", teamLeader.memberId);
        microService.getAccountDetailList(map).observe(this, new CommonObserver<MicroPageResult<TeamLeaderAccountDetail>>(this) {
            @Override
            public void onComplete(MicroPageResult<TeamLeaderAccountDetail> result) {
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                // Null or empty results leave the rows untouched. A page reported as page 1 clears
                // the list first, and later pages append.
                if (result != null && result.items != null && result.items.size() > 0) {
                    if (result.currentPage == 1) {
                        adapter.clear();
                    }
                    adapter.add(result.items);
                }
                // The empty view shows only when nothing is loaded at all, for example a first
                // page with no items.
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.showEmpty();
                } else {
                    mBinding.emptyLayout.hide();
                }
                // With a next page, load-more stays usable; otherwise it is switched off and
                // marked as having no more data. finishLoadMore ends the footer spinner either
                // way.
                if (result != null && result.hasNext()) {
                    mBinding.refreshLayout.setNoMoreData(false);
                    mBinding.refreshLayout.setEnableLoadMore(true);
                    mBinding.refreshLayout.finishLoadMore();
                } else {
                    mBinding.refreshLayout.setNoMoreData(true);
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    mBinding.refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                // With no rows yet, this shows the error view, whose retry button reloads, and
                // stops load-more. Otherwise the rows stay, currentPage steps back (never below 1)
                // so the failed page is retried, and ActivityUtils reports the status.
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                    mBinding.refreshLayout.setEnableLoadMore(false);
                } else {
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    mBinding.refreshLayout.finishLoadMore();
                    ActivityUtils.onBusinessError(getApplicationContext(), status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                // Same handling as a business error, but the response goes to
                // ActivityUtils.onNetworkError.
                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                    mBinding.refreshLayout.setEnableLoadMore(false);
                } else {
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    mBinding.refreshLayout.finishLoadMore();
                    ActivityUtils.onNetworkError(getApplicationContext(), apiResponse);
                }
            }
        });
    }
}

/*
 * Shows a paged, pull-to-refresh list of the merchant's group-buy campaigns and opens a management
 * screen for the tapped one. onCreate sets up the list, adapter and listeners, then calls
 * loadingData, which observes getServieData for the current pageNum. Its callback replaces or
 * appends items, switches the empty/error view and sets the no-more-data footer. pageNum is shared
 * state: refresh and the retry button reset it to 1, load-more increments it, and a failed load
 * rolls it back. When isRecruit is false, a one-second timer started after a successful load feeds
 * a reference time to the adapter.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CompaginListAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.CampaignVo;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ShoppingCampaignListActivity extends MarketBaseEmptyActivity<LayoutListBinding> implements Injectable {

    @Inject
    ShoppingService shoppingService;
    @Inject
    MicroConfig microConfig;

    protected CompaginListAdapter adapter;
    /**
     * Page that getServieData requests next; the value 1 means the first page, which is the case
     * loadingData treats as a full replace.
     */
    protected int pageNum = 1;

    private Disposable mRefreshDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // isRecruit is read here during onCreate, so an override must not depend on state set
        // later in the lifecycle.
        adapter = new CompaginListAdapter(R.layout.item_campaign, BR.item, isRecruit());
        mBinding.recyclerList.setAdapter(adapter);
        adapter.setOnItemListener(this::onItemClick);

        if(!isRecruit()) {
            // mReferenceTime is still Long.MAX_VALUE at this point, because the timer only starts
            // once a load completes.
            adapter.setReferenceTime(mReferenceTime);
        }

        mBinding.refreshLayout.setOnRefreshListener(v -> {
            pageNum = 1;
            loadingData();
        });

        mBinding.refreshLayout.setOnLoadMoreListener(v -> {
            // Advanced before loading; both error callbacks decrement it again, so a failed page
            // is requested again on the next load-more.
            pageNum++;
            loadingData();

        });
        loadingData();

        // Every String posted on the default RxBus reaches this subscriber, but only the matching
        // text triggers autoRefresh, which reloads from page 1 through the refresh listener.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            if("micro_refresh_activities".equals(s)) {
                mBinding.refreshLayout.autoRefresh();
            }
        });
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            // Load-more is switched off whenever the error view replaces an empty list, so it has
            // to be re-enabled before retrying.
            mBinding.refreshLayout.setEnableLoadMore(true);
            pageNum = 1;
            loadingData();
        });

        mBinding.emptyLayout.showLoading();
    }

    protected void onItemClick(View view, int position) {

        Intent intent = new Intent(this, ShoppingCampaignManageActivity.class);
        intent.putExtra("groupBuyId", adapter.getItem(position).groupBuyId);
        startActivity(intent);
    }

    /**
     * Reads pageNum at call time and asks for 15 items per page; subclasses can override it to
     * load a different list.
     */
    protected LiveData<ApiResponse<BaseResponse<MicroPageResult<CampaignVo>>>> getServieData() {
        return shoppingService.getMerchantGroupBuyActivityList(microConfig.getMicroShop().getMerchantId(), pageNum, 15);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops RxBus events from calling autoRefresh on a destroyed screen, and
        // cancelling stops onTick from touching the adapter.
        if(mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }

        if(timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    protected boolean isRecruit() {
        return false;
    }

    private long mReferenceTime = Long.MAX_VALUE;
    // Ticks every second to refresh the countdown shown in the list items
    private CountDownTimer timer = new CountDownTimer(Long.MAX_VALUE, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Starting from Long.MAX_VALUE, millisUntilFinished drops by about 1000 per tick, so
            // it acts as a decreasing clock shared by the adapter and by newly loaded items.
            mReferenceTime = millisUntilFinished;
            adapter.setReferenceTime(mReferenceTime);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onFinish() {
        }
    };

    private boolean isStart;
    /**
     * isStart stops a second successful load from restarting a timer that is already running.
     */
    private synchronized void startTimer() {
        if(!isStart) {
            isStart = true;
            timer.start();
        }
    }

    private void loadingData() {
        getServieData().observe(this, new CommonObserver<MicroPageResult<CampaignVo>>(this) {
            @Override
            public void onComplete(MicroPageResult<CampaignVo> result) {
                // The refresh is finished first whatever the result, so the header never stays
                // spinning.
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                // An empty or null later page leaves the existing items in place.
                if (result != null && result.items != null && result.items.size() > 0) {
                    // Uses the page number the server reports, not pageNum, to decide on
                    // replacing. For example, a refresh that returns page 1 with 15 items clears
                    // the list and then adds those 15.
                    if (result.currentPage == 1) {
                        adapter.clear();
                    }

                    for(CampaignVo campaignVo: result.items) {
                        campaignVo.setReference(mReferenceTime);
                    }

                    adapter.add(result.items);
                    adapter.notifyDataSetChanged();
                } else if (pageNum == 1) {
                    adapter.clear();
                    adapter.notifyDataSetChanged();
                }

                if (adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.showEmpty();
                } else {
                    mBinding.emptyLayout.hide();
                }

                // A null result or a false hasNext marks no more data, which stops load-more from
                // firing.
                if (result != null && result.hasNext()) {
                    mBinding.refreshLayout.setNoMoreData(false);
                    mBinding.refreshLayout.finishLoadMore();
                } else {
                    mBinding.refreshLayout.setNoMoreData(true);
                    mBinding.refreshLayout.finishLoadMore();
                }

                if(!isRecruit()) {
                    startTimer();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                // Undoes the load-more increment so that the same page is retried; pageNum never
                // drops below 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                mBinding.refreshLayout.finishLoadMore();

                // With no rows shown, the full-screen error view with its retry button takes over
                // and load-more is disabled. Otherwise the rows stay and the error is only
                // reported through ActivityUtils.
                if(adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                    mBinding.refreshLayout.setEnableLoadMore(false);
                }
                else {
                    ActivityUtils.onBusinessError(getApplicationContext(), status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                if (mBinding.refreshLayout.isRefreshing()) {
                    mBinding.refreshLayout.finishRefresh();
                }
                if (pageNum > 1) {
                    pageNum--;
                }
                mBinding.refreshLayout.finishLoadMore();

                // Same handling as onBusinessError, except that the network response is passed on
                // for reporting.
                if(adapter.getItemCount() == 0) {
                    mBinding.emptyLayout.hide();
                    mBinding.emptyLayout.showError();
                    mBinding.refreshLayout.setEnableLoadMore(false);
                }
                else {
                    ActivityUtils.onNetworkError(getApplicationContext(), response);
                }
            }
        });
    }

}

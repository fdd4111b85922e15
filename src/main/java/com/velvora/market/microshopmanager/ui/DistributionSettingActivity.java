/*
 * Lists the stores of the current micro-shop group and opens ScopeSettingActivity for the tapped
 * store, passing its address and shipping-area data. Pull-to-refresh, load-more, the error button
 * and an RxBus string all set the shared page counter stareIndex and then call loadingData. Every
 * reply goes to the one shared observer, which clears the list when the server reports page 0 and
 * appends otherwise. Once a bus-triggered refresh has happened, finish posts a
 * REFRESH_DISPATCH_SCROP event.
 */
package com.velvora.market.microshopmanager.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.StoreItemAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/** 配送信息列表*/
public class DistributionSettingActivity extends MarketBaseActivity<EmptyVM, LayoutListBinding>
        implements Injectable {

    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;

    /**
     * The adapter's row count decides between the full-screen empty or error view and a short
     * error message.
     */
    StoreItemAdapter adapter;
    private Disposable mRefreshDisposable;
    /**
     * Set only by a bus-triggered refresh and read in finish to decide whether to post the event.
     */
    private boolean update = false;
    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        mBinding.recyclerList.addItemDecoration(new RecyclerLinearSpace(this, 0,2, getResources().getColor(
                R.color.divider)));
        adapter = new StoreItemAdapter(R.layout.item_shop, BR.storeItem);
        adapter.setOnItemClickListener(((view, position) -> {
            StoreItem storeItem = adapter.getItem(position);
            Intent intent = new Intent(DistributionSettingActivity.this, ScopeSettingActivity.class);
            // Every item needs a non-null storeGroupResultDTO, or this click throws. "cityId" and
            // "city" both carry the same city value.
            intent.putExtra("storeId", storeItem.storeGroupResultDTO.storeId);
            intent.putExtra("id", storeItem.storeGroupResultDTO.id);
            intent.putExtra("cityId", storeItem.storeGroupResultDTO.city);
            intent.putExtra("title", storeItem.storeGroupResultDTO.storeName);
            intent.putExtra("province", storeItem.storeGroupResultDTO.province);
            intent.putExtra("city", storeItem.storeGroupResultDTO.city);
            intent.putExtra("county", storeItem.storeGroupResultDTO.county);
            intent.putExtra("town", storeItem.storeGroupResultDTO.town);
            // The shipping-area extra is added only when present, so the next screen can find it
            // absent for a store with no area yet.
            if(storeItem.shopShippingAreaDTO!=null){
                intent.putExtra("ShopShippingAreaDTO", storeItem.shopShippingAreaDTO);
            }
            startActivity(intent);
        }));
        mBinding.recyclerList.setAdapter(adapter);
        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh resets the counter to 0, so the reply reports page 0 and the old rows are
            // cleared before the new ones are added.
            stareIndex = 0;
            loadingData();
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The counter rises before the request is sent, for example from 0 to 1, and is not
            // lowered if the request fails.
            stareIndex++;
            loadingData();
        });
        loadingData();
        // The subscription lasts until finish() or onDestroy(). Only the exact string
        // "RefreshDistributionSetting" triggers a reload.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            if ("RefreshDistributionSetting".equals(s)) {
                // autoRefresh triggers the refresh listener above, so a bus reload also restarts
                // from page 0.
                mBinding.refreshLayout.autoRefresh();
                update = true;
            }
        });
    }

    private void initEmptyView() {
        // The error button shows the loading state and reloads from page 0. The layout also starts
        // in loading until the first reply arrives.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            stareIndex = 0;
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    @Override
    public void finish() {
        super.finish();
        // The subscription is disposed here and again in onDestroy; the null check and reset make
        // the second disposal do nothing.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        if (update)
            RxBus.getDefault().post(new RxEvent<Boolean>("REFRESH_DISPATCH_SCROP", Boolean.valueOf(true)));
    }

    @Override
    protected void onDestroy() {
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        super.onDestroy();
    }

    private void loadingData() {
        // Asks for the page at stareIndex for the group stored in MicroConfig, 1000 items per
        // page. Replies go to the shared observer, tied to this activity's lifecycle.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(),stareIndex,1000)
                .observe(this, observer);
    }
    private int stareIndex = 0;
    CommonObserver<MicroPageResult<StoreItem>> observer = new CommonObserver<MicroPageResult<StoreItem>>(this) {
        @Override
        public void onComplete() {
            // Stops both the refresh and the load-more indicators, whichever one started the
            // request.
            super.onComplete();
            mBinding.refreshLayout.finishRefresh();
            mBinding.refreshLayout.finishLoadMore();
        }

        @Override
        public void onComplete(MicroPageResult<StoreItem> storeItem) {
            microConfig.setLimitBuyFlag(storeItem);
            mBinding.emptyLayout.hide();
            // Clearing follows the page number in the reply, not stareIndex.
            if (storeItem.currentPage == 0) {
                adapter.clear();
            }
            if (storeItem.items != null && !storeItem.items.isEmpty()) {
                adapter.add(storeItem.items);
            }
            // The empty view is shown only when no rows remain after this page.
            if (adapter.getItemCount() == 0) {
                mBinding.emptyLayout.showEmpty();
            }
            // More pages remain while fewer rows are loaded than totalCount; for example, 1000 of
            // 1500 keeps load-more on, and 1500 of 1500 turns it off.
            boolean hasMoreData = adapter.getItemCount() < storeItem.totalCount;
            if (hasMoreData) {
                mBinding.refreshLayout.setNoMoreData(false);
            }else {
                mBinding.refreshLayout.setNoMoreData(true);
            }
        }

        @Override
        public void onBusinessError(Status status) {
            // The full-screen error appears only when the list is empty; otherwise the rows stay
            // and ActivityUtils reports the failure.
            if(adapter.getItemCount()==0){
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }else{
                ActivityUtils.onBusinessError(getApplicationContext(), status);
            }
        }

        @Override
        public void onNetworkError(ApiResponse apiResponse) {
            if(adapter.getItemCount()==0){
                mBinding.emptyLayout.hide();
                mBinding.emptyLayout.showError();
            }else{
                ActivityUtils.onNetworkError(getApplicationContext(), apiResponse);
            }
        }
    };
}

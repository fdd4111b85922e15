/*
 * Shows the signed-in user's favorited dealers in a refreshable vertical list and lets the user
 * unfavorite a dealer, phone it, or open its shop page. On activity creation and on
 * pull-to-refresh, loadingData asks the activity-scoped view model for the user's list and puts
 * the result into the adapter or the status layout's empty state. The StatusLayoutManager wraps
 * the refresh layout and is built in initView; loadingData passes it to the view model, so
 * initView has to run before the first load. Clicks on row children come back through onItemClick,
 * which dispatches on the clicked view's id.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.DealerService;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentFrvoriteShopBinding;
import com.velvora.market.ui.adapter.FavoriteShopAdapter;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.vo.DealerVO;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 收藏的店铺
 */

public class FavoriteShopFragment extends BaseFragment<LogisticsViewModel, FragmentFrvoriteShopBinding> implements Injectable, OnItemClickListener {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_frvorite_shop;
    }

    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    GlobalToken globalToken;
    @Inject
    DealerService dealerService;

    private FavoriteShopAdapter distributorAdapter;

    @Override
    protected LogisticsViewModel getViewModel() {
        // The view model is scoped to the holding activity, not this fragment, so other fragments
        // of the same activity that ask for a LogisticsViewModel share this instance and its
        // state.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(LogisticsViewModel.class);
    }

    @Override
    protected void initView(View view) {
        // Runs first because it wraps refreshLayout and immediately shows the loading layout,
        // which stays up until the first result arrives.
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.color_f2f1f6)));
        // The adapter gets the row layout and the data-binding variable id used to bind each
        // DealerVO into that layout.
        distributorAdapter = new FavoriteShopAdapter(R.layout.item_favorite_shop, BR.favoriteDealer);
        mBinding.get().recyclerList.setAdapter(distributorAdapter);
        // Child clicks on each row are delivered to onItemClick below.
        distributorAdapter.setOnItemListener(this);
        // Pull-to-refresh reloads the whole list; there is no paging.
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> loadingData());
        mBinding.get().refreshLayout.setEnableFooterTranslationContent(false);
    }

    private StatusLayoutManager statusLayoutManager;

    /**
     * Builds the status layout around refreshLayout with a custom empty view. Only a click on the
     * error view does anything: it shows the loading layout and reloads, while empty-view and
     * custom-view clicks are ignored.
     */
    private void initEmptyView() {
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.get().refreshLayout)
                .setEmptyLayout(inflate(R.layout.empty_layout_to_favorite_shop))
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onErrorChildClick(View view) {
                        statusLayoutManager.showLoadingLayout();
                        loadingData();
                    }

                    @Override
                    public void onCustomerChildClick(View view) {
                    }

                    @Override
                    public void onEmptyChildClick(View view) {
                    }
                }).build();
        statusLayoutManager.showLoadingLayout();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First load of the list; later loads come from pull-to-refresh and from the error view's
        // click.
        loadingData();
    }

    private LayoutInflater inflater;

    /**
     * Creates one LayoutInflater on first use and reuses it; views are inflated with no parent, so
     * layout parameters on the XML root are not applied.
     */
    private View inflate(int id) {
        if (inflater == null)
            inflater = LayoutInflater.from(getContext());
        return inflater.inflate(id, null);
    }

    /**
     * Requests the user's favorites, also handing the view model this fragment, the binding and
     * the status layout manager, and observes the result for this fragment's lifecycle. A
     * non-empty list replaces every row. A null or empty list calls showEmptyView, which switches
     * to the empty layout only when the adapter already has no rows, so an empty result after a
     * non-empty one leaves the earlier rows on screen.
     */
    private void loadingData() {
        mViewModel.dealerCollCollect(globalToken.getUserId(), FavoriteShopFragment.this,
                mBinding.get(), statusLayoutManager).observe(this, list -> {
            if (list != null && list.size() > 0) {
                distributorAdapter.replace(list);
            } else {
                showEmptyView();
            }
        });
    }

    /**
     * Removes one dealer from the user's favorites, sending dealerId and userId and showing a
     * progress dialog while the request runs.
     */
    private void setDealerCollectDel(final DealerVO dealer) {
        Map<String, Object> params = new HashMap<>();
        params.put("dealerId", dealer.dealerId);
        params.put("userId", globalToken.getUserId());
        DialogUtils.showProgressDialog(getContext());
        dealerService.dealerCollectDel(params).observe(this, new MarketObserver<Object>(getContext()) {
            @Override
            public void onComplete(Object o) {
                DialogUtils.hideProgressDialog();
                // On success the row is removed locally instead of reloading, the progress dialog
                // is hidden, the string REFRESH_ORDER_COUNT is posted on the shared RxBus, a toast
                // is shown, and showEmptyView switches to the empty layout if that was the last
                // row.
                distributorAdapter.remove(dealer);
                RxBus.getDefault().post("REFRESH_ORDER_COUNT");
                ToastUtils.showToast(getContext(), "已取消收藏");
                showEmptyView();
            }
        });
    }

    /**
     * Checks the adapter's row count rather than the last response, which lets the delete path
     * reuse it after a local removal.
     */
    private void showEmptyView() {
        if (distributorAdapter.getItemCount() == 0)
            statusLayoutManager.showEmptyLayout();
    }

    /**
     * Logs an analytics event with the dealer id as a string, then opens ShopsActivity with
     * dealerId and unitOrgId as long extras and dealerName as a string extra.
     */
    private void onShopHomeClick(DealerVO dealer) {
        Map<String, String> params = new HashMap<>();
        params.put("dealerId", String.valueOf(dealer.dealerId));
        MEventUtils.onEvent(getActivity(), MEvent.MTF004, params);
        Intent intent = new Intent(getContext(), ShopsActivity.class);
        Bundle b = new Bundle();
        b.putLong("dealerId", dealer.dealerId);
        b.putLong("unitOrgId", dealer.unitOrgId);
        b.putString("dealerName", dealer.dealerName);
        intent.putExtras(b);
        startActivity(intent);
    }

    /**
     * One listener serves three child views: the favorite icon unfavorites, the phone icon dials
     * dealerVO.phone, and the name opens the shop page; clicks on any other child are ignored. The
     * item is cast to DealerVO without a check, so every row in the adapter must be a DealerVO.
     */
    @Override
    public void onItemClick(int position, View child, Object item) {
        int id = child.getId();
        DealerVO dealerVO = (DealerVO) item;
        if (id == R.id.iv_distributor_favorite) {
            setDealerCollectDel(dealerVO);
        } else if (id == R.id.iv_distributor_phone) {
            CommonUtils.sendPhone(getContext(), dealerVO.phone);
        } else if (id == R.id.tv_distributor_name) {
            onShopHomeClick(dealerVO);
        }
    }
}

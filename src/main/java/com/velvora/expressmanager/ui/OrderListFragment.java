/*
 * Shows one tab's paged list of express orders for the order type passed in its arguments, loading
 * pages from ExpressService with a per-type status code, the shared search keyword and the store
 * and site ids from ExpressConfig. Pull-to-refresh, the retry button and search events reset
 * pageNum to 1, load-more increments it, and loadingData sends it as currentPage, while the
 * failure callbacks roll back a failed increment. RxBus subscriptions made in initView react to
 * search, refresh and per-tab events and are disposed in onDestroyView. Only the to_be_receiver
 * type wires the selection footer, with select-all and batch receive handed to the shared view
 * model.
 */
package com.velvora.expressmanager.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerLinearSpace;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.R;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.expressmanager.databinding.FragmentExpressOrderListBinding;
import com.velvora.expressmanager.ui.adapter.OrderAdapter;
import com.velvora.expressmanager.vm.ExpressManagerVM;
import com.velvora.expressmanager.vo.ExpressOrderVO;
import com.velvora.expressmanager.vo.PageResult;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderListFragment extends BaseFragment<ExpressManagerVM, FragmentExpressOrderListBinding> implements Injectable {
    /**
     * Argument key holding the order type's string form; getInstance writes it and initView reads
     * it back.
     */
    public static final String BUNDLE_KEY_ORDER_TYPE = "BUNDLE_KEY_ORDER_TYPE";
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    ExpressService expressService;
    @Inject
    ExpressConfig expressConfig;
    /**
     * One-based page index sent as currentPage; it changes before each request and is decremented
     * again if a load-more request fails.
     */
    private int pageNum = 1;
    private ExpressManagerVM.OrderType orderType;
    private OrderAdapter<ExpressOrderVO> orderAdapter;
    private Disposable mRefreshDisposable, mRefreshAdapter;
    /**
     * Last keyword from a search event; kept across later refreshes and sent as likeKey whenever
     * it is non-empty.
     */
    private String mSearchKeyword;

    /**
     * Stores the type with toString() and initView restores it with valueOf(), so that string has
     * to equal the enum constant's name or initView throws.
     */
    public static OrderListFragment getInstance(ExpressManagerVM.OrderType ot) {
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_ORDER_TYPE, ot.toString());
        orderListFragment.setArguments(bundle);
        return orderListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_express_order_list;
    }

    @Override
    protected ExpressManagerVM getViewModel() {
        // Scoped to the host activity, so every tab fragment in that activity shares one
        // ExpressManagerVM instance.
        return ViewModelProviders.of(getActivity(), factory).get(ExpressManagerVM.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a MarketBaseActivity or this cast throws ClassCastException.
        mViewModel.setBaseActivity(((MarketBaseActivity) getActivity()));
        mViewModel.setBaseFragment(this);
        orderAdapter.setExpressManagerVM(mViewModel);
    }

    @Override
    protected void initView(View convertView) {
        initEmptyView();
        orderType = ExpressManagerVM.OrderType.valueOf(getArguments().getString(BUNDLE_KEY_ORDER_TYPE));
        orderAdapter = new OrderAdapter<>(getActivity(), orderType, this);
        // Opens ExpressOrderActivity for the tapped order, passing the order object under the
        // expressOrder extra.
        orderAdapter.setOnItemClickListener((itemView, position) -> {
            ExpressOrderVO expressOrderVO = orderAdapter.getItem(position);
            Intent intent = new Intent(getActivity(), ExpressOrderActivity.class);
            intent.putExtra("expressOrder", expressOrderVO);
            startActivity(intent);
        });
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerLinearSpace(getActivity(), 0, DeviceUtils.convertDipOrPx(getActivity(), 1), getResources().getColor(R.color.divider)));
        mBinding.get().recyclerList.setAdapter(orderAdapter);
        // Refresh restarts at page 1, so a reply reporting pageNum 1 makes onComplete clear the
        // old rows.
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadingData();
        });
        // Load-more raises pageNum before the request; e.g. with pages 1 and 2 shown it asks for
        // page 3, and a failure sets it back to 2.
        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadingData();
        });
        // Every order object posted on the bus is passed to the adapter's removeSelected.
        mRefreshAdapter = RxBus.getDefault().toObservable(ExpressOrderVO.class).subscribe(expressOrderVO -> orderAdapter.removeSelected(expressOrderVO));
        // The bus is global, so each OrderListFragment instance receives every event: a search
        // reloads page 1 of every tab with the new keyword, refresh refreshes all tabs, and an
        // event named after this tab's tag name refreshes only this tab.
        mRefreshDisposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if ("search".equals(rxEvent.getT())) {
                mSearchKeyword = rxEvent.getR().toString();
                pageNum = 1;
                loadingData();
            } else if ("refresh".equals(rxEvent.getT())) {
                mBinding.get().refreshLayout.autoRefresh();
            } else if (orderType.getTagName().equals(rxEvent.getT())) {
                mBinding.get().refreshLayout.autoRefresh();
            }
        });
        // Selection UI is wired only for to_be_receiver; for other types onComplete keeps the
        // footer hidden.
        if (orderType == ExpressManagerVM.OrderType.to_be_receiver) {
            orderAdapter.getSelectedData().observe(this, new Observer<List<ExpressOrderVO>>() {
                @Override
                public void onChanged(List<ExpressOrderVO> expressOrderVOS) {
                    // Runs whenever the selection LiveData changes: shows the count, enables batch
                    // receive only for a non-empty selection, and ticks the all-check box only
                    // when every loaded row is selected, leaving it unticked when there are no
                    // rows.
                    mBinding.get().tvCheckedCount.setText("已选 " + expressOrderVOS.size() + " 单");
                    mBinding.get().btnBatchReceived.setEnabled(expressOrderVOS.size() > 0);
                    if (orderAdapter.getItemCount() != 0 && orderAdapter.getItemCount() == orderAdapter.getSelectedData().getValue().size()) {
                        mBinding.get().cbAllCheck.setChecked(true);
                    } else {
                        mBinding.get().cbAllCheck.setChecked(false);
                    }
                }
            });
            mBinding.get().btnAllCheck.setOnClickListener(v -> {
                // Toggles: if every row is already selected the selection is cleared, otherwise it
                // is replaced by all rows, e.g. 3 of 5 selected becomes 5 of 5. The list is
                // changed in place, so postValue is needed to wake the observer, and
                // notifyDataSetChanged redraws the row checkboxes.
                if (orderAdapter.getItemCount() == orderAdapter.getSelectedData().getValue().size()) {
                    orderAdapter.getSelectedData().getValue().clear();
                } else {
                    orderAdapter.getSelectedData().getValue().clear();
                    orderAdapter.getSelectedData().getValue().addAll(orderAdapter.getObjects());
                }
                orderAdapter.getSelectedData().postValue(orderAdapter.getSelectedData().getValue());
                orderAdapter.notifyDataSetChanged();
            });
            mBinding.get().btnBatchReceived.setOnClickListener(v -> {
                mViewModel.setMakeReceiverBatch(orderAdapter);
            });
        }
        // Initial request; the empty layout is already in its loading state from initEmptyView.
        loadingData();
    }

    private void initEmptyView() {
        // The error view's retry button shows loading again and reloads from page 1.
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            pageNum = 1;
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing both bus subscriptions stops their handlers from touching the binding after
        // the view is gone.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
        if (mRefreshAdapter != null && !mRefreshAdapter.isDisposed()) {
            mRefreshAdapter.dispose();
            mRefreshAdapter = null;
        }
    }

    private void loadingData() {
        Map<String, Object> params = new HashMap<>();
        params.put("currentPage", pageNum);
        if (!TextUtils.isEmpty(mSearchKeyword)) {
            params.put("likeKey", mSearchKeyword);
        }
        // Default page size of 10; the switch may override it and adds the status code for this
        // tab's type.
        params.put("pageSize", 10);
        switch (orderType) {
            case to_be_receiver:
                // Overrides the size to 10000 so up to 10000 pending orders arrive in one page,
                // the rows select-all works on.
                params.put("pageSize", 10000);
                params.put("status", 600);
                break;
            case deliverying:
                params.put("status", 300);
                break;
            case arrived:
                params.put("status", 500);
                break;
            case exception:
                params.put("status", 1100);
                break;
            case miss_error:
                params.put("status", 1200);
                break;
            case signed:
                params.put("status", 400);
                break;
        }

        // Every request is also limited to the configured site company and store.
        params.put("siteCompanyId", expressConfig.getResponsibleorg());
        params.put("storeId", expressConfig.getStoreId());
        expressService.getAppList(params).observe(this, new CommonObserver<PageResult<ExpressOrderVO>>(getActivity()) {
            @Override
            public void onComplete(PageResult<ExpressOrderVO> data) {
                // Stops the refresh animation only if one is running.
                if (mBinding.get().refreshLayout.isRefreshing()) {
                    mBinding.get().refreshLayout.finishRefresh();
                }
                mBinding.get().emptyLayout.hide();
                // Clearing depends on the page number reported in the reply, not on the local
                // pageNum.
                if (data.pageNum == 1) {
                    orderAdapter.clear();
                }
                if (data.list != null && !data.list.isEmpty()) {
                    orderAdapter.add(data.list);
                }
                // With no rows after merging, the empty state replaces the list and the footer is
                // hidden; otherwise the footer shows only for to_be_receiver.
                if (orderAdapter.getItemCount() == 0) {
                    mBinding.get().llFooterAction.setVisibility(View.GONE);
                    mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "暂无数据");
                    mBinding.get().llFooterAction.setVisibility(View.GONE);
                } else {
                    if (orderType == ExpressManagerVM.OrderType.to_be_receiver) {
                        mBinding.get().llFooterAction.setVisibility(View.VISIBLE);
                    } else {
                        mBinding.get().llFooterAction.setVisibility(View.GONE);
                    }
                }
                // setNoMoreData(false) re-enables load-more in case an earlier reply had marked
                // the end, e.g. after refreshing a list that had reached its last page.
                if (data.hasNextPage) {
                    mBinding.get().refreshLayout.setNoMoreData(false);
                    mBinding.get().refreshLayout.finishLoadMore();
                } else {
                    mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Undoes the load-more increment so the next load-more asks for the same page
                // again; page 1 stays 1.
                if (pageNum > 1) {
                    pageNum--;
                }
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadMore();
                // With nothing shown, the full-screen error view offers retry; with rows already
                // loaded, the error goes to ActivityUtils instead and the rows stay.
                if (orderAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onBusinessError(getActivity(), status);
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                // Same rollback and error display as onBusinessError, for network failures.
                if (pageNum > 1) {
                    pageNum--;
                }
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadMore();
                if (orderAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.hide();
                    mBinding.get().emptyLayout.showError();
                } else {
                    ActivityUtils.onNetworkError(getActivity(), response);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are forwarded to the shared view model without calling super.
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Shows a paged list of refund orders for one status taken from the fragment arguments, and lets
 * the user open a refund's details or retry a refund. initView reads the arguments, sets up
 * pull-to-refresh, creates the adapter and builds both observers; lazyLoad then requests a page.
 * mPageNum is shared by the refresh listeners, loadPageData and the list observer: page 1 replaces
 * the rows, later pages append, and a failed later page rolls the counter back. mClickPostion
 * records which row a tap or retry refers to, so the retry observer can remove that row once the
 * server reports success.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.TBaseFragment;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnTakeOrderListener;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

public class RefundManagerFragment extends TBaseFragment<RefundVM, LayoutListBinding> implements Injectable, OnTakeOrderListener {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    RefundService refundService;
    @Inject
    MicroConfig microConfig;

    private RefundManagerAdapter refundManagerAdapter;

    /**
     * Status filter sent with every list query; it stays 0 when the arguments carry no value.
     */
    private int refundOrderStatus = 0;
    /**
     * Row index of the last tap or retry; myRefundObserver removes this row when a retry succeeds.
     */
    private int mClickPostion=0;
    //myListObserver是我的查询数据观察者
    private CommonObserver<List<RefundItemBean>> myListObserver;
    /**
     * Receives the retry result; true means the refund was accepted again.
     */
    private CommonObserver<Boolean> myRefundObserver;

    /**
     * The status goes into the arguments Bundle under "refundOrderStatus", which initBunld reads
     * back.
     */
    public static RefundManagerFragment getInstance(int orderstate) {
        RefundManagerFragment instance = new RefundManagerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("refundOrderStatus", orderstate);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected RefundVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(RefundVM.class);
    }

   /**
    * Fixed page size of 10, with page numbers counted from 1.
    */
   int mPageSize = 10, mPageNum = 1;

    @Override
    protected void initView(View view) {
        // Builds the adapter and both observers that loadPageData and reRefund rely on, so neither
        // may run before this.
        initBunld();
        initRefresh();
        initRecyclerView();
        observeData();
    }

    private void observeData() {
        myListObserver = new CommonObserver<List<RefundItemBean>>(getContext()) {
            @Override
            public void onComplete(List<RefundItemBean> data) {
                // With page 1 the list is replaced; after a load-more moves mPageNum to 2, the new
                // rows are appended.
                if (mPageNum == 1) refundManagerAdapter.replace(data);
                else refundManagerAdapter.add(data);
                // Counts all rows in the adapter, not just this page, so an empty later page keeps
                // the earlier rows on screen.
                if (refundManagerAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty();
                } else {
                    mBinding.get().emptyLayout.hide();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // Undoes the increment from onLoadMore: a failed move from page 2 to 3 drops back
                // to 2, so the next load-more asks for page 3 again.
                if (mPageNum > 1) mPageNum--;
                // The server's reason is shown only when no rows are displayed; otherwise the
                // existing list is kept.
                if (refundManagerAdapter.getItemCount() == 0) {
                    mBinding.get().emptyLayout.showEmpty(com.velvora.market.common.R.mipmap.ic_bg_empty, status.getStatusReason());
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                if (mPageNum > 1) mPageNum--;
                mBinding.get().emptyLayout.showError();
            }
            };
        myRefundObserver = new CommonObserver<Boolean>(getContext()) {
            @Override
            public void onComplete(Boolean b) {
                dissmissWaitDialog();
                // Removes the row only on a true result; an index no longer in range is printed
                // instead of thrown.
                if (b) {
                    try {
                        refundManagerAdapter.remove(mClickPostion);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }
       };
    }

    private void initBunld() {
        refundOrderStatus = getArguments().getInt("refundOrderStatus", 0);
    }

    private void initRefresh() {
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mBinding.get().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the observer replace the list and makes loadPageData
                // show the wait dialog.
                mPageNum = 1;
                // Ends the refresh animation after a fixed 3000 ms, whether or not the request has
                // finished.
                refreshLayout.finishRefresh(3000);
                loadPageData();
            }
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; the observer's error handlers take it back if
                // the page fails.
                mPageNum++;
                refreshLayout.finishLoadMore(3000);
                loadPageData();
            }
        });
    }

    private void loadPageData() {
        // Only a first-page load shows the wait dialog; the observer's onComplete() dismisses it.
        if (mPageNum == 1) showWaitDialog(null);
        // Query keys are the current shop id from microConfig, the status, the page size and the
        // page number.
        mViewModel.getRefundList(microConfig.getMicroShop().getId(), refundOrderStatus, mPageSize, mPageNum).observe(this, myListObserver);
    }

    private void initRecyclerView() {
        refundManagerAdapter = new RefundManagerAdapter();
        mBinding.get().recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.get().recyclerList.setAdapter(refundManagerAdapter);
        refundManagerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Recorded before opening details, so a later retry result refers to this row.
                mClickPostion=position;
                startRefundDetailsActivity(position);
            }
        });
        refundManagerAdapter.setOnTakeOrderListener(this);
    }

    @Override
    protected void lazyLoad() {
        loadPageData();
    }
    private void reRefund(int position){
        showWaitDialog(null);
        // The refund number is looked up by position when the retry starts.
        mViewModel.reRefund(refundManagerAdapter.getItem(position).getRefundNo()).observe(this, myRefundObserver);
    }


    @Override
    public void onTakeOrder(Object data, int position, int viewId) {
        // Position comes from the tag on the row's re-refund button.
        mClickPostion=position;
        reRefund(position);
    }

    private void startRefundDetailsActivity(int position) {
        Intent intent = new Intent(getContext(), RefundDetailsActivity.class);
        // The details screen receives the refund's id under the key "id".
        intent.putExtra("id",refundManagerAdapter.getItem(position).getId());
        startActivity(intent);
    }
}

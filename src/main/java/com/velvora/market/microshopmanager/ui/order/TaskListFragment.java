/*
 * Shows a paged list of MOrder tasks of one TaskType, loaded from MicroService, with
 * pull-to-refresh and load-more. currentPage is shared state: refresh resets it to 1 and load-more
 * increments it before loadingData runs. The result handler clears the adapter only for page 1.
 * Tapping an item remembers it in mOrder and opens MorderInfoActivity. A String on RxBus equal to
 * that order's number removes it from the list. The bus subscription lives from initView until
 * onDestroyView.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MOrderAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MOrder;
import com.velvora.market.microshopmanager.vo.TaskType;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class TaskListFragment extends BaseFragment<EmptyFragmentView, LayoutListBinding> implements Injectable {
    public static final String BUNDLE_KEY_ORDER_TYPE = "BUNDLE_KEY_ORDER_TYPE";
    /**
     * Sent to the server as the page size and also used to decide whether another page may exist.
     */
    private static final int PAGE_SIZE = 10;
    private MOrderAdapter<MOrder> orderAdapter;
    /**
     * 1-based page index sent with each request.
     */
    private int currentPage=1;
    private TaskType orderType;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    @Inject
    MicroStaffService microStaffService;
    /**
     * Read from the arguments; when true, the shop id in each request is 0.
     */
    private boolean distributor;
    /**
     * Last tapped order, compared with the order numbers that arrive on RxBus.
     */
    private MOrder mOrder;
    private Disposable mRefreshDisposable;

    /**
     * The TaskType is stored by its name and restored with valueOf in initView.
     */
    public static TaskListFragment getInstance(TaskType orderType,boolean distributor){
        TaskListFragment taskListFragment=new TaskListFragment();
        Bundle bundle=new Bundle();
        bundle.putString(BUNDLE_KEY_ORDER_TYPE,orderType.toString());
        bundle.putBoolean("distributor",distributor);
        taskListFragment.setArguments(bundle);
        return taskListFragment;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        Bundle bundle=getArguments();
        String orderStr=bundle.getString(BUNDLE_KEY_ORDER_TYPE);
        distributor=bundle.getBoolean("distributor");
        // valueOf throws IllegalArgumentException for a string that is not a TaskType constant
        // name, and NullPointerException if the string is missing.
        orderType= TaskType.valueOf(orderStr);
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        orderAdapter = new MOrderAdapter<>(getActivity(),this,microStaffService,microConfig,globalToken);
        orderAdapter.setDispatcher(true);
        orderAdapter.setOnItemClickListener((view1, position) -> {
            mOrder=orderAdapter.getItem(position);
            Intent intent = new Intent(getActivity(), MorderInfoActivity.class);
            intent.putExtra("orderNo",mOrder.orderNo);
            intent.putExtra("distributor",true);
            startActivity(intent);
        });
        mBinding.get().recyclerList.setAdapter(orderAdapter);
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mBinding.get().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starting again from page 1 makes the result handler clear the old items.
                currentPage=1;
                loadingData();
            }
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request, so loadingData asks for the next page.
                currentPage++;
                loadingData();
            }
        });
        // Receives every String posted on the default bus; only one equal to the remembered
        // order's number removes that order.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String orderNo) throws Exception {
                if (mOrder!=null&&mOrder.orderNo.equals(orderNo)){
                    orderAdapter.remove(mOrder);
                    // Removing the last row switches to the empty state.
                    if (orderAdapter.getItemCount() == 0) {
                        mBinding.get().emptyLayout.showEmpty();
                    }
                }

            }
        });
        initEmptyView();
        loadingData();
    }
    private void initEmptyView() {
        // The error-state button shows loading and reloads whatever page currentPage points to.
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing stops bus events from reaching a binding whose view has been destroyed.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }

    private void loadingData(){

        // The shop id is 0 for distributors or when no shop is configured, otherwise the
        // configured shop's id.
        microService.listByshippingUserId(orderType.getOrderState(),distributor?0:microConfig.getMicroShop()==null?0:microConfig.getMicroShop().getId(),
                globalToken.getUserId(),currentPage,PAGE_SIZE).observe(this, new CommonObserver<List<MOrder>>(getActivity()) {

            @Override
            public void onComplete() {
                // Stops both the refresh and the load-more indicators, since this handler does not
                // know which one started the request.
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadMore();
                mBinding.get().emptyLayout.hide();

            }

            @Override
            public void onComplete(List<MOrder> mOrders) {
                // Page 1 replaces the list; later pages append.
                if (currentPage==1){
                    orderAdapter.clear();
                }
                if (mOrders!=null){
                    orderAdapter.add(mOrders);
                }
                if (orderAdapter.getItemCount()==0){
                    mBinding.get().emptyLayout.showEmpty();
                }
                // A full page means more may follow: 10 items keep load-more enabled, 7 items or a
                // null list mark no more data.
                boolean hasMore=mOrders!=null&&mOrders.size()>=PAGE_SIZE;
                if (hasMore){
                    mBinding.get().refreshLayout.setNoMoreData(false);
                }else {
                    mBinding.get().refreshLayout.setNoMoreData(true);
                }

            }

            @Override
            public void onBusinessError(Status status) {
                // Either error shows the error view, whose button reloads through initEmptyView.
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();

            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
            }
        });
    }
}

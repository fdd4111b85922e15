/*
 * Shows one category of merchant orders as a paged, pull-to-refresh list and opens an order's
 * detail screen when a row is tapped. The order type is passed as a string in the fragment
 * arguments and parsed back in initView. initView then wires the adapter, the refresh and
 * load-more listeners and an event-bus subscription, and starts the first load. Every load goes
 * through loadingData, which picks the endpoint by order type and sends site, merchant, pageNum
 * and PAGE_SIZE; its observer merges the returned page into the adapter, and finishOnError settles
 * the refresh layout after a failure. pageNum is the shared state: refresh and retry set it to 1,
 * load-more raises it, and a failed load-more lowers it again.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.FragmentOrderListBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.OrderAdapter;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.vo.Page;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 订单各类列表显示fragment
 */
public class OrderListFragment extends BaseFragment<OrderListVM, FragmentOrderListBinding> implements Injectable {

    /**
     * Argument key under which getInstance stores the order type's name and from which initView
     * reads it back.
     */
    public static final String BUNDLE_KEY_ORDER_TYPE = "BUNDLE_KEY_ORDER_TYPE";

    @Inject
    OrderService orderService;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    VelvoraViewModelFactory factory;

    /**
     * Created in initView for the current order type; it holds every page loaded so far, in order,
     * and is cleared when a page numbered 1 arrives.
     */
    private OrderAdapter<Order> orderAdapter;

    /**
     * Sent unchanged as pageSize with every request, whatever the order type.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * Page to request on the next call of loadingData, counting from 1; refresh and the
     * error-retry button reset it to 1, load-more adds one, and finishOnError takes one back after
     * a failed load-more.
     */
    private int pageNum = 1;
    private OrderType orderType;

    /**
     * Event-bus subscription made in initView, kept so that onDestroyView can dispose it.
     */
    private Disposable mRefreshDisposable;

    /**
     * The type is stored through toString and rebuilt with OrderType.valueOf, so the round trip
     * works only while toString returns the constant's name; orderType must not be null.
     */
    public static OrderListFragment getInstance(OrderType orderType) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_KEY_ORDER_TYPE, orderType.toString());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected OrderListVM getViewModel() {
        // Scoped to the host activity rather than to the fragment, so every fragment in the same
        // activity gets the same OrderListVM instance from the factory.
        return ViewModelProviders.of(getActivity(), factory).get(OrderListVM.class);
    }

    @Override
    protected void initView(View view) {

        // Runs before the first request so that the loading state is already showing.
        initEmptyView();

        // Fails if the arguments are missing or hold a string that is not an OrderType constant
        // name, so the fragment has to be created through getInstance.
        orderType = OrderType.valueOf(getArguments().getString(BUNDLE_KEY_ORDER_TYPE));
        orderAdapter = new OrderAdapter<>(getActivity(), orderType, this, orderService, globalConfig);
        // Opens the detail screen with both the order number and the outer order number of the
        // tapped row.
        orderAdapter.setOnItemClickListener((itemView, position) -> {
            Order order = orderAdapter.getItem(position);
            Intent intent = new Intent(getActivity(), OrderInfoActivity.class);
            intent.putExtra("orderNo", order.orderNo);
            intent.putExtra("outOrderNo", order.outOrderNo);
            startActivity(intent);
        });

        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.setAdapter(orderAdapter);
        // A pull-to-refresh restarts at page 1; the response numbered 1 then clears the adapter
        // before its rows are added.
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            loadingData();
        });
        // Asks for the next page; if the request fails, finishOnError steps pageNum back so that
        // the same page is asked for again.
        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            loadingData();
        });
        // A post of the string REFRESH_ORDER_INFO on the bus triggers autoRefresh, which runs the
        // refresh listener above and reloads page 1; other strings are ignored.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(s -> {
            if ("REFRESH_ORDER_INFO".equals(s)) {
                mBinding.get().refreshLayout.autoRefresh();
            }
        });
        // First load, for page 1.
        loadingData();
    }

    private void initEmptyView() {
        // The error layout's button retries from page 1 and shows the loading state again while
        // the request runs.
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
        // Disposed together with the view because the subscriber uses mBinding; the null
        // assignment makes a second call skip this block.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }

    /**
     * Starts one request for page pageNum of the current order type and registers a new observer
     * with this fragment as the lifecycle owner, so results are delivered only while the fragment
     * is active.
     */
    private void loadingData() {
        LiveData<ApiResponse<BaseResponse<Page>>> call = null;
        // Every branch sends the same four parameters and differs only in the endpoint; for a type
        // not listed here, call stays null and nothing is observed.
        switch (orderType) {
            case ALL:
                Map<String, Object> allParams = new HashMap<>();
                allParams.put("siteId", globalConfig.getMerchantInfo().getStationId());
                allParams.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
                allParams.put("pageNum", pageNum);
                allParams.put("pageSize", PAGE_SIZE);
                call = orderService.getAllOrder(allParams);
                break;
            case PENDING_PAYMENT:
                Map<String, Object> payingParams = new HashMap<>();
                payingParams.put("siteId", globalConfig.getMerchantInfo().getStationId());
                payingParams.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
                payingParams.put("pageNum", pageNum);
                payingParams.put("pageSize", PAGE_SIZE);
                call = orderService.getOrderPendingPayment(payingParams);
                break;
            case TO_BE_SEND:
                Map<String, Object> toSendParams = new HashMap<>();
                toSendParams.put("siteId", globalConfig.getMerchantInfo().getStationId());
                toSendParams.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
                toSendParams.put("pageNum", pageNum);
                toSendParams.put("pageSize", PAGE_SIZE);
                call = orderService.getToSend(toSendParams);
                break;
            case TO_BE_RECEIVED:
                Map<String, Object> toReceivedParams = new HashMap<>();
                toReceivedParams.put("siteId", globalConfig.getMerchantInfo().getStationId());
                toReceivedParams.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
                toReceivedParams.put("pageNum", pageNum);
                toReceivedParams.put("pageSize", PAGE_SIZE);
                call = orderService.getToReceived(toReceivedParams);
                break;
            case COMPLETED:
                Map<String, Object> finishedParams = new HashMap<>();
                finishedParams.put("siteId", globalConfig.getMerchantInfo().getStationId());
                finishedParams.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
                finishedParams.put("pageNum", pageNum);
                finishedParams.put("pageSize", PAGE_SIZE);
                call = orderService.getOrderCompleted(finishedParams);
                break;
            case CANCELED:
                Map<String, Object> canceledParams = new HashMap<>();
                canceledParams.put("siteId", globalConfig.getMerchantInfo().getStationId());
                canceledParams.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
                canceledParams.put("pageNum", pageNum);
                canceledParams.put("pageSize", PAGE_SIZE);
                call = orderService.getOrderCanceled(canceledParams);
                break;
        }
        if (call != null) {
            call.observe(this, new MarketObserver<Page>(getActivity()) {
                @Override
                public void onComplete(Page page) {
                    if (mBinding.get().refreshLayout.isRefreshing()) {
                        mBinding.get().refreshLayout.finishRefresh();
                    }
                    mBinding.get().emptyLayout.hide();
                    // Relies on the page number returned by the server, not the local pageNum: a
                    // response for page 1 replaces all rows, while later pages are appended.
                    if (page.pageNum == 1) {
                        orderAdapter.clear();
                    }
                    if (page.list != null && !page.list.isEmpty()) {
                        orderAdapter.add(page.list);
                    }
                    // Example: a refresh that returns an empty page 1 clears the adapter, leaves
                    // the count at 0 and shows the empty picture with its message.
                    if (orderAdapter.getItemCount() == 0) {
                        mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "您还没有相关订单");
                    } else {
                        mBinding.get().emptyLayout.hide();
                    }
                    // A page with hasNextPage false turns off further load-more; true turns it
                    // back on, which undoes an earlier no-more-data state after a refresh.
                    if (page.hasNextPage) {
                        mBinding.get().refreshLayout.setNoMoreData(false);
                        mBinding.get().refreshLayout.finishLoadMore();
                    } else {
                        mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
                    }
                }

                @Override
                public void onBusinessError(Status businessStatus) {
                    finishOnError();
                    // Rows already on screen are kept: only an empty list switches to the error
                    // layout, whose button retries, and otherwise the error is reported through
                    // ActivityUtils.
                    if (orderAdapter.getItemCount() == 0) {
                        mBinding.get().emptyLayout.hide();
                        mBinding.get().emptyLayout.showError();
                    } else {
                        ActivityUtils.onBusinessError(OrderListFragment.this.getActivity(), businessStatus);
                    }
                }

                @Override
                public void onNetworkError(ApiResponse apiResponse) {
                    finishOnError();
                    // Same rule as for business errors: an empty list shows the retryable error
                    // layout, and a filled list keeps its rows and shows the network error.
                    if (orderAdapter.getItemCount() == 0) {
                        mBinding.get().emptyLayout.hide();
                        mBinding.get().emptyLayout.showError();
                    } else {
                        ActivityUtils.onNetworkError(OrderListFragment.this.getActivity(), apiResponse);
                    }
                }
            });
        }
    }

    /**
     * Ends a pending refresh or load-more after a failed request. A failed load-more steps pageNum
     * back, so the next load-more asks for the same page again.
     */
    private void finishOnError() {
        // Example: with page 3 shown, load-more sets pageNum to 4; if that request fails while
        // loading, pageNum drops back to 3, and the next load-more asks for 4 again.
        if (mBinding.get().refreshLayout.isLoading()) {
            pageNum--;
            mBinding.get().refreshLayout.finishLoadMore();
        }
        // A failed refresh has already set pageNum to 1, so nothing is rolled back here.
        if (mBinding.get().refreshLayout.isRefreshing()) {
            mBinding.get().refreshLayout.finishRefresh();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

}

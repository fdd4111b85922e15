/*
 * Shows one page-by-page list of shop orders for a single order status, with pull-to-refresh,
 * load-more, retry on error and printing of single orders. initView reads the status from the
 * arguments that getInstance stores, wires the adapter, refresh layout and bus subscription, then
 * starts the first load. loadingData builds each request from currentPage and the status, and
 * commonObserver merges the returned page into the adapter and sets the empty, error and
 * no-more-data states. currentPage is shared by the refresh and load-more listeners and the
 * observer, which clears old rows only when the page is 1.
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
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MOrderAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.printer.PrintTool;
import com.velvora.market.microshopmanager.vo.MOrder;
import com.velvora.market.microshopmanager.vo.OrderInfo;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderListFragment extends BaseFragment<EmptyFragmentView, LayoutListBinding> implements Injectable {

    /**
     * Argument key whose value is the OrderType's toString; initView reads it back with
     * OrderType.valueOf, which accepts only a constant's name, so the two must round-trip.
     */
    public static final String BUNDLE_KEY_ORDER_TYPE = "BUNDLE_KEY_ORDER_TYPE";
    private OrderType orderType;
    /**
     * Page number counted from 1: reset to 1 on refresh, raised by one on load-more, and checked
     * in the observer to decide whether to replace or append rows.
     */
    private int currentPage = 1;
    /**
     * Rows asked for per page; a reply with fewer rows than this is treated as the last page.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * Subscription to string events on the shared RxBus; held so onDestroyView can dispose it.
     */
    private Disposable mRefreshDisposable;

    @Inject
    MicroService microService;

    @Inject
    GlobalToken globalToken;

    @Inject
    MicroConfig microConfig;

    @Inject
    MicroStaffService microStaffService;

    private MOrderAdapter<MOrder> orderAdapter;


    private String TAG = "OrderListFragment";
    PrintTool printTool;

    /**
     * Stores the status in the arguments bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static OrderListFragment getInstance(OrderType type) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_ORDER_TYPE, type.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        // The view model is scoped to the host activity, so fragments in that activity share one
        // EmptyFragmentView.
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        // Shows the loading state before the first request is sent.
        initEmptyView();
        printTool = new PrintTool(getActivity());
        getLifecycle().addObserver(printTool);
        // Needs the arguments from getInstance; a fragment built without them throws here.
        orderType = OrderType.valueOf(getArguments().getString(BUNDLE_KEY_ORDER_TYPE));
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        orderAdapter = new MOrderAdapter<>(getActivity(), this, microStaffService, microConfig, globalToken);
        // Opens the detail screen for the tapped row, passing its order number and sales type as
        // extras.
        orderAdapter.setOnItemClickListener((view1, position) -> {
            MOrder mOrder = orderAdapter.getItem(position);
            Intent intent = new Intent(getActivity(), MorderInfoActivity.class);
            intent.putExtra("orderNo", mOrder.orderNo);
            intent.putExtra("orderSalesType", mOrder.orderSalesType);
            startActivity(intent);
        });
        //打印
        orderAdapter.setiPrinterListener(obj -> {
            // Only MOrder payloads trigger printing; any other object is ignored.
            if (obj instanceof MOrder) {
                MOrder mOrderObj = (MOrder) obj;
                //等待框
                final DlgWaiting waiting = new DlgWaiting(getActivity());
                waiting.setMessage(null);
                waiting.showDialog();
                // Printing uses the full OrderInfo from getOrderDetail, not the list row, and the
                // observer gets this fragment as its lifecycle owner.
                microService.getOrderDetail(mOrderObj.orderNo)
                        .observe(this, new CommonObserver<OrderInfo>(getActivity()) {

                            // The isShowing check skips a dialog that is already closed.
                            @Override
                            public void onComplete() {
                                //取消等待框
                                if (waiting.isShowing()) {
                                    waiting.dismiss();
                                }
                            }

                            @Override
                            public void onComplete(OrderInfo orderInfo) {
                                // Hands the loaded detail to PrintTool.
                                printTool.startPrint(orderInfo);
                            }
                        });

            }
        });

        mBinding.get().recyclerList.setAdapter(orderAdapter);
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mBinding.get().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Back to page 1 so the observer clears the old rows before adding the reply.
                currentPage = 1;
                loadingData();
                // Also posts REFRESH_SUBSCRIBE so other bus subscribers can refresh with this
                // list.
                RxBus.getDefault().post("REFRESH_SUBSCRIBE");
            }
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advances before loading, so the request asks for the next page, e.g. page 2
                // after the first 10 rows.
                currentPage += 1;
                loadingData();
            }
        });
        // On REFRESH_ORDER_INFO from anywhere on the bus, autoRefresh starts the layout's refresh,
        // which runs onRefresh and reloads from page 1.
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                if ("REFRESH_ORDER_INFO".equals(s)) {
                    mBinding.get().refreshLayout.autoRefresh();
                }
            }
        });
        loadingData();
    }

    private void loadingData() {
        // Without a current shop there is no shopId to send, so the host activity is closed
        // instead.
        if (microConfig.getMicroShop() == null) {
            getActivity().finish();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("currentPage", currentPage);
        OrderType[] status;
        // ALL sends every status from OrderType.getAllTypes, PICKUP sends STOCKING and PICKUP
        // together, and any other status sends only itself.
        if (OrderType.ALL == orderType) {
            status = OrderType.getAllTypes();
        } else if (OrderType.PICKUP == orderType) {
            status = new OrderType[]{OrderType.STOCKING, OrderType.PICKUP};
        } else {
            status = new OrderType[]{orderType};
        }
        params.put("orderStatus", status);
        params.put("pageSize", PAGE_SIZE);
        params.put("shopId", microConfig.getMicroShop().getId());
        // Casts the host, so this fragment only works inside OrderListActivity.
        params.put("orderSalesType", ((OrderListActivity) getActivity()).getOrderSalesType());
        microService.orderlist(params)
                .observe(this, commonObserver);
    }

    /**
     * One observer shared by every list request, whether it came from the first load, a refresh,
     * load-more or a retry.
     */
    private CommonObserver<List<MOrder>> commonObserver = new CommonObserver<List<MOrder>>(getActivity()) {
        @Override
        public void onComplete() {
            // Stops both the refresh and load-more indicators, since either one may have started
            // the request.
            mBinding.get().emptyLayout.hide();
            mBinding.get().refreshLayout.finishRefresh();
            mBinding.get().refreshLayout.finishLoadMore();
        }

        @Override
        public void onComplete(List<MOrder> s) {
            // Page 1 replaces the list; later pages append to it.
            if (currentPage == 1) {
                orderAdapter.clear();
            }
            if (s != null && !s.isEmpty()) {
                orderAdapter.add(s);
            }
            // The empty view shows only when the whole list is empty, e.g. page 1 returned no
            // rows.
            if (orderAdapter.getItemCount() == 0) {
                mBinding.get().emptyLayout.showEmpty();
            }
            // A full page means more may follow: 10 rows keeps load-more on, while 7 rows or null
            // marks no more data.
            boolean hasMoreData = s != null && s.size() >= PAGE_SIZE;
            if (hasMoreData) {
                mBinding.get().refreshLayout.setNoMoreData(false);
            } else {
                mBinding.get().refreshLayout.setNoMoreData(true);
            }
        }

        @Override
        public void onBusinessError(Status status) {
            // Hides the current state before showing the error view, whose button reloads through
            // initEmptyView.
            mBinding.get().emptyLayout.hide();
            mBinding.get().emptyLayout.showError();
        }

        @Override
        public void onNetworkError(ApiResponse response) {
            mBinding.get().emptyLayout.hide();
            mBinding.get().emptyLayout.showError();
        }
    };

    private void initEmptyView() {
        mBinding.get().emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry asks again for the current currentPage.
                mBinding.get().emptyLayout.showLoading();
                loadingData();
            }
        });
        mBinding.get().emptyLayout.showLoading();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the bus subscription with the view so its callback no longer reaches this
        // binding; nulling it leaves room for the next initView to subscribe again.
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }
}

/*
 * Paged list of group-buy orders for one leader and order state, fetched fifteen per page from
 * ShoppingService and shown with ShoppingOrderAdapter. getInstance stores the order type and
 * leader id in the arguments. initView sets up the empty view, reads the arguments, wires the list
 * and the pull gestures, then loads the first page. Refresh and load-more change the shared
 * pageNum before calling loadingData, whose observer merges the rows and sets the empty, error and
 * load-more states. The end of the list is detected only when a page comes back empty, not from a
 * flag in the response.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.BR;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ShoppingOrderAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.LayoutListBinding;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.ShoppingOrderVo;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 订单列表界面
 */
public class ShoppingOrderListFragment extends MarketBaseFragment<EmptyFragmentView,LayoutListBinding> implements Injectable {

    @Inject
    ShoppingService shoppingService;

    private ShoppingOrderAdapter<ShoppingOrderVo> orderAdapter;
    /**
     * Page last requested, starting at 1. Load-more raises it before the call, and a failed
     * load-more lowers it again.
     */
    private int pageNum = 1;
    private OrderType orderType;
    private int groupBuyLeaderId;

    /**
     * Argument key shared by getInstance and initView; its text matches the key
     * ShoppingJoinFragment uses.
     */
    public static final String BUNDLE_KEY_ORDER_TYPE = "BUNDLE_KEY_ORDER_TYPE";

    /**
     * The fragment must be created here, since initView reads both keys from the arguments. The
     * order type is saved as toString text and restored with valueOf, so that text must be the
     * constant's name.
     */
    public static ShoppingOrderListFragment getInstance(OrderType orderType, int groupBuyLeaderId){
        ShoppingOrderListFragment shoppingOrderListFragment = new ShoppingOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_ORDER_TYPE,orderType.toString());
        bundle.putInt("groupBuyLeaderId", groupBuyLeaderId);
        shoppingOrderListFragment.setArguments(bundle);
        return shoppingOrderListFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        // Scoped to the host activity, so every fragment of that activity that asks here gets the
        // same EmptyFragmentView instance.
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        initEmptyView();

        Bundle bundle = getArguments();
        String string = bundle.getString(BUNDLE_KEY_ORDER_TYPE);
        groupBuyLeaderId = bundle.getInt("groupBuyLeaderId");
        orderType = OrderType.valueOf(string);

        // The classic footer shows load-more progress and the no-more-data state at the bottom of
        // the list.
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        orderAdapter = new ShoppingOrderAdapter<>(R.layout.item_shopping_order,BR.check);
        mBinding.get().recyclerList.setAdapter(orderAdapter);

        mBinding.get().refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 and posts "REFRESH_ORDER_NUM" on the default RxBus
                // before reloading.
                pageNum = 1;
                RxBus.getDefault().post("REFRESH_ORDER_NUM");

                loadingData();
            }
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // For example, with two pages shown this asks for page 3; if that fails, the error
                // paths step pageNum back to 2.
                pageNum++;
                loadingData();
            }
        });

        loadingData();
    }

    private void initEmptyView() {
        mBinding.get().emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry only shows loading and reloads the current pageNum. It leaves pageNum and
                // the load-more switch as they are.
                mBinding.get().emptyLayout.showLoading();
                loadingData();
            }
        });

        mBinding.get().emptyLayout.showLoading();
    }

    private void loadingData() {
        shoppingService.getGroupBuyOrderList(groupBuyLeaderId, orderType.getOrderState(),pageNum,15)
                .observe(this, new CommonObserver<List<ShoppingOrderVo>>(getActivity()){
                    @Override
                    public void onComplete(List<ShoppingOrderVo> result) {
                        if(mBinding.get().refreshLayout.isRefreshing()) mBinding.get().refreshLayout.finishRefresh();

                        // A non-empty page is appended, after page 1 first clears the old rows.
                        // Load-more is switched on again in case an earlier error turned it off.
                        if(result != null && result.size() > 0) {
                            if(pageNum == 1){ //刷新数据，先清除原来的
                                orderAdapter.clear();
                            }
                            orderAdapter.add(result);
                            mBinding.get().refreshLayout.setEnableLoadMore(true);
                            mBinding.get().refreshLayout.finishLoadMore();
                        }else{
                            // An empty or null page ends the list: on page 1 the rows are also
                            // cleared, and on later pages they are kept. For example, 15 rows on
                            // page 1 and then 0 on page 2 leaves 15 rows and shows no more data.
                            if(pageNum == 1){
                                orderAdapter.clear();
                            }
                            mBinding.get().refreshLayout.setNoMoreData(true);
                            mBinding.get().refreshLayout.finishLoadMore();
                        }

                        // The empty view follows the adapter's total rows after the merge.
                        if(orderAdapter.getItemCount() == 0){
                            mBinding.get().emptyLayout.showEmpty();
                        }else{
                            mBinding.get().emptyLayout.hide();
                        }

                    }

                    @Override
                    public void onBusinessError(Status status) {
                        if(mBinding.get().refreshLayout.isRefreshing()) mBinding.get().refreshLayout.finishRefresh();

                        // With no rows shown, the full-screen error takes over and load-more stays
                        // off until a later non-empty page turns it back on.
                        if(orderAdapter.getItemCount() == 0){
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                            mBinding.get().refreshLayout.setEnableLoadMore(false);
                        }else{
                            ActivityUtils.onBusinessError(getActivity(),status);
                            // pageNum steps back only when a load-more was running, so a failed
                            // refresh leaves it unchanged and the next load-more requests the same
                            // page again. finishLoadMore(false) ends that load as failed.
                            if(mBinding.get().refreshLayout.isLoading()){
                                mBinding.get().refreshLayout.finishLoadMore(false);
                                pageNum--;
                            }
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        if(mBinding.get().refreshLayout.isRefreshing()) mBinding.get().refreshLayout.finishRefresh();

                        // Mirrors the business-error handling, but reports the network error
                        // instead.
                        if(orderAdapter.getItemCount() == 0){
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                            mBinding.get().refreshLayout.setEnableLoadMore(false);
                        }else{
                            ActivityUtils.onNetworkError(getActivity(),apiResponse);
                            if(mBinding.get().refreshLayout.isLoading()){
                                mBinding.get().refreshLayout.finishLoadMore(false);
                                pageNum--;
                            }
                        }
                    }
                });
    }
}

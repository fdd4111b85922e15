/*
 * Paged list of member visit rows for one group-buy leader and order state, loaded from
 * ShoppingService fifteen rows per page. getInstance packs the order type and leader id into the
 * arguments, and initView reads them back before wiring the list and the pull gestures. Pull-down,
 * load-more and the empty view's retry button all change the shared pageNum and then call
 * loadData. The observer in loadData merges the page into the adapter and sets the empty, error
 * and no-more-data states. pageNum holds the page last requested, and the error paths step it back
 * so a failed load-more is retried.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ShoppingVisitStatistAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.FragmentJoinBinding;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.ShoppingVisitVo;
import com.velvora.market.microshopmanager.widgets.LastNoDividerDecoration;

import javax.inject.Inject;

public class ShoppingJoinFragment  extends MarketBaseFragment<EmptyFragmentView, FragmentJoinBinding> implements Injectable {

    private OrderType orderType;
    /**
     * Page last requested, counted from 1. Refresh and retry set it to 1, load-more raises it
     * before the request, and a failed load-more with rows shown lowers it by one.
     */
    private int pageNum = 1;
    private SimpleCommonRecyclerAdapter adapter;

    @Inject
    ShoppingService shoppingService;

    /**
     * Leader whose members are listed; it is read from the arguments and sent with each request.
     */
    private int groupBuyLeaderId;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_join;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }

    /**
     * The fragment must be created here, because initView reads both argument keys and fails
     * without them. The order type is stored as its toString text and restored with valueOf, so
     * that text must be the constant's name.
     */
    public static ShoppingJoinFragment getInstance(OrderType orderType, int groupByLeaderId){
        ShoppingJoinFragment shoppingJoinFragment = new ShoppingJoinFragment();
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_KEY_ORDER_TYPE",orderType.toString());
        bundle.putInt("groupBuyLeaderId", groupByLeaderId);
        shoppingJoinFragment.setArguments(bundle);
        return shoppingJoinFragment;
    }

    @Override
    protected void initView(View view) {
        Bundle bundle = getArguments();
        String string = bundle.getString("BUNDLE_KEY_ORDER_TYPE");
        groupBuyLeaderId = bundle.getInt("groupBuyLeaderId");
        orderType = OrderType.valueOf(string);

        initEmptyView();

        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerView);
        // The adapter is kept in a field because the observer clears it and appends to it page by
        // page.
        adapter = new ShoppingVisitStatistAdapter(R.layout.item_visit, BR.item, 200);
        mBinding.get().recyclerView.setAdapter(adapter);
        mBinding.get().recyclerView.addItemDecoration(new LastNoDividerDecoration(getActivity(), LinearLayoutManager.VERTICAL));

        // Load-more asks for the next page. For example, after page 1 it requests page 2 and the
        // observer appends those rows.
        mBinding.get().refreshLayout.setOnLoadMoreListener((refreshLayout)->{
            pageNum++;
            loadData();
        });
        // Refresh restarts at page 1 and posts "REFRESH_NUM" on the default RxBus before
        // reloading.
        mBinding.get().refreshLayout.setOnRefreshListener((refreshLayout) -> {
            pageNum = 1;
            RxBus.getDefault().post("REFRESH_NUM");
            loadData();
        });
        loadData();

    }

    /**
     * Retry after a full-screen error shows the loading state and reloads from page 1. It also
     * turns load-more back on, because the error paths switch it off.
     */
    private void initEmptyView() {
        mBinding.get().emptyLayout.setErrorButtonClickListener((v) -> {
            mBinding.get().emptyLayout.showLoading();
            mBinding.get().refreshLayout.setEnableLoadMore(true); //打开上拉功能
            pageNum = 1;
            loadData();
        });

        mBinding.get().emptyLayout.showLoading();
    }

    /**
     * Requests page pageNum of the leader's members for the current order state, fifteen rows a
     * page. The result goes to an observer tied to this fragment's lifecycle.
     */
    private void loadData() {
        shoppingService.getMemberDetail(groupBuyLeaderId,orderType.getOrderState(),pageNum, 15)
                .observe(this, new CommonObserver<MicroPageResult<ShoppingVisitVo>>(getActivity()){
                    @Override
                    public void onComplete(MicroPageResult<ShoppingVisitVo> result) {
                        // Each outcome first stops the pull-down spinner if a refresh started this
                        // load.
                        if(mBinding.get().refreshLayout.isRefreshing()) mBinding.get().refreshLayout.finishRefresh();

                        // Page 1 clears the old rows first; a null or empty later page leaves
                        // the current rows as they are.
                        if(result != null && result.items != null && result.items.size() > 0) {
                            if(pageNum == 1){ //刷新操作
                                adapter.clear();
                            }
                            adapter.add(result.items);
                            adapter.notifyDataSetChanged();
                        }else if(pageNum == 1){
                            adapter.clear();
                            adapter.notifyDataSetChanged();
                        }

                        //空布局
                        if(adapter.getItemCount() == 0){
                            // The empty state depends on the adapter's total rows after the merge,
                            // not on this page alone. For example, an empty page 3 with 30 rows
                            // already shown still hides the empty view.
                            mBinding.get().emptyLayout.showEmpty();
                        }else{
                            mBinding.get().emptyLayout.hide();
                        }

                        //上拉更新
                        if(result != null && result.hasNext()){ //后面还有内容
                            // Only hasNext decides whether load-more stays open; a null result
                            // counts as the end of the list.
                            mBinding.get().refreshLayout.setNoMoreData(false);
                            mBinding.get().refreshLayout.finishLoadMore();
                        }else{ //后面没内容了
                            mBinding.get().refreshLayout.setNoMoreData(true);
                            mBinding.get().refreshLayout.finishLoadMore();
                        }

                    }

                    @Override
                    public void onBusinessError(Status status) {
                        if(mBinding.get().refreshLayout.isRefreshing()) mBinding.get().refreshLayout.finishRefresh();

                        // With no rows shown, the full-screen error replaces the list and
                        // load-more stays off until retry. With rows already shown, the rows stay
                        // and the error is reported; a failed load-more page is requested again
                        // on the next load-more.
                        if(adapter.getItemCount() == 0){
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                            mBinding.get().refreshLayout.setEnableLoadMore(false);
                        }else{
                            // The guard keeps pageNum at 1 or more, so a failed refresh with rows
                            // shown leaves it at 1.
                            if(pageNum > 1) pageNum--;
                            mBinding.get().refreshLayout.finishLoadMore();
                            ActivityUtils.onBusinessError(getActivity(),status);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        if(mBinding.get().refreshLayout.isRefreshing()) mBinding.get().refreshLayout.finishRefresh();

                        // Same handling as the business-error path, except that the shown rows get
                        // the network error report.
                        if(adapter.getItemCount() == 0){
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                            mBinding.get().refreshLayout.setEnableLoadMore(false);
                        }else{
                            if(pageNum > 1) pageNum--;
                            mBinding.get().refreshLayout.finishLoadMore();
                            ActivityUtils.onNetworkError(getActivity(),apiResponse);
                        }
                    }
                });
    }


}

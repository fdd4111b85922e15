/*
 * Shows a paged, pull-to-refresh list of members for one order type and groupBuyLeaderId, fetched
 * from ShoppingService. getInstance stores the order type name and leader id in the arguments.
 * initView reads them back, wires the list, the empty view and the refresh callbacks, then starts
 * the first load. Every load goes through loadData, whose observer either replaces the rows (page
 * 1) or appends them, sets the no-more-data footer, or rolls pageNum back on failure. A pull to
 * refresh also posts "REFRESH_NUM" on RxBus, which ShoppingVisitStatistActivity listens for to
 * refetch its tab counts.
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
import com.velvora.market.microshopmanager.databinding.FragmentVisitBinding;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.OrderType;
import com.velvora.market.microshopmanager.vo.ShoppingVisitVo;
import com.velvora.market.microshopmanager.widgets.LastNoDividerDecoration;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import javax.inject.Inject;

public class ShoppingVisitFragment extends MarketBaseFragment<EmptyFragmentView,FragmentVisitBinding> implements Injectable {


   @Inject
   ShoppingService shoppingService;
   /**
    * Page last requested; starts at 1. It is bumped before a load-more request and decremented
    * again if that request fails, so it stays in step with the rows actually shown.
    */
   private int pageNum = 1;
   private SimpleCommonRecyclerAdapter adapter;
   private OrderType orderType;
   private int groupBuyLeaderId;



   /**
    * Public no-argument constructor lets Android recreate the fragment; the order type and leader
    * id must arrive through getInstance's arguments.
    */
   public ShoppingVisitFragment(){}

   @Override
   protected int getLayoutId() {
      return R.layout.fragment_visit;
   }

   @Override
   protected EmptyFragmentView getViewModel() {
      return ViewModelProviders.of(this).get(EmptyFragmentView.class);
   }

   @Override
   protected void initView(View contentView) {
      Bundle arguments = getArguments();
      // Keys must match those written by getInstance; valueOf throws for a name that is not an
      // OrderType constant.
      String orderTypeName = arguments.getString("BUNDLE_KEY_ORDER_TYPE");
      groupBuyLeaderId = arguments.getInt("groupBuyLeaderId");
      orderType = OrderType.valueOf(orderTypeName);
      // The list starts in the loading state until the first response arrives.
      initEmptyView();
      mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
      RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerView);
      adapter = new ShoppingVisitStatistAdapter(R.layout.item_visit, BR.item, 201);
      mBinding.get().recyclerView.setAdapter(adapter);
      mBinding.get().recyclerView.addItemDecoration(new LastNoDividerDecoration(getActivity(), LinearLayoutManager.VERTICAL));
      // Load more advances the page before loading; e.g. with pages 1 and 2 shown, the request
      // goes out for page 3.
      mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
         pageNum ++;
         loadData();
      });
      // Refresh resets to page 1 so onComplete clears the old rows before adding new ones.
      mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
         pageNum = 1;
         RxBus.getDefault().post("REFRESH_NUM");
         loadData();

      });
      loadData();
   }

   private void initEmptyView(){
      // Retry from the error view turns load more back on, since the error paths disable it when
      // the list is empty, and restarts from page 1.
      mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
         mBinding.get().emptyLayout.showLoading();
         mBinding.get().refreshLayout.setEnableLoadMore(true);
         pageNum = 1;
         loadData();
      });
      mBinding.get().emptyLayout.showLoading();
   }

   /**
    * The order type is stored by its toString value and rebuilt with valueOf in initView, so the
    * two must round-trip.
    */
   public static ShoppingVisitFragment getInstance(OrderType orderType, int groupBuyLeaderId){
      ShoppingVisitFragment shoppingVisitFragment = new ShoppingVisitFragment();
      Bundle bundle = new Bundle();
      bundle.putString("BUNDLE_KEY_ORDER_TYPE", orderType.toString());
      bundle.putInt("groupBuyLeaderId",groupBuyLeaderId);
      shoppingVisitFragment.setArguments(bundle);
      return shoppingVisitFragment;
   }

   private void loadData(){
      // Requests page pageNum for this leader and order state; the callbacks read pageNum again to
      // choose between replacing and appending.
      shoppingService.getMemberDetail(groupBuyLeaderId,orderType.getOrderState(),pageNum, 15)
         .observe(ShoppingVisitFragment.this,new CommonObserver<MicroPageResult<ShoppingVisitVo>>(getActivity()){
         @Override
         public void onComplete(MicroPageResult<ShoppingVisitVo> microPageResult) {
            mBinding.get().emptyLayout.hide();
            mBinding.get().refreshLayout.finishRefresh();
            // Page 1 replaces the list; any later page is appended to it.
            if(pageNum == 1){
               adapter.clear();
            }
            if(microPageResult != null && microPageResult.items != null && microPageResult.items.size() > 0){
               adapter.add(microPageResult.items);
            }
            adapter.notifyDataSetChanged();
            // Emptiness is judged on the whole adapter, so an empty later page keeps the earlier
            // rows visible.
            if (adapter.getItemCount()==0) {
               mBinding.get().emptyLayout.showEmpty();
            } else {
               mBinding.get().emptyLayout.hide();
            }
            // A null result or hasNext() false marks the footer as having no more data; otherwise
            // load more stays available.
            if(microPageResult != null && microPageResult.hasNext()){
               mBinding.get().refreshLayout.setNoMoreData(false);
               mBinding.get().refreshLayout.finishLoadMore();
            }else {
               mBinding.get().refreshLayout.setNoMoreData(true);
               mBinding.get().refreshLayout.finishLoadMore();
            }
         }

         @Override
         public void onBusinessError(Status status) {
            if (mBinding.get().refreshLayout.isRefreshing()) {
               mBinding.get().refreshLayout.finishRefresh();
            }
            mBinding.get().refreshLayout.finishLoadMore();
            // Undo the increment from the failed load more so the next attempt asks for the same
            // page; page 1 is never decremented.
            if (pageNum > 1) {
               pageNum--;
            }

            // With nothing shown, the full-screen error view takes over and load more is disabled
            // until the retry button turns it back on. With rows shown, the error is only reported
            // through ActivityUtils and the rows stay.
            if (adapter.getItemCount() == 0) {
               mBinding.get().emptyLayout.hide();
               mBinding.get().emptyLayout.showError();
               mBinding.get().refreshLayout.setEnableLoadMore(false);
            } else {
               ActivityUtils.onBusinessError(getActivity(), status);
            }
         }
         @Override
         public void onNetworkError(ApiResponse response) {
            if (mBinding.get().refreshLayout.isRefreshing()) {
               mBinding.get().refreshLayout.finishRefresh();
            }
            mBinding.get().refreshLayout.finishLoadMore();
            if (pageNum > 1) {
               pageNum--;
            }

            if (adapter.getItemCount() == 0) {
               mBinding.get().emptyLayout.hide();
               mBinding.get().emptyLayout.showError();
               mBinding.get().refreshLayout.setEnableLoadMore(false);
            } else {
               ActivityUtils.onNetworkError(getActivity(), response);
            }
         }
        });
   }
}

/*
 * Lists the dealers the view model returns for the current user and station, with pull-to-refresh,
 * keyword search, multi-select deletion, favorite toggling and navigation to a dealer's shop page.
 * Data comes from the activity-scoped GoodsListViewModel as LiveData and goes into
 * KeepListDistributorAdapter, and loading, empty and error states go through a StatusLayoutManager
 * wrapped around the refresh layout. Search and delete requests arrive as Event objects on the
 * shared RxBus, subscribed in initCompleted and disposed in onDestroyView. Requests use the user
 * id from globalToken, and the list, search and delete requests also use the station id from
 * globalConfig's merchant info.
 */
package com.velvora.market.ui.oftenpurchased;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.statuslayoutmanage.OnStatusChildClickListener;
import com.velvora.market.common.widget.statuslayoutmanage.StatusLayoutManager;
import com.velvora.market.databinding.FragmentAllShopBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.adapter.KeepListDistributorAdapter;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.ui.widget.RecyclerLinearSpace;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.viewmodel.GoodsListViewModel;
import com.velvora.market.vo.KeepDistributorBase;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class KeepListDistributorFragment extends MarketFragment<GoodsListViewModel, FragmentAllShopBinding> implements Injectable,
        OnItemClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_all_shop;
    }

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;

    private KeepListDistributorAdapter distributorAdapter;
    private StatusLayoutManager statusLayoutManager;
    /**
     * Kept so onDestroyView can dispose the RxBus subscription; otherwise the subscriber lambda
     * would keep the fragment and its adapter reachable after the view is gone.
     */
    private Disposable subscribe;

    @Override
    protected GoodsListViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsListViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // First load of the list; later loads come from pull-to-refresh, the error view's click
        // and a successful delete.
        loadingData();
    }

    @Override
    protected void initView(View view) {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerLinearSpace(getActivity(),
                0, 2, getResources().getColor(R.color.color_f2f1f6)));
        distributorAdapter = new KeepListDistributorAdapter(R.layout.item_keep_list_disaributor,
                BR.keepDistributor,getContext());
        mBinding.get().recyclerList.setAdapter(distributorAdapter);
        distributorAdapter.setOnItemListener(this);
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> loadingData());
        // Set up after the adapter, and immediately shows the loading layout until the first
        // response arrives.
        initEmptyView();
        // Load-more is off because there is no paging: each load fetches the full list by user and
        // station.
        mBinding.get().refreshLayout.setEnableLoadMore(false);
        mBinding.get().refreshLayout.setEnableFooterTranslationContent(false);
    }

    @Override
    protected void initCompleted() {
        // Receives every Event on the bus and filters by eventType: SEARCH_DISTRIBUTOR carries the
        // keyword as its body, and DELETE_DISTRIBUTE carries a Boolean that must be true to go on.
        // Both casts are unchecked, so a body of another type throws inside the subscriber.
        subscribe = RxBus.getDefault().toObservable(Event.class)
                .subscribe(event -> {
                    if(event.eventType.equals(EventType.SEARCH_DISTRIBUTOR))
                        searchDistributor((String) event.body);
                    else if (event.eventType.equals(EventType.DELETE_DISTRIBUTE)&&(Boolean) event.body){
                        // Confirmation is asked only when at least one row is selected; a delete
                        // request with nothing selected does nothing.
                        if (distributorAdapter.getSelectedItems().size()>0)
                            showDealerByUserAlertDialog();
                    }
        });
    }



    /**
     * A click on the empty view opens MainActivity with a navigation extra whose value is the
     * string MainActivity. A click on the error view shows the loading layout and reloads, and
     * custom-view clicks do nothing.
     */
    private void initEmptyView() {
        statusLayoutManager = new StatusLayoutManager.Builder(mBinding.get().refreshLayout)
                .setOnStatusChildClickListener(new OnStatusChildClickListener() {
                    @Override
                    public void onEmptyChildClick(View view) {
                        Intent it = new Intent(getActivity(), MainActivity.class);
                        it.putExtra(getString(R.string.navigation_navigation_bar), "MainActivity");
                        startActivity(it);
                    }

                    @Override
                    public void onErrorChildClick(View view) {
                        statusLayoutManager.showLoadingLayout();
                        loadingData();
                    }

                    @Override
                    public void onCustomerChildClick(View customerLayout) {

                    }
                }).build();
        statusLayoutManager.showLoadingLayout();
    }


    /**
     * Overrides the base accessor so code in the base class can reach the injected config.
     */
    @Override
    public GlobalConfig getGlobalConfig() {
        return globalConfig;
    }

    /**
     * Reloads the list for the current user and station, also handing the view model the binding,
     * this fragment and the status layout manager; results go to the listObserver field, so every
     * load uses the same observer object.
     */
    public void loadingData() {
        ( mViewModel).getUsualDealerByUserId(globalToken.getUserId(),globalConfig.getMerchantInfo().getStationId(),
                mBinding.get(),KeepListDistributorFragment.this,statusLayoutManager)
                .observe(this, listObserver);
    }

    /**
     * A non-empty list replaces all rows. A null or empty list shows the no-dealer empty layout,
     * but only when the adapter already has no rows, so rows from an earlier load stay visible.
     */
    Observer<List< KeepDistributorBase>> listObserver = list -> {
        if (list != null && list.size() > 0) {
            distributorAdapter.replace(list);
        } else {
            setEmptyView(false);
        }
    };
    /**
     * Only the positive button starts the delete; the negative button is given a null listener.
     */
    private void showDealerByUserAlertDialog() {
        AlertDialog dialog = new AlertDialog(getContext()).builder();
        dialog.setTitle("确认删除选中的经销商吗");
        dialog.setMsg("删除后，经销商及常购商品将移除清单");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确认", view -> deleteSelectGoods());
        dialog.show();
    }

    /**
     * Each selected row's dealer.id is followed by a comma, so ids 12 and 40 give the string
     * 12,40, with a trailing comma. Deletion uses dealer.id, while setCollectStyle sends
     * dealer.custId as dealerId.
     */
    private void deleteSelectGoods() {
        StringBuilder sb = new StringBuilder();
        for (KeepDistributorBase selectedItem: distributorAdapter.getSelectedItems()) {
            sb.append(selectedItem.dealer.id).append(",");
        }
        deleteDealer(sb);
    }
    private void deleteDealer(StringBuilder ids) {
        DialogUtils.showProgressDialog(getContext());
        (mViewModel)
                .delUsualDealer(KeepListDistributorFragment.this,ids.toString(),
                        globalToken.getUserId(), globalConfig.getMerchantInfo().getStationId())
                .observe(this, integerObserver);
    }

    /**
     * A positive count means success: the selected rows are removed locally and the selection is
     * cleared before loadingData fetches the list again. An IS_DELETE_DISTRIBUTE event is then
     * posted carrying whether any rows are still selected, read after the clear. Null, zero or a
     * negative count shows the failure toast.
     */
    Observer<Integer> integerObserver=integer -> {
        if (integer!=null&&integer>0) {
            distributorAdapter.remove(distributorAdapter.getSelectedItems());
            distributorAdapter.getSelectedItems().clear();
            ToastUtils.showToast(getContext(),"删除成功");
            loadingData();
            RxBus.getDefault().post(new Event(distributorAdapter.getSelectedItems().size()>0, EventType.IS_DELETE_DISTRIBUTE));
        }else{
            ToastUtils.showToast(getContext(),"删除失败");
        }
    };



    /**
     * Searches by dealer name within the current user and station; the keyword from the
     * SEARCH_DISTRIBUTOR event is sent as given.
     */
    private void searchDistributor(String keyword) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", keyword);
        params.put("userId", globalToken.getUserId());
        params.put("stationId", globalConfig.getMerchantInfo().getStationId());
        (mViewModel).getUsualDealerByDealerName(KeepListDistributorFragment.this,params,
                mBinding.get(),statusLayoutManager).observe(this, getSearchObserver());
    }

    /**
     * Builds a fresh observer for each search. A non-empty result replaces all rows, and a null or
     * empty one clears the list and shows the search-empty layout.
     */
    private Observer<List<KeepDistributorBase>> getSearchObserver() {
        return list -> {
            if (list != null && list.size() > 0) {
                distributorAdapter.replace(list);
            } else {
                setEmptyView(true);
            }
        };
    }

    /**
     * With search true it clears every row, turns off pull-to-refresh and header translation, and
     * shows the no-search-result layout with false as the last argument. With search false it
     * shows the no-dealer layout, with true as the last argument, only when the adapter has no
     * rows.
     */
    private void setEmptyView(boolean search) {
        if (search) {
            distributorAdapter.clear();
            mBinding.get().refreshLayout.setEnableRefresh(false);
            mBinding.get().refreshLayout.setEnableHeaderTranslationContent(false);
            statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty,getString(R.string.no_search_distributor), false);
        } else {
            if (distributorAdapter.getItemCount() == 0)
                statusLayoutManager.showEmptyLayout(R.mipmap.ic_bg_empty,getString(R.string.no_distributor_info),true);
        }
    }

    /**
     * Toggles one row's favorite state: a row that is not collected sends an add request, a
     * collected one sends a delete, both with dealer.custId as dealerId. The flag flips and the
     * whole adapter redraws only inside the LiveData callback, while REFRESH_ORDER_COUNT is posted
     * as soon as the request is issued, before its result arrives.
     */
    private void setCollectStyle(KeepDistributorBase distributorBase) {
        DialogUtils.showProgressDialog(getContext());
        Map<String, Object> params = new HashMap<>();
        params.put("dealerId", distributorBase.dealer.custId);
        params.put("userId", globalToken.getUserId());
        if (!distributorBase.collected){
            (mViewModel).dealerCollectAdd(params,KeepListDistributorFragment.this).observe(KeepListDistributorFragment.this, o -> {
                distributorBase.collected=true;
                distributorAdapter.notifyDataSetChanged();
                ToastUtils.showToast(getContext(), "已收藏");
            });
        }else{
            (mViewModel).dealerCollectDel(params,KeepListDistributorFragment.this).observe(KeepListDistributorFragment.this, o -> {
                distributorBase.collected=false;
                distributorAdapter.notifyDataSetChanged();
                ToastUtils.showToast(getContext(), "已取消");
            });
        }
        RxBus.getDefault().post("REFRESH_ORDER_COUNT");
    }


    /**
     * Dispatches on the clicked view's id: the favorite icon toggles the favorite, and the row
     * container logs an analytics event and opens DistributorShopActivity with dealerId as a long
     * extra and dealerName; other ids are ignored. The item is cast to KeepDistributorBase without
     * a check.
     */
    @Override
    public void onItemClick(int position, View view, Object item) {
        int id = view.getId();
        KeepDistributorBase distributorBase = (KeepDistributorBase) item;

        if (id == R.id.iv_distributor_favorite) {
            setCollectStyle(distributorBase);
        } else if (id == R.id.ll_keep_distributor) {
            Map<String, String> params = new HashMap<>();
            params.put("dealerId", String.valueOf(distributorBase.dealer.id));
            MEventUtils.onEvent(getActivity(), MEvent.STC002, params);
            Intent intent = new Intent(getHoldingActivity(), DistributorShopActivity.class);
            Bundle b = new Bundle();
            b.putLong("dealerId", distributorBase.dealer.id);
            b.putString("dealerName", distributorBase.dealer.name);
            intent.putExtras(b);
            startActivity(intent);
        }
    }

    /**
     * Returns null until initView has run, since that is the only place the adapter is assigned.
     */
    public KeepListDistributorAdapter getDistributorAdapter() {
        return distributorAdapter;
    }




    @Override
    public void onDestroyView() {
        // Disposes the RxBus subscription so later events no longer reach this fragment, then
        // calls the adapter's cleanDisposed. The null checks let this run even if initCompleted or
        // initView never did.
        super.onDestroyView();

        if (subscribe != null && !subscribe.isDisposed()) {
            subscribe.dispose();
        }
        if (distributorAdapter != null) {
            distributorAdapter.cleanDisposed();
        }
    }
}

/*
 * Lists the current user's stores and lets the user open one or add a new one, both through
 * StoreAddActivity. initView sets up the list, the item binding, the retry button and the
 * add-button footer. It also subscribes to RxBus and starts the first load. loadData fetches the
 * stores for GlobalToken's user id and swaps them into the adapter. A -1 posted on RxBus triggers
 * a home refresh event and a reload. The subscription is disposed in onDestroy.
 */
package com.velvora.market.ui.store;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.databinding.FooterStoreActionBinding;
import com.velvora.market.databinding.ItemStoreBinding;
import com.velvora.market.databinding.RecylerViewStoreBinding;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.widget.RecyclerLinearSpace;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.vo.Store;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class StoreListFragment extends MarketFragment<OrderListVM, RecylerViewStoreBinding> implements Injectable {

    @Inject
    VelvoraViewModelFactory factory;

    @Inject
    MarketService marketService;

    @Inject
    GlobalToken globalToken;

    SimpleCommonRecyclerAdapter<Store> adapter;
    private Disposable disposable;

    /**
     * 实例化
     */
    public static StoreListFragment getInstance() {
        StoreListFragment fragment = new StoreListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected OrderListVM getViewModel() {
        // Scoping the view model to the host activity through the injected factory means fragments
        // of the same activity get the same OrderListVM.
        return ViewModelProviders.of(getActivity(),factory).get(OrderListVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.recyler_view_store;
    }

    @Override
    protected void initView(View view) {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerLinearSpace(getContext(), 0, 2, getResources().getColor(R.color.divider)));
        // Beyond the default data binding, each row gets colour-coded labels. A status of 1 shows
        // 启用 in blue, and any other value shows 停用 in red. A checkStatus of 0 to 3 sets one of
        // four audit labels. Any other checkStatus leaves that label as the reused row last had
        // it.
        adapter = new SimpleCommonRecyclerAdapter<Store>(R.layout.item_store, BR.store) {
            @Override
            public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                ItemStoreBinding binding = (ItemStoreBinding) holder.getBinding();
                Store item = adapter.getItem(position);
                binding.tvState.setText(item.status==1?"启用":"停用");
                binding.tvState.setTextColor(Color.parseColor(item.status==1?"#05a3fa":"#dd3333"));
                switch (item.checkStatus){
                    case 0:
                        binding.tvAuditState.setText("审核中");
                        binding.tvAuditState.setTextColor(Color.parseColor("#999999"));
                        break;
                    case 1:
                        binding.tvAuditState.setText("审核通过");
                        binding.tvAuditState.setTextColor(Color.parseColor("#05a3fa"));
                        break;
                    case 2:
                        binding.tvAuditState.setText("审核未通过");
                        binding.tvAuditState.setTextColor(Color.parseColor("#dd3333"));
                        break;
                    case 3:
                        binding.tvAuditState.setText("待认证");
                        binding.tvAuditState.setTextColor(Color.parseColor("#333333"));
                        break;
                }

            }
        };
        // Opening a row passes the store's id under "id". The footer button below opens the same
        // screen without an id.
        adapter.setOnItemClickListener((view1, position) -> {
            Store item = adapter.getItem(position);
            Intent intent = new Intent(getActivity(), StoreAddActivity.class);
            intent.putExtra("id", item.id);
            startActivity(intent);
        });
        // The retry button inside the progress view reruns the same user-id request.
        mBinding.get().progressbar.findViewById(R.id.btn_retry).setOnClickListener(v -> loadData());
        mBinding.get().recyclerList.setAdapter(adapter);
        // The footer's binding is read right after this inflate, so the inflate must come first.
        mBinding.get().vsStoreAdd.getViewStub().inflate();
        ((FooterStoreActionBinding) mBinding.get().vsStoreAdd.getBinding()).btnAdd.setOnClickListener((view1) -> {
            startActivity(new Intent(getActivity(), StoreAddActivity.class));
        });
        // RxBus integers other than -1 are ignored. A -1 first posts a HOME_REFRESH_STORE event
        // and then reloads this list.
        disposable = RxBus.getDefault().toObservable(Integer.class).subscribe(integer -> {
            if (integer == -1) {
                RxBus.getDefault().post(new Event(null, EventType.HOME_REFRESH_STORE));
                loadData();
            }
        });
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing here stops the RxBus subscription from calling loadData after the fragment is
        // destroyed.
        if (!disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    /**
     * Shows the progress view and requests the stores for the token's user id. On success, the
     * adapter's contents are replaced and the progress view is hidden. A business or network error
     * calls showProgress with false and passes the failure to ActivityUtils for reporting.
     */
    private void loadData() {
        showProgress(mBinding.get().progressbar, true);
        //请求网络
        marketService.shopListByUserId(globalToken.getUserId())
                .observe(this, new ExceptionObserver<>(new SimpleCallback<List<Store>>() {
                    @Override
                    public void onComplete(List<Store> stores) {
                        adapter.replace(stores);
                        mBinding.get().progressbar.setVisibility(View.GONE);
                    }
                    @Override
                    public void onBusinessError(Status status) {
                        showProgress(mBinding.get().progressbar, false);
                        ActivityUtils.onBusinessError(getContext(), status);
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        showProgress(mBinding.get().progressbar, false);
                        ActivityUtils.onNetworkError(getContext(), apiResponse);
                    }
                }));

    }
}

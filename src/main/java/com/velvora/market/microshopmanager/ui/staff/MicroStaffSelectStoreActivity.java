/*
 * Shows the stores in the current shop's group as a checkable list and returns the chosen store
 * ids and a display name as the activity result. onCreate sets up the list and an adapter whose
 * selected ids are seeded from the "storeIds" extra, then starts the store load. The load callback
 * and the check listener both keep firstStoreName in step with the selection, and onClick on the
 * commit view builds the result. The adapter's selected-id map is the state all three steps share,
 * so the adapter must exist before loadingStoreList runs.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MicroStaffSelectStoreAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroSelectStoreBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.StoreItem;

import java.util.Iterator;
import java.util.Set;

import javax.inject.Inject;

/**
 * 员工选择门店
 */

public class MicroStaffSelectStoreActivity extends MarketBaseActivity<EmptyVM, ActivityMicroSelectStoreBinding> implements View.OnClickListener, Injectable {

    private   MicroStaffSelectStoreAdapter  adapter ;
    @Inject
    MicroService microService;
    /**
     * Name of the one selected store, used for the "name" result when exactly one id is checked;
     * it is refreshed only after loading or while the count is one, so with several checked it can
     * hold an older name, which onClick then ignores.
     */
    private  String firstStoreName="" ;

    @Inject MicroConfig microConfig ;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_select_store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapter = new MicroStaffSelectStoreAdapter(R.layout.item_micron_staff_select_store, BR.item);
        // Preselects the caller's ids before any store is loaded, so their checked state is
        // already known when the list arrives.
        adapter.addSelectIds(getIntent().getStringExtra("storeIds"));
        // On each check change the counter shows the new selection size; when exactly one store is
        // left checked, the loop finds its name by comparing each loaded store's id, turned into a
        // string, with the map's keys.
        adapter.setOnItemCheckedChangeListener((holder,isChecked) -> {
            mBinding.tvCount.setText(""+adapter.getSelectIds().size());
            if(adapter.getSelectIds().size()==1){
                for (StoreItem item : adapter.getmObjects()) {
                    if (adapter.getSelectIds().containsKey(item.storeGroupResultDTO.id + "")) {
                        firstStoreName = item.storeGroupResultDTO.storeName;
                    }
                }
            }
        });

        mBinding.recyclerView.setAdapter(adapter);

        loadingStoreList();
    }

    private void loadingStoreList() {
        showWaitDialog();
        // Asks for page 1 with up to 1000 stores of the group in one request, so no further paging
        // follows; the no-argument onComplete closes the wait dialog.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 1,1000)
                .observe(this, new CommonObserver<MicroPageResult<StoreItem>>(this) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(MicroPageResult<StoreItem> storeItemMicroPageResult) {
                        // Passes the page result to the shared MicroConfig before the items are
                        // added to the list.
                        microConfig.setLimitBuyFlag(storeItemMicroPageResult);
                        adapter.add(storeItemMicroPageResult.items);
                        // A store the caller preselected gives its name too, for the single-store result.
                        for (StoreItem item : adapter.getmObjects()) {
                            if (adapter.getSelectIds().containsKey(item.storeGroupResultDTO.id + "")) {
                                firstStoreName = item.storeGroupResultDTO.storeName;
                            }
                        }
                    }
                });
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fm_commit) {
            Intent data = new Intent();
            // Three result shapes: nothing selected gives empty ids and name; one selection gives
            // that id and firstStoreName; more give the ids joined by commas in the map's
            // iteration order plus a count label, e.g. keys 12, 15 and 20 give "12,15,20" and a
            // label with 3.
            if(adapter.getSelectIds().size()==0){
                data.putExtra("ids", "");
                data.putExtra("name", "");
            }else if(adapter.getSelectIds().size()==1){
                data.putExtra("ids",  adapter.getSelectIds().keyAt(0));
                data.putExtra("name", firstStoreName );
            }else{
                Set<String> ids = adapter.getSelectIds().keySet();
                Iterator iterator =  ids.iterator();
                StringBuffer buffer = new StringBuffer();
                while (iterator.hasNext()){
                    buffer.append(iterator.next()+",");
                }
                // Removes the trailing comma the loop leaves after the last id.
                if(buffer.length()>0){
                    buffer.deleteCharAt(buffer.length() - 1);
                }
                data.putExtra("ids", buffer.toString() );
                data.putExtra("name", "已选"+ids.size()+"个门店");
            }
            setResult(RESULT_OK, data);
            finish();
        }
    }
}

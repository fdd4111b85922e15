/*
 * Shows the staff list of the current micro shop and lets the user filter it by store through a
 * dropdown. onCreate puts a MicroStaffManagerListFragmennt into the fm_layout container and seeds
 * the dropdown with a single all-stores entry. It then loads the group's stores and appends them
 * after that entry. Picking an entry passes a store id to the fragment, or -1 for the all-stores
 * entry. A successful return from the add-staff screen makes the fragment reload. The activity
 * also serves the fragment injector, so the hosted fragment can receive its dependencies.
 */
package com.velvora.market.microshopmanager.ui.staff;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroStaffManagerListBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.widgets.DropdownButton;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MicroStaffManagerListActivity extends MarketBaseActivity<EmptyVM, ActivityMicroStaffManagerListBinding>
        implements View.OnClickListener, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Request code for adding staff. The same value is also sent as the addType extra, and
     * onActivityResult refreshes only for this request.
     */
    private static final int CODE_STAFF = 1001;
    /**
     * Kept so that the dropdown listener and onActivityResult call onStoreChange and refresh on
     * the same fragment instance that was attached.
     */
    MicroStaffManagerListFragmennt microStaffManagerListFragmennt;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    /**
     * Backing list of the dropdown. Index 0 is the all-stores entry, and loaded stores are
     * appended after it, so dropdown positions map straight into this list.
     */
    List<StoreItem> dropBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_staff_manager_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        microStaffManagerListFragmennt = MicroStaffManagerListFragmennt.getInstance();
        mToolbar.setIvRight(R.mipmap.ic_search, v -> startActivity(new Intent(getApplicationContext(), MicroStaffManagerSearchActivity.class)));
        getSupportFragmentManager().beginTransaction().replace(R.id.fm_layout, microStaffManagerListFragmennt).commit();


        // The all-stores entry is added before the store request starts. The dropdown therefore
        // has one choice even if loading the store list fails.
        dropBeans = new ArrayList<>();
        StoreItem storeAll = new StoreItem();
        StoreGroupResultDTO all = new StoreGroupResultDTO();
        all.storeName = "全部门店";
        storeAll.isAll = true;
        storeAll.storeGroupResultDTO = all;
        dropBeans.add(storeAll);
        mBinding.dbShopName.setData(dropBeans);
        mBinding.dbShopName.setOnDropItemSelectListener(new DropdownButton.OnDropItemSelectListener() {
            @Override
            public void onDropItemSelect(int position) {
                // position indexes dropBeans directly. This works because both setData calls hand
                // the dropdown this same list.
                StoreItem bean = dropBeans.get(position);
                if (bean.isAll) {
                    // -1 tells the fragment to apply no store filter: it then leaves storeId out
                    // of the staff query.
                    microStaffManagerListFragmennt.onStoreChange(-1);
                } else {
                    microStaffManagerListFragmennt.onStoreChange(bean.storeGroupResultDTO.id);
                }
            }
        });
        loadStoreList();
    }

    private void loadStoreList() {
        // Requests the stores of the shop's group with the fixed arguments 0 and 1000. On success
        // the whole result is passed to MicroConfig, any items are appended after the all-stores
        // entry, and the dropdown is reset with the longer list. A null items field leaves only
        // the all-stores entry.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(this) {
            @Override
            public void onComplete(MicroPageResult result) {
                microConfig.setLimitBuyFlag(result);
                if (result.items != null) {
                    dropBeans.addAll(result.items);
                    mBinding.dbShopName.setData(dropBeans);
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
        if (v.getId() == R.id.ll_add_staff) {//添加员工
            startActivityForResult(new Intent(this, MicroStaffModifyAndrNewActivity.class).putExtra("addType", CODE_STAFF), CODE_STAFF);
        } else if (v.getId() == R.id.tv_search) {//搜索按钮
            startActivity(new Intent(this, MicroStaffManagerSearchActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the add-staff request reloads the list. A cancel or any
        // other request code leaves it as it is.
        if (resultCode == RESULT_OK) {
            if (requestCode == CODE_STAFF) {
                microStaffManagerListFragmennt.refresh();
            }
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}

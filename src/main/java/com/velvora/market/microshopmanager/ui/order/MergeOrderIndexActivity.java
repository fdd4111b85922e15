/*
 * Shows merged shop orders as a tabbed pager, one MergeOrderListFragment per OrderIndexType tab
 * value, with a store filter popup above it. On creation it fetches the shop group's stores into
 * microStoreMenuList, selects all of them and posts the selection on RxBus as
 * "MERGE_ORDER_LIST_STORE_REF"; the list fragments listen for that event and reload. Tapping the
 * filter button reuses the cached store list when it has entries and otherwise fetches again.
 * initMenu builds the popup on its first call without showing it; each later call only shows it.
 * The popup's confirm button posts the current selection again.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ListMergeStoreOrderAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.HeadMergeFilterBinding;
import com.velvora.market.microshopmanager.databinding.LayoutListIndexBinding;
import com.velvora.market.microshopmanager.databinding.PopMergeGoodsManagerFilterBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.OrderIndexType;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.widgets.PopupWindowFromTop;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 微店订单merge列表
 */

public class MergeOrderIndexActivity extends MarketBaseActivity<EmptyVM, LayoutListIndexBinding> implements HasSupportFragmentInjector {
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Stays null until initMenu first runs; initMenu uses this null check to choose between
     * building the popup and showing it.
     */
    private PopupWindowFromTop filterDropMenu;
    /**
     * Created inside initMenu, so any code that reads it must run after initMenu.
     */
    private HeadMergeFilterBinding header;
    private ListMergeStoreOrderAdapter listMicroDropDownAdapter;
    /**
     * Stores loaded from the server and cached for later filter taps; the popup's adapter and the
     * select-all action both read from this list.
     */
    private List<StoreItem> microStoreMenuList;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_list_index;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
        mBinding.tabLayout.setViewPager(mBinding.viewPager);

        mBinding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Both objects are created before the first loadingStoreList call, because its response
        // handler fills and reads them.
        microStoreMenuList = new ArrayList<>();
        listMicroDropDownAdapter = new ListMergeStoreOrderAdapter(R.layout.item_store_merge, BR.goodsStore);

        mBinding.tvFilterStore.setOnClickListener(v -> loadingStoreList(true));
        loadingStoreList(false);
    }

    /**
     * Page count, titles and fragments all index the same OrderIndexType.getTabValues() array, so
     * tab position N always matches page N.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return MergeOrderListFragment.getInstance(OrderIndexType.getTabValues()[position]);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return OrderIndexType.getTabValues()[position].getTagName();
        }

        @Override
        public int getCount() {
            return OrderIndexType.getTabValues().length;
        }
    }

    private void initMenu() {
        if (filterDropMenu == null) {
            // The popup content is a recycler of stores with a select-all header and a confirm
            // button, and loading more and pull-to-refresh are turned off.
            final PopMergeGoodsManagerFilterBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_merge_goods_manager_filter, null, false);
            RecyclerUtils.initLinearLayoutVertical(binding.recyclerView);
            binding.recyclerView.setLoadingMoreEnabled(false);
            binding.recyclerView.setPullRefreshEnabled(false);
            binding.recyclerView.setAdapter(listMicroDropDownAdapter);
            // The header is inflated with the recycler as parent so it gets matching layout
            // params, but it is not attached (false) because addHeaderView attaches it.
            header = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.head_merge_filter, binding.recyclerView, false);
            binding.recyclerView.addHeaderView(header.getRoot());
            filterDropMenu = new PopupWindowFromTop(this, binding.getRoot());
            filterDropMenu.setOnDisplayTouch(false);
            // The cached stores go into the adapter only here, once, when the popup is built.
            listMicroDropDownAdapter.add(microStoreMenuList);
            binding.tvSure.setOnClickListener(view -> {
                mBinding.tvFilterStore.setChecked(false);
                mBinding.tvFilterStore.setTextColor(getResources().getColor(R.color.color_dd3333));
                filterDropMenu.dismiss();
                // Posts the adapter's own selected-items list as the payload; the receiving
                // fragment casts it to ArrayList<StoreItem> and reads the store ids from it.
                RxBus.getDefault().post(new RxEvent("MERGE_ORDER_LIST_STORE_REF", listMicroDropDownAdapter.getSelectedItems()));
            });
            // When checked, the selection is replaced with every cached store; when unchecked, the
            // selection is emptied.
            header.ivSelectAll.setOnClickListener(view -> {
                if (header.ivSelectAll.isChecked()) {
                    listMicroDropDownAdapter.getSelectedItems().clear();
                    listMicroDropDownAdapter.getSelectedItems().addAll(microStoreMenuList);
                } else
                    listMicroDropDownAdapter.getSelectedItems().clear();

                listMicroDropDownAdapter.notifyDataSetChanged();
            });
            listMicroDropDownAdapter.setItemClickListener((id, v, t) -> {
                StoreItem item = (StoreItem) t;
                // Toggles the tapped store in the selection. contains and remove use StoreItem
                // equality, so two equal items count as the same store.
                if (listMicroDropDownAdapter.getSelectedItems().contains(item))
                    listMicroDropDownAdapter.getSelectedItems().remove(item);
                else
                    listMicroDropDownAdapter.getSelectedItems().add(item);

                // Keeps select-all in step with the rows, for example 3 selected of 3 items means
                // checked, and 2 of 3 means unchecked.
                header.ivSelectAll.setChecked(listMicroDropDownAdapter.getSelectedItems().size() == listMicroDropDownAdapter.getItemCount());
                listMicroDropDownAdapter.notifyDataSetChanged();
            });
        } else {
            filterDropMenu.show(mBinding.tvFilterStore);
        }
    }


    private void loadingStoreList(boolean isFirstLoading) {
        // When called from the filter button with stores already cached, this skips the network;
        // initMenu then shows the popup that already exists.
        if (isFirstLoading && microStoreMenuList.size() > 0) {
            initMenu();
        } else {
            showWaitDialog("加载中...");
            // Requests stores for the configured shop's group, passing 0 and 1000 as the paging
            // arguments.
            microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(this) {
                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(MicroPageResult<StoreItem> result) {
                    microConfig.setLimitBuyFlag(result);
                    // New items are appended to the cache. A null or empty result adds nothing,
                    // and the block below then does nothing.
                    if (result != null && !result.items.isEmpty())
                        microStoreMenuList.addAll(result.items);

                    if (microStoreMenuList.size() > 0) {
                        // Must come before the header access below, because header is created
                        // inside initMenu on its first call.
                        initMenu();
                        // Every fetched store starts out selected, so the first broadcast asks the
                        // fragments for orders from all stores.
                        listMicroDropDownAdapter.getSelectedItems().clear();
                        listMicroDropDownAdapter.getSelectedItems().addAll(microStoreMenuList);
                        mBinding.tvFilterStore.setChecked(false);
                        mBinding.tvFilterStore.setTextColor(getResources().getColor(R.color.color_dd3333));
                        header.ivSelectAll.setChecked(listMicroDropDownAdapter.getSelectedItems().size() == listMicroDropDownAdapter.getItemCount());
                        RxBus.getDefault().post(new RxEvent("MERGE_ORDER_LIST_STORE_REF", listMicroDropDownAdapter.getSelectedItems()));
                        // Only the button-triggered load opens the popup. The load at creation
                        // builds it silently, since that first initMenu call does not show it.
                        if (isFirstLoading)
                            filterDropMenu.show(mBinding.tvFilterStore);
                    }
                }
            });
        }
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Gives Dagger's support injection the injector for fragments hosted here, such as the
        // order list pages.
        return dispatchingAndroidInjector;
    }
}

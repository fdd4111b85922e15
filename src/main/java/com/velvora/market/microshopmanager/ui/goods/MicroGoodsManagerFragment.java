/*
 * Runs the goods-management screen: a two-tab pager of goods lists, a store drop-down picker, and
 * a side popup that filters by sales type and category. initView builds the two list pages and
 * their tabs, then loads the store list once without showing the picker, which auto-selects the
 * first store. Store and filter choices reach other code only as RxBus posts with the keys
 * "RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE" and "RX_BUS_MICRO_GOODS_MANAGER_FILTER". tempStore
 * holds the currently chosen store and is passed as the "store" extra to the screens opened from
 * the bottom action sheet.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.widget.DrawerLayoutPopupWindow;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ListMicroDropDownAdapter;
import com.velvora.market.microshopmanager.adapter.ListMicroGoodsSaleCategoryAdapter;
import com.velvora.market.microshopmanager.adapter.MyViewPagerAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentMicroGoodsMannagerBinding;
import com.velvora.market.microshopmanager.databinding.PopGoodsSaleCategoryFilterViewBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerFilterBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.GoodsManagerVM;
import com.velvora.market.microshopmanager.vo.GoodsStateType;
import com.velvora.market.microshopmanager.vo.MicroGoodsFilterVo;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.vo.StoreItem;
import com.velvora.market.microshopmanager.widgets.PopupWindowFromTop;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 宝贝管理
 */
public class MicroGoodsManagerFragment extends MarketBaseFragment<GoodsManagerVM, FragmentMicroGoodsMannagerBinding>
        implements View.OnClickListener, Injectable {

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    MicroService microService;
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;

    /**
     * Pages of the view pager, one list fragment per tab, in the same order as the tab names built
     * next to them.
     */
    private List<Fragment> mFragments;
    /**
     * Stores loaded from the server; while it is empty, loadingStoreList fetches again instead of
     * reusing it.
     */
    private List<StoreItem> microStoreMenuList;
    /**
     * Index of the selected tab, written by both the pager listener and the tab-strip listener so
     * swipes and taps both update it.
     */
    private int posTab;

    /**
     * Store picked in the drop-down, or the first store after the initial load; null until a load
     * returns at least one store.
     */
    private StoreGroupResultDTO tempStore;
    /**
     * Id of the picked store, always set right after tempStore is set.
     */
    private long filterStoreId;
    private Dialog dialog;
    private ListMicroDropDownAdapter listMicroDropDownAdapter;
    /**
     * Built on the first initMenu call and reused by later calls.
     */
    private PopupWindowFromTop filterDropMenu;
    /**
     * Rows of the category popup: index 0 is always a synthetic entry with id -2, followed by the
     * server's categories.
     */
    private List<ShopGoodsCategoryDto> categoryList = new ArrayList<>();
    private DrawerLayoutPopupWindow popSaleCategoryFilter;
    /**
     * Sales type chosen with OK: null for all, 1 when cbYunSale is checked, 2 when cbSelfSale is
     * checked.
     */
    private Integer type;
    /**
     * Filter last confirmed with OK; used to re-check its category row when the popup is rebuilt.
     */
    private MicroGoodsFilterVo lastSelectedMicroGoodsFilterVo = null;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_micro_goods_mannager;
    }

    @Override
    protected GoodsManagerVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(GoodsManagerVM.class);
    }

    @Override
    protected void initView(View contentView) {

        //viewPager fragment数据源
        mFragments = new ArrayList<>();
        // Each page gets the first or second tab state, with the same remaining arguments.
        mFragments.add(MicroGoodsManagerListFragment.getInstance(GoodsStateType.getTabValues()[0], 0L, false, null));
        mFragments.add(MicroGoodsManagerListFragment.getInstance(GoodsStateType.getTabValues()[1], 0L, false, null));

        //tabLayout数据源
        List<String> mTabNames = new ArrayList<>();
        mTabNames.add(GoodsStateType.getTabValues()[0].getTagName());
        mTabNames.add(GoodsStateType.getTabValues()[1].getTagName());

        // Page i takes its title from mTabNames index i, so both lists must be kept in the same
        // order.
        mBinding.get().viewPager.setAdapter(new MyViewPagerAdapter(getChildFragmentManager(), mFragments, mTabNames));
        // The tab strip reads the pager's adapter when it is attached, so the adapter has to be
        // set first.
        mBinding.get().tabLayout.setViewPager(mBinding.get().viewPager);

        mBinding.get().viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                posTab = position;
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        mBinding.get().tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                posTab = position;
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Must exist before loadingStoreList runs, because that method checks its size and appends
        // to it.
        microStoreMenuList = new ArrayList<>();
        mBinding.get().fmFilter.setOnClickListener(this);
        mBinding.get().tvFilterStore.setOnClickListener(this);
        // Initial load without the popup, so the first store is selected and posted as soon as the
        // data arrives.
        loadingStoreList(false);
    }



    /**
     * One handler serves both the header controls and the action-sheet buttons, dispatching on
     * view id.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.fm_filter) {
            // Categories are fetched on every tap, so each popup shows the server's latest
            // categories.
            getCategoryList();
        } else if (view.getId() == R.id.tv_filter_store) {
            loadingStoreList(true);
        } else if (view.getId() == R.id.add_goods) {
            // tempStore may still be null here if no store list has loaded.
            Intent intent = new Intent(this.getHoldingActivity(), AddGoodsIndexActivity.class);
            intent.putExtra("store", tempStore);
            startActivity(intent);
            dissmissDialog();
        } else if (view.getId() == R.id.ll_scan) {
            Intent intent = new Intent(this.getHoldingActivity(), ScanBarCodeActivity.class);
            intent.putExtra("store", tempStore);
            startActivity(intent);
            dissmissDialog();
        } else if (view.getId() == R.id.tv_cancel) {
            dissmissDialog();
        }
    }

    /**
     * Does nothing when the action sheet has never been built.
     */
    private void dissmissDialog() {
        if (dialog != null) dialog.dismiss();
    }

    /**
     * Builds a bottom action sheet whose three buttons route back to onClick; the content gets the
     * full display width so the sheet spans the screen.
     */
    private void showAddGoodsDialog() {
        LayoutInflater inflater = LayoutInflater.from(this.getHoldingActivity());
        View v = inflater.inflate(R.layout.add_goods_dialog, null);
        v.findViewById(R.id.add_goods).setOnClickListener(this::onClick);
        v.findViewById(R.id.ll_scan).setOnClickListener(this::onClick);
        v.findViewById(R.id.tv_cancel).setOnClickListener(this::onClick);
        v.setMinimumWidth(this.getHoldingActivity().getWindowManager().getDefaultDisplay().getWidth());

        dialog = new Dialog(this.getHoldingActivity(), com.velvora.market.common.R.style.ActionSheetDialogStyle);
        dialog.setContentView(v);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero x and y offsets pins the sheet to the bottom edge.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        dialog.show();
    }

    /**
     * On the first call, inflates the store list and wires its click handling; every call marks
     * the store label checked and shows the popup under it.
     */
    private void initMenu() {
        if (filterDropMenu == null) {
            PopMicroGoodsManagerFilterBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_micro_goods_manager_filter, null, false);

            listMicroDropDownAdapter = new ListMicroDropDownAdapter(R.layout.item_micro_default_drop_down, BR.item);
            RecyclerUtils.initLinearLayoutVertical(binding.recyclerView);
            binding.recyclerView.setAdapter(listMicroDropDownAdapter);
            listMicroDropDownAdapter.add(microStoreMenuList);

            // With more than seven stores, the list area's height is capped at seven 45dp rows;
            // the width of -1 is MATCH_PARENT. For example, 10 stores still give a height of 315dp
            // converted to pixels.
            if(microStoreMenuList.size() > 7){
                binding.layout_2.setLayoutParams(new RelativeLayout.LayoutParams(-1,  DeviceUtils.convertDipOrPx(getActivity(),45)*7));
            }

            filterDropMenu = new PopupWindowFromTop(getActivity(), binding.getRoot());
            // A pick checks the row, stores it in tempStore, shows its name in the label, closes
            // the popup, posts the store, and records its id.
            listMicroDropDownAdapter.setOnItemClickListener((view1, position) -> {
                listMicroDropDownAdapter.setCheckItem(position);
                tempStore = microStoreMenuList.get(position).storeGroupResultDTO;
                mBinding.get().tvFilterStore.setText(microStoreMenuList.get(position).storeGroupResultDTO.storeName);
                mBinding.get().tvFilterStore.setTextColor(getResources().getColor(R.color.color_333333));
                filterDropMenu.dismiss();
                // The checked position was just set to position, so the posted DTO and
                // filterStoreId refer to the same store as tempStore.
                RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE", listMicroDropDownAdapter.getItem(listMicroDropDownAdapter.getCheckItemPosition()).storeGroupResultDTO));
                filterStoreId = listMicroDropDownAdapter.getItem(listMicroDropDownAdapter.getCheckItemPosition()).storeGroupResultDTO.id;
            });

            // Unchecks the label whenever the popup closes, undoing the setChecked(true) done
            // before show.
            filterDropMenu.setPopOnDismissListener(() -> mBinding.get().tvFilterStore.setChecked(false));
        }
        mBinding.get().tvFilterStore.setChecked(true);
        filterDropMenu.show(mBinding.get().tvFilterStore);
    }

    /**
     * With isShowPop and a non-empty cache, it only opens the menu. Otherwise it shows a wait
     * dialog, requests the group's store list, and handles the result in the observer below.
     */
    private void loadingStoreList(boolean isShowPop) {
        if(isShowPop && microStoreMenuList.size()>0){
            initMenu();
            return;
        }
        showWaitDialog("加载中...");
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(getActivity()) {
            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(MicroPageResult data) {
                microConfig.setLimitBuyFlag(data);
                // Items are appended only when data is non-null and pageSize is positive, so an
                // empty or missing result leaves the list unchanged.
                if (data != null && data.pageSize > 0) {
                    microStoreMenuList.addAll(data.items);
                }

                // On the popup path the menu opens even if the list is still empty.
                if(isShowPop){
                    initMenu();
                }else{
                    // On the initial path, the first store is selected the same way a drop-down
                    // pick would select it, but no popup is involved.
                    if(microStoreMenuList.size()>0){
                        mBinding.get().tvFilterStore.setChecked(false);
                        mBinding.get().tvFilterStore.setTextColor(getResources().getColor(R.color.color_333333));
                        mBinding.get().tvFilterStore.setText(microStoreMenuList.get(0).storeGroupResultDTO.storeName);
                        tempStore = microStoreMenuList.get(0).storeGroupResultDTO;
                        RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE", microStoreMenuList.get(0).storeGroupResultDTO));
                        filterStoreId = microStoreMenuList.get(0).storeGroupResultDTO.id;
                    }
                }
            }
        });
    }

    /**
     * Shows a wait dialog and fetches this shop's sale categories; the result is normalized into
     * categoryList and then the popup opens.
     */
    private void getCategoryList() {
        showWaitDialog("");
        microGoodsService.getShopSaleCategory(microConfig.getMicroShop().getId(), "").observe(MicroGoodsManagerFragment.this, new MarketObserver<List<ShopGoodsCategoryDto>>(getActivity()) {
            @Override
            public void onComplete(List<ShopGoodsCategoryDto> data) {
                if (data != null && data.size() > 0) {
                    for (ShopGoodsCategoryDto dto : data) {
                        // Only the first category named "未分类" is given id -1; any later one keeps
                        // its id.
                        if ("未分类".equals(dto.getCategoryName())) {
                            dto.setCategoryId(-1L);
                            break;
                        }
                    }
                }
                // Clearing before rebuilding keeps repeated opens from duplicating rows, and keeps
                // the id -2 entry at index 0.
                categoryList.clear();
                categoryList.add(new ShopGoodsCategoryDto(-2L, "全部分类"));
                // With null data the popup still opens, showing only the synthetic entry.
                if (data != null) {
                    categoryList.addAll(data);
                }

                showCategoryPop();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Builds a new popup and adapter on every call, seeding the sales-type boxes from type and the
     * category row from lastSelectedMicroGoodsFilterVo.
     */
    private void showCategoryPop() {
        PopGoodsSaleCategoryFilterViewBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.pop_goods_sale_category_filter_view, null, false);

        popSaleCategoryFilter = new DrawerLayoutPopupWindow(getActivity(), binding.getRoot(), 1);

        RecyclerUtils.initLinearLayoutVertical(binding.recyclerViewCategory);

        ListMicroGoodsSaleCategoryAdapter adapter = new ListMicroGoodsSaleCategoryAdapter(R.layout.item_micro_default_drop_down, BR.item);

        binding.recyclerViewCategory.setAdapter(adapter);

        // null checks all, 1 checks cbYunSale, and any other value checks cbSelfSale.
        if (type == null) {
            binding.cbAllSale.setChecked(true);
        } else if (type == 1) {
            binding.cbYunSale.setChecked(true);
        } else {
            binding.cbSelfSale.setChecked(true);
        }

        // Reset only moves the checks back to row 0 (id -2) and all sales types; nothing is posted
        // until OK.
        binding.btnReset.setOnClickListener((v1) -> {
            adapter.setCheckItem(0);
            binding.cbAllSale.setChecked(true);
        });

        binding.btnOk.setOnClickListener((v1) -> {
            popSaleCategoryFilter.dimiss();
            ShopGoodsCategoryDto checkItem = adapter.getItem(adapter.getCheckItemPosition());
            mBinding.get().tvFilter.setText(checkItem.getCategoryName());

            // cbYunSale takes precedence over cbSelfSale; with neither checked, type becomes null.
            if (binding.cbYunSale.isChecked()) {
                type = 1;
            } else if (binding.cbSelfSale.isChecked()) {
                type = 2;
            } else {
                type = null;
            }
            // For example, cbSelfSale checked with the "未分类" row selected gives
            // MicroGoodsFilterVo(2, -1).
            lastSelectedMicroGoodsFilterVo = new MicroGoodsFilterVo(type, checkItem.getCategoryId());
            RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_FILTER", lastSelectedMicroGoodsFilterVo));

        });

        adapter.setOnItemClickListener((view, position) -> {
            adapter.setCheckItem(position);
        });

        adapter.add(categoryList);

        //初始化选中产品分类 如果之前有记住的选择
        if (lastSelectedMicroGoodsFilterVo != null && lastSelectedMicroGoodsFilterVo.getSaleCategory() != null) {
            for (int i = 0; i < categoryList.size(); i++) {
                if (categoryList.get(i).getCategoryId() == lastSelectedMicroGoodsFilterVo.getSaleCategory()) {
                    adapter.setCheckItem(i);
                    break;
                }
            }
        }

        // The drawer popup is anchored to the tab layout.
        popSaleCategoryFilter.show(mBinding.get().tabLayout);
    }

    @Override
    public void onDestroyView() {
        // Only the superclass teardown runs; fields such as filterDropMenu and dialog keep their
        // references.
        super.onDestroyView();
    }

}

/*
 * Shows supply (B2B) goods page by page from the goods service and lets the user tick goods and
 * send their ids to AgentGoodsActivity. Each getGoodsList call is driven by three shared fields:
 * pageNum, filterStoreId (set from an RxBus event) and catIds (set in a category popup).
 * Pull-to-refresh, the store event, confirming the popup and a RESULT_OK from the agent screen all
 * reset pageNum to 1, which makes the result handler clear the list and prune the selection.
 * Load-more increments pageNum, and errors roll it back. The check-all box, the tvAgentGoods label
 * and the adapter's selected-id map are kept in step after every change.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ListMicroDropDownAdapter;
import com.velvora.market.microshopmanager.adapter.ListMicroGoodsCategoryAdapter;
import com.velvora.market.microshopmanager.adapter.MicroGoodsSupplyListAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.FragmentSupplyGoodsBinding;
import com.velvora.market.microshopmanager.databinding.PopGoodsCategoryFilterViewBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.GoodsManagerVM;
import com.velvora.market.microshopmanager.vo.GoodsType;
import com.velvora.market.microshopmanager.vo.MicroCategory;
import com.velvora.market.microshopmanager.vo.MicroSku;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.widgets.LastNoDividerDecoration;
import com.velvora.market.microshopmanager.widgets.PopupWindowFromTop;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class MicroGoodsSupplyGoodsFragment extends MarketBaseFragment<GoodsManagerVM, FragmentSupplyGoodsBinding> implements Injectable, View.OnClickListener {
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    MicroGoodsService goodsService;
    @Inject
    MicroConfig microConfig;
    @Inject
    GlobalToken globalToken;
    private MicroGoodsSupplyListAdapter adapter;

    private PopupWindowFromTop filterDropMenu;
    private ListMicroDropDownAdapter listMicroDropDownAdapter;
    private ListMicroGoodsCategoryAdapter popAdapter;
    private List<MicroCategory> categoryList = new ArrayList<>();
    private PopupWindowFromTop popCategoryFilter;
    /**
     * Page numbers start at 1; page 1 always means a fresh list, and any higher number means the
     * page is appended.
     */
    private int pageSize = 15;
    private int pageNum = 1;
    private Long catId = null;
    /**
     * Category ids ticked in the popup, including the -1 id of row 0 when every row is ticked;
     * getGoodsList sends no category filter while this holds as many ids as categoryList.
     */
    private List<Long> catIds = new ArrayList<>();
    @Inject
    MicroGoodsService microGoodsService;
    private Disposable disposable;

    public static MicroGoodsSupplyGoodsFragment getInstance() {
        MicroGoodsSupplyGoodsFragment microGoodsSupplyGoodsFragment = new MicroGoodsSupplyGoodsFragment();
        return microGoodsSupplyGoodsFragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supply_goods;
    }

    @Override
    protected GoodsManagerVM getViewModel() {
        // Scoped to the host activity rather than the fragment, so other fragments of the same
        // activity get the same GoodsManagerVM instance.
        return ViewModelProviders.of(getActivity(), factory).get(GoodsManagerVM.class);
    }

    @Override
    protected void initView(View view) {
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerView);
        mBinding.get().tvFilterCategory.setOnClickListener(this);
        mBinding.get().tvAgentGoods.setOnClickListener(this);
        // A refresh restarts at page 1, so onComplete clears the adapter and drops selections that
        // are no longer listed.
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            getGoodsList();
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            getGoodsList();
        });
        adapter = new MicroGoodsSupplyListAdapter(R.layout.item_micro_supply_goods_list, BR.item);
        // Opens the detail screen for the tapped item with its goodsId, the B2B type id and the
        // fixed WHERE_FROM value 1002, after logging event MTG003.
        adapter.setOnItemClickListener((v, position) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("skuId", adapter.getItem(position).getGoodsId());
            MEventUtils.onEvent(getActivity(), MEvent.MTG003);
            startActivity(new Intent(getActivity(), MicroGoodsManagerDetailActivity.class)
                    .putExtra("goodsId", adapter.getItem(position).getGoodsId())
                    .putExtra("goodsType", GoodsType.B2B.getId())
                    .putExtra("WHERE_FROM", 1002));
        });
        // Runs after a single row is ticked or unticked: it refreshes the count on tvAgentGoods,
        // then ticks or unticks the check-all box to match.
        adapter.setOnItemCheckChangeListener((posotion, isChecked) -> {
            if (adapter.getSelectedGoodsIds().size() == 0) {
                mBinding.get().tvAgentGoods.setText("代理商品");
            } else {
                mBinding.get().tvAgentGoods.setText("代理商品（" + adapter.getSelectedGoodsIds().size() + "）");
            }
            if (adapter.getSelectedGoodsIds().size() == adapter.getItemCount() && !mBinding.get().cbCheckAll.isChecked()) {
                // The check-all listener is detached first because setChecked would otherwise run
                // it, selecting or clearing every row. It is reattached right after.
                mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                mBinding.get().cbCheckAll.setChecked(true);
                mBinding.get().cbCheckAll.setText("取消全选");
                setAllCheckListener();
            } else if (adapter.getSelectedGoodsIds().size() != adapter.getItemCount() && mBinding.get().cbCheckAll.isChecked()) {
                mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                mBinding.get().cbCheckAll.setChecked(false);
                mBinding.get().cbCheckAll.setText("全选");
                setAllCheckListener();
            }
        });
        mBinding.get().recyclerView.setAdapter(adapter);
        mBinding.get().recyclerView.addItemDecoration(new LastNoDividerDecoration(getActivity(), LinearLayoutManager.VERTICAL));
        setAllCheckListener();
        // Reloads from page 1 whenever the store filter event arrives. A null payload sets
        // filterStoreId to null, which removes the store filter. The subscription is disposed in
        // onDestroyView.
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE")) {
                StoreGroupResultDTO searchStoreInfoDto = (StoreGroupResultDTO) rxEvent.getR();
                filterStoreId = searchStoreInfoDto != null ? Long.valueOf(searchStoreInfoDto.id) : null;
                showWaitDialog("加载中...");
                pageNum = 1;
                getGoodsList();
            }

        });
    }

    private void setAllCheckListener() {
        // Ticking adds a goodsId-to-id entry for every loaded item; unticking clears the whole
        // selection. Either way the count on tvAgentGoods is refreshed.
        mBinding.get().cbCheckAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.get().cbCheckAll.setText("取消全选");
                ArrayMap<String, String> idsMap = new ArrayMap<>();
                // Only loaded pages are covered, so items on pages not yet fetched are not
                // selected.
                for (MicroSku microSku : adapter.getmObjects()) {
                    idsMap.put(microSku.getGoodsId(), microSku.getId());
                }
                adapter.addSelectedGoodsIds(idsMap);
            } else {
                mBinding.get().cbCheckAll.setText("全选");
                adapter.clearSelectedGoodsIds();
            }
            if (adapter.getSelectedGoodsIds().size() == 0) {
                mBinding.get().tvAgentGoods.setText("代理商品");
            } else {
                mBinding.get().tvAgentGoods.setText("代理商品（" + adapter.getSelectedGoodsIds().size() + "）");
            }
        });
    }

    private void getGoodsList() {
        // Sends the shop id, store filter, category filter, page and size, an empty string, 0 and
        // the B2B type id. The result is observed with this fragment as lifecycle owner.
        goodsService.getAllGoods(microConfig.getMicroShop().getId(),
                filterStoreId,
                catIds.size() == categoryList.size() ? null : listToString(catIds),
                pageNum, pageSize, "", 0, GoodsType.B2B.getId())
                .observe(this, new MarketObserver<List<MicroSku>>(getActivity()) {
                    @Override
                    public void onComplete(List<MicroSku> microSkus) {
                        // On a first page the old rows are dropped, and only the selections that
                        // reappear in the new page are kept.
                        if (pageNum == 1) {
                            adapter.clear();
                            // keep only the selections that are still present in the reloaded first page
                            ArrayMap<String, String> selectedMap = adapter.getSelectedGoodsIds();
                            ArrayMap<String, String> selectedMapNew = new ArrayMap<>();
                            Set<String> skuSet = selectedMap.keySet();
                            List<String> skuListTemp = new ArrayList<>();
                            // Example: selected {A,B} and the new page holds A and C, so only A is
                            // kept. A null result keeps nothing.
                            if (microSkus != null) {
                                for (MicroSku skuNew : microSkus) {
                                    if (skuSet.contains(skuNew.getGoodsId())) {
                                        skuListTemp.add(skuNew.getGoodsId());
                                    }
                                }
                                for (String goodsId : skuSet) {
                                    if (skuListTemp.contains(goodsId)) {
                                        selectedMapNew.put(goodsId, selectedMap.get(goodsId));
                                    }
                                }
                            }
                            // The pruned map is built in full before the adapter's selection is
                            // cleared and replaced with it.
                            adapter.getSelectedGoodsIds().clear();
                            adapter.addSelectedGoodsIds(selectedMapNew);
                            if (adapter.getSelectedGoodsIds().size() == 0) {
                                mBinding.get().tvAgentGoods.setText("代理商品");
                            } else {
                                mBinding.get().tvAgentGoods.setText("代理商品（" + adapter.getSelectedGoodsIds().size() + "）");
                            }
                        }
                        // The check-all box is re-synced against all loaded rows. Example: 15 rows
                        // all ticked, then page 2 adds 15 more, so 15 != 30 and the box is
                        // unticked.
                        if (microSkus != null && !microSkus.isEmpty()) {
                            adapter.add(microSkus);
                            if (adapter.getSelectedGoodsIds().size() == adapter.getItemCount() && !mBinding.get().cbCheckAll.isChecked()) {
                                mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                                mBinding.get().cbCheckAll.setChecked(true);
                                mBinding.get().cbCheckAll.setText("取消全选");
                                setAllCheckListener();
                            } else if (adapter.getSelectedGoodsIds().size() != adapter.getItemCount() && mBinding.get().cbCheckAll.isChecked()) {
                                mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                                mBinding.get().cbCheckAll.setChecked(false);
                                mBinding.get().cbCheckAll.setText("全选");
                                setAllCheckListener();
                            }
                        } else {
                            // An empty or null page shows the empty view only when nothing is
                            // loaded; an empty later page leaves the list as it is.
                            if (adapter.getItemCount() == 0) {
                                mBinding.get().emptyLayout.showEmpty();
                                mBinding.get().tvAgentGoods.setText("代理商品");
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.get().emptyLayout.hide();
                        mBinding.get().refreshLayout.finishRefresh();
                        mBinding.get().refreshLayout.finishLoadMore();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        // Stepping pageNum back makes the next load-more ask for the same page
                        // again. With rows already shown, the error goes to ActivityUtils instead
                        // of replacing the list.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (adapter.getItemCount() == 0) {
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                        } else {
                            ActivityUtils.onBusinessError(getActivity(), status);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        super.onNetworkError(apiResponse);
                        // Rolls back the page the same way as a business error, but always
                        // switches the empty layout to its error state.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mBinding.get().emptyLayout.showError();
                    }

                });
    }

    @Override
    public void onClick(View v) {
        // The filter tab fetches categories on first use and reuses them after that.
        if (v.getId() == R.id.tv_filter_category) {
            getCategoryList();
        } else if (v.getId() == R.id.tv_agent_goods) {
            // Does nothing while no goods are selected. The selected goodsIds are passed on, and
            // the outcome comes back through onActivityResult.
            if (adapter.getSelectedGoodsIds().size() > 0) {
                Intent intent = new Intent(getActivity(), AgentGoodsActivity.class);
                ArrayList<String> ids = new ArrayList<>();
                ids.addAll(adapter.getSelectedGoodsIds().keySet());
                intent.putStringArrayListExtra("goodsIds", ids);
                startActivityForResult(intent, CODE_AGENT_GOODS);
            }
        }
    }

    private static final int CODE_AGENT_GOODS = 1001;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Activity activity = getActivity();
        // The list reloads from page 1 only when the agent screen for CODE_AGENT_GOODS returns
        // RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CODE_AGENT_GOODS) {
                pageNum = 1;
                getGoodsList();
            }
        }
    }

    private void getCategoryList() {
        // Once loaded, the list always has at least the -1 row, so this branch serves every later
        // tap from the cache.
        if (categoryList != null && categoryList.size() >= 1) {
            showCategoryPop();
        } else {
            showWaitDialog("");
            microGoodsService.getSortInfoByStationId().observe(this, new MarketObserver<List<MicroCategory>>(getActivity()) {
                @Override
                public void onComplete(List<MicroCategory> t) {
                    // The -1 entry always sits at index 0; the popup's click handler treats
                    // position 0 as select-all.
                    categoryList.add(new MicroCategory(-1L, "全部分类"));
                    categoryList.addAll(t);
                    showCategoryPop();
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                }
            });
        }
    }

    private void showCategoryPop() {
        // The popup and its adapter are built only once. Every row starts ticked, so catIds
        // matches the full list and no category filter is applied.
        if (popCategoryFilter == null) {
            PopGoodsCategoryFilterViewBinding popGoodsCategoryFilterViewBinding = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.pop_goods_category_filter_view, null, false);
            popAdapter = new ListMicroGoodsCategoryAdapter(R.layout.item_micro_type_drop_down, BR.item);
            RecyclerUtils.initLinearLayoutVertical(popGoodsCategoryFilterViewBinding.recyclerViewCategory);
            popGoodsCategoryFilterViewBinding.recyclerViewCategory.setAdapter(popAdapter);
            popAdapter.add(categoryList);
            setSelectAll(popAdapter.getmObjects(), true);
            popAdapter.notifyDataSetChanged();
            popCategoryFilter = new PopupWindowFromTop(getActivity(), popGoodsCategoryFilterViewBinding.getRoot());
            popAdapter.setOnItemClickListener((view, position) -> {
                popAdapter.getItem(position).setChecked(!popAdapter.getItem(position).getChecked());
                // Row 0 ticks or unticks every row and rebuilds catIds through setSelectAll. Any
                // other row adds or removes only its own id.
                if (position == 0) {
                    if (popAdapter.getItem(0).getChecked()) {
                        setSelectAll(popAdapter.getmObjects(), true);
                    } else {
                        setSelectAll(popAdapter.getmObjects(), false);
                    }
                } else {
                    if (popAdapter.getItem(position).getChecked() && !catIds.contains(popAdapter.getItem(position).getCategoryId())) {
                        catIds.add(Long.valueOf(popAdapter.getItem(position).getCategoryId()));
                    } else {
                        catIds.remove(Long.valueOf(popAdapter.getItem(position).getCategoryId()));
                    }
                }
                // Keeps row 0 in step with the others. Example: with four rows, re-ticking the
                // only missing row brings catIds back to 4, which ticks row 0; any other count
                // unticks it.
                if (catIds.size() == popAdapter.getItemCount()) {
                    popAdapter.getItem(0).setChecked(true);
                } else if (catIds.size() != popAdapter.getItemCount() && popAdapter.getItem(0).getChecked()) {
                    popAdapter.getItem(0).setChecked(false);
                }
                popAdapter.notifyDataSetChanged();
                // The page is reset here, but the list reloads only when the confirm button is
                // tapped.
                pageNum = 1;
            });
            popGoodsCategoryFilterViewBinding.tvSure.setOnClickListener(v -> {
                popCategoryFilter.dismiss();
                // The tab label shows one text for several ids, the category name for one id, and
                // the default prompt for none.
                if (catIds.size() > 1) {
                    mBinding.get().tvFilterCategory.setText("已选多个分类");
                } else {
                    mBinding.get().tvFilterCategory.setText(catIds.size() > 0 ? getCategoryName(catIds.get(0)) : "选择分类");
                }
                pageNum = 1;
                getGoodsList();
            });
            // The filter tab is shown checked while the popup is open and unchecked once it is
            // dismissed.
            popCategoryFilter.setPopOnDismissListener(() -> mBinding.get().tvFilterCategory.setChecked(false));
        }
        mBinding.get().tvFilterCategory.setChecked(true);
        popCategoryFilter.show(mBinding.get().tvFilterCategory);
    }

    /**
     * Linear search of the cached categories; an unknown id yields the default prompt text.
     */
    private String getCategoryName(long categoryId) {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getCategoryId() == categoryId) {
                return categoryList.get(i).getCategoryName();
            }
        }
        return "选择分类";
    }

    private Long filterStoreId = null;

    /**
     * Rebuilds catIds from scratch, so passing false leaves it empty. The parameter hides the
     * categoryList field, and callers pass the popup adapter's items.
     */
    private void setSelectAll(List<MicroCategory> categoryList, boolean checked) {
        catIds.clear();
        for (int i = 0; i < categoryList.size(); i++) {
            categoryList.get(i).setChecked(checked);
            if (checked) {
                catIds.add(Long.valueOf(categoryList.get(i).getCategoryId()));
            }
        }
    }

    /**
     * Joins the items with commas and then cuts the trailing comma. Example: [5,7] builds "5,7,"
     * and returns "5,7"; an empty list returns "".
     */
    public String listToString(List list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append(list.get(i)).append(',');
        }
        if (sb.length() == 0) {
            return "";
        }
        return sb.toString().substring(0, sb.toString().length() - 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Ends the RxBus subscription so that store events arriving after the view is gone no
        // longer reach mBinding.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}

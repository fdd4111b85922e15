/*
 * Shows a searchable, paged list of the current micro shop's B2B supply goods, lets the user tick
 * goods individually or through a check-all box, and sends the ticked goods ids to
 * AgentGoodsActivity. Pull-to-refresh, the search button and a successful return from that screen
 * all set pageNum to 1 before calling getGoodsList. Load-more increments it first, and both error
 * handlers roll it back. The adapter keeps the selection map, which the item-check listener, the
 * check-all listener and the page-1 reload all read and rewrite. Whenever the check-all box is set
 * from code, its listener is detached first so that syncing the box never selects or clears every
 * item as a side effect.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.ArrayMap;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MicroGoodsSupplyListAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroSupplyGoodsManagerSearchBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.GoodsType;
import com.velvora.market.microshopmanager.vo.MicroSku;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class MicroSupplyGoodsSearchActivity extends MarketBaseActivity<EmptyVM, ActivityMicroSupplyGoodsManagerSearchBinding> implements View.OnClickListener, Injectable {

    /**
     * Holds the loaded items and a selection map from goods id to the item's id, as filled in
     * setAllCheckListener.
     */
    private MicroGoodsSupplyListAdapter adapter;

    /**
     * The service getGoodsList uses to fetch each page.
     */
    @Inject
    MicroGoodsService goodsService;

    @Inject
    MicroConfig microConfig;

    @Inject
    GlobalToken globalToken;

    @Inject
    MicroGoodsService microGoodsService;

    /**
     * Request code that onActivityResult checks before reloading the list.
     */
    private static final int CODE_AGENT_GOODS = 1001;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_supply_goods_manager_search;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    /**
     * pageNum is 1-based, and page 1 means the adapter is cleared and its selection pruned instead
     * of appended to.
     */
    private int pageSize = 15;
    private int pageNum = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.hide();

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);

        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            getGoodsList();
        });

        // The page number is advanced before the request, so a failed load-more relies on the
        // error handlers to step it back.
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            getGoodsList();
        });

        adapter = new MicroGoodsSupplyListAdapter(R.layout.item_micro_supply_goods_list, BR.item);
        adapter.setOnItemClickListener((view, position) -> {
            startActivity(new Intent(this, MicroGoodsManagerDetailActivity.class)
                    .putExtra("goodsId", adapter.getItem(position).getGoodsId())
                    .putExtra("goodsType", GoodsType.B2B.getId())
                    .putExtra("WHERE_FROM", 1002));
        });

        // Keeps the count label and the check-all box in step with single-item toggles. For
        // example, with 3 items loaded, 2 ticked and the box unticked, ticking the third makes the
        // size 3 equal to the item count 3, so the box is ticked silently.
        adapter.setOnItemCheckChangeListener((position, isChecked) -> {
            if (adapter.getSelectedGoodsIds().size() == 0) {
                mBinding.tvAgentGoods.setText("代理商品");
            } else {
                mBinding.tvAgentGoods.setText("代理商品（" + adapter.getSelectedGoodsIds().size() + "）");
            }
            if (adapter.getSelectedGoodsIds().size() == adapter.getItemCount() && !mBinding.cbCheckAll.isChecked()) {
                // Detaching the listener stops setChecked from running the check-all handler,
                // which would otherwise re-add or clear every selection. setAllCheckListener then
                // reattaches it.
                mBinding.cbCheckAll.setOnCheckedChangeListener(null);
                mBinding.cbCheckAll.setChecked(true);
                mBinding.cbCheckAll.setText("取消全选");
                setAllCheckListener();
            } else if (adapter.getSelectedGoodsIds().size() != adapter.getItemCount() && mBinding.cbCheckAll.isChecked()) {
                mBinding.cbCheckAll.setOnCheckedChangeListener(null);
                mBinding.cbCheckAll.setChecked(false);
                mBinding.cbCheckAll.setText("全选");
                setAllCheckListener();

            }
        });

        mBinding.recyclerView.setAdapter(adapter);

        // Attached here, after the adapter exists, because the handler reads the adapter's items.
        setAllCheckListener();
    }


    /**
     * Requests page pageNum of pageSize items for the text currently in the search box. A
     * load-more therefore uses whatever the box holds at that moment, not the text of the first
     * search.
     */
    private void getGoodsList() {
        showWaitDialog();
        String txtSearch = mBinding.edtSearch.getText().toString();
        MEventUtils.onEvent(this, MEvent.MTG002);
        goodsService
                .getAllGoods(microConfig.getMicroShop().getId(), null, null, pageNum, pageSize, txtSearch, 0, GoodsType.B2B.getId())
                .observe(this, new MarketObserver<List<MicroSku>>(this) {
                    @Override
                    public void onComplete(List<MicroSku> data) {
                        // The selection map survives adapter.clear(), so it is pruned here. For
                        // example, selections {A,B,C} and reloaded data B,C,D leave {B,C}, and the
                        // label shows 2.
                        if (pageNum == 1) {
                            adapter.clear();
                            // keep only the selections that are still present in the reloaded list
                            ArrayMap<String, String> array = adapter.getSelectedGoodsIds();
                            ArrayMap<String, String> newList = new ArrayMap<>();
                            Set<String> goodsKeys = array.keySet();
                            List<String> goodsIds = new ArrayList<>();
                            // A null page leaves newList empty, so every selection is dropped.
                            if (data != null) {
                                for (MicroSku sku : data) {
                                    if (goodsKeys.contains(sku.getGoodsId())) {
                                        goodsIds.add(sku.getGoodsId());
                                    }
                                }
                                for (String key : goodsKeys) {
                                    if (goodsIds.contains(key)) {
                                        newList.put(key, array.get(key));
                                    }
                                }
                            }
                            // The adapter's own map is emptied and refilled, rather than replaced,
                            // because getSelectedGoodsIds returns that map.
                            adapter.getSelectedGoodsIds().clear();
                            adapter.addSelectedGoodsIds(newList);
                            if (adapter.getSelectedGoodsIds().size() == 0) {
                                mBinding.tvAgentGoods.setText("代理商品");
                            } else {
                                mBinding.tvAgentGoods.setText("代理商品（" + adapter.getSelectedGoodsIds().size() + "）");
                            }
                        }
                        if (data != null && !data.isEmpty()) {
                            adapter.add(data);
                            // After appending, if every loaded item is checked, the check-all box
                            // is ticked without firing its listener; otherwise it is unticked.
                            if (adapter.getSelectedGoodsIds().size() == adapter.getItemCount() && !mBinding.cbCheckAll.isChecked()) {
                                mBinding.cbCheckAll.setOnCheckedChangeListener(null);
                                mBinding.cbCheckAll.setChecked(true);
                                mBinding.cbCheckAll.setText("取消全选");
                                setAllCheckListener();
                            } else if (adapter.getSelectedGoodsIds().size() != adapter.getItemCount() && mBinding.cbCheckAll.isChecked()) {
                                mBinding.cbCheckAll.setOnCheckedChangeListener(null);
                                mBinding.cbCheckAll.setChecked(false);
                                mBinding.cbCheckAll.setText("全选");
                                setAllCheckListener();
                            }
                        } else if (adapter.getItemCount() == 0) {
                            mBinding.emptyLayout.showEmpty();
                            mBinding.tvAgentGoods.setText("代理商品");
                        }


                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.emptyLayout.hide();
                        mBinding.refreshLayout.finishRefresh();
                        mBinding.refreshLayout.finishLoadmore();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (adapter.getItemCount() == 0) {
                            mBinding.emptyLayout.hide();
                            mBinding.emptyLayout.showError();
                        } else {
                            ActivityUtils.onBusinessError(MicroSupplyGoodsSearchActivity.this, status);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        super.onNetworkError(apiResponse);
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mBinding.emptyLayout.showError();
                    }
                });
    }

    /**
     * Ticking maps the goods id to the id of every item currently in the adapter and adds them, so
     * the selection covers loaded pages only. Unticking clears the whole selection.
     */
    private void setAllCheckListener() {
        mBinding.cbCheckAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.cbCheckAll.setText("取消全选");
                Map<String, String> map = new ArrayMap<>();
                for (MicroSku data : adapter.getmObjects()) {
                    map.put(data.getGoodsId(), data.getId());
                }
                adapter.addSelectedGoodsIds(map);
            } else {
                mBinding.cbCheckAll.setText("全选");
                adapter.clearSelectedGoodsIds();
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_agent_goods) {
            if (adapter.getSelectedGoodsIds().size() > 0) {
                Intent intent = new Intent(this, AgentGoodsActivity.class);
                ArrayList<String> goodsIds = new ArrayList<>();
                goodsIds.addAll(adapter.getSelectedGoodsIds().keySet());
                intent.putStringArrayListExtra("goodsIds", goodsIds);
                startActivityForResult(intent, CODE_AGENT_GOODS);
            }
        } else if (v.getId() == R.id.img_back) {
            finish();
        } else if (v.getId() == R.id.tv_search) {
            pageNum = 1;
            getGoodsList();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == CODE_AGENT_GOODS) {
            pageNum = 1;
            getGoodsList();
        }
    }
}

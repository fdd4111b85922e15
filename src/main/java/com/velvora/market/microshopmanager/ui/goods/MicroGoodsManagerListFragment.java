/*
 * Shows one paged list of shop goods, either on sale or taken off sale, and runs the actions on
 * those goods: price and buy-limit changes, putting up, taking down, deleting, pinning, moving to
 * sales categories, sharing and SPU-wide take-down. initView reads the arguments and builds the
 * adapter and listeners. getGoodsList then fills MicroGoodsManagerListAdapter page by page through
 * pageNum. Across methods the code shares the filter state and the adapter's selection map of
 * goodsId to id, which the select-all box, the batch buttons and the page loader all read and
 * rewrite. An RxBus subscription lets other screens and this fragment's own actions trigger
 * reloads or in-place row updates.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.DividerItemDecoration;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ApiRequestHelper;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.GoodsCategoryToListAdapter;
import com.velvora.market.microshopmanager.adapter.MicroGoodsManagerListAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.FragmentGoodsManagerListBinding;
import com.velvora.market.microshopmanager.databinding.LayoutCategoryToBinding;
import com.velvora.market.microshopmanager.databinding.PopMicroGoodsManagerActionBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.DensityUtils;
import com.velvora.market.microshopmanager.utils.ShareUtils;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.GoodsActionType;
import com.velvora.market.microshopmanager.vo.GoodsModifyPriceType;
import com.velvora.market.microshopmanager.vo.GoodsStateType;
import com.velvora.market.microshopmanager.vo.MicroGoodsFilterVo;
import com.velvora.market.microshopmanager.vo.MicroSku;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.widgets.ModifyPriceDialog;
import com.velvora.market.microshopmanager.widgets.PopupWindowFromBottom;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class MicroGoodsManagerListFragment extends MarketBaseFragment<EmptyFragmentView, FragmentGoodsManagerListBinding> implements View.OnClickListener, Injectable {

    /**
     * Restored from the GOODS_STATE_TYPE argument in initView. A getGoodsState() of 1 is treated
     * as the on-sale list and 0 as the off-sale list throughout. It decides which buttons show,
     * which bus refreshes apply, and how category and delete results update rows.
     */
    private GoodsStateType goodsStateType;
    /**
     * Width in dp of the expanded action strip. toogleAnim sets it just before each animation: 170
     * for the on-sale list and 296 for the off-sale list.
     */
    private int widthDp = 0;
    @Inject
    GlobalToken globalToken;
    /**
     * Subscription to the shared RxBus made in initListener, held so that onDestroyView can
     * dispose it.
     */
    private Disposable disposable;
    MicroGoodsManagerListAdapter goodsManagerListAdapter;
    @Inject
    MicroService microService;
    /**
     * While true, tapping a row's more button does nothing. It starts false.
     */
    private boolean currentEditState = false;
    /**
     * Rows requested per page.
     */
    private int pageSize = 15;
    /**
     * 1-based page counter. Each reload path resets it to 1 and load-more increments it. The error
     * handlers step it back so that a failed page is requested again.
     */
    private int pageNum = 1;
    /**
     * Bottom sheet built by showAddGoodsDialog. It is kept so that the sheet's buttons, handled in
     * onClick, can close it through dissmissDialog.
     */
    private Dialog dialog;

    @Inject
    MicroGoodsService goodsService;
    @Inject
    MicroConfig microConfig;
    /**
     * Last store chosen through the store-filter bus event, null until that event arrives. Besides
     * feeding filterStoreId, it decides through microConfig.isLimitBuy whether buy-limit options
     * are offered, and it is passed on to the add-goods screens.
     */
    private StoreGroupResultDTO storeGroupResultDTO;
    /**
     * Sent as the last argument of getGoodsList. It is set only when the fragment is created in
     * edit mode.
     */
    private boolean batchEditFlag;
    private boolean isEdit;
    /**
     * Store id sent with the list, share, stick, price, up/down/delete and category requests. In
     * edit mode it comes from the FILTER_STORE_ID argument; otherwise it comes from the
     * store-filter bus event, where a null store gives null.
     */
    private Long filterStoreId;
    /**
     * Current goods filter. getGoodsList creates an empty one if none exists, so later readers
     * such as categoryTo find it non-null once the first request has been made.
     */
    private MicroGoodsFilterVo microGoodsFilterVo;
    /**
     * Created on first use and then reused for every up/down/delete confirmation. Each call
     * overwrites its title and positive action before showing it.
     */
    private AlertDialog alertDialog;

    /**
     * Packs the list state, store id, filter and edit flag into the fragment arguments. The state
     * is stored by its enum name and read back with valueOf in initView. initView reads the store
     * id and filter only when isEdit is true.
     */
    public static MicroGoodsManagerListFragment getInstance(GoodsStateType goodsStateType, long shopId, boolean isEdit, MicroGoodsFilterVo filterVo) {
        MicroGoodsManagerListFragment fragment = new MicroGoodsManagerListFragment();
        Bundle args = new Bundle();
        args.putString("GOODS_STATE_TYPE", goodsStateType.toString());
        args.putLong("FILTER_STORE_ID", shopId);
        args.putSerializable("MICRO_GOODS_FILTER", filterVo);
        args.putBoolean("IS_EDIT", isEdit);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_manager_list;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        // Scoped to the activity, so every list fragment in the same activity shares one
        // EmptyFragmentView instance.
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        String goodsManagerType = getArguments().getString("GOODS_STATE_TYPE");
        isEdit = getArguments().getBoolean("IS_EDIT");
        goodsStateType = GoodsStateType.valueOf(goodsManagerType);
        // initLayoutView must run before initListener, because it creates goodsManagerListAdapter
        // and initListener attaches listeners to that adapter.
        initLayoutView();
        initListener();
        showWaitDialog("加载中...");
        // Edit mode starts in selection mode with the select-all box cleared. It requests page 1
        // at once with batchEditFlag set and hides both the collapsed circle and the expanded
        // action strip. Only this branch requests the first page from initView.
        if (isEdit) {
            batchEditFlag = true;
            filterStoreId = getArguments().getLong("FILTER_STORE_ID");
            microGoodsFilterVo = (MicroGoodsFilterVo) getArguments().getSerializable("MICRO_GOODS_FILTER");
            pageNum = 1;
            getGoodsList();
            mBinding.get().cbCheckAll.setChecked(false);
            goodsManagerListAdapter.setSelectIng(true);
            mBinding.get().llCircle.setVisibility(View.GONE);
            mBinding.get().llThreeAction.setVisibility(View.GONE);
        }
        // The add-goods and category-management buttons appear only on the off-sale list.
        if (goodsStateType.getGoodsState() == 1) { //正在销售
            mBinding.get().tvAddNewGoods.setVisibility(View.GONE);
            mBinding.get().tvCategoryManage.setVisibility(View.GONE);
        } else if (goodsStateType.getGoodsState() == 0) { // 已下架
            mBinding.get().tvAddNewGoods.setVisibility(View.VISIBLE);
            mBinding.get().tvCategoryManage.setVisibility(View.VISIBLE);
        }
        conclutePosition();
    }

    /**
     * Centres the floating action controls. The right margin is half of the screen width left over
     * after the widest strip, 296dp. For example, on a 1080px screen where 296dp converts to
     * 888px, both llThreeAction and llCircle get a margin of (1080 - 888) / 2 = 96px.
     */
    private void conclutePosition() {
        int hideWithInDp = 296;
        int hiddenWith = DensityUtils.dp2px(getHoldingActivity(), hideWithInDp);
        int allWith = getHoldingActivity().getWindowManager().getDefaultDisplay().getWidth();
        int margin = (allWith - hiddenWith) / 2;
        //重置位置
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.get().llThreeAction.getLayoutParams();
        layoutParams.rightMargin = margin;
        mBinding.get().llThreeAction.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParamsCircle = (RelativeLayout.LayoutParams) mBinding.get().llCircle.getLayoutParams();
        layoutParamsCircle.rightMargin = margin;
        mBinding.get().llCircle.setLayoutParams(layoutParamsCircle);
    }

    private void initListener() {
        // Pull-to-refresh reloads from page 1, while load-more advances pageNum first. This way
        // the page-1 branch of getGoodsList clears the adapter only on a refresh.
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            getGoodsList();
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            getGoodsList();
        });

        // Goods of type 2 open the add-goods detail screen with the shop id. Every other type
        // opens the manager detail screen with its type, the list state and a fixed WHERE_FROM of
        // 1001. Both paths first send the MTG001 event with the row's goodsId as skuId.
        goodsManagerListAdapter.setOnItemClickListener((v, position) -> {
            if (goodsManagerListAdapter.getItem(position).getGoodsType() == 2) {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("skuId", goodsManagerListAdapter.getItem(position).getGoodsId());
                MEventUtils.onEvent(getActivity(), MEvent.MTG001, hashMap);
                startActivity(new Intent(getActivity(), AddGoodsDetailActivity.class).putExtra("goodsId",
                        goodsManagerListAdapter.getItem(position).getGoodsId()).putExtra("storeId", filterStoreId)
                        .putExtra("isShowEditView", true).putExtra("shopId", goodsManagerListAdapter.getItem(position).getShopId()));
            } else {
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("skuId", goodsManagerListAdapter.getItem(position).getGoodsId());
                MEventUtils.onEvent(getActivity(), MEvent.MTG001, hashMap);
                startActivity(new Intent(getActivity(), MicroGoodsManagerDetailActivity.class).putExtra("goodsId",
                        goodsManagerListAdapter.getItem(position).getGoodsId()).putExtra("goodsType",
                        goodsManagerListAdapter.getItem(position).getGoodsType()).putExtra("storeId", filterStoreId)
                        .putExtra("goodsStateType", goodsStateType.getGoodsState()).putExtra("WHERE_FROM", 1001));
            }
        });
        goodsManagerListAdapter.setOnItemMoreClickListener((position, view) -> {
            // No menu opens while currentEditState is true.
            if (currentEditState) return;
            showMoreMenu(view, goodsManagerListAdapter.getItem(position), position);
        });
        // One handler for every bus event this list reacts to, chosen by the name from getT().
        // Filter events store the new store or filter and reload page 1 with the wait dialog; the
        // plain refresh event reloads without it. The sell and down refresh events reload only the
        // list whose state matches, 1 or 0. The update events swap rows in place.
        disposable = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_FILTER_STORE")) {
                        storeGroupResultDTO = (StoreGroupResultDTO) rxEvent.getR();
                        // A null store in the event clears the store filter.
                        filterStoreId = (storeGroupResultDTO == null ? null : storeGroupResultDTO.id);
                        showWaitDialog("加载中...");
                        pageNum = 1;
                        getGoodsList();
                    } else if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_FILTER")) {
                        microGoodsFilterVo = (MicroGoodsFilterVo) rxEvent.getR();
                        showWaitDialog("加载中...");
                        pageNum = 1;
                        getGoodsList();
                    } else if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST")) {
                        pageNum = 1;
                        getGoodsList();
                    } else if (rxEvent.getT().equals("refresh_sell_goods_list")) {
                        if (goodsStateType.getGoodsState() == 1) {
                            pageNum = 1;
                            getGoodsList();
                        }
                    } else if (rxEvent.getT().equals("refresh_down_goods_list")) {
                        if (goodsStateType.getGoodsState() == 0) {
                            pageNum = 1;
                            getGoodsList();
                        }
                    } else if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_UPDATE")) {
                        // Replaces, in place, each loaded row whose goodsId matches a posted item,
                        // so order and scroll position are kept. Rows with no match are left as
                        // they are, and posted items that are not in the list are not added.
                        // modifyPrice posts this event with the rows the server returns.
                        List<MicroSku> list = (List<MicroSku>) rxEvent.getR();
                        if (list != null && !list.isEmpty()) {
                            List<MicroSku> microSkus = goodsManagerListAdapter.getmObjects();
                            for (int i = 0; i < microSkus.size(); i++) {
                                for (MicroSku sku : list) {
                                    if (microSkus.get(i).getGoodsId().equals(sku.getGoodsId())) {
                                        microSkus.set(i, sku);
                                    }
                                }
                            }
                        }
                        goodsManagerListAdapter.notifyDataSetChanged();
                    } else if (rxEvent.getT().equals("REFRESH_BATCH_UPDATE_PRICE")) {
                        // Same in-place replacement as the update event, but the selection map is
                        // emptied first.
                        goodsManagerListAdapter.clearSelecteds();
                        List<MicroSku> list = (List<MicroSku>) rxEvent.getR();
                        if (list != null && !list.isEmpty()) {
                            List<MicroSku> microSkus = goodsManagerListAdapter.getmObjects();
                            for (int i = 0; i < microSkus.size(); i++) {
                                for (MicroSku sku : list) {
                                    if (microSkus.get(i).getGoodsId().equals(sku.getGoodsId())) {
                                        microSkus.set(i, sku);
                                    }
                                }
                            }
                        }
                        goodsManagerListAdapter.notifyDataSetChanged();
                    } else if (rxEvent.getT().equals("RX_BUS_MICRO_GOODS_LIST")) {
                        updateGoodsAdapter(rxEvent);
                    }
                });
    }

    /**
     * Handles the goods-list event. On the off-sale list, the posted items are taken out with
     * removeAll, which matches by MicroSku.equals rather than by goodsId. On the on-sale list,
     * matching rows are replaced by goodsId, as in the update event. A null or empty payload only
     * triggers a redraw.
     */
    private void updateGoodsAdapter(RxEvent rxEvent) {
        List<MicroSku> list = (List<MicroSku>) rxEvent.getR();
        if (goodsStateType.getGoodsState() == 0) {
            if (list != null && !list.isEmpty()) {
                List<MicroSku> microSkus = goodsManagerListAdapter.getmObjects();
                microSkus.removeAll(list);
            }
        } else {
            if (list != null && !list.isEmpty()) {
                List<MicroSku> microSkus = goodsManagerListAdapter.getmObjects();
                for (int i = 0; i < microSkus.size(); i++) {
                    for (MicroSku sku : list) {
                        if (microSkus.get(i).getGoodsId().equals(sku.getGoodsId())) {
                            microSkus.set(i, sku);
                        }
                    }
                }
            }
        }
        goodsManagerListAdapter.notifyDataSetChanged();
    }

    /**
     * Full reload from page 1 without the wait dialog, used by updateStick after a pin that has no
     * single row.
     */
    private void initRefresh() {
        pageNum = 1;
        getGoodsList();
    }

    /**
     * Wires the clickable controls to onClick, creates the adapter, and picks the batch buttons
     * for the state: up-sale and price on the off-sale list, down-sale on the on-sale list.
     */
    private void initLayoutView() {
        mBinding.get().tvDownSaleAction.setOnClickListener(this);
        mBinding.get().tvUpSaleAction.setOnClickListener(this);
        mBinding.get().tvUpdatePrice.setOnClickListener(this);
        //更多三个按钮添加点击监听事件


        mBinding.get().tvCategoryToAction.setOnClickListener(this);
        mBinding.get().tvTop.setOnClickListener(this);
        mBinding.get().llCircle.setOnClickListener(this);
        mBinding.get().imgRight.setOnClickListener(this);
        mBinding.get().imgSetting.setOnClickListener(this);

        mBinding.get().tvAddNewGoods.setOnClickListener(this);
        mBinding.get().tvCategoryManage.setOnClickListener(this);
        mBinding.get().tvSomeManage.setOnClickListener(this);

        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerView);
        mBinding.get().recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        goodsManagerListAdapter = new MicroGoodsManagerListAdapter(R.layout.item_micro_goods_manager_list, BR.item);
        goodsManagerListAdapter.setGoodsStateType(goodsStateType);
        mBinding.get().recyclerView.setAdapter(goodsManagerListAdapter);
        if (goodsStateType == GoodsStateType.NOT_SALE) {

            mBinding.get().tvUpSaleAction.setVisibility(View.VISIBLE);
            mBinding.get().tvUpdatePrice.setVisibility(View.VISIBLE);
            mBinding.get().priceSpitLine.setVisibility(View.VISIBLE);
            mBinding.get().tvCategoryToAction.setVisibility(View.GONE);

        } else if (goodsStateType == GoodsStateType.SALE_INNG) {

            mBinding.get().tvDownSaleAction.setVisibility(View.VISIBLE);
            mBinding.get().tvTop.setVisibility(View.GONE);
            mBinding.get().tvCategoryToAction.setVisibility(View.GONE);

        }
        // Keeps the select-all box in step with the selection map. It is checked when every row is
        // selected and unchecked when any row is not. The listener is removed first so that
        // setChecked does not rerun the select-all or clear-all logic and repost the map;
        // setAllCheckListener then puts it back. Example: 15 rows, 15 selected and the box off
        // turns the box on.
        goodsManagerListAdapter.getSelectedGoodsIds().observe(this, new Observer<ArrayMap<String, String>>() {
            @Override
            public void onChanged(@Nullable ArrayMap<String, String> stringStringArrayMap) {
                if (goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() == goodsManagerListAdapter.getItemCount() && !mBinding.get().cbCheckAll.isChecked()) {
                    mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                    mBinding.get().cbCheckAll.setChecked(true);
                    mBinding.get().cbCheckAll.setText("取消全选");
                } else if ((goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() != goodsManagerListAdapter.getItemCount()) && mBinding.get().cbCheckAll.isChecked()) {
                    mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                    mBinding.get().cbCheckAll.setChecked(false);
                    mBinding.get().cbCheckAll.setText("全选");
                }
                goodsManagerListAdapter.notifyDataSetChanged();
                setAllCheckListener();
            }
        });
        setAllCheckListener();
    }

    /**
     * Checking the box fills the selection map with goodsId to id for every loaded row; unchecking
     * empties it. Either way the same map is reposted so that observers, including the one in
     * initLayoutView, run. Only rows already loaded are covered; getGoodsList adds later pages
     * while the box stays checked.
     */
    private void setAllCheckListener() {
        mBinding.get().cbCheckAll.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBinding.get().cbCheckAll.setText("取消全选");
                List<MicroSku> microSkus = goodsManagerListAdapter.getmObjects();
                ArrayMap<String, String> map = new ArrayMap<>();
                for (MicroSku sku : microSkus) {
                    map.put(sku.getGoodsId(), sku.getId());
                }
                // Clearing before putAll drops ids of rows that are no longer loaded.
                goodsManagerListAdapter.getSelectedGoodsIds().getValue().clear();
                goodsManagerListAdapter.getSelectedGoodsIds().getValue().putAll((Map<String, String>) map);
                // postValue delivers on the main thread later, so the observer runs after this
                // listener has returned.
                goodsManagerListAdapter.getSelectedGoodsIds().postValue(goodsManagerListAdapter.getSelectedGoodsIds().getValue());
            } else {
                mBinding.get().cbCheckAll.setText("全选");
                goodsManagerListAdapter.getSelectedGoodsIds().getValue().clear();
                goodsManagerListAdapter.getSelectedGoodsIds().postValue(goodsManagerListAdapter.getSelectedGoodsIds().getValue());
            }
        });
    }

    /**
     * Opens a horizontal popup of actions beside the tapped row's more button. The actions come
     * from GoodsActionType.getValues, given the list state, the row's goods type, whether the
     * chosen store allows buy limits, and whether the row is pinned. Each action closes the popup
     * before it runs.
     */
    private void showMoreMenu(View v, MicroSku item, int position) {
        PopMicroGoodsManagerActionBinding moreBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.pop_micro_goods_manager_action, null, false);
        PopupWindow popupwindow = new PopupWindow(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // False until a store arrives through the store-filter event, since storeGroupResultDTO is
        // set only there.
        boolean isLimitBuy = storeGroupResultDTO == null ? false : microConfig.isLimitBuy(storeGroupResultDTO.id);
        GoodsActionType[] goodsActionTypes = GoodsActionType.getValues(goodsStateType, goodsManagerListAdapter.getItem(position).getGoodsType(), isLimitBuy, goodsManagerListAdapter.getItem(position).isTop());


        RecyclerUtils.initLinearLayoutHorizontal(moreBinding.recyclerViewMoreAction);
        SimpleCommonRecyclerAdapter<GoodsActionType> actionAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_goods_manage_more_action, BR.item);
        actionAdapter.add(goodsActionTypes);
        actionAdapter.setOnItemClickListener((v1, pos) -> {
            popupwindow.dismiss();
            if (goodsActionTypes[pos] == GoodsActionType.MODIFY_PRICE) {
                modifyPriceDialog(position, false);
            } else if (goodsActionTypes[pos] == GoodsActionType.BUY_LIMIT) { //限购
                modifyPriceDialog(position, true);
            } else if (goodsActionTypes[pos] == GoodsActionType.CATEGORY_TO) {
                // Single-item categorising passes the row's id, not its goodsId. This matches the
                // batch path, which passes the values of the selection map.
                MicroSku sku = goodsManagerListAdapter.getItem(position);
                getSaleCategoryList(sku, new String[]{sku.getId()});
            } else if (goodsActionTypes[pos] == GoodsActionType.SHARE) {
                MicroSku sku = goodsManagerListAdapter.getItem(position);
                ApiRequestHelper apiRequestHelper = ApiRequestHelper.getInstance();
                // Asks the server for the share payload for this goods and store. The string
                // result then goes to ShareUtils together with the goods name, shop name, share
                // tip, image map and WeChat settings from microConfig.
                apiRequestHelper.request(getActivity(), callback -> microService.shareGoods(microConfig.getMicroShop().getId(),
                        filterStoreId, sku.getGoodsId())
                        .observe(MicroGoodsManagerListFragment.this, new CommonObserver<String>(getActivity(), callback) {
                            @Override
                            public void onComplete(String result) {
                                ShareUtils.share(getActivity(), sku.getGoodsName(), microConfig.getMicroShop().getShopName(),
                                        microConfig.getMicroShop().getShopName() + getString(R.string.share_tip),result,sku.getGoodsMasterMap(), microConfig.isWechatSuccess(), microConfig.getAppid());
                            }
                        }));
            } else if (goodsActionTypes[pos] == GoodsActionType.EDIT) {
                // Only goods of type 2 open an edit screen; for other types this action does
                // nothing.
                if (goodsManagerListAdapter.getItem(position).getGoodsType() == 2) {
                    startActivity(new Intent(getActivity(), AddGoodsEditDetailActivity.class).putExtra("goodsId",
                            goodsManagerListAdapter.getItem(position).getGoodsId()).putExtra("storeId", filterStoreId)
                            .putExtra("goodsStatus", goodsManagerListAdapter.getItem(position).getGoodsStatus())
                            .putExtra("shopId", goodsManagerListAdapter.getItem(position).getShopId()));
                }
            } else if (goodsActionTypes[pos] == GoodsActionType.SPU_DOWN_SALE) {
                setGoodsSpuDown(goodsManagerListAdapter.getItem(position).getSpuId());
            } else if (goodsActionTypes[pos] == GoodsActionType.GOODS_TOP) {
                updateStick(item, new String[]{item.getGoodsId()}, 3);
            } else if (goodsActionTypes[pos] == GoodsActionType.GOODS_TOP_CANCEL) {
                updateStick(item, new String[]{item.getGoodsId()}, 4);
            } else {//下架 上架  删除
                // The remaining actions go through the confirmation dialog. Putting a row on sale
                // is refused with a toast when it has no shop price set.
                MicroSku goods = goodsManagerListAdapter.getItem(position);
                if (goodsActionTypes[pos] == GoodsActionType.UP_SALE) {
                    if (!goods.isSetShopPrice()) {
                        ToastUtils.showToast(getActivity(), "未设置售价，不允许上架");
                    } else {
                        upDownnDeleteGoodsDialog(new String[]{goods.getGoodsId()}, goodsActionTypes[pos]);
                    }
                } else {
                    upDownnDeleteGoodsDialog(new String[]{goods.getGoodsId()}, goodsActionTypes[pos]);
                }
            }
        });
        moreBinding.recyclerViewMoreAction.setAdapter(actionAdapter);
        popupwindow.setContentView(moreBinding.getRoot());
        popupwindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // 设置进入退出动画
        popupwindow.setAnimationStyle(0);
        // 可点击
        popupwindow.setFocusable(true);
        // 可触摸弹框以外关闭
        popupwindow.setOutsideTouchable(true);

        //此行代码很重要，有了他才可以获取popwindow的宽高
        popupwindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Measuring with unspecified specs before showing gives the content its natural width. The
        // popup is then dropped below the button, shifted left by that width minus 40px, so it
        // opens toward the left of the button.
        int actionPopWindowWidth = popupwindow.getContentView().getMeasuredWidth();
        int[] loc_int = new int[2];
        v.getLocationOnScreen(loc_int);// 获取点击View的坐标
        WindowManager systemService = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        systemService.getDefaultDisplay().getMetrics(dm);
        // If less than two button heights remain between the button's top and the bottom of the
        // screen, the popup takes the alternate background and is lifted by the button height
        // minus 10px. Otherwise it is lifted by half the height minus 10px. For a 100px button
        // whose top is at 1800 on a 1920px screen, 120 < 200 gives a y offset of -90; higher up
        // the offset is -40.
        if (dm.heightPixels - loc_int[1] < v.getHeight() * 2) {//下半部分空间不够
            moreBinding.getRoot().setBackground(getResources().getDrawable(R.mipmap.bg_goods_more_down));
            popupwindow.showAsDropDown(v, -actionPopWindowWidth + 40, -(v.getHeight() - 10));
        } else {
            popupwindow.showAsDropDown(v, -actionPopWindowWidth + 40, -((v.getHeight() / 2) - 10));
        }
    }

    /**
     * Bottom popup listing sales categories for one row or for a selection. For a single item, its
     * current categories are preselected. Blank ids are skipped, and an id that fails
     * Long.parseLong is logged and skipped, so one bad entry does not stop the rest.
     */
    private void categoryToDialog(MicroSku item, String[] ids, List<ShopGoodsCategoryDto> categoryDtoList) {
        LayoutCategoryToBinding binding = DataBindingUtil.inflate(getActivity().getLayoutInflater(), R.layout.layout_category_to, null, false);
        PopupWindowFromBottom popupWindow = new PopupWindowFromBottom(getActivity(), binding.getRoot());
        RecyclerUtils.initLinearLayoutVertical(binding.recyclerViewCategory);
        GoodsCategoryToListAdapter categoryToListAdapter = new GoodsCategoryToListAdapter(R.layout.item_goods_category_to_list, BR.item);
        binding.recyclerViewCategory.setAdapter(categoryToListAdapter);
        if (item != null) {
            String[] salesCategory = item.getSalesCategory();
            for (String id : salesCategory) {
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(id.trim())) {
                    try {
                        long cateId = Long.parseLong(id);
                        categoryToListAdapter.getSelecteds().getValue().put(cateId, "");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // Items are added after preselection, so the adapter first draws with the selection
        // already filled.
        categoryToListAdapter.add(categoryDtoList);


        // Confirm does nothing while no category is chosen; the observer below greys its text in
        // that case.
        binding.tvCategoryToOk.setOnClickListener(v -> {
            if (categoryToListAdapter.getSelecteds().getValue().size() < 1) {
                return;
            }
            popupWindow.dismiss();
            categoryTo(item, ids, categoryToListAdapter.getSelecteds().getValue().keySet());
        });
        categoryToListAdapter.getSelecteds().observe(this, longStringArrayMap -> {
            if (longStringArrayMap.size() > 0) {
                binding.tvCategoryToOk.setTextColor(getResources().getColor(R.color.EditTextColor));
            } else {
                binding.tvCategoryToOk.setTextColor(getResources().getColor(R.color.comment_grey));
            }
        });
        popupWindow.show(mBinding.get().emptyLayout);
    }

    /**
     * Sends the given ids and the chosen category ids to the server as strings built by
     * Utils.arrayToStr. The wait dialog closes in the no-argument onComplete.
     */
    private void categoryTo(MicroSku item, String[] ids, Collection<Long> categoryIds) {
        showWaitDialog("");
        goodsService.saleCategoryTo(globalToken.getUserId(), microConfig.getMicroShop().getId(), filterStoreId,
                Utils.arrayToStr(ids), Utils.arrayToStr(categoryIds)).observe(this, new MarketObserver<Boolean>(getActivity()) {
            @Override
            public void onComplete(Boolean aBoolean) {
                if (aBoolean) {
                    ToastUtils.showToast(getActivity(), "分类成功");
                } else {
                    ToastUtils.showToast(getActivity(), "分类失败");
                }

                // Only a successful single-item change on the off-sale list is patched locally.
                // Batch changes, failures and the on-sale list fall through to a full auto
                // refresh.
                if (aBoolean && item != null && goodsStateType == GoodsStateType.NOT_SALE) {
                    // 分类后判断是否删除
                    if (microGoodsFilterVo.getSaleCategory() == null || microGoodsFilterVo.getSaleCategory() == -2) {
                        item.setSalesCategory(Utils.arrayToStrForGoods(categoryIds));
                        goodsManagerListAdapter.notifyDataSetChanged();
                    } else {
                        boolean isScress = false;
                        for (Long id : categoryIds) {
                            if (microGoodsFilterVo.getSaleCategory() == id.longValue()) {
                                isScress = true;
                            }
                        }
                        if (isScress) {
                            item.setSalesCategory(Utils.arrayToStrForGoods(categoryIds));
                        } else {
                            goodsManagerListAdapter.getmObjects().remove(item);
                        }
                        goodsManagerListAdapter.notifyDataSetChanged();
                    }
                } else {
                    mBinding.get().refreshLayout.autoRefresh();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Loads the shop's sales categories, drops the uncategorised entry, and opens categoryToDialog
     * with the given row (null for a batch) and ids.
     */
    private void getSaleCategoryList(MicroSku sku, String[] ids) {
        showWaitDialog("");
        goodsService.getShopSaleCategory(microConfig.getMicroShop().getId(), "")
                .observe(this, new MarketObserver<List<ShopGoodsCategoryDto>>(getActivity()) {

                    @Override
                    public void onComplete(List<ShopGoodsCategoryDto> goodsCategoryDtoList) {
                        //过滤未分类
                        for (ShopGoodsCategoryDto dto : goodsCategoryDtoList) {
                            // The loop stops right after removing, so the for-each iterator never
                            // advances over the changed list, which would throw
                            // ConcurrentModificationException. Only the first entry with that name
                            // is removed.
                            if ("未分类".equals(dto.getCategoryName())) {
                                goodsCategoryDtoList.remove(dto);
                                break;
                            }
                        }
                        categoryToDialog(sku, ids, goodsCategoryDtoList);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        dissmissWaitDialog();
                    }
                });

    }

    /**
     * Confirmation before putting up, taking down or deleting. Touching outside does not cancel
     * the dialog. Confirm calls upDownDeleteGoods with the current list state and the chosen
     * action.
     */
    public void upDownnDeleteGoodsDialog(final String[] goodsIds, final GoodsActionType goodsActionType) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity()).builder();
        }
        //点击外部的提示不会取消，只有点击自己响应的内部事件关闭
        alertDialog.setCancelable(false);
        alertDialog.setTitle("确定要" + goodsActionType.getTagName() + "商品？");
        alertDialog.setNegativeButton("取消", null);
        alertDialog.setPositiveButton("确定", v -> upDownDeleteGoods(goodsIds, goodsActionType, goodsStateType.getGoodsState()));
        alertDialog.show();
    }


    /**
     * Confirms, then takes down in every store all goods of one SPU. On success, each loaded row
     * with that spuId is removed locally without a reload.
     */
    public void setGoodsSpuDown(final long spuId) {
        AlertDialog dialog = new AlertDialog(getActivity()).builder();
        dialog.setCancelable(false);
        dialog.setTitle("确定该商品关联SPU所有商品所有关联门店下架！");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", v -> {
            showWaitDialog("");
            goodsService.lowerFrameBySpu(globalToken.getUserId(), microConfig.getMicroShop().getId(), spuId).observe(this, new MarketObserver<Boolean>(getActivity()) {
                @Override
                public void onComplete(Boolean result) {
                    if (result) {
                        ToastUtils.showToast(getContext(), "下架成功");
                        // Matching rows are collected first and removed afterwards, so the
                        // adapter's list is not changed while it is iterated.
                        List<MicroSku> removeList = new ArrayList();
                        for (MicroSku item : goodsManagerListAdapter.getmObjects()) {
                            if (item.getSpuId() == spuId) {
                                removeList.add(item);
                            }
                        }
                        goodsManagerListAdapter.remove(removeList);
                    } else {
                        ToastUtils.showToast(getContext(), "下架失败");
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                }
            });
        });
        dialog.show();
    }


    /**
     * 更改价格提示
     *
     * @param position
     * @param isBuyLimit
     */
    public void modifyPriceDialog(int position, boolean isBuyLimit) {
        // Opens the price dialog for one row. Its callback receives the entered price and limit
        // and calls modifyPrice with the row's goodsId as a base-price change. isLimitBuy and
        // isBuyLimit are passed through to the dialog.
        boolean isLimitBuy = storeGroupResultDTO == null ? false : microConfig.isLimitBuy(storeGroupResultDTO.id);
        ModifyPriceDialog dialog = new ModifyPriceDialog(getActivity(), goodsManagerListAdapter.getItem(position), (price, limitNum) -> {
            modifyPrice(new String[]{goodsManagerListAdapter.getItem(position).getGoodsId()}, price, GoodsModifyPriceType.BASE_PRICE, limitNum, isBuyLimit);
        }, isLimitBuy, isBuyLimit);
        dialog.show(mBinding.get().recyclerView);
    }

    /**
     * Requests page pageNum with the current store, filter and list state. Page 1 clears the
     * adapter and prunes the selection map to the goodsIds in the new page. Later pages are
     * appended and, while select-all is checked, also added to the selection.
     */
    private void getGoodsList() {
        if (microGoodsFilterVo == null) {
            microGoodsFilterVo = new MicroGoodsFilterVo();
        }
        // A filter category of -2 is normalised to null before sending, so later checks for "no
        // category filter" accept both values.
        if (microGoodsFilterVo.getSaleCategory() == null || microGoodsFilterVo.getSaleCategory() == -2) {
            microGoodsFilterVo.setSaleCategory(null);
        }
        goodsService.getGoodsList(microConfig.getMicroShop().getId(), filterStoreId, microGoodsFilterVo.getGoodsType(),
                microGoodsFilterVo.getSaleCategory(), goodsStateType.getGoodsState() + "", pageNum, pageSize, "", "6", batchEditFlag)
                .observe(this, new MarketObserver<List<MicroSku>>(getActivity()) {
                    @Override
                    public void onComplete(List<MicroSku> list) {
                        if (pageNum == 1) {
                            goodsManagerListAdapter.clear();
                            //全选情况下，只填充到adapter，填充selectedId
                            ArrayMap<String, String> selectdId = goodsManagerListAdapter.getSelectedGoodsIds().getValue();
                            Set<String> goodsKeys = selectdId.keySet();
                            List<String> tempKeys = new ArrayList<>();
                            if (list != null) {
                                for (MicroSku microSku : list) {
                                    if (goodsKeys.contains(microSku.getGoodsId())) {
                                        tempKeys.add(microSku.getGoodsId());
                                    }
                                }
                                //移除errorId
                                for (String key : new ArrayList<>(goodsKeys)) {
                                    if (!tempKeys.contains(key))
                                        selectdId.remove(key);
                                }
                            }
                            // The map is reposted even when unchanged, so the select-all observer
                            // rechecks it against the new row count.
                            goodsManagerListAdapter.getSelectedGoodsIds().postValue(selectdId);
                        }
                        if (isEdit) {
                            mBinding.get().llEditActionn.setVisibility(View.VISIBLE);
                        }
                        // An empty page shows the empty view only when nothing is loaded, so an
                        // empty load-more page keeps the earlier rows.
                        if (list == null || list.isEmpty()) {
                            if (goodsManagerListAdapter.getItemCount() == 0) {
                                mBinding.get().emptyLayout.showEmpty();
                            }
                        } else {
                            goodsManagerListAdapter.add(list);
                            // The listener is detached around setChecked, so the box stays checked
                            // without the select-all handler rebuilding the whole map.
                            if (pageNum > 1 && mBinding.get().cbCheckAll.isChecked()) {
                                for (MicroSku sku : list) {
                                    goodsManagerListAdapter.getSelectedGoodsIds().getValue().put(sku.getGoodsId(), sku.getId());
                                }
                                goodsManagerListAdapter.getSelectedGoodsIds().postValue(goodsManagerListAdapter.getSelectedGoodsIds().getValue());
                                mBinding.get().cbCheckAll.setOnCheckedChangeListener(null);
                                mBinding.get().cbCheckAll.setChecked(true);
                                mBinding.get().cbCheckAll.setText("取消全选");
                                setAllCheckListener();
                            }
                        }
                        if (pageNum == 1) {
                            mBinding.get().recyclerView.scrollToPosition(0);
                        }
                        // INVISIBLE keeps the checkbox's space in the layout while the list is
                        // empty.
                        if (goodsManagerListAdapter.getmObjects().size() == 0) {
                            mBinding.get().cbCheckAll.setVisibility(View.INVISIBLE);
                        } else {
                            mBinding.get().cbCheckAll.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Ends both the refresh and load-more animations and closes the wait
                        // dialog.
                        mBinding.get().emptyLayout.hide();
                        mBinding.get().refreshLayout.finishRefresh();
                        mBinding.get().refreshLayout.finishLoadMore();
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onBusinessError(Status error) {
                        // Steps pageNum back so that the next load-more requests the same page: a
                        // failed page 3 leaves pageNum at 2, and the next load-more asks for 3
                        // again. When rows are already shown, the error goes to ActivityUtils
                        // instead of replacing the list with the error view.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        if (goodsManagerListAdapter.getItemCount() == 0) {
                            mBinding.get().emptyLayout.hide();
                            mBinding.get().emptyLayout.showError();
                        } else {
                            ActivityUtils.onBusinessError(getActivity(), error);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse response) {
                        super.onNetworkError(response);
                        // Network errors step the page back in the same way but always show the
                        // error view.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        mBinding.get().emptyLayout.showError();
                    }
                });
    }

    /**
     * 置顶、取消置顶
     * @param item
     * @param ids
     * @param newStatus 3-置顶；4-取消置顶
     */
    private void updateStick(MicroSku item, String[] ids, int newStatus) {
        // Sends a pin (3) or unpin (4) for the ids. For a single row, pinning removes the row,
        // sets stickFlag to 1 and inserts it at the top. Unpinning reinserts the row before the
        // first unpinned row, just after the pinned block: unpinning A in [A(1), B(1), C(0)] gives
        // [B, A, C]. If there is no unpinned row, the row is appended.
        Map<String, Object> params = new HashMap<>();
        params.put("goodsIds", ids);
        params.put("newStatus", newStatus);
        params.put("operatorId", globalToken.getUserId());
        params.put("shopId", microConfig.getMicroShop().getId());
        params.put("storeId", filterStoreId);
        showWaitDialog(null);
        goodsService.updateStick(params).observe(this, new CommonObserver<Boolean>(getActivity()) {
            @Override
            public void onComplete(Boolean aBoolean) {
                ToastUtils.showToast(getContext(), aBoolean ? "操作成功" : "操作失败");
                if (aBoolean) {
                    if (item != null && newStatus != 4) {// 置顶 adapter-remove-addto top
                        if (item != null) {
                            goodsManagerListAdapter.remove(item);
                            item.stickFlag = (1);
                            goodsManagerListAdapter.insert(item, 0);
                            goodsManagerListAdapter.notifyDataSetChanged();
                        }
                    } else {// 取消置顶
                        if (item != null) {
                            //取消置顶只匹配单个信息
                            item.stickFlag = (0);
                            List<MicroSku> objs = goodsManagerListAdapter.getmObjects();
                            objs.remove(item);
                            for (int i = 0; i < objs.size(); i++) {
                                if (objs.get(i).stickFlag == (0)) {
                                    objs.add(i, item);
                                    break;
                                }
                            }
                            if (!objs.contains(item)) {
                                objs.add(item);
                            }
                            goodsManagerListAdapter.notifyDataSetChanged();
                        } else {
                            // Without a single row, the selection is cleared and the list is
                            // reloaded from page 1 after 500ms. The batch pin in onClick passes a
                            // null item with newStatus 3, so it reaches this branch.
                            goodsManagerListAdapter.clearSelecteds();
                            mBinding.get().recyclerView.postDelayed(() -> {
                                initRefresh();
                            }, 500);
                        }
                    }
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }


    /**
     * 上下架、删除
     *
     * @param goodsIds
     * @param goodsActionType
     * @param state
     */
    private void upDownDeleteGoods(final String[] goodsIds, final GoodsActionType goodsActionType, int state) {
        showWaitDialog("加载中...");
        // Sends the current list state and the action's target state. On success the selection is
        // cleared. Down-sale, delete and up-sale remove the affected rows locally by goodsId, and
        // up-sale or down-sale also post a refresh for the list in the opposite state after
        // 1000ms. Other actions post a general list refresh after 1000ms.
        goodsService.upAndDownAndDeleteGoods(microConfig.getMicroShop().getId(), globalToken.getUserId(), state, goodsActionType.getGoodsState(), goodsIds, filterStoreId)
                .observe(this, new MarketObserver<String>(getActivity()) {
                    @Override
                    public void onComplete(String s) {
                        goodsManagerListAdapter.clearSelecteds();
                        ToastUtils.showToast(getActivity(), "商品调整成功");
                        if (goodsActionType == GoodsActionType.DOWN_SALE || goodsActionType == GoodsActionType.DELETE
                                || goodsActionType == GoodsActionType.UP_SALE) {
                            if (goodsActionType == GoodsActionType.UP_SALE) {
                                mBinding.get().recyclerView.postDelayed(() -> RxBus.getDefault().post(new RxEvent("refresh_sell_goods_list", null)), 1000);
                            } else if (goodsActionType == GoodsActionType.DOWN_SALE) {
                                mBinding.get().recyclerView.postDelayed(() -> RxBus.getDefault().post(new RxEvent("refresh_down_goods_list", null)), 1000);
                            }

                            // Rows are collected first and removed afterwards, so the adapter's
                            // list is not changed while it is iterated.
                            List<MicroSku> removeList = new ArrayList();
                            for (MicroSku item : goodsManagerListAdapter.getmObjects()) {
                                for (String goodsId : goodsIds) {
                                    if (!TextUtils.isEmpty(item.getGoodsId()) && item.getGoodsId().equals(goodsId)) {
                                        removeList.add(item);
                                        break;
                                    }
                                }
                            }
                            goodsManagerListAdapter.remove(removeList);
                        } else {
                            mBinding.get().recyclerView.postDelayed(() -> RxBus.getDefault().post(new RxEvent("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST", null)), 1000);
                        }
                    }

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }
                });
    }


    private void modifyPrice(final String[] goodsIds, final String price, GoodsModifyPriceType type, long limitNum, boolean isBuyLimit) {
        showWaitDialog("加载中...");
        // limitBuyNum is sent in both modes. changeValue is sent only for a price change, and
        // changeType is 5 for a buy-limit change or the price type's code otherwise.
        Map<String, Object> params = new HashMap<>();
        params.put("shopId", microConfig.getMicroShop().getId());
        params.put("operatorId", globalToken.getUserId());
        if (isBuyLimit) {//修改限购
            params.put("changeType", 5);
        } else { //修改售价
            params.put("changeType", type.getCode());
            params.put("changeValue", price);
        }
        params.put("goodsIds", goodsIds);
        params.put("storeId", filterStoreId);
        params.put("limitBuyNum", limitNum);
        goodsService.revisePrice(params).observe(this, new MarketObserver<List<MicroSku>>(getActivity()) {
            @Override
            public void onComplete(List<MicroSku> microSkus) {
                goodsManagerListAdapter.clearSelecteds();
                ToastUtils.showToast(getActivity(), "修改成功");

                // Rows are updated through the bus rather than directly, so every subscribed list,
                // this one included, swaps in the returned items by goodsId.
                RxBus.getDefault().post(new RxEvent("RX_BUS_MICRO_GOODS_UPDATE", microSkus));

            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });

    }

    @Override
    public void onClick(View v) {
        // Central click handler for this fragment's buttons and for the add-goods sheet, whose
        // buttons showAddGoodsDialog also routes here. Every batch action first needs at least one
        // selected goodsId.
        if (v.getId() == R.id.tv_up_sale_action) {
            if (goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() == 0) {
                ToastUtils.showToast(getActivity(), "未选中商品");
                return;
            }
            // Up-sale is refused when any loaded row that is selected has no shop price set.
            Set<String> goodsKeys = goodsManagerListAdapter.getSelectedGoodsIds().getValue().keySet();
            List<MicroSku> list = goodsManagerListAdapter.getmObjects();
            for (MicroSku microSku : list) {
                if (goodsKeys.contains(microSku.getGoodsId()) && !microSku.isSetShopPrice()) {
                    ToastUtils.showToast(getActivity(), "含有未设置售价的商品，不允许上架");
                    return;
                }
            }
            upDownnDeleteGoodsDialog(goodsManagerListAdapter.getSelectedGoodsIds().getValue().keySet().toArray(new String[]{}), GoodsActionType.UP_SALE);
        } else if (v.getId() == R.id.tv_update_price) {
            if (goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() == 0) {
                ToastUtils.showToast(getActivity(), "未选中商品");
                return;
            }
            // Batch price editing happens in another activity, which receives the selected
            // goodsIds and the store id.
            Intent intent = new Intent(getActivity(), BatchUpdatePriceActivity.class);
            intent.putExtra("goodsIds", goodsManagerListAdapter.getSelectedGoodsIds().getValue().keySet().toArray(new String[]{}));
            intent.putExtra("filterStoreId", filterStoreId);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_down_sale_action) {
            if (goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() == 0) {
                ToastUtils.showToast(getActivity(), "未选中商品");
                return;
            }
            upDownnDeleteGoodsDialog(goodsManagerListAdapter.getSelectedGoodsIds().getValue().keySet().toArray(new String[]{}), GoodsActionType.DOWN_SALE);
        } else if (v.getId() == R.id.tv_top) {
            if (goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() == 0) {
                ToastUtils.showToast(getActivity(), "未选中商品");
                return;
            }
            // A batch pin passes a null item, so updateStick reloads the list instead of moving
            // rows.
            updateStick(null, goodsManagerListAdapter.getSelectedGoodsIds().getValue().keySet().toArray(new String[]{}), 3);
        } else if (v.getId() == R.id.tv_category_to_action) {
            if (goodsManagerListAdapter.getSelectedGoodsIds().getValue().size() == 0) {
                ToastUtils.showToast(getActivity(), "未选中商品");
                return;
            }
            // Skipped while the up/down/delete confirmation is showing.
            if (alertDialog != null && alertDialog.isShowing()) {
                return;
            }
            // Passes the values of the selection map, the id of each selected row, as the
            // single-item path does.
            getSaleCategoryList(null, goodsManagerListAdapter.getSelectedGoodsIds().getValue().values().toArray(new String[]{}));
        } else if (v.getId() == R.id.tv_add_new_goods) {
            //新增商品
            showAddGoodsDialog();
        } else if (v.getId() == R.id.add_goods) {
            //新增商品
            Intent intent = new Intent(getHoldingActivity(), AddGoodsIndexActivity.class);
            intent.putExtra("store", (storeGroupResultDTO == null ? null : storeGroupResultDTO));
            startActivity(intent);
            dissmissDialog();
        } else if (v.getId() == R.id.ll_scan) {
            //扫码添加商品
            Intent intent = new Intent(getHoldingActivity(), ScanBarCodeActivity.class);
            intent.putExtra("store", (storeGroupResultDTO == null ? null : storeGroupResultDTO));
            startActivity(intent);
            dissmissDialog();
        } else if (v.getId() == R.id.tv_cancel) {
            dissmissDialog();
        } else if (v.getId() == R.id.tv_category_manage) {
            //分类管理
            Intent intent = new Intent();
            intent.setClass(getActivity(), CategoryManageNewActivity.class);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_some_manage) {
            Intent intent = new Intent(getActivity(), MicroGoodsBatchManageActivity.class);
            intent.putExtra("filterStoreId", filterStoreId);
            intent.putExtra("MICRO_GOODS_FILTER", microGoodsFilterVo);
            // INDEX is 0 for the on-sale list and 1 for the off-sale list.
            intent.putExtra("INDEX", (goodsStateType.getGoodsState() == 1 ? 0 : 1));
            startActivity(intent);
        } else if (v.getId() == R.id.ll_circle) {
            // The circle expands the action strip; the right arrow and the settings icon collapse
            // it.
            toogleAnim(true);
        } else if (v.getId() == R.id.img_right) {
            toogleAnim(false);
        } else if (v.getId() == R.id.img_setting) {
            toogleAnim(false);
        }
    }

    private void showAddGoodsDialog() {
        // Bottom sheet whose minimum width is the screen width, placed at the bottom-left with x
        // and y of 0 so that it spans the screen. Its three buttons route back to onClick.
        View shareImageView = LayoutInflater.from(getHoldingActivity()).inflate(R.layout.add_goods_dialog, null);
        shareImageView.findViewById(R.id.add_goods).setOnClickListener(this);
        shareImageView.findViewById(R.id.ll_scan).setOnClickListener(this);
        shareImageView.findViewById(R.id.tv_cancel).setOnClickListener(this);
        shareImageView.setMinimumWidth(getHoldingActivity().getWindowManager().getDefaultDisplay().getWidth());
        dialog = new Dialog(getHoldingActivity(), com.velvora.market.common.R.style.ActionSheetDialogStyle);
        //将布局设置给Dialog
        dialog.setContentView(shareImageView);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;//新位置X坐标
        lp.y = 0;//新位置Y坐标
        dialogWindow.setAttributes(lp);
        dialog.show();//显示对话框
    }

    /**
     * 取消
     */
    private void dissmissDialog() {
        // dialog stays null until the first call to showAddGoodsDialog.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Animates the width of llThreeAction between 40dp and widthDp over 200ms. When expanding
     * (isRight), the strip is shown and the circle hidden as the animation starts. When
     * collapsing, visibility is swapped only at the end, so the strip stays visible while it
     * shrinks. Example: on the on-sale list at 2px per dp, expanding runs from 80px to 340px.
     */
    private void toogleAnim(boolean isRight) {
        if (goodsStateType.getGoodsState() == 1) {
            widthDp = 170;
        } else if (goodsStateType.getGoodsState() == 0) {
            widthDp = 296;
        }
        int hideWithInDp = widthDp;
        int showWithInDp = 40;
        int hiddenWith = DensityUtils.dp2px(getHoldingActivity(), hideWithInDp);
        int showWith = DensityUtils.dp2px(getHoldingActivity(), showWithInDp);
        if (isRight) {
            int temp = hiddenWith;
            hiddenWith = showWith;
            showWith = temp;
        }
        final ValueAnimator animator = ValueAnimator.ofInt(hiddenWith, showWith);
        animator.setDuration(200);
        animator.setRepeatCount(0);
        animator.addUpdateListener(animator1 -> {
            int curWidth = (int) animator1.getAnimatedValue();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.get().llThreeAction.getLayoutParams();
            layoutParams.width = curWidth;
            mBinding.get().llThreeAction.setLayoutParams(layoutParams);
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (isRight) {
                    mBinding.get().llThreeAction.setVisibility(View.VISIBLE);
                    mBinding.get().llCircle.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isRight) {
                    mBinding.get().llThreeAction.setVisibility(View.GONE);
                    mBinding.get().llCircle.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();
    }

    @Override
    public void onDestroyView() {
        // Disposing stops bus events from reaching this fragment after its view is gone, since the
        // handlers read mBinding.
        super.onDestroyView();
        if (disposable != null) {
            disposable.dispose();
        }
    }

}

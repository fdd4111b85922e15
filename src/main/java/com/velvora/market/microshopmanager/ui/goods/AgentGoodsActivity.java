/*
 * Lets the user pick agency stores and sale categories for the goods ids passed in the intent,
 * then submits all three id lists in one agentGoods request. Both lists load in onCreate into tag
 * adapters of Keyword items, each carrying the store or category id as its lid. Tag taps and the
 * two "all" switches keep the selected-id lists in step with the tags' selected flags. A bus
 * subscription reloads the categories after edits made elsewhere, and each reload keeps earlier
 * choices that still exist. On success the screen posts a refresh event, sets RESULT_OK and
 * closes.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CircleTagAdapter;
import com.velvora.market.microshopmanager.adapter.TagAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroGoodsAgentBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.MicroPageResult;
import com.velvora.market.microshopmanager.vo.ShopGoodsCategoryDto;
import com.velvora.market.microshopmanager.vo.StoreItem;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 我的商品-商品代理-代理门店
 */

public class AgentGoodsActivity extends MarketBaseActivity<EmptyVM, ActivityMicroGoodsAgentBinding> implements View.OnClickListener, Injectable, CompoundButton.OnCheckedChangeListener {

    /**
     * Raw server rows; their sizes are compared with the selected-id lists to decide whether an
     * "all" switch should be on.
     */
    private List<StoreItem> microStoreMenuList = new ArrayList<>();     //代理门店列表
    private List<ShopGoodsCategoryDto> microCategoryMenuList = new ArrayList<>();   //商品销售分类列表
    /**
     * Ids of the chosen stores and categories, kept in step with each Keyword's selected flag;
     * these lists are what agentGoods sends.
     */
    private List<Long> selectStoreLists = new ArrayList<>();
    private List<Long> selectCategoryLists = new ArrayList<>();

    @Inject
    MicroService microService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroConfig microConfig;
    @Inject
    MicroGoodsService microGoodsService;

    private TagAdapter<Keyword> mStoreAdapter;
    private TagAdapter<Keyword> mCategoryAdapter;
    /**
     * Last tapped tag, shared by both click handlers but only read within a single handler call.
     */
    private Keyword mClickTag;
    /**
     * Goods to submit, read from the "goodsIds" string-list extra in onCreate.
     */
    private List<String> goodsIds;
    private Disposable disposable;
    /**
     * True while the store request is running, so the category request does not close the shared
     * wait dialog too early.
     */
    private boolean storeLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_goods_agent;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goodsIds = getIntent().getStringArrayListExtra("goodsIds");

        mStoreAdapter = new CircleTagAdapter(this);
        mCategoryAdapter = new CircleTagAdapter(this);
        mBinding.storeTagAll.setAdapter(mStoreAdapter);
        mBinding.categoryTagAll.setAdapter(mCategoryAdapter);
        // A tap flips the tag's selected flag and adds or removes its id; any tap first unchecks
        // "all", which is checked again once every store is chosen, e.g. with 3 stores the third
        // selection gives sizes 3 == 3.
        mBinding.storeTagAll.setItemClickListener(position -> {
            if (mBinding.tvAllStore.isChecked())
                mBinding.tvAllStore.setChecked(false);
            mClickTag = mStoreAdapter.getItem(position);
            mClickTag.setSelected(!mClickTag.getSelected());
            if (mClickTag.getSelected()) {
                selectStoreLists.add(mClickTag.getLid());
            } else {
                selectStoreLists.remove(mClickTag.getLid());
            }
            if (selectStoreLists.size() == microStoreMenuList.size()) {
                mBinding.tvAllStore.setChecked(true);
            }
            mStoreAdapter.notifyDataSetChanged();
        });
        // Same toggle rule as the store tags, applied to categories.
        mBinding.categoryTagAll.setItemClickListener(position -> {
            if (mBinding.tvAllCategory.isChecked())
                mBinding.tvAllCategory.setChecked(false);
            mClickTag = mCategoryAdapter.getItem(position);
            mClickTag.setSelected(!mClickTag.getSelected());
            if (mClickTag.getSelected()) {
                selectCategoryLists.add(mClickTag.getLid());
            } else {
                selectCategoryLists.remove(mClickTag.getLid());
            }
            if (selectCategoryLists.size() == microCategoryMenuList.size()) {
                mBinding.tvAllCategory.setChecked(true);
            }
            mCategoryAdapter.notifyDataSetChanged();
        });
        mBinding.tvAllStore.setOnCheckedChangeListener(this);
        mBinding.tvAllCategory.setOnCheckedChangeListener(this);
        // Opens category management; the category list here is refreshed only through the bus
        // event handled below.
        mBinding.btnAddNewCategory.setOnClickListener(view -> {
            Intent intent = new Intent(this, CategoryManageActivity.class);
            startActivity(intent);
        });
        // Both requests start together and share one wait dialog, which storeLoading coordinates.
        loadingStoreList();
        getCategoryList();
        // Reloads the categories whenever another screen reports a category edit; the subscription
        // is released in finish() or onDestroy().
        disposable = RxBus.getDefault().toObservable(RxEvent.class).subscribe(rxEvent -> {
            if (rxEvent.getT().equals("CATEGORY_EDIT_SUSSESS_UPDATE_CAREGROY_LIST")) {

                //从新获取分类列表
                getCategoryList();
            }
        });
    }

    /**
     * 加载微店门店可选列表
     */
    private void loadingStoreList() {
        showWaitDialog("加载中...");
        storeLoading = true;
        // Loads the stores of the shop's group in a single request; no later page is fetched.
        microService.getListStoreByGroup(microConfig.getMicroShop().getGroupId(), 0, 1000).observe(this, new CommonObserver<MicroPageResult<StoreItem>>(this) {
            @Override
            public void onComplete() {
                super.onComplete();
                // Runs when the store request ends, clearing storeLoading and closing the dialog
                // regardless of the category request.
                storeLoading = false;
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(MicroPageResult<StoreItem> result) {
                // The config receives the raw result before the null check below.
                microConfig.setLimitBuyFlag(result);
                if (null != result && result.items != null && result.items.size() > 0) {
                    List<Keyword> list = new ArrayList<>();

                    // Appends rather than replaces; the store list is loaded only once, from
                    // onCreate.
                    microStoreMenuList.addAll(result.items);
                    if (microStoreMenuList.size() > 0) {

                        for (StoreItem item : microStoreMenuList) {

                            // Each store becomes a tag named after the store, with its id as lid.
                            Keyword typeParams = new Keyword(item.storeGroupResultDTO.storeName, 7);
                            typeParams.setLid(item.storeGroupResultDTO.id);
                            list.add(typeParams);
                        }
                        mStoreAdapter.addAll(list);
                    }

                } else {
                    // With no stores, the whole store section is hidden.
                    mBinding.recyclerViewStore.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * 获取商品销售分类列表
     */
    private void getCategoryList() {
        microGoodsService.getShopSaleCategory(microConfig.getMicroShop().getId(), "").observe(this, new MarketObserver<List<ShopGoodsCategoryDto>>(this) {
            @Override
            public void onComplete(List<ShopGoodsCategoryDto> list) {
                // Clears the raw list and the tags first because this method reruns on every
                // category edit event.
                microCategoryMenuList.clear();
                mCategoryAdapter.clear();
                List<Long> validIds = new ArrayList<>();
                if (list != null && list.size() > 0) {
                    for (ShopGoodsCategoryDto dto : list) {
                        // Drops the first category named "未分类"; the break right after the removal
                        // ends the loop, so e.g. 4 server categories including it leave 3 tags.
                        if ("未分类".equals(dto.getCategoryName())) {
                            list.remove(dto);
                            break;
                        }
                    }

                    List<Keyword> keyWords = new ArrayList<>();
                    microCategoryMenuList.addAll(list);
                    if (microCategoryMenuList.size() > 0) {

                        for (ShopGoodsCategoryDto dto : microCategoryMenuList) {
                            Keyword keyword = new Keyword(dto.getCategoryName(), 7);
                            keyword.setLid(dto.getCategoryId());
                            validIds.add(keyword.getLid());
                            // Restores the selected flag for ids chosen before a reload.
                            if (selectCategoryLists.contains(keyword.getLid())) {
                                keyword.setSelected(true);
                            }
                            keyWords.add(keyword);
                        }
                        mCategoryAdapter.addAll(keyWords);
                    }
                }
                // Drops chosen ids whose category no longer exists.
                selectCategoryLists.retainAll(validIds);
                // Sets the switch from the counts: 2 chosen of 3 leaves it off, and an empty list
                // gives 0 == 0, which turns it on.
                if (selectCategoryLists.size() == microCategoryMenuList.size())
                    mBinding.tvAllCategory.setChecked(true);
                else
                    mBinding.tvAllCategory.setChecked(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the dialog only if the store request has finished; otherwise the store
                // callback closes it.
                if (!storeLoading)
                    dissmissWaitDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (disposable != null)
            disposable.dispose();
        super.onDestroy();
    }

    @Override
    public void finish() {
        if (disposable != null)
            disposable.dispose();
        super.finish();
    }

    /**
     * 商品代理
     */
    private void agentGoods() {
        showWaitDialog();
        // Sends the user id, the shop id and the store, goods and category id lists, each turned
        // into a string by Utils.arrayToStr.
        microGoodsService.agentGoods(globalToken.getUserId(), microConfig.getMicroShop().getId(), Utils.arrayToStr(selectStoreLists),
                Utils.arrayToStr(goodsIds), Utils.arrayToStr(selectCategoryLists)).observe(this, new MarketObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean flag) {
                if (flag) {
                    // On success waits one second with the dialog still shown, then posts the list
                    // refresh event, shows the toast, sets RESULT_OK and closes.
                    mBinding.recyclerViewCategory.postDelayed(() -> {
                        RxBus.getDefault().post(new RxEvent<>("RX_BUS_MICRO_GOODS_MANAGER_REFRESH_LIST", null));
                        dissmissWaitDialog();
                        ToastUtils.showToast(AgentGoodsActivity.this, "商品代理成功");
                        setResult(RESULT_OK);
                        finish();
                    }, 1000);

                } else {
                    // On a false result only the dialog closes; the screen stays open with its
                    // selections.
                    dissmissWaitDialog();
                    ToastUtils.showToast(AgentGoodsActivity.this, "代理失败");
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_ok) {
            // Submitting needs at least one store and one category; a toast names the missing
            // choice.
            if (selectStoreLists.size() < 1) {
                ToastUtils.showToast(AgentGoodsActivity.this, "请选择代理门店");
                return;
            }
            if (selectCategoryLists.size() < 1) {
                ToastUtils.showToast(AgentGoodsActivity.this, "请选择销售分类");
                return;
            }
            agentGoods();
        } else if (v.getId() == R.id.ll_choose_store) {
            // Expands or collapses the store tags and flips the arrow icon to match.
            if (mBinding.storeTagAll.getVisibility() == View.GONE) {
                mBinding.storeTagAll.setVisibility(View.VISIBLE);
                mBinding.icArrowStore.setImageResource(R.mipmap.ic_filter_arrow_up);
            } else {
                mBinding.storeTagAll.setVisibility(View.GONE);
                mBinding.icArrowStore.setImageResource(R.mipmap.ic_filter_arrow_down);
            }

        } else if (v.getId() == R.id.ll_choose_category) {
            // Same expand and collapse toggle for the category tags.
            if (mBinding.categoryTagAll.getVisibility() == View.GONE) {

                mBinding.categoryTagAll.setVisibility(View.VISIBLE);
                mBinding.imgArrowCategory.setImageResource(R.mipmap.ic_filter_arrow_up);
            } else {
                mBinding.categoryTagAll.setVisibility(View.GONE);
                mBinding.imgArrowCategory.setImageResource(R.mipmap.ic_filter_arrow_down);
            }
        }
    }

    /**
     * 设置选中状态值
     *
     * @param isAllChecked 是否全选
     */
    private void setCheckStatus(List<Keyword> lists, List<Long> ids, boolean isAllChecked) {

        // Sets each tag's flag to isAllChecked and, only when true, appends its lid to ids;
        // callers clear ids first, so no duplicates build up.
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).setSelected(isAllChecked);


            if (isAllChecked) {

                ids.add(lists.get(i).getLid());

            }
        }


    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed is true only during a user's touch, so the setChecked calls made by the tag
        // handlers and getCategoryList do not rebuild the lists here.
        if (buttonView.isPressed() && buttonView.getId() == R.id.tv_all_store) {
            // Rebuilds from scratch: checked selects every loaded store, unchecked leaves none.
            selectStoreLists.clear();
            if (buttonView.isPressed() && isChecked) {

                setCheckStatus(mStoreAdapter.getData(), selectStoreLists, true);
            } else {

                setCheckStatus(mStoreAdapter.getData(), selectStoreLists, false);
            }
            mStoreAdapter.notifyDataSetChanged();


        } else if (buttonView.isPressed() && buttonView.getId() == R.id.tv_all_category) {
            // Same rebuild for categories, based on the tags now in the adapter.
            selectCategoryLists.clear();
            if (buttonView.isPressed() && isChecked) {

                setCheckStatus(mCategoryAdapter.getData(), selectCategoryLists, true);
            } else {
                setCheckStatus(mCategoryAdapter.getData(), selectCategoryLists, false);
            }
            mCategoryAdapter.notifyDataSetChanged();
        }
    }
}

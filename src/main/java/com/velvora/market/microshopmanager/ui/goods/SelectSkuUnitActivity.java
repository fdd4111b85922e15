/*
 * Lists the stock measure units fetched from MicroGoodsService.stockUnit() in a vertical list and
 * returns the tapped unit's name to the caller. The empty layout shows a loading state from
 * onCreate until the request's no-argument onComplete hides it, and its error button re-runs the
 * same request. A tap puts the item's unitName in the "skuUnit" extra, sets RESULT_OK and
 * finishes, so the caller must start this screen for a result to read it.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.databinding.ActivitySelectSkuUnitBinding;
import com.velvora.market.microshopmanager.vo.MeasureUnitVO;
import com.velvora.market.microshopmanager.widgets.LastNoDividerDecoration;

import java.util.List;

import javax.inject.Inject;

public class SelectSkuUnitActivity
        extends MarketBaseActivity<EmptyVM, ActivitySelectSkuUnitBinding>
        implements Injectable, SimpleCommonRecyclerAdapter.OnItemClickListener {
    /**
     * Binds each MeasureUnitVO to item_simple_text through the BR.skuUnit variable; loadingData
     * fills it and onItemClick reads from it by position.
     */
    private SimpleCommonRecyclerAdapter<MeasureUnitVO> adapter;
    /**
     * Set by SelectSkuUnitActivity_MembersInjector; it must be in place before onCreate reaches
     * loadingData, which calls it directly.
     */
    @Inject
    MicroGoodsService goodsService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_sku_unit;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading is shown before the list is built, so the screen never shows an empty list while
        // the first request runs.
        initEmptyView();
        adapter = new SimpleCommonRecyclerAdapter<MeasureUnitVO>(R.layout.item_simple_text, BR.skuUnit);
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerUnit);
        LastNoDividerDecoration dividerDecoration = new LastNoDividerDecoration(this, DividerItemDecoration.VERTICAL);
        // Dividers run edge to edge, and the decoration type leaves no divider under the last row.
        dividerDecoration.setHasPadding(false);
        mBinding.recyclerUnit.addItemDecoration(dividerDecoration);
        mBinding.recyclerUnit.setAdapter(adapter);
        adapter.setOnItemClickListener(this);

        // First load; later loads come only from the empty layout's error button.
        loadingData();
    }

    private void initEmptyView() {
        // Retry path: the loading state is shown again before re-requesting so the error view does
        // not stay up during the retry.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    private void loadingData() {
        goodsService.stockUnit().observe(this, new MarketObserver<List<MeasureUnitVO>>(this) {
            @Override
            public void onComplete(List<MeasureUnitVO> simpleTextList) {
                // The list-carrying callback only feeds the adapter; hiding the loading state is
                // left to the no-argument onComplete below.
                adapter.add(simpleTextList);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // super.onComplete() runs first so MarketObserver's own completion handling
                // happens before the empty layout is hidden.
                mBinding.emptyLayout.hide();
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent();
        // Only the unit's name is returned, not the whole MeasureUnitVO.
        intent.putExtra("skuUnit", adapter.getItem(position).unitName);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }
}

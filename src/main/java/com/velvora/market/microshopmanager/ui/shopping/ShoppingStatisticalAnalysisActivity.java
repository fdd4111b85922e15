/*
 * Statistics screen for one group-buy leader application. It reads groupBuyLeaderId from the
 * intent, sets up two vertical lists (sales and commission), each with its own copy of the same
 * header layout, and loads the summary once. The loaded ShoppingMoneyVo fills the two totals, both
 * headers and both lists from one goodsList; the two adapters differ only by their third
 * constructor argument. onClick collapses or expands either list and opens the order or visit
 * statistics screens, passing the same leader id along.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.ShoppingStatistAdapter;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingStatisticalAnalysisBinding;
import com.velvora.market.microshopmanager.databinding.ItemSaleStatistHeaderBinding;
import com.velvora.market.microshopmanager.vo.ShoppingMoneyVo;

import javax.inject.Inject;

/**
 * 功能：数据统计
 */

public class ShoppingStatisticalAnalysisActivity extends MarketBaseEmptyActivity<ActivityShoppingStatisticalAnalysisBinding> implements Injectable {
    @Inject
    ShoppingService shoppingService;
    /**
     * Header bindings for the sales list and the commission list, filled by initHeader.
     */
    ItemSaleStatistHeaderBinding saleBinding, moneyBinding;
    /**
     * Both adapters receive the same goods list.
     */
    private ShoppingStatistAdapter saleAdapter, commissionAdapter;
    /**
     * Read from the "groupBuyLeaderId" extra and forwarded unchanged to the order and visit
     * screens; stays 0 when the extra is missing.
     */
    private int groupBuyLeaderId;//申请的id

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_statistical_analysis;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            groupBuyLeaderId = getIntent().getIntExtra("groupBuyLeaderId", 0);
        }
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerSale);
        // Inflated with attachToRoot false because addHeaderView attaches the root itself.
        saleBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_sale_statist_header, mBinding.recyclerSale, false);
        mBinding.recyclerSale.addHeaderView(saleBinding.getRoot());
        saleAdapter = new ShoppingStatistAdapter(R.layout.item_sale_statist, BR.item, 100);
        mBinding.recyclerSale.setAdapter(saleAdapter);
        // Paging and pull-to-refresh are turned off: the data is loaded once and not reloaded.
        mBinding.recyclerSale.setLoadingMoreEnabled(false);
        mBinding.recyclerSale.setPullRefreshEnabled(false);

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerMoney);
        moneyBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_sale_statist_header, mBinding.recyclerMoney, false);
        mBinding.recyclerMoney.addHeaderView(moneyBinding.getRoot());
        commissionAdapter = new ShoppingStatistAdapter(R.layout.item_sale_statist, BR.item, 101);
        mBinding.recyclerMoney.setAdapter(commissionAdapter);
        mBinding.recyclerMoney.setLoadingMoreEnabled(false);
        mBinding.recyclerMoney.setPullRefreshEnabled(false);
        loadData();
    }

    private void loadData() {
        shoppingService.getLeaderGoodsGroupBuySaleInfo(groupBuyLeaderId).observe(this, new CommonObserver<ShoppingMoneyVo>(this) {
            @Override
            public void onComplete(ShoppingMoneyVo bean) {
                // A null response leaves totals, headers and lists untouched.
                if (bean != null) {
                    initHeader(bean);
                    mBinding.tvSale.setText(StringUtils.priceFormat(bean.saleTotalPrice));
                    mBinding.tvCommission.setText(StringUtils.priceFormat(bean.commissionTotalPrice));
                    // With no goods only the totals and headers are shown; add appends, and
                    // loadData runs only from onCreate, so the lists are filled once.
                    if (bean.goodsList != null && bean.goodsList.size() > 0) {
                        saleAdapter.add(bean.goodsList);
                        commissionAdapter.add(bean.goodsList);
                        saleAdapter.notifyDataSetChanged();
                        commissionAdapter.notifyDataSetChanged();
                    }

                }
            }
        });
    }

    private void initHeader(ShoppingMoneyVo vo) {
        // The sales header shows total amount, item count with the "件" suffix and goods type
        // count; the commission header below shows commission, sales total and the same type
        // count.
        saleBinding.tvTotalMoney.setText(formatText("总金额：", StringUtils.priceFormat(vo.saleTotalPrice)));
        saleBinding.tvSaleNum.setText(formatText("共售：", (vo.goodsTotalCount + "") + "件"));
        saleBinding.tvGoodsNum.setText(formatText("商品数量：", vo.goodsTypeCount + ""));

        moneyBinding.tvTotalMoney.setText(formatText("佣金收益：", StringUtils.priceFormat((vo.commissionTotalPrice))));
        moneyBinding.tvSaleNum.setText(formatText("销售总额：", StringUtils.priceFormat(vo.saleTotalPrice)));
        moneyBinding.tvGoodsNum.setText(formatText("商品数量：", vo.goodsTypeCount + ""));
    }

    /**
     * Builds two colored HTML spans, label in #666666 and value in #333333: formatText("共售：",
     * "12件") gives "<font color=#666666>共售：</font><font color=#333333>12件</font>" before
     * Html.fromHtml parses it.
     */
    private Spanned formatText(String text1, String text2) {
        String s = "<font color=#666666>" + text1 + "</font>" + "<font color=#333333>" + text2 + "</font>";
        return Html.fromHtml(s);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.ll_money_data) {
            showMoneyData();
        } else if (view.getId() == R.id.ll_sale_data) {
            showSaleData();
        } else if (view.getId() == R.id.ll_order_data) {
            // Both statistics screens get the leader id under the same extra key.
            Intent intent = new Intent(this, ShoppingOrderStatistActivity.class);
            intent.putExtra("groupBuyLeaderId", groupBuyLeaderId);
            startActivity(intent);
        } else if (view.getId() == R.id.ll_visit_data) {
            Intent intent = new Intent(this, ShoppingVisitStatistActivity.class);
            intent.putExtra("groupBuyLeaderId", groupBuyLeaderId);
            startActivity(intent);
        }
    }

    private void showSaleData() {
        // Only a GONE list expands; any other visibility collapses it to GONE, and the arrow icon
        // follows the new state.
        if (mBinding.recyclerSale.getVisibility() == View.GONE) {
            mBinding.recyclerSale.setVisibility(View.VISIBLE);
            mBinding.imgSale.setImageResource(R.mipmap.icon_up_white);
        } else {
            mBinding.recyclerSale.setVisibility(View.GONE);
            mBinding.imgSale.setImageResource(R.mipmap.icon_down_white);
        }
    }

    private void showMoneyData() {
        // Same toggle as showSaleData, for the commission list and its arrow.
        if (mBinding.recyclerMoney.getVisibility() == View.GONE) {
            mBinding.recyclerMoney.setVisibility(View.VISIBLE);
            mBinding.imgCommission.setImageResource(R.mipmap.icon_up_white);
        } else {
            mBinding.recyclerMoney.setVisibility(View.GONE);
            mBinding.imgCommission.setImageResource(R.mipmap.icon_down_white);
        }
    }

}

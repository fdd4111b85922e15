/*
 * Reacts to a SKU selection in three steps. It first hands the Sku to an optional
 * OnSkuUnitChangedListener. It then rewrites the price TextView with the SKU's total computed from
 * the goods' base price. Finally it posts the SKU's count and unit on RxBus as an ADD_CART_SKU
 * event. After release() nulls every reference, onChange(Sku) would throw NullPointerException, so
 * it must not be called again.
 */
package com.velvora.market.ui.widget;

import android.widget.TextView;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.Sku;

import java.util.List;

/**
 * SKU 规格发生变化
 */

public class OnSkuChangedImpl implements StockKeepingUnitView.OnSkuChangedListener {

    private GoodsDetail goodsDetail;
    private TextView priceTv;

    private OnSkuUnitChangedListener onSkuUnitChangedListener;

    public OnSkuChangedImpl(GoodsDetail goodsDetail, TextView priceTv, OnSkuUnitChangedListener onSkuUnitChangedListener) {
        this.goodsDetail = goodsDetail;
        this.priceTv = priceTv;
        this.onSkuUnitChangedListener = onSkuUnitChangedListener;
    }

    @Override
    public void onChange(Sku sku) {

        if (onSkuUnitChangedListener != null) {
            onSkuUnitChangedListener.onChanged(sku);
        }

        // The base price is suggestPrice when present; orderPrice is used only when suggestPrice
        // is null.
        Number price = goodsDetail.goodsOl.suggestPrice == null ? goodsDetail.goodsOl.orderPrice : goodsDetail.goodsOl.suggestPrice;
        priceTv.setText(StringUtils.priceFormat(sku.getTotalPrice(price, goodsDetail.goodsOl.integerZeroConvert, goodsDetail.priceMap)));
        // The event payload joins count and unit with a comma, so a count of 3 with unit "box" is
        // posted as "3,box".
        String count = sku.getCount() + "," + sku.getUnit();
        RxBus.getDefault().post(new Event(count, EventType.ADD_CART_SKU));
    }

    @Override
    public void onChange(List<Sku> list) {

    }

    public void release() {
        goodsDetail = null;
        priceTv = null;
        onSkuUnitChangedListener = null;
    }

}

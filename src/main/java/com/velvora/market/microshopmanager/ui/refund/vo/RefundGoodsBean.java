package com.velvora.market.microshopmanager.ui.refund.vo;

import android.text.TextUtils;

/**
 * Holds one refunded item line, with price and quantity stored as text and formatted for display
 * together with the measurement unit.
 */
public class RefundGoodsBean {
    private String converInfo;
    private String measurementUnit;
    private String goodsName;
    private String goodsPic;
    private String goodsAttr;
    private String goodsPrice;
    private String refundQty;
    /**
     * Stored as a String, unlike the double totals held in RefundDetailsBean and RefundItemBean.
     */
    private String totalAmountRefunded;

    /**
     * Only null becomes ""; an empty string passes through unchanged.
     */
    public String getMeasurementUnit() {
        return measurementUnit==null?"":measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public String getGoodsName() {
        if(TextUtils.isEmpty(goodsName)){
            return "";
        }
        return goodsName;
    }

    public String getTotalAmountRefunded() {
        return totalAmountRefunded;
    }

    public void setTotalAmountRefunded(String totalAmountRefunded) {
        this.totalAmountRefunded = totalAmountRefunded;
    }

    public String getConverInfo() {
        return converInfo;
    }

    public void setConverInfo(String converInfo) {
        this.converInfo = converInfo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }



    public String getGoodsPic() {
        return goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsAttr() {
        return goodsAttr;
    }

    public void setGoodsAttr(String goodsAttr) {
        this.goodsAttr = goodsAttr;
    }

    /**
     * Places the price and the unit around a slash after a fixed label. For example, a price of
     * "9.90" with unit "kg" gives 9.90/kg. A null price gives just /kg.
     */
    public String getGoodsPrice() {
        return String.format("单价：%s/%s",goodsPrice==null?"":goodsPrice,getMeasurementUnit());
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * Appends the unit directly after the quantity with no space, so "3" with unit "kg" gives 3kg
     * after the label; a null quantity leaves only the unit.
     */
    public String getRefundQty() {
        return String.format("数量：%s%s",refundQty==null?"":refundQty,getMeasurementUnit());
    }

    public void setRefundQty(String refundQty) {
        this.refundQty = refundQty;
    }
}

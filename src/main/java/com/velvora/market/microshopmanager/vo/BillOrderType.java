/*
 * Two bill kinds, each with a Chinese display label returned by getTagName: order bill and
 * delivery fee bill.
 */
package com.velvora.market.microshopmanager.vo;

public enum BillOrderType {
    ORDER_BILL("订单账单"),
    DISTRIBUTOR_BILL("配送费账单");

    BillOrderType(String tag) {
        this.tagName = tag;
    }

    private String tagName;

    public String getTagName() {
        return tagName;
    }
}

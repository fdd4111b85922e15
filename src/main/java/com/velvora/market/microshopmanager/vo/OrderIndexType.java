/*
 * Enum of order-list tabs, each pairing a numeric goods state with its label; WIT_COLLECT is the
 * only constant.
 */
package com.velvora.market.microshopmanager.vo;

public enum OrderIndexType {
    WIT_COLLECT(100, "待归集"),
    ;
    private String tagName;
    private int goodsState;

    OrderIndexType(int goodsState, String tagName) {
        this.tagName = tagName;
        this.goodsState = goodsState;
    }

    /**
     * Builds a new array on each call, so callers may modify it without affecting others.
     */
    public static OrderIndexType[] getTabValues() {
        return new OrderIndexType[]{WIT_COLLECT};
    }

    public int getGoodsState() {
        return goodsState;
    }

    public String getTagName() {
        return tagName;
    }
}

/*
 * Lists the goods listing states, each with a numeric code and a display label. getTabValues gives
 * the two states that appear as tabs, leaving out NOT_ADD.
 */
package com.velvora.market.microshopmanager.vo;

public enum GoodsStateType {
    SALE_INNG(1, "售卖中"),
    NOT_SALE(0, "未上架"),
    NOT_ADD(2, "未添加"),
    ;


    private int goodsState;
    private String tagName;

    GoodsStateType(int goodsState, String tagName) {
        this.tagName = tagName;
        this.goodsState = goodsState;
    }

    public static GoodsStateType[] getTabValues() {
        return new GoodsStateType[]{SALE_INNG, NOT_SALE};
    }

    public int getGoodsState() {
        return goodsState;
    }

    public String getTagName() {
        return tagName;
    }
}

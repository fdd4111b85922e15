/*
 * Each constant pairs its numeric id with a display label; getId gives the number and getTagName
 * the label.
 */
package com.velvora.market.microshopmanager.vo;

/**
 * 商品类型: 1 云仓(B2B)商品, 2 自营商品.
 */
public enum GoodsType {
    B2B(1, "云仓商品"),
    SELF(2, "自营商品"),
    ;

    private int id;
    private String tagName;

    GoodsType(int id, String tagName) {
        this.id = id;
        this.tagName = tagName;
    }

    public int getId() {
        return id;
    }

    public String getTagName() {
        return tagName;
    }
}

package com.velvora.market.microshopmanager.vo;

/**
 * 改价方式, sent as changeType: a new base price for one goods, a rate for many, or one base
 * price for many.
 */
public enum GoodsModifyPriceType {
    BASE_PRICE(1, "修改售价"),
    RADIO_PRICE(2, "按比例改价"),
    BATCH_BASE_PRICE(3, "批量修改售价"),
    ;

    private int code;
    private String tagName;

    GoodsModifyPriceType(int code, String tagName) {
        this.code = code;
        this.tagName = tagName;
    }

    public int getCode() {
        return code;
    }

    public String getTagName() {
        return tagName;
    }
}

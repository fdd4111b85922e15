/*
 * Defines the two coupon tabs, available (100) and unavailable (200), each with a numeric state
 * and a label.
 */
package com.velvora.market.vo;

/**
 * 优惠券分类 <br/>
 *
 */
public enum CouponType {
    WIT_COLLECT(100, "可用优惠券"),
    HAS_COLLECT(200, "不可用优惠券");

    private String tagName;

    private int goodsState;

    /**
     * The parameter order is state first and then label, which is the reverse of the field order
     * above.
     */
    private CouponType(int goodsState, String tagName) {
        this.tagName = tagName;
        this.goodsState = goodsState;
    }

    /**
     * Builds a new array on each call, in a fixed order of available then unavailable.
     */
    public static CouponType[] getTabValues() {
        return new CouponType[]{WIT_COLLECT, HAS_COLLECT};
    }

    public int getGoodsState() {
        return goodsState;
    }

    public String getTagName() {
        return this.tagName;
    }
}

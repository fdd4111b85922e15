/*
 * Refund-state codes with their tab labels. REFUND_ALL uses 0 as the "all" tab, while the real
 * states use 1007 to 1009.
 */
package com.velvora.market.microshopmanager.vo;

public enum RefundStateType {

    REFUND_ALL(0, "全部"),
    REFUND_ING(1007, "退款中"),
    REFUND_SUCC(1008, "退款完成"),
    REFUND_FAIL(1009, "退款失败");


    private String tagName;
    private int refundState;


    RefundStateType(int refundState, String tagName) {
        this.tagName = tagName;
        this.refundState = refundState;
    }

    /**
     * Returns a new array in declaration order, so callers may change it freely.
     */
    public static RefundStateType[] getTabValues() {
        return new RefundStateType[]{REFUND_ALL, REFUND_ING, REFUND_SUCC, REFUND_FAIL};
    }


    public int getRefundState() {
        return refundState;
    }

    public String getTagName() {
        return tagName;
    }
}

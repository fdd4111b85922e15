/*
 * One cancel reason as a code and display name pair.
 */
package com.velvora.market.vo;

/**
 * 取消订单的原因，itemCode "7" 为“其他”，可填写原因
 */
public class CancelReason {
    public String itemCode;
    public String itemName;
}

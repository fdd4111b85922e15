/*
 * Waybill record: a long order number, event text and creation time.
 */
package com.velvora.market.vo;

/**
 * 运单：订单号和最新的物流事件
 */
public class Logistics {
    public long orderNo;
    public String event;
    public long createTime;
}

/*
 * Result with message type, order number and text, all strings.
 */
package com.velvora.market.vo;

/**
 * 支付/认证接口的结果，msgType "1" 为支付结果通知
 */
public class StateResult {
    public String msgType;
    public String orderNo;
    public String retMsg;
}

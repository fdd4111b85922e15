/*
 * Serializable, so it can be put into a Bundle. The amounts are Number, so callers choose the
 * numeric conversion.
 */
package com.velvora.market.common.vo.b2border;

import java.io.Serializable;

/**
 * 提交订单后返回的订单：订单号、支付单号、应付金额和支付方式
 */
public class OrderVo implements Serializable {
    public String orderNo;
    public String paymentOrderNo;
    public Number paymentAmount;
    public Number payableAmount;
    public String paymentType;
}

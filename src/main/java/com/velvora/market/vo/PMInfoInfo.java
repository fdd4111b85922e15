/*
 * Pairs a Status with the PMResult of a pushed payment.
 */
package com.velvora.market.vo;

import com.velvora.commonbusiness.bean.Status;

/**
 * 推送来的支付结果：状态和支付单信息
 */
public class PMInfoInfo {
    public Status status;
    public PMResult result;
}

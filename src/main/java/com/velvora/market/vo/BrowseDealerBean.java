/*
 * Pairs a dealer list entry with two per-dealer counts as public fields.
 */
package com.velvora.market.vo;

/**
 * 浏览过的经销商
 */

public class BrowseDealerBean {

    public DealerOlVO dealerInfo;
    public long monthNum;
    public long buyerNum;


}

package com.velvora.market.microshopmanager.vo;

/**
 * Access, money and order totals.
 */
public class CountInfo {
    public long totalAccess;
    public Number totalMoney;
    public long totalOrder;
}

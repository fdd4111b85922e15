/*
 * Total income and payment amounts, each paired with its count.
 */
package com.velvora.market.microshopmanager.vo;

public class BillTotalVO {
    public Number totalincome;
    public int totalincomeCount;
    public Number totalpayment;
    public int totalpaymentCount;
}

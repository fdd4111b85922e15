/*
 * Holds two BillDetailInfo pages, billDetailInfo and billPage, plus total expense and income
 * amounts.
 */
package com.velvora.market.microshopmanager.vo;

public class BillRoot {
    public BillDetailInfo billDetailInfo;
    public BillDetailInfo billPage;
    public Number totalExpenseAmt;
    public Number totalIncomeAmt;
}

/*
 * Paged daily bill summaries together with total expense, income and profit amounts.
 */
package com.velvora.market.microshopmanager.vo;

public class BillResult {
    public BillCollectInfo billCollectInfo;
    public Number totalExpenseAmt;
    public Number totalIncomeAmt;
    public Number totalProfitAmt;
}

/*
 * Plain holder for one expense line: amount, count, type code and name.
 */
package com.velvora.market.microshopmanager.vo;

public class PaymentDetail {
    public Number expensesMoney;
    public int expensesCount;
    public int expensesType;
    public String expensesName;
}

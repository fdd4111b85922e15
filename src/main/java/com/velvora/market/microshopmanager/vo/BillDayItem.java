/*
 * Income, payment and profit amounts for the day in timeDay, with its payment details.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class BillDayItem {

    public Number incomeMoney;
    public List<PaymentDetail> paymentDetail;
    public Number paymentMoney;
    public Number profitMoney;
    public String timeDay;
}

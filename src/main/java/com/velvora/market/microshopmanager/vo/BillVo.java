/*
 * One bill line with amount, order, party names and type codes. Two getters adjust amount and
 * dealerName for display.
 */
package com.velvora.market.microshopmanager.vo;

import android.text.TextUtils;

import com.velvora.market.common.utils.StringUtils;

public class BillVo {
    public Number amount;
    public int billType;
    public String deliveryType;
    public String deliveryTypeName;
    public String orderNo;
    public long orderTime;
    public String storeName;
    public String merchantName;
    public String dealerName;
    public String deliveryName;
    public String incomeName;
    public int incomeType;
    public int expensesType;
    public long shopId;

    /**
     * 负数金额按0返回
     */
    public Number getAmount() {
        // A null amount is passed through. A negative amount becomes Integer 0, so -3.5 yields 0
        // while 3.5 is returned as is.
        if (amount == null)
            return amount;
        if (amount.doubleValue() < 0) {
            return 0;
        } else {
            return amount;
        }
    }

    public String getDealerName() {
        // Non-empty names go through StringUtils.subStrFromLength with 7; a null or empty name is
        // returned unchanged.
        if (!TextUtils.isEmpty(dealerName)) {
            return StringUtils.subStrFromLength(dealerName, 7);
        }
        return dealerName;
    }
}

/*
 * Serializable holder of a withdrawal's fee, remaining money and withdrawn amount as doubles.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class MoneyFell implements Serializable {
    public double withdrawCashFee;
    public double withdrawLastMoney;
    public double withdrawMoney;
}

/*
 * Serializable purchase summary: buy count, lastBuy value and money spent.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class BuyInfo implements Serializable {
    public int count;
    public long lastBuy;
    public Number money;
}

/*
 * Serializable counts of visitors and of buyers for a group purchase.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class ShoppingVisitNumVo implements Serializable {

    public int visitCount;
    public int buyCount;

}

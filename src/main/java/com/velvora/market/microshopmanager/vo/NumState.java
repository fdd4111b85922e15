/*
 * Serializable pair of an order status code and its order count.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class NumState implements Serializable {
    public int orderStatus;
    public int orderNum;
}

/*
 * Groups one store's merged order data: identity, business hours and state, address, total price,
 * and the dealer goods list.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.ArrayList;

public class MergeOrder {

    public long storeId;
    public String storeName;
    public int businessState;
    public Number totalPrice;
    public String businessEndTime;
    public String businessStartTime;
    public String address;
    public ArrayList<OrderGoodsDTO> dealerList;


}

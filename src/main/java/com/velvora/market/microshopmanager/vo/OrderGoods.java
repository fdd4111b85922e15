/*
 * Groups one store's name, shop id, business state and hours, address and its merged order packs.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class OrderGoods {
    public String storeName;
    public long shopId;
    public int businessState;
    public String businessStartTime;
    public String businessEndTime;
    public String address;
    public List<MergeOrder> storePackList;
}

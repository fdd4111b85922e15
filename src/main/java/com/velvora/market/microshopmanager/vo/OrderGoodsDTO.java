/*
 * One dealer's packed order: pack number, dealer, quantity, total, status and OrderPackDetail
 * lines.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.ArrayList;

public class OrderGoodsDTO {

    /**
     * 打包单号
     */
    public String packOrderNo;

    /**
     * 经销商id
     */
    public int dealerId;

    /**
     * 经销商名称
     */
    public String dealerName;

    /**
     * 商品总数(件)
     */
    public int totalDoodsQty;

    /**
     * 总商品金额
     */
    public Number totalPrice;
    /**
     * Declared as a concrete ArrayList; each entry is one SKU line of this pack.
     */
    public ArrayList<OrderPackDetail> detailList;

    public int orderStatus;
}

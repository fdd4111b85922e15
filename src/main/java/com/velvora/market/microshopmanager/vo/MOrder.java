/*
 * Holds one order as mapped field by field, covering delivery, payment, status and packing data.
 * It also holds its goods lines in goodsDetail, and getStoreId finds the order's store from those
 * lines.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class MOrder {
    public String storAaddress;
    public String consignee;
    public String address;
    public String phoneNumber;
    public int orderType;
    public long shopId;
    public int deliveryMode;
    public int payType;
    public int payChannel;
    /**
     * Money fields are typed as Number, so callers must convert explicitly, for example with
     * floatValue().
     */
    public Number orderMoney;
    public String managerRemark;
    public Number receiveMoney;
    public long payTime;
    public long orderTime;
    public String orderNo;
    public String payOrderNo;
    public int orderSalesType;
    public int payStatus;
    public int orderStatus;
    public long id;
    public long customerId;
    public int goodsNum;
    public long updateTime;
    public long updateUser;
    public int packStatus;
    public String packOrderNo;
    public boolean buttonIsHidden;
    public String shippingUserTel;
    public String shippingUserName;
    public long shippingUserId;
    public List<MOrderGoodsDetail> goodsDetail;

    /**
     * 返回第一个商品明细的门店ID，没有明细时返回-1
     */
    public long getStoreId() {
        if (this.goodsDetail != null) {
            for (MOrderGoodsDetail item : this.goodsDetail) {
                return item.storeId;
            }
        }
        return -1L;
    }
}

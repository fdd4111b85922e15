/*
 * Shopping order record as received for display, with order, payment, delivery and contact data
 * and a list of goods detail lines. Status fields are int codes whose meanings appear in the field
 * comments. Amounts are mixed: discountMoney, orderMoney and receiveMoney are Numbers, while
 * discountAmount and shippingFee are Strings.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class ShoppingOrderVo {
    public String id;
    public String orderNo;
    public String showFlag;//是否可显示 0-不可用， 1-可用
    public int orderType;//订单类型: 1-普通单，2-团购
    public int orderStatus;//订单状态: -2-已取消(超时) -1-已取消(手动) 0-初始化 1-待付款 2-已付款/待配送 3-送货中 4-订单完成
    public String shippingUserName;
    public String shippingUserTel;
    public int orderSalesType;//购买类型: 1-云店，2-预售 ，3-直售
    public int payType;
    public String consignee;
    public String pickCode;
    public int payStatus;//0: 代付款 1： 已付款
    public String orderTime;
    public String address;
    public String payTime;
    /**
     * Goods quantity arrives as a String, like totalGoodsQty, so it must be parsed before
     * arithmetic.
     */
    public String goodsNum;
    public int payChannel;
    public String groupBuyLeaderId;
    public String updateTime;
    public String updateUser;
    /**
     * Countdown value kept as a String; parse it before comparing it or counting it down.
     */
    public String countDownTime;
    public Number discountMoney;
    public Number orderMoney;
    public Number receiveMoney;
    public String storAaddress;//自提地址
    public int packStatus;//打包状态
    public String parentOrderNo;
    public List<MOrderGoodsDetail> goodsDetail;
    public String phoneNumber;//手机号
    public String packOrderNo;
    public String mainContacts;
    public String mainContactsPhone;
    public int storeId;
    public String discountAmount;//折扣金额
    public int shopId;
    public String payOrderNo;
    public String customerId;
    public String totalGoodsQty;
    public int deliveryMode;//1需要配送   2 不需要
    public String shippingFee;
    public String orderLevel;//订单等级：1-A，2-B，3-C
    public String shippingUserId;
}

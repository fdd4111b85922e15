/*
 * One goods line inside a packed order, holding its ids, pack and detail numbers, goods code, name
 * and attributes, quantity, shop, goodsMasterMap and converInfo. Both sellterGoodsPrice and
 * goodsPrice are kept as Number.
 */
package com.velvora.market.microshopmanager.vo;

public class OrderPackDetail {

    public long id;

    public long skuId;

    public String orderDetailNo;

    /**
     * 打包单号
     */
    public String packOrderNo;
    /**
     * 商品code
     */
    public String goodsCode;
    /**
     * 商品id
     */
    public long goodsId;
    /**
     * 商品名称
     */
    public String goodsName;
    /**
     * 商品属性
     */
    public String goodsAttr;
    /**
     * 商品数量
     */
    public int goodsQty;
    /**
     * 商品单价
     */
    public Number sellterGoodsPrice;

    /**
     * 店铺id
     */
    public long shopId;

    public String goodsMasterMap;

    public String converInfo;
    /**
     * 商品价格
     */
    public Number goodsPrice;

}

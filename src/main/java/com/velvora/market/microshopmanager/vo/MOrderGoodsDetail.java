/*
 * Holds one goods line of an order: product, dealer, store, prices and quantity. getGoodsPics
 * gives a normalised picture string for display.
 */
package com.velvora.market.microshopmanager.vo;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.List;

public class MOrderGoodsDetail {
    public String goodsCode;
    public String firstUnit;
    public String converInfo;
    public String dealerName;
    public String goodsSpecs;
    public String goodsPics;
    public String measurementUnit;
    public String goodsName;
    /**
     * BigDecimal keeps exact decimal prices, unlike the Number fields in MOrder.
     */
    public BigDecimal goodsPrice;
    /**
     * 销售商品单价*销售数量
     */
    public BigDecimal totalPrice;
    public int goodsQty;
    public long id;
    public String orderNo;
    public long dealerId;
    public long storeId;
    public long shopId;
    public String goodsAttr;
    public long skuId;
    public long goodsId;
    public int goodsType;
    public BigDecimal sellterGoodsPrice;
    public String goodsMasterMap;
    public long creatTime;
    public long createUser;
    public List<String> printGoodsList;
    public long updateUser;
    public long updateTime;

    /**
     * Reads goodsMasterMap, not the goodsPics field. It returns an empty string for null or empty,
     * and otherwise the trimmed value, so "  a.jpg " becomes "a.jpg".
     */
    public String getGoodsPics() {
        return TextUtils.isEmpty(goodsMasterMap) ? "" : goodsMasterMap.trim();
    }
}

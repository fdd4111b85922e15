/*
 * Serializable per-goods sales line. Prices and commission are Numbers, while sale count and
 * commission rate are Strings, so each needs its own formatting.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class ShoppingGoodsVo implements Serializable {

    public long goodsId;
    public Number saleTotalPrice;
    public Number commissionPrice;
    public String commissionRate;
    public String saleCount;
    public String goodsName;
    public String goodsImg;
    public String goodsImages;
    public String goodsDesc;
    public String goodsSpec;
    public Number marketPrice;
    public Number groupPrice;
}

/*
 * Sales summary: counts as Strings, total sale and commission amounts, and the goods lines.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class ShoppingMoneyVo {
    public String goodsTotalCount;
    public String goodsTypeCount;
    public Number saleTotalPrice;
    public Number commissionTotalPrice;
    public List<ShoppingGoodsVo> goodsList;
}

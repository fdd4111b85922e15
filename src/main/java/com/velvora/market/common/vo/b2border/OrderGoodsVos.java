/*
 * One goods line in an order: ids, prices, counts in up to three units and any gifts attached to
 * it. Gifts use this same type, so an order line can hold a tree of lines.
 */
package com.velvora.market.common.vo.b2border;

import java.io.Serializable;
import java.util.List;

public class OrderGoodsVos implements Serializable{
    /**
     * Integer rather than int, so a line with no promotion can carry null; promotionTypeId works
     * the same way.
     */
    public Integer promotionId;
    public long    dealerId;
    public long    dealerOrgId;
    public long    merchantId;
    public long    merchantOrgId;
    public int   promotionUnitId;

    public long      skuId;
    public String    goodsBarcode;
    public String    goodsName;
    public String    goodsSpecs;
    public String    picUrl;
    /**
     * Prices are Number, so the caller chooses the numeric type, for example doubleValue() or
     * intValue().
     */
    public Number    originaTotalPrice;
    public Number    preferentialTotalPrice;
    public long      id;
    public Number    originalPrice;
    public Number singlePlatformSavedPrice;
    public Number singleServiceSavedPrice;
    public Number singleShopSavedPrice;
    public int       totalQuantity;
    /**
     * Each gift is itself an OrderGoodsVos, and it has its own gifts list, so Java serialization
     * walks the whole nested list.
     */
    public List<OrderGoodsVos> gifts;
    public long    userId;
    public long    parentGoodsId;
    public Number    preferentialPrice;
    public String    specification;
    public boolean   promotionOrNo;
    public boolean   giftOrNo;
    public int       giftType;//1.赠品

    public String    promotionPrompt;
    public int       noTakeQty;
    public String    stateName;// 订单状态的文字
    public String    integerZeroConvert;
    /**
     * These counts go with firstUnit, secondUnit and thirdUnit in the same order.
     */
    public int       firstQuantity;
    public int       secondQuantity;
    public int       thirdQuantity;
    public String    promotionUnit;//促销商品单位名称
    public String    firstUnit;//散装件
    public String    secondUnit;//件
    public String    thirdUnit;//套
    public String    mainUnit;
    public Integer   promotionTypeId;
}

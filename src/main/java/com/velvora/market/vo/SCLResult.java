/*
 * Holds a shopping cart listing split into valid and invalid dealer groups, plus shop, saving,
 * total and address identifiers for the cart owner.
 */
package com.velvora.market.vo;

import java.io.Serializable;
import java.util.List;

public class SCLResult implements Serializable {

    public boolean freightpol;
    public Number freightmoney;
    public List<ShoppingCartDealer> validShoppingCartDealerVos;
    public List<ShoppingCartDealer> invalidShoppingCartDealerVos;

    public long userId;
    public long merchantId;
    public long shopId;
    public String shopName;
    /**
     * 多商家优惠券默认值
     */
    public boolean isUseMutiCoupon;
    /**
     * 是否是专属门店
     **/
    public boolean guestExclusiveFlag;

    public Number savedAmount;
    public Number totalAmount;
    /**
     * 门店地址
     **/
    public long provId;
    public long cityId;
    public long countyId;
    public long streetId;
    public long siteId;
    public long storeId;

    /**
     * Treats a zero freightmoney (for example 0.0) as free shipping and stores that in freightpol;
     * otherwise it returns the stored flag. freightmoney must be non-null here.
     */
    public boolean isFreightpol() {//是否包邮
        if (freightmoney.doubleValue() == 0)
            freightpol = true;
        return freightpol;
    }
}

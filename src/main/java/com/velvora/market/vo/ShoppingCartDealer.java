/*
 * Describes one dealer group inside a cart result: its promotion, gift totals, amounts, gifts and
 * grouped goods.
 */
package com.velvora.market.vo;

import java.io.Serializable;
import java.util.List;

public class ShoppingCartDealer implements Serializable {
    public long dealerId;
    public String dealerName;
    public long dealerOrgId;
    public Integer dealerPromotionId;
    public String dealerPromotionName;
    public String dealerPromotionRule;
    public int dealerPromotionTypeId;
    public int giftsTotalNo;
    public Number savedAmount;
    public Number totalAmount;
    public List<Gift> gifts;
    public List<GroupGoods> groupGoodsVoList;
    public boolean unAvailableTag;
    public String promotionTypeName;
    public boolean isHaveCoupon;

    /**
     * Always appends one trailing space to dealerName, so a null name yields the text "null ".
     */
    public String getDealerName(){
        return dealerName + " ";
    }

}

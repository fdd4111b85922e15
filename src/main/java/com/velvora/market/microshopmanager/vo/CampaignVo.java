/*
 * Serializable group-buy campaign record with goods, store groups, status, audit, delivery and
 * payment fields. The start and end time getters pass the raw strings through DateUtil.formatTime.
 * The remaining-time getters clamp negative values to zero.
 */
package com.velvora.market.microshopmanager.vo;

import com.velvora.market.microshopmanager.utils.DateUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 运营活动
 */

public class CampaignVo implements Serializable {

    public List<ShoppingGoodsVo> goodsList;
    /**
     * 活动信息
     */
    public int groupBuyId;
    public String groupBuyName;
    public String groupBuyStartTime;
    public String groupBuyEndTime;
    public String notice;

    public String groupBuyLeaderStatusName;
    public int groupBuyLeaderStatus;

    //活动状态
    public int groupStatus;
    public String groupStatusName;
    /**
     * 拼团详情
     */
    public List<StoreGroupResultDTO> storeList;

    //支付方式
    public String payTypeName;
    //配送方式
    public String deliveryModeTypeName;
    public int deliveryModeType;
    public int groupBuyLeaderId;

    /**
     * Returns the formatted value, so code that reads the public field directly sees the raw
     * string instead.
     */
    public String getGroupBuyStartTime() {
        return DateUtil.formatTime(groupBuyStartTime);
    }

    public String getGroupBuyEndTime() {
        return DateUtil.formatTime(groupBuyEndTime);
    }

    /**
     * 活动审核状态
     */
    public int auditStatus;
    /**
     * 活动审核相语
     */
    public String failReason;
    /**
     * 活动审核状态名
     */
    public String auditStatusName;

    public long endRemainingTime;
    public long startRemainingTime;

    /**
     * Clamps in place: a negative endRemainingTime such as -500 is stored back as 0, so later
     * direct reads of the field also see 0.
     */
    public long getSurplusGroupBuyEndTime() {
        if (endRemainingTime < 0) {
            endRemainingTime = 0;
        }
        return endRemainingTime;
    }

    public long getSurplusGroupBuyStartTime() {
        if (startRemainingTime < 0) {
            startRemainingTime = 0;
        }
        return startRemainingTime;
    }
    /**
     * A plain value set and read through its accessors; nothing else in the class uses it.
     */
    private long reference;

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getReference() {
        return reference;
    }
}

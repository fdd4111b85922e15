/*
 * Serializable shipping and business settings for one store: delivery area and hours, fees,
 * opening hours and a freight-template mode. Most fields are public and also have accessors, so a
 * direct write and a setter change the same value. The two date fields are private and are reached
 * only through their getters and setters. getBusinessStateStr turns the numeric business state
 * into a display label.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

/**
 * 商铺配送区域
 */

public class ShopShippingAreaDTO implements Serializable {
    public long id;
    public long shopId;
    public long storeId;
    public long createUser;
    public long updateUser;
    public long createTime;
    public long updateTime;
    public String deliveryArea;//配送区域
    /**
     * Integer flag that is read and written through getSupportDelivery and setSupportDelivery as
     * well as directly.
     */
    public int supportDelivery;//是否支持配送
    public String deliveryTimeBegin;
    public String deliveryTimeEnd;
    public int businessState;//营业状态 1正常 2关闭
    public String businessStartTime;//营业开始时间
    public String businessEndTime;//营业结束时间
    public String freeDeliveryFee;//免费配送费
    /**
     * Unlike freeDeliveryFee and startingAmount, which are Strings, this amount is a Number, so
     * callers must format it separately.
     */
    public Number shippingFee;
    public String startingAmount;//起步价
    /**
     * Has no accessor; it is read or written only through the public field.
     */
    public int limitBuyFlag;

    /**
     * 营业时间
     */
    public String businessStartTimeOther;
    /**
     * Paired with businessStartTimeOther as a second set of business hours, separate from
     * businessStartTime and businessEndTime.
     */
    public String businessEndTimeOther;
    /**********************************运费模板************************************/
    public int supportAddr;//运费: 1同地区统一运费 2 自定义配送地址运费
    /**********************************运费模板************************************/
    private int storeOpenDate;
    /**
     * Private like storeOpenDate; code that serialises by field still sees it, but other classes
     * must go through the accessors.
     */
    private int secondBusinessDate;

    public int getStoreOpenDate() {
        return storeOpenDate;
    }

    public void setStoreOpenDate(int storeOpenDate) {
        this.storeOpenDate = storeOpenDate;
    }

    public void setSecondBusinessDate(int secondBusinessDate) {
        this.secondBusinessDate = secondBusinessDate;
    }

    public int getSecondBusinessDate() {
        return secondBusinessDate;
    }

    /**
     * Example: 1 gives "正常营业", 2 gives "关闭", and any other value, including the default 0, gives
     * "未设置".
     */
    public String getBusinessStateStr() {
        return businessState == 1 ? "正常营业" : businessState == 2 ? "关闭" : "未设置";
    }

    public int getSupportDelivery() {
        return supportDelivery;
    }

    public void setSupportDelivery(int supportDelivery) {
        this.supportDelivery = supportDelivery;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setBusinessStartTime(String businessStartTime) {
        this.businessStartTime = businessStartTime;
    }

    public void setBusinessEndTime(String businessEndTime) {
        this.businessEndTime = businessEndTime;
    }

    public void setBusinessState(int businessState) {
        this.businessState = businessState;
    }

    public void setCreateUser(long createUser) {
        this.createUser = createUser;
    }

    public void setDeliveryTimeBegin(String deliveryTimeBegin) {
        this.deliveryTimeBegin = deliveryTimeBegin;
    }

    public void setFreeDeliveryFee(String freeDeliveryFee) {
        this.freeDeliveryFee = freeDeliveryFee;
    }

    public void setDeliveryTimeEnd(String deliveryTimeEnd) {
        this.deliveryTimeEnd = deliveryTimeEnd;
    }

    public String getBusinessEndTime() {
        return businessEndTime;
    }

    public void setDeliveryArea(String deliveryArea) {
        this.deliveryArea = deliveryArea;
    }

    /**
     * Takes any Number subtype; the value is stored as given, with no rounding or conversion.
     */
    public void setShippingFee(Number shippingFee) {
        this.shippingFee = shippingFee;
    }

    public void setStartingAmount(String startingAmount) {
        this.startingAmount = startingAmount;
    }

    public int getBusinessState() {
        return businessState;
    }

    public long getCreateUser() {
        return createUser;
    }

    public Number getShippingFee() {
        return shippingFee;
    }

    public String getBusinessStartTime() {
        return businessStartTime;
    }

    public String getFreeDeliveryFee() {
        return freeDeliveryFee;
    }

    public String getStartingAmount() {
        return startingAmount;
    }

    public String getDeliveryTimeBegin() {
        return deliveryTimeBegin;
    }

    public String getDeliveryTimeEnd() {
        return deliveryTimeEnd;
    }

    public String getDeliveryArea() {
        return deliveryArea;
    }
}

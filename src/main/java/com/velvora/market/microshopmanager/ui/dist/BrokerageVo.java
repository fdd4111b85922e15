/*
 * Holds one row of commission rates; DistManagerActivity reads and writes the three rates as
 * fractions of one with two decimals, shown to the user as whole percents.
 */
package com.velvora.market.microshopmanager.ui.dist;

/**
 * 分销管理 返回子对象
 */
public class BrokerageVo {
    private int id;
    private int merchantId;
    /**
     * In DistManagerActivity a value of 0.12 is displayed and edited as 12.
     */
    private double cloudBrokerage;
    private double selfBrokerage;
    /**
     * DistManagerActivity treats 1 as the sharing partner and 2 as the superior partner and skips
     * any other value.
     */
    private int brokerageType;
    /**
     * Holds the service-fee rate, kept on the cloud side of the sum check in DistManagerActivity.
     */
    private double floatBrokerage;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public double getCloudBrokerage() {
        return cloudBrokerage;
    }

    public void setCloudBrokerage(double cloudBrokerage) {
        this.cloudBrokerage = cloudBrokerage;
    }

    public double getSelfBrokerage() {
        return selfBrokerage;
    }

    public void setSelfBrokerage(double selfBrokerage) {
        this.selfBrokerage = selfBrokerage;
    }

    public int getBrokerageType() {
        return brokerageType;
    }

    public void setBrokerageType(int brokerageType) {
        this.brokerageType = brokerageType;
    }

    public double getFloatBrokerage() {
        return floatBrokerage;
    }

    public void setFloatBrokerage(double floatBrokerage) {
        this.floatBrokerage = floatBrokerage;
    }
}

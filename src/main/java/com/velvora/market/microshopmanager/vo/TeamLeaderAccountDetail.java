/*
 * Account entry with business number, time, state text, and amount.
 */
package com.velvora.market.microshopmanager.vo;

public class TeamLeaderAccountDetail {

    public String businessNo;
    public long createTime;
    public String stateDisplay;
    public String updateAmount;

}

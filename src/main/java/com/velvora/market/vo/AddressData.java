package com.velvora.market.vo;

/**
 * 经销商地址
 *
 */
public class AddressData {
    /**
     * Both ids are primitive longs, so an absent id reads as 0.
     */
    public long siteId;//站点ID
    public String siteName;//站点名称
    public String countyName;//县名
    public long countyId;//县id
}

/*
 * Holds one dealer entry of a list as public fields; BrowseDealerBean embeds it.
 */
package com.velvora.market.vo;

/**
 * 经销商列表
 *
 */

public class DealerOlVO {

    public String address;
    public String area;
    public long stationId;
    public String contactTel;
    public long id;
    public String name;
    public int status;
    public String allBrand;


}

/*
 * Plain data holder for one banner inside a home floor, with picture, link and floor name.
 */
package com.velvora.market.vo;

public class HomeFloorBannerVO {
    public long id;
    public long siteid;
    public int status;
    public String picUrl;
    public String picHref;
    public int hrefType;
    public String floorName;
}

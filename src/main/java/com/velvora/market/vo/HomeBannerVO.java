/*
 * Plain data holder for one home page banner: its ids, type and status codes, name, picture, link
 * type and target, and location.
 */
package com.velvora.market.vo;

public class HomeBannerVO {
    public long id;
    public long siteid;
    public int type;
    public int status;
    public String name;
    public String picUrl;
    public int hrefType;
    public String picHref;
    public String location;
}

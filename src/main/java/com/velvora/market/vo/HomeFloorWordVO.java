/*
 * Plain data holder for one text link in a home floor.
 */
package com.velvora.market.vo;

public class HomeFloorWordVO {
    public long id;
    public int type;
    public int status;
    public int hrefType;
    public String word;
    public String url;
}

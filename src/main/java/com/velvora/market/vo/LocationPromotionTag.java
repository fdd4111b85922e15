/*
 * Pairs an integer key with a display value for a promotion tag.
 */
package com.velvora.market.vo;

public class LocationPromotionTag {
    public Integer key;
    public String value;

}

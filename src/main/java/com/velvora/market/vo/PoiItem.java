/*
 * Location picked on the map, given as a name and an address string.
 */
package com.velvora.market.vo;

/**
 * 地图选点的一个位置
 */
public class PoiItem {
    public String name;
    public String address;
}

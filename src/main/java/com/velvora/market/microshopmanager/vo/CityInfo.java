package com.velvora.market.microshopmanager.vo;

/**
 * Plain id, name and code for a city.
 */
public class CityInfo {
    public long id;
    public String name;
    public String code;
}

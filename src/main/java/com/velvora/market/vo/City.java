/*
 * One row of the site picker. cityName is a public field, while city, number, firstPY and the
 * linked CitySite go through getters and setters. The two city name fields are separate and are
 * written independently of each other.
 */
package com.velvora.market.vo;

/**
 * 站点选择列表的一行：区县名、所属城市、站点名、拼音首字母和对应的站点
 */
public class City {
    public String cityName;
    private String city;
    private String number;
    private String firstPY;
    private CitySite citySite;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getFirstPY() {
        return firstPY;
    }

    public void setFirstPY(String firstPY) {
        this.firstPY = firstPY;
    }

    public CitySite getCitySite() {
        return citySite;
    }

    public void setCitySite(CitySite citySite) {
        this.citySite = citySite;
    }
}

/*
 * Read-only site record with getters only. It carries ids and names for province and city, but
 * gives the county only as a name and an initial.
 */
package com.velvora.market.vo;

import java.util.List;

/**
 * 按区县划分的站点
 */
public class CitySite {
    private long id;
    private String siteName;
    private long provinceId;
    private String provinceName;
    private long cityId;
    private String cityName;
    private String countyName;
    private String countyInitial;
    /**
     * Returns the same list instance this object holds, not a copy.
     */
    private List<AddressData> addressData;

    public long getId() {
        return id;
    }

    public String getSiteName() {
        return siteName;
    }

    public long getProvinceId() {
        return provinceId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public long getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCountyInitial() {
        return countyInitial;
    }

    public List<AddressData> getAddressData() {
        return addressData;
    }
}

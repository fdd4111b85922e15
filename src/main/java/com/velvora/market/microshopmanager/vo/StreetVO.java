/*
 * District name with its street list; the list starts empty, so callers can add without a null
 * check.
 */
package com.velvora.market.microshopmanager.vo;

import com.velvora.commonbusiness.vo.Street;

import java.util.ArrayList;
import java.util.List;

public class StreetVO {
    public String countyName;//区名
    public List<Street> streets = new ArrayList<>();
    public boolean isAll;

    public StreetVO(String countyName) {
        this.countyName = countyName;
    }
}

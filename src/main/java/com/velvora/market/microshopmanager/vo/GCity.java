/*
 * City with id, name, an isAll flag and its GCounty list.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class GCity {
    public long cityId;
    public String cityName;
    public boolean isAll;
    public List<GCounty> counties;
}

/*
 * County with id, name, an isAll flag and its GStreet list.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

public class GCounty {
    public long countyId;
    public String countyName;
    public boolean isAll;
    public List<GStreet> streets;
}

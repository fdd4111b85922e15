/*
 * Street with an id and a name.
 */
package com.velvora.market.microshopmanager.vo;

public class GStreet {
    public long streeId;
    public String streeName;
}

/*
 * One visitor or participant entry with name, image, and participation flag.
 */
package com.velvora.market.microshopmanager.vo;

public class ShoppingVisitVo {
    public String name;
    public String image;
    public int particiFlag;//1-到访，2-参团
}

/*
 * Staff member with user and staff ids, phone, real name, store names and shop id.
 */
package com.velvora.market.microshopmanager.vo;

/**
 * 员工
 */

public class Employee {
    public long userId;
    public long staffId;
    public String phone;
    public String realname;
    public String storeNames;
    public int shopId;
}

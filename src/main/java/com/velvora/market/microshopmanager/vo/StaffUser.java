/*
 * A staff member's details, shop id, and assigned stores as both a list and one String.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.List;

/**
 * @Desc 员工用户
 */
public class StaffUser {

    public List<StaffStoreItem> storesList;
    public StaffVo staffInfoForAppDto;
    public long shopId;
    public String storeNames;

}

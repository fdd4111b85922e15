/*
 * Serializable pair of a store's id and name.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class StaffStoreItem implements Serializable {
    public String storeId;
    public String storeName;
}

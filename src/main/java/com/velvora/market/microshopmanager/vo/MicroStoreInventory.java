package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

/**
 * Stock of one goods in one store. An inventory of "-1" means no stock limit.
 */
public class MicroStoreInventory implements Serializable {
    private long storeId;
    private String storeName;
    private String storeInventory;

    public long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreInventory() {
        return storeInventory;
    }
}

/*
 * List row wrapping a store record and its shipping settings with a selection flag.
 */
package com.velvora.market.microshopmanager.vo;

public class StoreItem {
    public boolean choiced;
    public boolean isAll;
    public StoreGroupResultDTO storeGroupResultDTO;
    public ShopShippingAreaDTO shopShippingAreaDTO;

    public void setChoiced(boolean choiced) {
        this.choiced = choiced;
    }

    public boolean isChoiced() {
        return choiced;
    }
}

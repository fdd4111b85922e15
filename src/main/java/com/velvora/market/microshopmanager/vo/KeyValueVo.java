package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

/**
 * One specification entry of a goods, as held in the goodsSpecs JSON.
 */
public class KeyValueVo implements Serializable {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}

package com.velvora.expressmanager.vo;

import java.io.Serializable;

/**
 * One entry of a dictionary, here an express company: its item id and display name.
 */
public class DictPackage implements Serializable {
    public long dictItemId;
    public String itemName;
}

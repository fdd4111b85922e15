/*
 * Serializable tag with id, name, count and an all flag.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class CustomerTag implements Serializable{
    public long id;
    public String tagName;
    public int count;
    public boolean all;
}

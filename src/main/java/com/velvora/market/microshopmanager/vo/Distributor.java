/*
 * Holds only a name, set through the constructor.
 */
package com.velvora.market.microshopmanager.vo;

public class Distributor {
    public Distributor(String name) {
        this.name = name;
    }

    public String name;
}

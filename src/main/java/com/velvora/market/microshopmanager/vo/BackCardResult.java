/*
 * Holds a list of BankCard entries in its public beanList field.
 */
package com.velvora.market.microshopmanager.vo;

import java.util.ArrayList;

public class BackCardResult {
    public ArrayList<BankCard> beanList;
}

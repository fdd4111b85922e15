/*
 * Serializable pair of a state code and its name.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class WechatAuthState implements Serializable {
    public int stateCode;
    public String stateName;
}

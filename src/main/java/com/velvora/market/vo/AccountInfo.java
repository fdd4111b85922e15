/*
 * Payment account data; the real-name and password flags are held as strings, not booleans.
 */
package com.velvora.market.vo;

/**
 * 支付账户信息：是否实名、是否设置了支付密码，以及实名信息
 */
public class AccountInfo {
    public String isTrustName;
    public String isSetPassword;
    public String realName;
    public String cardId;
}

/*
 * Holds one availability flag per payment channel: debitcard, creditcard, wechat, wxsdk and
 * wechatProgram. Each flag is private, starts false and is read and written through its own getter
 * and setter, so a channel never set reads as false.
 */
package com.velvora.market.vo;

public class SupportPayment {

    private boolean debitcard;
    private boolean creditcard;
    private boolean wechat;
    private boolean wxsdk;
    private boolean wechatProgram;

    public void setWechatProgram(boolean wechatProgram) {
        this.wechatProgram = wechatProgram;
    }

    public boolean isWechatProgram() {
        return wechatProgram;
    }

    public boolean isWxsdk() {
        return wxsdk;
    }

    public void setWxsdk(boolean wxsdk) {
        this.wxsdk = wxsdk;
    }

    public boolean isWechat() {
        return wechat;
    }

    public void setWechat(boolean wechat) {
        this.wechat = wechat;
    }

    public boolean isDebitcard() {
        return debitcard;
    }

    public void setDebitcard(boolean debitcard) {
        this.debitcard = debitcard;
    }

    public boolean isCreditcard() {
        return creditcard;
    }

    public void setCreditcard(boolean creditcard) {
        this.creditcard = creditcard;
    }
}

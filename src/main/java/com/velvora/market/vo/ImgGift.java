/*
 * Pairs a picture URL with a flag telling whether the picture is a gift; both fields are public
 * and also have setters.
 */
package com.velvora.market.vo;

public class ImgGift {

    public String picUrl;
    public boolean gift;  // true、礼品 false、非礼品

    public ImgGift(String picUrl,boolean gift){
        this.picUrl=picUrl;
        this.gift=gift;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public boolean isGift() {
        return gift;
    }

    public void setGift(boolean gift) {
        this.gift = gift;
    }
}

/*
 * Mutable entry with a getter and setter for every field. All seven values, including price,
 * number and type, are strings, so any arithmetic or comparison needs the caller to parse them
 * first.
 */
package com.velvora.market.vo;

/**
 * 活动凑单页的一条
 */
public class ShopVO {
    private String address;
    private String content;
    private String number;
    /**
     * Kept as text, so getPrice returns whatever formatting was supplied, unchanged.
     */
    private String price;
    private String tag;
    private String title;
    private String type;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

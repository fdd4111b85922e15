/*
 * Plain Serializable bean of six strings, each with a getter and setter and no checks, so any of
 * them may be null until set. Being Serializable, a Share can be put whole into an Intent extra or
 * Bundle and is read back as a copy. equals is not overridden, so two shares with the same texts
 * are still different objects.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

/**
 * What a share carries: the web page, the mini program path and the texts for each target.
 */
public class Share implements Serializable {
    private String title;
    private String description;
    private String wxTimeLineTxt;
    private String imgUrl;
    private String webUrl;
    private String wechatPath;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWxTimeLineTxt() {
        return wxTimeLineTxt;
    }

    public void setWxTimeLineTxt(String wxTimeLineTxt) {
        this.wxTimeLineTxt = wxTimeLineTxt;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getWechatPath() {
        return wechatPath;
    }

    public void setWechatPath(String wechatPath) {
        this.wechatPath = wechatPath;
    }
}

/*
 * Pairs an image-picker ImageItem with a server URL string, so one image can be tracked both as
 * the picked item and by its remote address. Both fields are mutable through setters.
 */
package com.velvora.market.microshopmanager.vo;

import com.velvora.imagepicker.bean.ImageItem;

public class Img {

    private ImageItem imageItem;
    private String serverUrl;

    public Img(ImageItem imageItem, String serverUrl) {
        this.imageItem = imageItem;
        this.serverUrl = serverUrl;
    }

    public ImageItem getImageItem() {
        return imageItem;
    }

    public void setImageItem(ImageItem imageItem) {
        this.imageItem = imageItem;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}

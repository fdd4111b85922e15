/*
 * Serializable holder of one mini program's registration details, with public fields for its site,
 * ids, display assets, categories and flag/state integers; it has no methods.
 */
package com.velvora.market.microshopmanager.vo;

import java.io.Serializable;

public class MiniProgram implements Serializable {
    public long id;
    public long siteId;
    public String siteName;
    public String appid;
    public String mpName;
    public String rawId;
    public String headImg;
    public String qrcodeUrl;
    public String mainInfo;
    public String signature;
    public String categories;
    public int authFlag;
    public int authState;
    public int searchFlag;
}

package com.velvora.commonbusiness.vo;

/**
 * 版本升级信息（upgrade/systemUpdate）
 */
public class Update {
    private int isLastest;
    private int importance;
    private String info;
    private int vercode;
    private String version;
    private String url;
    private String md5;
    private long size;

    public int getIsLastest() {
        return isLastest;
    }

    public int getImportance() {
        return importance;
    }

    public String getInfo() {
        return info;
    }

    public int getVercode() {
        return vercode;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getMd5() {
        return md5;
    }

    public long getSize() {
        return size;
    }
}

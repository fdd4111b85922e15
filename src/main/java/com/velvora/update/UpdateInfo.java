/*
 * Parsed update data; the defaults mean no update, ignorable and not forced.
 */
package com.velvora.update;

/**
 * Desc: 升级信息.
 */
public class UpdateInfo {
    // 是否有新版本
    public boolean hasUpdate = false;
    // 是否可忽略该版本
    public boolean isIgnorable = true;
    // 是否强制安装：不安装无法使用app
    public boolean isForce = false;

    public int versionCode;
    public String versionName;
    public String updateContent;
    public String url;
    /**
     * Hex digest, compared case-insensitively with the downloaded file and stored when the version
     * is ignored.
     */
    public String md5;
    public long size;
}

/*
 * Room entity for one cache row, keyed by url. The constructor stamps the creation time, and plain
 * getters and setters let Room read and restore every column.
 */
package com.velvora.commonbusiness.cache.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * 网络缓存记录：url为请求的全路径(含参数)，path为缓存数据的key，duration为有效期(毫秒)，timestamp为保存时间
 */
@Entity(tableName = "cache")
public class CacheEntity {
    /**
     * As the primary key, url must be unique and non-null; inserting an existing url replaces that
     * row.
     */
    @PrimaryKey
    @NonNull
    private String url;
    private String path;
    private long duration;
    private int mode;
    private long timestamp;

    public CacheEntity(@NonNull String url, String path, long duration, int mode) {
        this.url = url;
        this.path = path;
        this.duration = duration;
        this.mode = mode;
        // Set at construction. Rows read from the database overwrite it with the stored value
        // through setTimestamp.
        this.timestamp = System.currentTimeMillis();
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    /**
     * Changing url changes the row key, so a later update looks for the new url.
     */
    public void setUrl(@NonNull String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}

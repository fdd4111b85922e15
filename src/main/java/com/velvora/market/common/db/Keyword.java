package com.velvora.market.common.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.Ignore;
import android.arch.persistence.room.PrimaryKey;

/**
 * 搜索历史关键字，keyType区分各搜索页；lid和selected只在内存中用作标签（客户标签、门店等）
 */
@Entity(tableName = "keyword")
public class Keyword {
    /**
     * On insert an id of 0 is bound through nullif, so SQLite assigns the next id; nothing in
     * insertAll sets that id back on this object.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String word;
    private int keyType;
    private long timestamp;
    @Ignore
    private long lid;
    @Ignore
    private boolean selected;

    public Keyword(String word, int keyType) {
        this.word = word;
        this.keyType = keyType;
        this.timestamp = System.currentTimeMillis();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public int getKeyType() {
        return keyType;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getLid() {
        return lid;
    }

    public void setLid(long lid) {
        this.lid = lid;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Room data-access interface for search history: observe one page's words as LiveData, look up a
 * word on one page, and insert, update or delete entries.
 */
package com.velvora.market.common.db;

import android.arch.lifecycle.LiveData;
import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import java.util.List;

@Dao
public interface KeywordDao {
    /** 某一搜索页的历史，最近使用的在前 */
    @Query("SELECT * FROM keyword WHERE keyType = :keyType ORDER BY timestamp DESC")
    LiveData<List<Keyword>> getAll(int keyType);

    /**
     * Returns every row with that word and keyType, or an empty list if there are none; more than
     * one row can exist because nothing enforces uniqueness.
     */
    @Query("SELECT * FROM keyword WHERE word = :word AND keyType = :keyType")
    List<Keyword> queryByKeyword(String word, int keyType);

    @Insert
    void insertAll(Keyword... keywords);

    /**
     * update and delete match rows by id.
     */
    @Update
    void update(Keyword... keywords);

    @Delete
    void delete(Keyword... keywords);
}

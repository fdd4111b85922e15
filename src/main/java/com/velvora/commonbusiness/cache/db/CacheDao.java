/*
 * Room data access for the cache table: look up one row by url, insert rows that replace any with
 * the same url, and update a row matched by its url key.
 */
package com.velvora.commonbusiness.cache.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

@Dao
public interface CacheDao {
    /**
     * Returns null when no row has that url.
     */
    @Query("SELECT * FROM cache WHERE url = :url LIMIT 1")
    CacheEntity findByUrl(String url);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(CacheEntity... entities);

    @Update
    void update(CacheEntity entity);
}

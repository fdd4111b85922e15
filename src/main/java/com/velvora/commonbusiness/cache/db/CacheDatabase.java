/*
 * Room database with a single table built from CacheEntity at schema version 1, exposing its DAO
 * through cacheDao().
 */
package com.velvora.commonbusiness.cache.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * 网络缓存数据库
 */
@Database(entities = {CacheEntity.class}, version = 1, exportSchema = false)
public abstract class CacheDatabase extends RoomDatabase {
    public abstract CacheDao cacheDao();
}

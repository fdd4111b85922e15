/*
 * Room database holding the keyword and account tables at schema version 1, handing out one DAO
 * for each.
 */
package com.velvora.market.common.db;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * 本地库：搜索历史和登录过的账号
 */
@Database(entities = {Keyword.class, Account.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public abstract KeywordDao keywordDao();

    public abstract AccountDao accountDao();
}

/*
 * Implements CacheDao on a RoomDatabase. Two adapters hold the INSERT OR REPLACE and UPDATE
 * statements and copy CacheEntity fields into their placeholders. insertAll and update run those
 * statements inside a transaction. findByUrl runs a one-argument query and builds an entity from
 * the first row. The column order in each statement must match the bind indexes.
 */
package com.velvora.commonbusiness.cache.db;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings("unchecked")
public class CacheDao_Impl implements CacheDao {
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insertAll call.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCacheEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCacheEntity;

  public CacheDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCacheEntity = new EntityInsertionAdapter<CacheEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 are url, path, duration, mode and timestamp. A row whose url already
        // exists is deleted and replaced.
        return "INSERT OR REPLACE INTO `cache`(`url`,`path`,`duration`,`mode`,`timestamp`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheEntity value) {
        // The table declares url NOT NULL, so a null url reaches SQLite as NULL and the insert
        // fails with a constraint error.
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        // Primitive fields are bound as integers with no null case; mode widens from int to long.
        stmt.bindLong(3, value.getDuration());
        stmt.bindLong(4, value.getMode());
        stmt.bindLong(5, value.getTimestamp());
      }
    };
    this.__updateAdapterOfCacheEntity = new EntityDeletionOrUpdateAdapter<CacheEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 6 is the WHERE key. ABORT rolls back this statement if it breaks a
        // constraint.
        return "UPDATE OR ABORT `cache` SET `url` = ?,`path` = ?,`duration` = ?,`mode` = ?,`timestamp` = ? WHERE `url` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CacheEntity value) {
        if (value.getUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUrl());
        }
        if (value.getPath() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPath());
        }
        stmt.bindLong(3, value.getDuration());
        stmt.bindLong(4, value.getMode());
        stmt.bindLong(5, value.getTimestamp());
        // The key is the entity's current url. An entity whose url was changed by setUrl therefore
        // updates the row holding the new url, not the old one.
        if (value.getUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUrl());
        }
      }
    };
  }

  @Override
  public void insertAll(CacheEntity... entities) {
    // All entities are written in one transaction. If any insert throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCacheEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CacheEntity entity) {
    __db.beginTransaction();
    try {
      // The number of changed rows is discarded. An entity whose url matches no row changes
      // nothing and raises no error.
      __updateAdapterOfCacheEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CacheEntity findByUrl(String url) {
    final String _sql = "SELECT * FROM cache WHERE url = ? LIMIT 1";
    // acquire takes a pooled statement with one argument slot; release in the finally block
    // returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null url binds NULL, and url = NULL matches no row in SQL, so the result is null.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column indexes are looked up by name; a missing column throws IllegalArgumentException.
      final int _cursorIndexOfUrl = _cursor.getColumnIndexOrThrow("url");
      final int _cursorIndexOfPath = _cursor.getColumnIndexOrThrow("path");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfMode = _cursor.getColumnIndexOrThrow("mode");
      final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
      final CacheEntity _result;
      // With LIMIT 1 and moveToFirst, no matching row gives null rather than an exception.
      if(_cursor.moveToFirst()) {
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final String _tmpPath;
        _tmpPath = _cursor.getString(_cursorIndexOfPath);
        final long _tmpDuration;
        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
        final int _tmpMode;
        _tmpMode = _cursor.getInt(_cursorIndexOfMode);
        // The constructor stamps the current time, so the stored timestamp has to be set
        // afterwards to replace it.
        _result = new CacheEntity(_tmpUrl,_tmpPath,_tmpDuration,_tmpMode);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.setTimestamp(_tmpTimestamp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }
}

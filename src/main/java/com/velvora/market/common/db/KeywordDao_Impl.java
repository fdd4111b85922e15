/*
 * Implements KeywordDao over a RoomDatabase. Three adapters built in the constructor hold the
 * insert, delete and update statements, and each write method runs its adapter over all its
 * arguments inside one transaction. Both queries turn cursor rows into Keyword objects through
 * __readKeywords. getAll wraps its query in a ComputableLiveData that runs again whenever the
 * invalidation tracker reports a change to the keyword table.
 */
package com.velvora.market.common.db;

import android.arch.lifecycle.ComputableLiveData;
import android.arch.lifecycle.LiveData;
import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.InvalidationTracker.Observer;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;
import android.support.annotation.NonNull;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public class KeywordDao_Impl implements KeywordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfKeyword;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfKeyword;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfKeyword;

  public KeywordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeyword = new EntityInsertionAdapter<Keyword>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so new keywords get an id from AUTOINCREMENT; a
        // non-zero id is kept as given and fails with a constraint error if it is already taken.
        return "INSERT OR ABORT INTO `keyword`(`id`,`word`,`keyType`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Keyword value) {
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        stmt.bindLong(3, value.getKeyType());
        stmt.bindLong(4, value.getTimestamp());
      }
    };
    this.__deletionAdapterOfKeyword = new EntityDeletionOrUpdateAdapter<Keyword>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `keyword` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Keyword value) {
        // A Keyword that was never read back from the table still has id 0 and matches no row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfKeyword = new EntityDeletionOrUpdateAdapter<Keyword>(__db) {
      @Override
      public String createQuery() {
        // id is set and matched with the same value, so an update never moves a row to a new id.
        return "UPDATE OR ABORT `keyword` SET `id` = ?,`word` = ?,`keyType` = ?,`timestamp` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Keyword value) {
        stmt.bindLong(1, value.getId());
        if (value.getWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWord());
        }
        stmt.bindLong(3, value.getKeyType());
        stmt.bindLong(4, value.getTimestamp());
        // Parameter 5 is the id in the WHERE clause and repeats parameter 1.
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertAll(Keyword... keywords) {
    __db.beginTransaction();
    try {
      // If any keyword fails, the exception skips setTransactionSuccessful and none of the batch
      // is kept.
      __insertionAdapterOfKeyword.insert(keywords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Keyword... keywords) {
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per keyword; an id with no row is passed over.
      __deletionAdapterOfKeyword.handleMultiple(keywords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Keyword... keywords) {
    __db.beginTransaction();
    try {
      __updateAdapterOfKeyword.handleMultiple(keywords);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Keyword>> getAll(int keyType) {
    final String _sql = "SELECT * FROM keyword WHERE keyType = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The statement is bound once here and reused by every compute, so it is released only when
    // the LiveData object is finalized, not after each query.
    _statement.bindLong(_argIndex, keyType);
    return new ComputableLiveData<List<Keyword>>() {
      private Observer _observer;

      @Override
      protected List<Keyword> compute() {
        // The observer is added on the first compute and held weakly, so the tracker does not keep
        // this LiveData alive.
        if (_observer == null) {
          _observer = new Observer("keyword") {
            @Override
            public void onInvalidated(@NonNull Set<String> tables) {
              // invalidate makes ComputableLiveData run compute again on its executor, which gives
              // observers a fresh newest-first list after any insert, update or delete on keyword.
              invalidate();
            }
          };
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          return __readKeywords(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  @Override
  public List<Keyword> queryByKeyword(String word, int keyType) {
    final String _sql = "SELECT * FROM keyword WHERE word = ? AND keyType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null word binds NULL, and word = NULL matches nothing in SQL, so a null word gives an
    // empty list.
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, keyType);
    final Cursor _cursor = __db.query(_statement);
    try {
      return __readKeywords(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<Keyword> __readKeywords(Cursor _cursor) {
    final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
    final int _cursorIndexOfWord = _cursor.getColumnIndexOrThrow("word");
    final int _cursorIndexOfKeyType = _cursor.getColumnIndexOrThrow("keyType");
    final int _cursorIndexOfTimestamp = _cursor.getColumnIndexOrThrow("timestamp");
    // An empty cursor gives an empty list.
    final List<Keyword> _result = new ArrayList<Keyword>(_cursor.getCount());
    while(_cursor.moveToNext()) {
      final Keyword _item;
      final String _tmpWord;
      _tmpWord = _cursor.getString(_cursorIndexOfWord);
      final int _tmpKeyType;
      _tmpKeyType = _cursor.getInt(_cursorIndexOfKeyType);
      // The constructor stamps the current time, so the stored timestamp has to be copied over it
      // below; lid and selected stay 0 and false.
      _item = new Keyword(_tmpWord,_tmpKeyType);
      final int _tmpId;
      _tmpId = _cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
      final long _tmpTimestamp;
      _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
      _item.setTimestamp(_tmpTimestamp);
      _result.add(_item);
    }
    return _result;
  }
}

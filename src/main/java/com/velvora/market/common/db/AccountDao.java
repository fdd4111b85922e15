/*
 * Room data-access interface for saved accounts: list them in saving order, look one up by
 * username, insert, and delete.
 */
package com.velvora.market.common.db;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;

import java.util.List;

@Dao
public interface AccountDao {
    /** 按保存先后排列 */
    @Query("SELECT * FROM account ORDER BY rowid")
    List<Account> getAll();

    /**
     * Returns null when no row has that username.
     */
    @Query("SELECT * FROM account WHERE username = :username LIMIT 1")
    Account findByUsername(String username);

    /**
     * Inserting a username that is already stored fails the whole call.
     */
    @Insert
    void insertAll(Account... accounts);

    @Delete
    void delete(Account account);
}

/*
 * Room entity for the account table, one row per username. username is the primary key and starts
 * as an empty string, so it is never null; password may be null.
 */
package com.velvora.market.common.db;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;
import android.support.annotation.NonNull;

/**
 * 登录过的账号，登录页下拉选择用
 */
@Entity(tableName = "account")
public class Account {
    @PrimaryKey
    @NonNull
    private String username = "";
    private String password;

    @NonNull
    public String getUsername() {
        return username;
    }

    public void setUsername(@NonNull String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}

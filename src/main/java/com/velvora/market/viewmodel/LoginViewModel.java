/*
 * Keeps the saved login accounts. getAccountsLiveData loads them from the database on the disk
 * executor into shared LiveData. addAccount and the adapter's remove listener update both that
 * list and the database. accountsLiveData is created only in getAccountsLiveData, so that call
 * must come before addAccount or any item removal.
 */
package com.velvora.market.viewmodel;

import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.text.TextUtils;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.db.Account;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.ui.adapter.AccountAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {

    private AppDatabase appDatabase;
    private MutableLiveData<List<Account>> accountsLiveData;
    private AppExecutors appExecutors;

    @Inject
    LoginViewModel(AppDatabase appDatabase, AppExecutors appExecutors) {
        this.appDatabase = appDatabase;
        this.appExecutors = appExecutors;
    }

    public AccountAdapter getAccountAdapter(LifecycleOwner lifecycleOwner) {
        AccountAdapter adapter = new AccountAdapter(R.layout.item_text_remove, BR.account);
        // Removal updates the adapter at once and deletes the row off the main thread. It then
        // posts a fresh copy of the adapter's remaining items, so the LiveData list is not the
        // adapter's own list.
        adapter.setOnItemRemoveListener(account -> {
            adapter.remove(account);
            appExecutors.diskIO().execute(() ->
                    appDatabase.accountDao()
                            .delete(account));
            List<Account> accountList = new ArrayList<>();
            accountList.addAll(adapter.getmObjects());
            accountsLiveData.postValue(accountList);
        });
        return adapter;
    }

    public void addAccount(String username, String password) {
        if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
            final Account account = new Account();
            account.setUsername(username);
            account.setPassword(password);
            // Changes the held list in place without posting, so observers see the account only on
            // a later update.
            accountsLiveData.getValue().add(account);
            appExecutors.diskIO().execute(() -> {
                // Deleting any row with the same username before inserting keeps one stored entry
                // for that name.
                Account queryAccount = appDatabase.accountDao().findByUsername(username);
                if (queryAccount != null) {
                    appDatabase.accountDao().delete(queryAccount);
                }
                appDatabase.accountDao().insertAll(account);
            });
        }
    }


    public LiveData<List<Account>> getAccountsLiveData() {
        if (accountsLiveData == null) {
            accountsLiveData = new MutableLiveData<>();
            ArrayList<Account> list = new ArrayList<>();
            accountsLiveData.postValue(list);
        }
        // Runs on every call, not only the first, so each call reloads. The list is reversed, so
        // getAll order [a, b, c] is posted as [c, b, a].
        appExecutors.diskIO().execute(() -> {
            List<Account> accounts = appDatabase.accountDao().getAll();
            Collections.reverse(accounts);
            accountsLiveData.postValue(accounts);
        });
        return accountsLiveData;
    }
}

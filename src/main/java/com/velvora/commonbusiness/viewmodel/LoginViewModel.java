/*
 * A view model that forwards login requests to an injected LoginRepository and adds no state or
 * checks of its own.
 */
package com.velvora.commonbusiness.viewmodel;

import android.arch.lifecycle.LifecycleOwner;

import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.repository.LoginRepository;

import javax.inject.Inject;

public class LoginViewModel extends BaseViewModel {
    private LoginRepository loginManager;

    /**
     * This constructor is package-private and is reached through LoginViewModel_Factory in the
     * same package.
     */
    @Inject
    LoginViewModel(LoginRepository loginManager) {
        this.loginManager = loginManager;
    }

    public void login(LifecycleOwner owner, String username, String password, SimpleCallback callback) {
        loginManager.login(owner, username, password, callback);
    }

}

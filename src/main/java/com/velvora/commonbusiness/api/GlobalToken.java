/*
 * Keeps the signed-in user's id, token and login result in memory and mirrors the login result to
 * preferences as JSON plus its class name. The constructor restores them at startup.
 * saveLoginResult updates memory and preferences together, and logout clears both. isLogin reads
 * only the in-memory id and token.
 */
package com.velvora.commonbusiness.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.vo.LoginResult;

/**
 * 当前登录用户的token、userId及登录信息，保存在本地，下次启动时恢复
 */
public class GlobalToken {
    private static final String PRF_LOGIN_RESULT = "GLOBAL_TOKEN_LOGIN_RESULT";
    private static final String PRF_LOGIN_RESULT_CLASS = "GLOBAL_TOKEN_LOGIN_RESULT_CLASS";

    private long userId;
    private String fwToken;
    private LoginResult loginResult;

    public GlobalToken(Context context) {
        String json = PrfUtils.getPrfparams(context, PRF_LOGIN_RESULT);
        String className = PrfUtils.getPrfparams(context, PRF_LOGIN_RESULT_CLASS);
        if (!TextUtils.isEmpty(json)) {
            try {
                // Storing the class name lets a LoginResult subclass come back as that subclass,
                // and plain LoginResult is used when no name was saved.
                Class<?> cls = TextUtils.isEmpty(className) ? LoginResult.class : Class.forName(className);
                setLoginResult((LoginResult) new Gson().fromJson(json, cls));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public long getUserId() {
        return userId;
    }

    /**
     * This changes memory only, so on the next start the id comes from the saved login result.
     */
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getFwToken() {
        return fwToken;
    }

    public void setFwToken(String fwToken) {
        this.fwToken = fwToken;
    }

    public LoginResult getLoginResult() {
        return loginResult;
    }

    private void setLoginResult(LoginResult loginResult) {
        this.loginResult = loginResult;
        if (loginResult != null) {
            this.userId = loginResult.getId();
            this.fwToken = loginResult.getToken();
        }
    }

    public void saveLoginResult(Context context, LoginResult loginResult) {
        // A null result clears loginResult but keeps the current id and token, and leaves the
        // saved preferences untouched.
        setLoginResult(loginResult);
        if (loginResult != null) {
            PrfUtils.savePrfparams(context, PRF_LOGIN_RESULT, new Gson().toJson(loginResult));
            PrfUtils.savePrfparams(context, PRF_LOGIN_RESULT_CLASS, loginResult.getClass().getName());
        }
    }

    public boolean isLogin() {
        // For example, id 42 with an empty token does not count as logged in, because both values
        // must be set.
        return userId != 0 && !TextUtils.isEmpty(fwToken);
    }

    public void logout(Context context) {
        userId = 0;
        fwToken = null;
        loginResult = null;
        PrfUtils.remove(context, PRF_LOGIN_RESULT);
        PrfUtils.remove(context, PRF_LOGIN_RESULT_CLASS);
    }
}

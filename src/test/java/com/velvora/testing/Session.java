package com.velvora.testing;

import android.content.Context;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.market.util.AppCache;
import com.velvora.market.vo.MarketLoginResult;
import com.velvora.market.vo.MerchantInfo;

/**
 * Logs a test user in as LoginActivity's success does: GlobalToken.saveLoginResult and AppCache.saveMerchantInfo.
 * Call it before the first activity starts: the app's GlobalToken and GlobalConfig read both when first built.
 */
public final class Session {
    public static final long USER_ID = 1001;
    public static final long STATION_ID = 11;
    public static final String PHONE = "13800000000";

    private Session() {
    }

    public static MerchantInfo logIn(Context app) {
        MarketLoginResult login = new MarketLoginResult();
        login.setId(USER_ID);
        login.setToken("token-" + USER_ID);
        login.setPhone(PHONE);
        login.setUserName(PHONE);
        login.setNickname("测试用户");
        new GlobalToken(app).saveLoginResult(app, login);
        MerchantInfo merchant = new MerchantInfo();
        merchant.setId(2001);
        merchant.setUserId(USER_ID);
        merchant.setStationId(STATION_ID);
        merchant.setMerchantName("测试商户");
        merchant.setAuditStatus(1);
        merchant.isPerfect = 1;
        AppCache.saveMerchantInfo(app, merchant);
        return merchant;
    }
}

package com.velvora.testing;

import android.content.Context;

import com.google.gson.Gson;
import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.MicroShop;
import com.velvora.market.util.AppCache;
import com.velvora.market.vo.MerchantInfo;

/**
 * A logged-in merchant with a micro shop, as the buyer app's 卖货 button leaves it (MicroConfig.setMicroShop saves the shop).
 * Call it before the first activity starts.
 */
public final class MicroSession {
    public static final long MERCHANT_ID = 2001;
    public static final long SHOP_ID = 7;
    public static final long GROUP_ID = 31;

    private MicroSession() {
    }

    public static MerchantInfo logIn(Context app) {
        MerchantInfo merchant = Session.logIn(app);
        merchant.setMerchantId(MERCHANT_ID);
        AppCache.saveMerchantInfo(app, merchant);
        return merchant;
    }

    public static MicroShop openShop(Context app) {
        logIn(app);
        MicroShop shop = new Gson().fromJson("{\"id\":" + SHOP_ID + ",\"merchantId\":" + MERCHANT_ID + ",\"groupId\":" + GROUP_ID
                + ",\"orgId\":1,\"shopName\":\"小店\",\"shopStatus\":100,\"agreementFlag\":\"1\"}", MicroShop.class);
        Utils.saveMicroShop(app, shop);
        return shop;
    }

    /**
     * Drops the app's event bus (RxBus.getDefault()), so screens left open by an earlier test (their subscriptions outlive
     * the test in the shared sandbox) no longer receive the next test's events. Call it after each test.
     */
    public static void resetBus() {
        try {
            java.lang.reflect.Field bus = com.velvora.commonbusiness.rxbus.RxBus.class.getDeclaredField("sDefault");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

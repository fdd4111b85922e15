package com.velvora.testing;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.util.AppCache;
import com.velvora.market.vo.MerchantInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A logged-in user on MainActivity's tabs, the app pointed at the fixture server. */
public final class MineTab {
    public static final long MERCHANT_ID = 2001;
    private MineTab() {
    }

    public static MainActivity open(FixtureServer server) {
        MainActivity main = home(server);
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "我的");
        Screen.settle();
        return main;
    }

    /** The same user on the first tab, 首页. */
    public static MainActivity home(FixtureServer server) {
        prepare(server);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return main;
    }

    /** Logs the user in and answers what the main screen loads, before MainActivity starts. */
    public static void prepare(FixtureServer server) {
        server.answer("b2b-app-web/wayBillList", "[]").answer("b2b-app-web/getListOfShopByGroupId",
                "{\"items\":[{\"id\":31,\"storeId\":301,\"storeName\":\"一号门店\",\"status\":1}]}")
                .answerFixture("b2b-app-web/getListB2bIndex", "home.json")
                .answer("b2b-app-web/getShoppingCart", "{\"freightmoney\":0,\"totalAmount\":0,\"validShoppingCartDealerVos\":[]}");
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
        MerchantInfo merchant = Session.logIn(app);
        merchant.setMerchantId(MERCHANT_ID);
        AppCache.saveMerchantInfo(app, merchant);
    }

    /** Lets the network answer, then lets the clock run a few frames so lists lay out their rows. */
    public static void settle() {
        Screen.settle();
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** A finger drags the list up from near its bottom, as a user loads more. */
    public static void pullUp(View view) {
        long at = android.os.SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() - 50;
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(at, at + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 60, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 120, MotionEvent.ACTION_UP, x, y - 600, 0));
        settle();
    }
}

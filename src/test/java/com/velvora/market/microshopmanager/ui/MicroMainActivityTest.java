/*
 * Robolectric tests drive the shop dashboard through its router path against a local fixture
 * server. The server's address is stored as the serverUrl preference, so every network call the
 * screen makes is answered from canned JSON and recorded. setUp resets the shared bus, starts the
 * server, points the app at it and opens a shop session. tearDown stops the server and resets the
 * bus again, so no state carries from one test to the next. The open helper routes, settles
 * pending work, checks which activity the router asked for and then builds that activity itself.
 * The tests check today's figures, their capped display and the mini-program review notice.
 */
package com.velvora.market.microshopmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The shop dashboard, reached by its route. */
@RunWith(RobolectricTestRunner.class)
public class MicroMainActivityTest {
    /**
     * Path of the mini-program authorisation-state call. The server records requests to it under
     * the "/app-gateway/" prefix, which is how the first test looks up the body that was sent.
     */
    private static final String AUTH = "fw-scm-wxplatform-web/wxApp/getAuthStateForApp";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new FixtureServer();
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
        // Every test gets an empty items array for the store list. Figures and auth state are
        // answered per test, before open() is called.
        server.answer("ms-web/shopInfoController/getListStoreByGroup", "{\"items\":[]}");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    private MicroMainActivity open() {
        // Robolectric only records the started intent, so the activity is built by hand below from
        // the intent the router produced. The assert on its class proves that the route maps to
        // MicroMainActivity.
        ARouter.getInstance().build("/MicroShop/MicroShopManagerActivity").navigation(app);
        Screen.settle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MicroMainActivity.class.getName(), intent.getComponent().getClassName());
        MicroMainActivity main = Robolectric.buildActivity(MicroMainActivity.class, intent).setup().get();
        Screen.settle();
        return main;
    }

    @Test
    public void dashboardShowsTodaysFiguresMenuAndMiniProgramState() {
        server.answer("ms-web/shopInfoController/todayInfo/" + MicroSession.SHOP_ID, "{\"totalOrder\":12,\"totalMoney\":345.6}")
                .answer(AUTH, "{\"authState\":1,\"versionCode\":\"1.0.2\",\"submitAuditState\":0}");
        MicroMainActivity main = open();
        List<String> texts = Screen.texts(main);
        // The index arithmetic checks that each label is directly followed by its value in
        // on-screen order. A total of 345.6 must appear as "345.60", with two decimals.
        assertTrue(texts.toString(), texts.contains("小店") && texts.indexOf("今日订单数") + 1 == texts.indexOf("12")
                && texts.indexOf("今日销售额(元)") + 1 == texts.indexOf("345.60")
                && texts.contains("小程序(1.0.2)正在等待微信审核") && texts.contains("商品管理"));
        assertTrue(server.paths.contains("/app-gateway/ms-web/shopOpenAccount/accountInfo"));
        // The body itself is passed as the failure message, so a mismatch shows what was actually
        // sent.
        assertTrue(server.bodies.get("/app-gateway/" + AUTH), server.bodies.get("/app-gateway/" + AUTH).contains("2001"));

        assertEquals(MicroGoodsManagerIndexActivity.class.getName(),
                MicroDashboard.menu(main, "商品管理").getComponent().getClassName());
    }

    @Test
    public void figuresAboveTheirCapsShowThePlusSign() {
        server.answer("ms-web/shopInfoController/todayInfo/" + MicroSession.SHOP_ID, "{\"totalOrder\":1234,\"totalMoney\":123456.7}")
                .answer(AUTH, "{\"authState\":1,\"versionCode\":\"1.0.2\",\"submitAuditState\":1}");
        List<String> texts = Screen.texts(open());
        // 1234 orders is over the cap and shows "999+". A total of 123456.7 is over its cap and
        // shows "99999.99+".
        assertTrue(texts.toString(), texts.contains("999+") && texts.contains("99999.99+"));
        // With submitAuditState 1, the review-passed notice must not be shown.
        assertFalse(texts.toString(), texts.contains("小程序(1.0.2)审核通过"));
    }
}

/*
 * Tests cover the 我的供应商 module reached from the logged-in home: the supplier list, its expandable
 * recommended goods, opening a supplier's shop, and the hint shown when there are none. setUp logs
 * in and answers the home with loggedInMain plus the floor fixture. Each test answers
 * getMyDealerRecordList itself before openFromHome taps the row and builds the
 * MyDistributorActivity it started.
 */
package com.velvora.market.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDistributorTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = MarketFixtures.loggedInMain(new FixtureServer())
                .answerFixture("b2b-app-web/getListB2bIndex", "market-home-floor.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // Logging in before any activity is built makes the supplier request carry the session's
        // user, station and store.
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private MyDistributorActivity openFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "我的供应商");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MyDistributorActivity.class.getName(), next.getComponent().getClassName());
        MyDistributorActivity distributors = Robolectric.buildActivity(MyDistributorActivity.class, next).setup().get();
        Screen.settle();
        return distributors;
    }

    @Test
    public void homeModuleListsTheUsersSuppliersAndOpensTheirShop() {
        server.answer("b2b-app-web/getMyDealerRecordList",
                "[{\"id\":42,\"custId\":41,\"name\":\"城东粮油批发\",\"contactTel\":\"057100000000\",\"monthBuyerNum\":5,"
                        + "\"saleYearNum\":100,\"saleMonthNum\":10,\"goodsList\":[{\"goodsId\":7,\"goodsName\":\"东北大米\"},"
                        + "{\"goodsId\":8,\"goodsName\":\"菜籽油\"}]}]");
        MyDistributorActivity distributors = openFromHome();
        assertTrue(Screen.texts(distributors).toString(), Screen.texts(distributors).contains("城东粮油批发"));
        // the recommended goods show side by side once 展开 opens them
        assertFalse(Screen.texts(distributors).contains("东北大米"));
        Screen.click(distributors.getWindow().getDecorView(), "展开");
        Screen.frame();
        // After expanding, both goods and the 收起 toggle must show.
        assertTrue(Screen.texts(distributors).toString(), Screen.texts(distributors).containsAll(java.util.Arrays.asList("东北大米", "菜籽油", "收起")));
        String body = server.bodies.get("/app-gateway/b2b-app-web/getMyDealerRecordList");
        // The supplier request sends userId 1001, stationId 11 and storeId 301 as JSON.
        assertTrue(body, body.contains("\"userId\":1001") && body.contains("\"stationId\":11") && body.contains("\"storeId\":301"));

        Screen.click(distributors.getWindow().getDecorView(), "城东粮油批发");
        Intent shop = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopsActivity.class.getName(), shop.getComponent().getClassName());
        // The shop gets custId 41 as dealerId and the record's id 42 as unitOrgId.
        assertEquals(41L, shop.getLongExtra("dealerId", 0));
        assertEquals(42L, shop.getLongExtra("unitOrgId", 0));
    }

    @Test
    public void noSuppliersShowsTheHint() {
        // An empty array gives the no-supplier page, whose hint is read from the app's own string
        // resource so the test follows its wording.
        server.answer("b2b-app-web/getMyDealerRecordList", "[]");
        MyDistributorActivity distributors = openFromHome();
        assertTrue(Screen.texts(distributors).toString(), Screen.texts(distributors)
                .contains(distributors.getString(R.string.no_supplies_hurry_order_to_build_relationship)));
    }
}

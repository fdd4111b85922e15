/*
 * Tests cover the 常购清单 screen reached from the logged-in home: the goods the store often buys, its
 * supplier tab and the empty page. setUp logs in and answers the home. Each test answers
 * usualGoodsByUserId before openFromHome taps the row and builds the ShoppingActivity it started.
 * The h1200dp screen gives the list room to lay out all five rows of the goods test.
 */
package com.velvora.market.ui.oftenpurchased;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OftenBoughtTest {
    /**
     * This is the recorded path of the often-bought goods request.
     */
    private static final String USUAL = "/app-gateway/b2b-app-web/usualGoodsByUserId";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = MarketFixtures.loggedInMain(new FixtureServer())
                .answerFixture("b2b-app-web/getListB2bIndex", "market-home-floor.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private ShoppingActivity openFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "常购清单");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ShoppingActivity.class.getName(), next.getComponent().getClassName());
        ShoppingActivity list = Robolectric.buildActivity(ShoppingActivity.class, next).setup().get();
        Screen.settle();
        return list;
    }

    @Test
    public void homeModuleListsTheGoodsTheStoreOftenBuys() {
        StringBuilder goods = new StringBuilder();
        // Builds five goods: for i from 1 to 5 the skuId and goodsId are "30" followed by i, so
        // 301 to 305, and each name ends in i. A comma goes before every entry but the first, so
        // the array stays valid JSON.
        for (int i = 1; i <= 5; i++) {
            goods.append(i == 1 ? "" : ",").append("{\"skuId\":30").append(i).append(",\"goodsId\":30").append(i)
                    .append(",\"goodsName\":\"金龙鱼调和油").append(i).append("\",\"orderPrice\":60,\"stock\":3}");
        }
        server.answer("b2b-app-web/usualGoodsByUserId", "{\"pageNum\":1,\"list\":[" + goods + "]}");
        ShoppingActivity list = openFromHome();
        // the list takes the page's height: all five rows show
        assertTrue(Screen.texts(list).toString() + server.paths, Screen.texts(list).contains("金龙鱼调和油1")
                && Screen.texts(list).contains("金龙鱼调和油5"));
        String body = server.bodies.get(USUAL);
        // The request carries user 1001, shop 31 and station 11, and asks for page 1.
        assertTrue(body, body.contains("\"userId\":1001") && body.contains("\"shopId\":31")
                && body.contains("\"stationId\":11") && body.contains("\"pageNum\":1"));
    }

    @Test
    public void supplierTabListsTheUsualSuppliers() {
        // The supplier request puts user 1001 and station 11 in its path, and the dealer's custId
        // arrives as a string.
        server.answer("b2b-app-web/usualGoodsByUserId", "{\"pageNum\":1,\"list\":[]}")
                .answer("b2b-app-web/getUsualDealerByUserId/1001/11",
                        "[{\"dealer\":{\"id\":42,\"custId\":\"41\",\"name\":\"城东粮油批发\"},\"goodsNum\":3}]");
        ShoppingActivity list = openFromHome();
        Screen.click(list.getWindow().getDecorView(), "供应商");
        Screen.settle();
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("城东粮油批发"));
        Screen.click(list.getWindow().getDecorView(), "城东粮油批发");
        Intent shop = Started.next(app, DistributorShopActivity.class);
        // Here the dealer's id 42, not its custId, becomes the dealerId extra.
        assertEquals(42L, shop.getLongExtra("dealerId", 0));
    }

    @Test
    public void nothingBoughtYetShowsTheEmptyPage() {
        // An empty first page must show the no_customer_info string from the app's resources.
        server.answer("b2b-app-web/usualGoodsByUserId", "{\"pageNum\":1,\"list\":[]}");
        ShoppingActivity list = openFromHome();
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains(list.getString(R.string.no_customer_info)));
    }
}

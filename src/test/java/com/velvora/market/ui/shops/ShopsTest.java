/*
 * Opens a supplier's shop under Robolectric and checks its tabs, goods list, follow button, sort
 * and stock filter against a fixture server. setUp registers the main screen's answers, the goods
 * search, the follow status and the follow action, points the app at the server and logs in.
 * openShop builds MainActivity first, then ShopsActivity with the dealer extras.
 */
package com.velvora.market.ui.shops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;

import java.util.List;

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
public class ShopsTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The follow status says not followed with two followers, so the shop shows 收藏 until the
        // add call answers true.
        server = MarketFixtures.loggedInMain(new FixtureServer())
                .answerFixture("b2b-app-web/searchGoodsList", "search-goods.json")
                .answer("b2b-app-web/dealerColl/collectStatus", "{\"collected\":false,\"collectCount\":2,\"dealerName\":\"城东粮油批发\"}")
                .answer("b2b-app-web/dealerColl/add", "true");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private ShopsActivity openShop() {
        Robolectric.buildActivity(MainActivity.class).setup(); // the program's start picks the user's store
        Screen.settle();
        // the extras MyDistributorActivity / RouterUtils.enterShopsActivity give
        Intent intent = new Intent(app, ShopsActivity.class).putExtra("dealerId", 41L).putExtra("unitOrgId", 42L)
                .putExtra("dealerName", "城东粮油批发");
        // dealerId and unitOrgId are put in as long values.
        ShopsActivity shop = Robolectric.buildActivity(ShopsActivity.class, intent).setup().get();
        Screen.settle();
        return shop;
    }

    @Test
    public void classifyTabListsTheSuppliersCategories() {
        // The path carries dealerId 41 and station id 11, the same station the goods request
        // sends.
        server.answer("b2b-app-web/getDealerClassByDealerId/41/11",
                "[{\"id\":5,\"name\":\"饮料\",\"childsList\":[{\"id\":51,\"name\":\"矿泉水\"}]}]");
        ShopsActivity shop = openShop();
        MarketFixtures.clickRow(shop.getWindow().getDecorView(), "分类");
        Screen.settle();
        List<String> texts = Screen.texts(shop);
        assertTrue(texts.toString(), texts.contains("饮料"));
        // the tab's page fills the window: the bottom tabs sit at its foot
        View content = shop.findViewById(android.R.id.content);
        View tabs = shop.findViewById(R.id.tab_layout);
        int[] contentAt = new int[2];
        int[] tabsAt = new int[2];
        content.getLocationInWindow(contentAt);
        tabs.getLocationInWindow(tabsAt);
        // Bottom edges are compared in window coordinates: the page's bottom must equal the tab
        // bar's bottom.
        assertEquals(contentAt[1] + content.getHeight(), tabsAt[1] + tabs.getHeight());
    }

    @Test
    public void supplierShopListsItsGoodsAndCanBeFollowed() {
        ShopsActivity shop = openShop();
        List<String> texts = Screen.texts(shop);
        assertTrue(texts.toString() + server.paths, texts.contains("怡宝纯净水555ml") && texts.contains("收藏"));
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList");
        // The shop's goods search is limited to dealer 41 at station 11.
        assertTrue(body, body.contains("\"dealerId\":41") && body.contains("\"stationId\":11"));
        // The follow status body is form-encoded and carries userId=1001.
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/dealerColl/collectStatus"),
                server.bodies.get("/app-gateway/b2b-app-web/dealerColl/collectStatus").contains("userId=1001"));

        View window = shop.getWindow().getDecorView();
        Screen.click(window, "收藏");
        Screen.settle();
        String follow = server.bodies.get("/app-gateway/b2b-app-web/dealerColl/add");
        // The add call's body must name dealer 41, after which the button reads 已收藏.
        assertTrue(String.valueOf(follow), follow != null && follow.contains("41"));
        assertTrue(Screen.texts(shop).toString(), Screen.texts(shop).contains("已收藏"));

        Screen.click(window, "销量");
        Screen.settle();
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList").contains("\"orderBy\":\"salesVolume\""));
        // the box starts checked (in-stock goods only); a tap lists all goods
        MarketFixtures.clickRow(window, "仅显示有货");
        Screen.settle();
        // Unchecking the box sends stock 2.
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList").contains("\"stock\":2"));
    }
}

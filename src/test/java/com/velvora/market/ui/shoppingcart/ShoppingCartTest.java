/*
 * Drives the shopping cart from the home screen's 购物车 tab under Robolectric, with a fixture server
 * answering the cart, confirmation and delete calls. loggedIn prepares the server with the main
 * screen's answers and the app with the server URL, the agreement flag and a login. openCartWith
 * serves the cart fixture with one text replaced, so a test can vary it without a new file, and
 * settleCartWith then taps 结算. Tests check the confirmOrder and deleteList bodies, the toasts
 * shown when nothing is selected and the screens started next. Each test creates its own server,
 * which tearDown stops.
 */
package com.velvora.market.ui.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ShoppingCartTest {
    private FixtureServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** A logged-in user whose store list holds usable stores, the app pointed at the fixture server. */
    static Application loggedIn(FixtureServer server) {
        // Adds an empty-array answer for wayBillList on top of the main screen's answers that
        // MarketFixtures registers on the same server.
        MarketFixtures.loggedInMain(server).answer("b2b-app-web/wayBillList", "[]");
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // The agreement flag is saved as agree before any screen opens.
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
        Session.logIn(app);
        return app;
    }

    @Test
    public void cartTabShowsTheCartAndSettleConfirmsTheSelectedGoods() throws Exception {
        server = new FixtureServer().answerFixture("b2b-app-web/confirmOrder", "cart-confirm.json");
        Application app = loggedIn(server);
        server.answerFixture("b2b-app-web/getShoppingCart", "cart-list.json");

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "购物车");
        Screen.settle();
        List<String> cart = Screen.texts(main);
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getShoppingCart"));
        // The selected good's price shows with two decimals, as 25.50.
        assertTrue(cart.toString(), cart.contains("红富士苹果") && cart.contains("25.50"));

        main.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/confirmOrder");
        // skuId 501 is the fixture's good, and shopId 301 is the saved store's.
        assertTrue(body, body.contains("\"skuId\":501") && body.contains("\"shopId\":301") && body.contains("\"userId\":" + Session.USER_ID));
        Intent next = Started.next(app, OrderSureActivity.class);
        // The confirmation reply is passed on as a serializable extra, and its payableAmount 25.5
        // is compared within 0.001.
        assertEquals(25.5, ((OrderSureResult) next.getSerializableExtra("OrderSureResult")).payableAmount.doubleValue(), 0.001);
    }

    /** Serves cart-list.json with one text replaced and opens the cart tab from the home screen. */
    private MainActivity openCartWith(String text, String replacement) throws Exception {
        try (java.io.InputStream in = getClass().getResourceAsStream("/fixtures/cart-list.json")) {
            // String.replace changes every occurrence, so a text that appears several times in the
            // fixture is replaced throughout.
            server.answer("b2b-app-web/getShoppingCart", new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)
                    .replace(text, replacement));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "购物车");
        Screen.settle();
        return main;
    }

    /** The same, then taps 结算. */
    private void settleCartWith(String text, String replacement) throws Exception {
        openCartWith(text, replacement).findViewById(R.id.btn_settle).performClick();
        Screen.settle();
    }

    @Test
    public void aDealerWithoutGoodsGroupsDoesNotStopTheSettleOfTheOthers() throws Exception {
        server = new FixtureServer().answerFixture("b2b-app-web/confirmOrder", "cart-confirm.json");
        loggedIn(server);
        // Puts a dealer with no groupGoodsVoList at the head of the valid list.
        settleCartWith("\"validShoppingCartDealerVos\":[", "\"validShoppingCartDealerVos\":[{\"dealerId\":32,\"dealerOrgId\":42,"
                + "\"dealerName\":\"干货经销商\",\"totalAmount\":0},");
        String body = server.bodies.get("/app-gateway/b2b-app-web/confirmOrder");
        // String.valueOf keeps the failure message readable when no request was sent; the body
        // must hold the other dealer's good and must not name the empty dealer.
        assertTrue(String.valueOf(body), body != null && body.contains("\"skuId\":501") && !body.contains("干货经销商"));
    }

    @Test
    public void aCartOfOnlyUnavailableGoodsListsThemAndEntersEditMode() throws Exception {
        server = new FixtureServer();
        loggedIn(server);
        // Renaming the valid key turns the fixture's dealers into unavailable ones.
        MainActivity main = openCartWith("\"validShoppingCartDealerVos\"", "\"invalidShoppingCartDealerVos\"");
        assertTrue(Screen.texts(main).toString(), Screen.texts(main).contains("红富士苹果"));
        // The right toolbar button enters edit mode, and its label becomes 完成.
        main.findViewById(R.id.btn_toolbar_right).performClick();
        assertEquals("完成", ((android.widget.TextView) main.findViewById(R.id.btn_toolbar_right)).getText().toString());
        // 全选 finds no goods that can be selected
        main.findViewById(R.id.ll_select_all).performClick();
        // With only unavailable goods, 全选 selects nothing, so deleting shows the nothing-selected
        // toast.
        main.findViewById(R.id.btn_remove).performClick();
        assertEquals("您还没有选择商品哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCartScreenTurnedShowsItsGoodsOnce() throws Exception {
        server = new FixtureServer();
        loggedIn(server);
        server.answerFixture("b2b-app-web/getShoppingCart", "cart-list.json");
        // the home page picks the store the cart is for
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // The controller is kept so the same activity can be recreated below.
        org.robolectric.android.controller.ActivityController<ShopCartActivity> cart =
                Robolectric.buildActivity(ShopCartActivity.class).setup();
        Screen.settle();
        // recreate destroys and rebuilds the activity as a configuration change does, and the good
        // must then appear exactly once rather than once per build.
        cart.recreate();
        Screen.settle();
        assertEquals(Screen.texts(cart.get()).toString(), 1, java.util.Collections.frequency(Screen.texts(cart.get()), "红富士苹果"));
    }

    @Test
    public void settlingWithNothingSelectedIsRefusedBeforeAnyRequest() throws Exception {
        server = new FixtureServer();
        loggedIn(server);
        // Unchecks every good in the fixture.
        settleCartWith("\"choiceOrNo\":true", "\"choiceOrNo\":false");
        assertEquals("您还没有选择商品哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // The refusal comes before the request, so confirmOrder never reaches the server.
        assertTrue(!server.paths.contains("/app-gateway/b2b-app-web/confirmOrder"));
    }

    @Test
    public void editModeDeletesTheSelectedGoodsAfterConfirmation() throws Exception {
        // The delete reply is an empty cart, which is what the screen must show once the delete is
        // done.
        server = new FixtureServer().answer("b2b-app-web/deleteList", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[]}");
        loggedIn(server);
        server.answerFixture("b2b-app-web/getShoppingCart", "cart-list.json");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "购物车");
        Screen.settle();
        main.findViewById(R.id.btn_toolbar_right).performClick();
        // Deleting before anything is selected is refused with a toast.
        main.findViewById(R.id.btn_remove).performClick();
        assertEquals("您还没有选择商品哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.ll_select_all).performClick();
        main.findViewById(R.id.btn_remove).performClick();
        // The delete request goes out only after the confirm dialog's 确定 is tapped.
        Screen.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/deleteList");
        // The delete body is form-encoded as key=value pairs, unlike the JSON bodies of the other
        // calls.
        assertTrue(body, body.contains("skuIds=501") && body.contains("shopId=301"));
        assertTrue(Screen.texts(main).contains("购物车还是空的，赶紧去订货吧～"));
    }
}

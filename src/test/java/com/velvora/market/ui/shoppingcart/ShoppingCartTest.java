package com.velvora.market.ui.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderVo;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.ui.order.OrderPayReceiverActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.stubserver.StubServer;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ShoppingCartTest {
    private FixtureServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) server.stop();
    }

    /** A logged-in user whose store list holds usable stores, the app pointed at the fixture server. */
    static Application loggedIn(FixtureServer server) {
        MarketFixtures.loggedInMain(server).answer("b2b-app-web/wayBillList", "[]");
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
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
        assertTrue(cart.toString(), cart.contains("红富士苹果") && cart.contains("25.50"));

        main.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/confirmOrder");
        assertTrue(body, body.contains("\"skuId\":501") && body.contains("\"shopId\":301") && body.contains("\"userId\":" + Session.USER_ID));
        Intent next = Started.next(app, OrderSureActivity.class);
        assertEquals(25.5, ((OrderSureResult) next.getSerializableExtra("OrderSureResult")).payableAmount.doubleValue(), 0.001);
    }

    /** Against the server stand-in (the start command's): the goods cost in the cart, on 确认订单 and in the order what the sheet shows. */
    @Test
    public void goodsAddedAtTheSheetsPriceCostThatInTheCartAndTheOrder() throws Exception {
        StubServer stub = StubServer.start(0);
        try {
            Application app = RuntimeEnvironment.getApplication();
            PrfUtils.savePrfparams(app, "serverUrl", stub.baseUrl());
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.et_username)).setText("13800000000");
            ((EditText) login.findViewById(R.id.et_password)).setText("123456");
            Screen.click(login.getWindow().getDecorView(), "登录");
            Screen.settle();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, Started.next(app, MainActivity.class)).setup().get();
            Screen.settle();
            GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class,
                    new Intent(app, GoodsDetailActivity.class).putExtra("GOODS_DETAIL_DATA", 30002L)).setup().get();
            Screen.settle();
            // the price, then the struck-through one at or above it
            List<String> shown = Screen.texts(detail);
            assertEquals(shown.toString(), shown.indexOf("¥16.80") + 1, shown.indexOf("¥19.90"));
            Screen.click(detail.getWindow().getDecorView(), "加入购物车");
            Screen.settle();
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            Screen.click(sheet, "+");
            assertTrue(Screen.texts(sheet).toString(), Screen.texts(sheet).contains("¥33.60"));
            Screen.click(sheet, "确定");
            Screen.settle();

            // the seeded cart already holds 2 × ¥18.00 of another dealer
            MarketFixtures.clickRow(main.getWindow().getDecorView(), "购物车");
            Screen.settle();
            List<String> cart = Screen.texts(main);
            assertTrue(cart.toString(), cart.contains("¥16.80") && cart.contains("69.60"));
            main.findViewById(R.id.btn_settle).performClick();
            Screen.settle();
            OrderSureActivity sure = Robolectric.buildActivity(OrderSureActivity.class, Started.next(app, OrderSureActivity.class)).setup().get();
            Screen.settle();
            List<String> confirmed = Screen.texts(sure);
            assertTrue(confirmed.toString(), confirmed.contains("¥33.60") && confirmed.contains("¥69.60"));
            sure.findViewById(R.id.btn_settle).performClick();
            Screen.settle();
            // one order per dealer, this dealer's last
            String[] orderNos = ((OrderVo) Started.next(app, OrderPayReceiverActivity.class).getSerializableExtra("OrderVo")).orderNo.split(",");
            OrderInfoActivity order = Robolectric.buildActivity(OrderInfoActivity.class,
                    new Intent(app, OrderInfoActivity.class).putExtra("orderNo", orderNos[orderNos.length - 1])).setup().get();
            Screen.settle();
            List<String> placed = Screen.texts(order);
            assertTrue(placed.toString(), placed.contains("香脆坊手撕面包 500g") && placed.contains("¥16.80") && placed.contains("¥33.60"));
        } finally {
            stub.stop();
        }
    }

    @Test
    public void settlingWithNothingSelectedIsRefusedBeforeAnyRequest() throws Exception {
        server = new FixtureServer();
        loggedIn(server);
        try (java.io.InputStream in = getClass().getResourceAsStream("/fixtures/cart-list.json")) {
            server.answer("b2b-app-web/getShoppingCart", new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)
                    .replace("\"choiceOrNo\":true", "\"choiceOrNo\":false"));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "购物车");
        Screen.settle();
        main.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        assertEquals("您还没有选择商品哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!server.paths.contains("/app-gateway/b2b-app-web/confirmOrder"));
    }

    @Test
    public void editModeDeletesTheSelectedGoodsAfterConfirmation() throws Exception {
        server = new FixtureServer().answer("b2b-app-web/deleteList", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[]}");
        loggedIn(server);
        server.answerFixture("b2b-app-web/getShoppingCart", "cart-list.json");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "购物车");
        Screen.settle();
        main.findViewById(R.id.btn_toolbar_right).performClick();
        main.findViewById(R.id.btn_remove).performClick();
        assertEquals("您还没有选择商品哦", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.ll_select_all).performClick();
        main.findViewById(R.id.btn_remove).performClick();
        Screen.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/deleteList");
        assertTrue(body, body.contains("skuIds=501") && body.contains("shopId=301"));
        assertTrue(Screen.texts(main).contains("购物车还是空的，赶紧去订货吧～"));
    }
}

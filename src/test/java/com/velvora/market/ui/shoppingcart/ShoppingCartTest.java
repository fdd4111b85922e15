package com.velvora.market.ui.shoppingcart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShoppingCartTest {
    private FixtureServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** A logged-in user with one usable store, the app pointed at the fixture server. */
    static Application loggedIn(FixtureServer server) {
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
        Session.logIn(app);
        PrfUtils.savePrfparams(app, "customer_json", "[{\"id\":71,\"storeId\":81,\"storeName\":\"城东店\",\"province\":1,"
                + "\"city\":2,\"county\":3,\"town\":4,\"address\":\"文一路1号\",\"mainContacts\":\"张三\","
                + "\"mainContactsPhone\":\"13800000000\",\"checkStatus\":1,\"status\":1,\"storeInfoComplete\":true}]");
        return app;
    }

    /** Clicks the clickable view that holds the text (e.g. a tab whose title is a child). */
    static void tap(View root, String text) {
        View view = findText(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + Screen.texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void cartTabShowsTheCartAndSettleConfirmsTheSelectedGoods() throws Exception {
        server = new FixtureServer()
                .answerFixture("b2b-app-web/getShoppingCart", "cart-list.json")
                .answerFixture("b2b-app-web/confirmOrder", "cart-confirm.json");
        Application app = loggedIn(server);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        tap(main.getWindow().getDecorView(), "购物车");
        Screen.settle();
        List<String> cart = Screen.texts(main);
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getShoppingCart"));
        assertTrue(cart.toString(), cart.contains("红富士苹果") && cart.contains("25.50"));

        main.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/confirmOrder");
        assertTrue(body, body.contains("\"skuId\":501") && body.contains("\"shopId\":81") && body.contains("\"userId\":" + Session.USER_ID));
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !OrderSureActivity.class.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(25.5, ((com.velvora.market.vo.OrderSureResult) next.getSerializableExtra("OrderSureResult")).payableAmount.doubleValue(), 0.001);
    }
}

/*
 * Drives the order cancellation screen under Robolectric against a FixtureServer and checks what
 * the screen posts to the cancel endpoints. Before each test, setUp starts a fresh server that
 * answers the reason list, points the app's saved server URL at it and logs a session in. open()
 * then starts the screen for order 9001 and waits for the reason request to finish. One test
 * checks that a reason is required and that a typed reason is sent form-encoded. The other checks
 * that linked sub-orders named in the first cancel answer are confirmed in a dialog and then
 * cancelled together as JSON.
 */
package com.velvora.market.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OrderCancelTest {
    /**
     * Recorded path of the cancel request, made of the gateway prefix plus the endpoint name given
     * to answer(). It is the key into both paths and bodies.
     */
    private static final String CANCEL = "/app-gateway/b2b-app-web/cancelOrder";
    private FixtureServer server;

    @Before
    public void setUp() throws Exception {
        // The reason list comes from a fixture file, while each test adds its own answer for
        // cancelOrder.
        server = new FixtureServer().answerFixture("b2b-app-web/getCancelReason", "order-cancel-reasons.json");
        Application app = RuntimeEnvironment.getApplication();
        // The app reads its base URL from preferences, so this must run before any screen sends a
        // request.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The screen as RouterUtils.cancleOrder opens it from the order detail's 取消订单. */
    private OrderCancelActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderCancelActivity.class).putExtra("orderNo", "9001");
        // setup() runs create, start and resume, and settle() lets the reason request complete so
        // the rows exist before a test clicks them.
        OrderCancelActivity cancel = Robolectric.buildActivity(OrderCancelActivity.class, intent).setup().get();
        Screen.settle();
        return cancel;
    }

    @Test
    public void cancellingWithAReasonSendsItAndCloses() {
        server.answer("b2b-app-web/cancelOrder", "[]");
        OrderCancelActivity cancel = open();
        View root = cancel.getWindow().getDecorView();
        // Submitting before a reason is chosen only shows a toast and sends nothing, as the next
        // two asserts check.
        cancel.findViewById(R.id.btn_submit).performClick();
        assertEquals("请选择取消订单的原因", ShadowToast.getTextOfLatestToast());
        assertFalse(server.paths.contains(CANCEL));

        MarketFixtures.clickRow(root, "其他原因");
        ((EditText) cancel.findViewById(R.id.et_reason)).setText("地址填错了");
        cancel.findViewById(R.id.btn_submit).performClick();
        Screen.settle();
        String body = server.bodies.get(CANCEL);
        // The body is form-encoded, so the typed reason is compared in its UTF-8 URL-encoded form.
        // orderCancelReason=7 is the value the screen sends once the 其他原因 row is chosen.
        assertTrue(body, body.contains("orderNo=9001") && body.contains("orderCancelReason=7")
                && body.contains("cancelReason=" + java.net.URLEncoder.encode("地址填错了", java.nio.charset.StandardCharsets.UTF_8)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(cancel.isFinishing());
    }

    @Test
    public void linkedSubOrdersAreConfirmedAndCancelledTogether() {
        // A non-empty array answer lists linked sub-orders, so the submit leads to a confirmation
        // dialog instead of closing at once.
        server.answer("b2b-app-web/cancelOrder", "[9002]");
        OrderCancelActivity cancel = open();
        MarketFixtures.clickRow(cancel.getWindow().getDecorView(), "不想买了");
        cancel.findViewById(R.id.btn_submit).performClick();
        Screen.settle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).toString().contains("将取消全部相关联的子订单：9002"));
        Screen.click(dialog, "确定");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/cancelOrderListByDto");
        // The joint cancel goes to cancelOrderListByDto as JSON. The linked order 9002 is listed
        // before the current order 9001, and the chosen row's text is sent as cancelReason.
        assertTrue(body, body.contains("\"orderNoList\":[9002,9001]") && body.contains("\"cancelReason\":\"不想买了\""));
        assertTrue(cancel.isFinishing());
    }
}

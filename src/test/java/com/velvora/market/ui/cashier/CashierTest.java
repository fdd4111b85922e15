/*
 * Robolectric tests drive CashierActivity against a local fixture server, whose address is saved
 * as the serverUrl preference before each test, with a signed-in session. Each test answers the
 * gateway paths the cashier calls: payment models, bound cards, buy balance, createPayment and
 * getOrderByNo. It then opens the activity with the order extras, lets the pending requests
 * settle, clicks the pay or add-card button, and checks the request bodies, the started intents
 * and the screen texts. The cases are the WXSDK path, the H5 path that rereads the order on each
 * resume, the pay-button label, and the quick-pay checks that hold payment back until the account
 * is ready.
 */
package com.velvora.market.ui.cashier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.vo.PMResult;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The h1200dp qualifier runs every test on a screen 1200dp tall.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CashierTest {
    /**
     * Account-service prefix without the /app-gateway/ root, because answer() keys leave that root
     * off. Recorded bodies and paths are looked up with the root added, as the assertions below
     * show.
     */
    private static final String PAY = "fw-pay-visit-service/access/account/";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Defaults every test starts from: models from cashier-models.json, an empty bound-card
        // list, and a createPayment reply with amount 2550. A later answer() for the same path
        // replaces one of these, which the H5 and quick-pay tests rely on.
        server = new FixtureServer().answerFixture("b2b-app-web/queryPaymentModelList", "cashier-models.json")
                .answer(PAY + "queryBindBankList", "{\"beanList\":[]}")
                .answer("b2b-app-web/createPayment", "{\"merId\":\"M1\",\"tradeNo\":\"T1\",\"amount\":\"2550\",\"sign\":\"s\"}");
        app = RuntimeEnvironment.getApplication();
        // The app reads its server address from this preference, so it is saved before any
        // activity is built.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        // Stopped after every test, so the next setUp starts a fresh server with only the default
        // answers.
        server.stop();
    }

    /** The cashier as OrderSureActivity opens it for a new order (the extras of RouterUtils.enterCashier). */
    private CashierActivity open(String account) {
        // Set per call because isTrustName and isSetPassword in this reply decide which quick-pay
        // hint the cashier shows and where the add-card button leads.
        server.answer(PAY + "queryBuyBalance", account);
        PMResult pm = new PMResult();
        pm.orderNo = "B2B9001";
        Intent intent = new Intent(app, CashierActivity.class).putExtra("orderNo", "B2B9001").putExtra("payOrderNo", "P9001")
                .putExtra("price", 25.5).putExtra("pmResult", pm);
        // setup() runs create, start and resume. settle() then lets the cashier's requests be
        // answered before the caller reads the screen.
        CashierActivity cashier = Robolectric.buildActivity(CashierActivity.class, intent).setup().get();
        Screen.settle();
        return cashier;
    }

    @Test
    public void wechatPaymentIsCreatedForTheOrderAndTheStandInLeavesItUnpaid() {
        // Both flags are 1, so no real-name or password hint stands in the way of paying.
        CashierActivity cashier = open("{\"isTrustName\":\"1\",\"isSetPassword\":\"1\"}");
        List<String> texts = Screen.texts(cashier);
        // The price extra 25.5 is shown with two decimals as 25.50, and the pay button names the
        // channel followed by that amount.
        assertTrue(texts.toString(), texts.contains("25.50") && texts.contains("微信支付25.50元") && !texts.contains("支付宝支付"));

        cashier.findViewById(R.id.btn_dopay).performClick();
        Screen.settle();
        // The form-encoded createPayment body carries the orderNo extra and the WXSDK payment
        // mode.
        String body = server.bodies.get("/app-gateway/b2b-app-web/createPayment");
        assertTrue(body, body.contains("orderNo=B2B9001") && body.contains("paymentMode=WXSDK"));
        // Nothing reports the payment back in this test, so the cashier stays open and no
        // PaySuccessActivity is started.
        assertFalse(cashier.isFinishing());
        assertNull(Started.next(app, PaySuccessActivity.class));
        // the quick-pay SMS screens read the order back from the pay preferences, the amount in fen
        assertEquals(2550, CashierActivity.getAmountMoney(app));
        // The pay order number read back is P9001 from the payOrderNo extra, not the orderNo
        // B2B9001. The 2550 amount above is the 25.5 price in fen, as the createPayment reply
        // gives it.
        assertEquals("P9001", CashierActivity.getPayOrderNo(app));
    }

    /** Back from WeChat H5 pay, the cashier reads the order again: a cancelled order is no payment success, a paid one is. */
    @Test
    public void onlyAPaidOrderLeadsToPaySuccessAfterH5Pay() {
        // Only WECHAT is enabled, and createPayment answers with a qrCodeUrl instead of the SDK
        // fields, so paying opens that page. The order lookup answers CANCELED at first.
        server.answer("b2b-app-web/queryPaymentModelList", "[{\"paymentModel\":\"WECHAT\",\"status\":\"1\"}]")
                .answer("b2b-app-web/createPayment", "{\"qrCodeUrl\":\"http://pay.example/h5\"}")
                .answer("b2b-app-web/getOrderByNo", "{\"orderNo\":\"B2B9001\",\"orderStateEnum\":\"CANCELED\"}")
                .answer(PAY + "queryBuyBalance", "{\"isTrustName\":\"1\",\"isSetPassword\":\"1\"}");
        // Registers a browser activity for the pay-page URL, so the ACTION_VIEW intent for it
        // resolves in the test package manager.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://pay.example/h5")), browser);
        // Unlike open(), no pmResult extra is given. The success intent checked at the end still
        // carries a PMResult with the order number.
        Intent intent = new Intent(app, CashierActivity.class).putExtra("orderNo", "B2B9001").putExtra("payOrderNo", "P9001").putExtra("price", 25.5);
        ActivityController<CashierActivity> controller = Robolectric.buildActivity(CashierActivity.class, intent).setup();
        Screen.settle();
        controller.get().findViewById(R.id.btn_dopay).performClick();
        Screen.settle();
        // The qrCodeUrl from createPayment is opened as the data of the next started activity.
        assertEquals(Uri.parse("http://pay.example/h5"), Shadows.shadowOf(app).getNextStartedActivity().getData());
        // Pausing and resuming mimics coming back from the browser. The resume makes the cashier
        // call getOrderByNo.
        controller.pause().resume();
        Screen.settle();
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getOrderByNo"));
        // CANCELED does not count as paid: no success screen starts and the cashier stays open.
        assertNull(Started.next(app, PaySuccessActivity.class));
        assertFalse(controller.get().isFinishing());

        // With the lookup switched to TO_BE_SEND, the next resume counts as paid.
        // PaySuccessActivity then starts with a PMResult for B2B9001, and the cashier finishes.
        server.answer("b2b-app-web/getOrderByNo", "{\"orderNo\":\"B2B9001\",\"orderStateEnum\":\"TO_BE_SEND\"}");
        controller.pause().resume();
        Screen.settle();
        assertEquals("B2B9001", ((PMResult) Started.next(app, PaySuccessActivity.class).getSerializableExtra("PMResult")).orderNo);
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void payButtonNamesTheChosenChannel() {
        // The first argument picks the label: 1 gives 支付宝支付, -1 gives 快捷支付 and 0 gives plain 支付.
        // Each is followed by the amount string and 元.
        assertEquals("支付宝支付9.90元", CashierActivity.getPayment(1, "9.90"));
        assertEquals("快捷支付9.90元", CashierActivity.getPayment(-1, "9.90"));
        assertEquals("支付9.90元", CashierActivity.getPayment(0, "9.90"));
    }

    @Test
    public void quickPayWithoutCardChecksRealNameBeforePasswordAndCardList() {
        // Only DEBITCARD is enabled, so the button reads 快捷支付. The 0/0 buy balance makes the
        // password hint 未设置支付密码 show first.
        server.answer("b2b-app-web/queryPaymentModelList", "[{\"paymentModel\":\"DEBITCARD\",\"status\":\"1\"}]");
        CashierActivity cashier = open("{\"isTrustName\":\"0\",\"isSetPassword\":\"0\"}");
        assertTrue(Screen.texts(cashier).contains("快捷支付25.50元"));
        assertTrue(Screen.texts(cashier).contains("未设置支付密码"));
        // With no password set, the add-card button opens PayPwdActivity with ACTION_TYPE 3.
        cashier.findViewById(R.id.btn_add_q_pay).performClick();
        assertEquals(3, Started.next(app, PayPwdActivity.class).getIntExtra("ACTION_TYPE", 0));

        // Paying brings up the real-name hint 未实名认证. After that, the add-card button opens neither
        // the password screen nor the bank list, and createPayment is never requested.
        cashier.findViewById(R.id.btn_dopay).performClick();
        Screen.settle();
        assertTrue(Screen.texts(cashier).contains("未实名认证"));
        cashier.findViewById(R.id.btn_add_q_pay).performClick();
        assertNull(Started.next(app, PayPwdActivity.class));
        assertNull(Started.next(app, BankCardListActivity.class));
        assertFalse(server.paths.contains("/app-gateway/b2b-app-web/createPayment"));
    }
}

/*
 * Drives the order confirmation screen under Robolectric against a local fixture server. Each test
 * builds a confirmation from the cart fixture and starts OrderSureActivity with it. Most tests
 * then tap the settle button and check the createOrder request body or the screen started next.
 * setUp points the app's serverUrl preference at the server, logs in and saves a one-store list,
 * and tearDown stops the server. A test that needs another createOrder reply, or the coupon reply,
 * registers it with server.answer before opening the activity.
 */
package com.velvora.market.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.cashier.CashierActivity;
import com.velvora.market.vo.OrderSureResult;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The tall h1200dp screen gives the lists height to lay out the rows that the tests read by child
 * index.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OrderSureTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // createOrder is answered from order-created.json, whose order and pay numbers the first
        // test expects in the cashier intent; a test that answers the same path again gets its own
        // reply instead.
        server = new FixtureServer().answerFixture("b2b-app-web/createOrder", "order-created.json");
        app = RuntimeEnvironment.getApplication();
        // Saved before any activity is built, so the app's requests reach this server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
        // the store list the home page saved (HomeViewModel.setCustomerStoreList)
        PrfUtils.savePrfparams(app, "customer_json", "[{\"id\":31,\"storeId\":301,\"storeName\":\"一号门店\",\"address\":\"文一路1号\","
                + "\"mainContacts\":\"张三\",\"mainContactsPhone\":\"13800000000\",\"status\":1,\"checkStatus\":1}]");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The confirmation the cart hands on (ShoppingCartFragment.checkShowInvalidGoods). */
    static OrderSureResult confirmation(boolean freightpol) throws Exception {
        // The fixture is parsed anew on every call, so changing the freight fields of one result
        // leaves the results of other tests untouched.
        try (InputStream in = OrderSureTest.class.getResourceAsStream("/fixtures/cart-confirm.json")) {
            OrderSureResult result = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), OrderSureResult.class);
            result.freightpol = freightpol;
            // freightpol true gives freightmoney 0 and false gives 100; the false case is the one
            // the minimum-amount test uses to make the activity refuse to submit.
            result.freightmoney = freightpol ? 0 : 100;
            return result;
        }
    }

    private OrderSureActivity open(OrderSureResult result) {
        // The activity reads the confirmation from the extra keyed OrderSureResult.
        Intent intent = new Intent(app, OrderSureActivity.class).putExtra("OrderSureResult", result);
        // setup runs create, start and resume, so the screen is built before the test reads its
        // views.
        return Robolectric.buildActivity(OrderSureActivity.class, intent).setup().get();
    }

    @Test
    public void submittingTheOrderSendsStoreAndDealersAndOpensTheCashier() throws Exception {
        OrderSureActivity sure = open(confirmation(true));
        Screen.settle();
        List<String> texts = Screen.texts(sure);
        assertTrue(texts.toString(), texts.contains("鲜果经销商") && texts.contains("提交订单"));
        // the dealer row shows its goods as small tiles, not one picture the list's width
        RecyclerView rows = sure.findViewById(R.id.recycler_list);
        // Row 1 of the outer list holds a nested list with the same id, and that list's first
        // child is one goods tile.
        View tile = ((RecyclerView) rows.getChildAt(1).findViewById(R.id.recycler_list)).getChildAt(0);
        // For example, with a list 720 px wide the tile must be narrower than 360 px.
        assertTrue(tile.getWidth() + " of " + rows.getWidth(), tile.getWidth() < rows.getWidth() / 2);
        // the total and 提交订单 sit in a bar under the list; the dealer's amounts have their labels
        assertTrue(sure.findViewById(R.id.btn_settle).getTop() >= rows.getBottom());
        assertTrue(texts.toString(), texts.contains("小计") && texts.contains("店铺优惠"));

        sure.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        // shopId 301 is the saved store's storeId, not its id 31, and the address comes from the
        // same store entry; userId is the logged-in session's.
        String body = server.bodies.get("/app-gateway/b2b-app-web/createOrder");
        assertTrue(body, body.contains("\"shopId\":301") && body.contains("\"address\":\"文一路1号\"")
                && body.contains("\"userId\":" + Session.USER_ID) && body.contains("\"dealerName\":\"鲜果经销商\""));
        // Started.next returns the next started intent for the given activity class, and the
        // confirmation screen must be finishing once the cashier opens.
        Intent cashier = Started.next(app, CashierActivity.class);
        assertEquals("B2B9001", cashier.getStringExtra("orderNo"));
        assertEquals("P9001", cashier.getStringExtra("payOrderNo"));
        assertTrue(sure.isFinishing());
    }

    @Test
    public void belowTheMinimumAmountNoOrderIsSent() throws Exception {
        // With freightpol false and freightmoney 100, the tap ends in the minimum-amount toast
        // before any request is sent.
        OrderSureActivity sure = open(confirmation(false));
        sure.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        assertEquals("已省后的总金额不可低于起配金额", ShadowToast.getTextOfLatestToast());
        assertFalse(server.paths.contains("/app-gateway/b2b-app-web/createOrder"));
    }

    @Test
    public void anOrderWithNothingToPayGoesToTheResultWithTheDefaultCashOnDelivery() throws Exception {
        // A paymentAmount of 0 in the reply sends the app to the result screen instead of the
        // cashier.
        server.answer("b2b-app-web/createOrder", "{\"orderVo\":{\"orderNo\":\"B2B9002\",\"paymentAmount\":0}}");
        OrderSureActivity sure = open(confirmation(true));
        sure.findViewById(R.id.btn_settle).performClick();
        Screen.settle();
        Intent result = Started.next(app, OrderPayReceiverActivity.class);
        // no earlier choice saved for this dealer: the picker falls back to cash on delivery
        assertEquals("CASH_ON_DELIVERY", result.getStringExtra("paymentType"));
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/createOrder").contains("\"paymentType\":\"CASH_ON_DELIVERY\""));
        // Null here shows that no cashier was opened for an order with nothing to pay.
        assertEquals(null, Started.next(app, CashierActivity.class));
        // the result's 查看订单 opens the order list
        OrderPayReceiverActivity paid = Robolectric.buildActivity(OrderPayReceiverActivity.class, result).setup().get();
        // The result screen is built from the intent that was started, so it holds the same
        // extras; Screen.click finds the view by its visible text.
        Screen.click(paid.getWindow().getDecorView(), "查看订单");
        assertTrue(Started.next(app, OrderListActivity.class) != null);
    }

    @Test
    public void theCouponRowOpensTheSheetOfTheOrdersCoupons() throws Exception {
        server.answer("b2b-app-web/queryOrderCoupons", "{\"useCouponList\":[{\"couponRuleId\":7,\"couponName\":\"鲜果满20减5\","
                + "\"amount\":5,\"fullAmount\":20}]}");
        OrderSureActivity sure = open(confirmation(true));
        Screen.settle();
        // The sheet is added under the tag CouponBottomDialog, which the lookup below depends on.
        Screen.click(sure.getWindow().getDecorView(), "优惠券");
        Screen.settle();
        DialogFragment sheet = (DialogFragment) sure.getSupportFragmentManager().findFragmentByTag("CouponBottomDialog");
        // the tab bar leaves the sheet's list its room: the coupon shows
        List<String> texts = Screen.texts(sheet.getDialog().getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("可用优惠券") && texts.contains("鲜果满20减5"));
        // the row shows its name once, not in both the sheet's and the list's form
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "鲜果满20减5"));
    }
}

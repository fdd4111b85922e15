/*
 * Checks my-orders rules against a RecordingServer, which keeps every request body per endpoint so
 * repeated requests can be counted. setUp answers most list tabs with an empty page, points the
 * app at the server, logs in, and saves one customer whose storeId 301 is sent as shopId when
 * buying again. The tests cover three rules. The first is the list opening on the 待收货 tab, with an
 * error followed by a retry. The second is the payment labels from OrderUtils. The third is buying
 * again from a cancelled order's detail, which either opens the cart or lists goods that could not
 * be added.
 */
package com.velvora.market.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.testing.RecordingServer;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My-orders rules: the tab an order state opens on, error and retry, payment labels, and buying again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OrderRulesTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        // getToReceived is left out here because the retry test answers it itself, first with an
        // error.
        for (String tab : new String[]{"getAllOrder", "getOrderPendingPayment", "getToSend", "getOrderCompleted"}) {
            server.answer("b2b-app-web/" + tab, OrderListTest.EMPTY_PAGE);
        }
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
        // The saved customer supplies storeId 301, which buy again sends as shopId.
        PrfUtils.savePrfparams(app, "customer_json", "[{\"id\":31,\"storeId\":301,\"province\":1,\"city\":2,\"county\":3,\"town\":4}]");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void toBeReceivedOpensItsTabAndAnErrorOnAnEmptyListOffersARetry() {
        // An error answer on a list that has no rows yet shows the network message and a 重新加载
        // button.
        server.answerError("b2b-app-web/getToReceived", 1001, "系统繁忙");
        Intent intent = new Intent(app, OrderListActivity.class)
                .putExtra(OrderListActivity.INTENT_PARAM_ORDER_TYPE, OrderType.TO_BE_RECEIVED.getOrderState());
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, intent).setup().get();
        Screen.settle();
        List<String> texts = Screen.texts(list);
        assertTrue(texts.toString(), texts.contains("网络不给力，请稍后再试"));
        // The error was reached after exactly one request.
        assertEquals(1, server.bodiesOf("b2b-app-web/getToReceived").size());

        // Replacing the answer before 重新加载 makes the retry the second request, and this time it
        // succeeds with an empty page.
        server.answer("b2b-app-web/getToReceived", OrderListTest.EMPTY_PAGE);
        Screen.click(list.getWindow().getDecorView(), "重新加载");
        Screen.settle();
        assertEquals(2, server.bodiesOf("b2b-app-web/getToReceived").size());
        assertTrue(Screen.texts(list).contains("您还没有相关订单"));
    }

    @Test
    public void paymentCodesBecomeLabelsAndUnknownOnesAreDropped() {
        // Codes are split on commas and the labels are joined with +. OTHER has no label and is
        // dropped, and an empty input gives an empty label.
        assertEquals("在线支付+货到付款", OrderUtils.getOrderPayment("ONLINE_PAYMENT,CASH_ON_DELIVERY,OTHER"));
        assertEquals("账期支付", OrderUtils.getOrderPayment("BILL_PAYABLE"));
        assertEquals("", OrderUtils.getOrderPayment(""));
    }

    private OrderInfoActivity completedOrder() {
        // Opens the detail of B2B9001, answered as a CANCELED order with a refund status. Both
        // buy-again tests start from this state.
        server.answer("b2b-app-web/getOrderDetail1", "{\"orderNo\":\"B2B9001\",\"orderStateEnum\":\"CANCELED\",\"salesPlatformEnum\":\"FW_B2B\","
                + "\"refundStatusDesc\":\"退款失败，请联系客服\",\"paymentType\":\"ONLINE_PAYMENT\",\"totalAmount\":1,\"payableAmount\":1,"
                + "\"orderDealerVoList\":[{\"dealerName\":\"鲜果经销商\",\"paymentType\":\"ONLINE_PAYMENT\",\"orderGoodsVos\":[]}]}");
        Intent intent = new Intent(app, OrderInfoActivity.class).putExtra("orderNo", "B2B9001");
        OrderInfoActivity detail = Robolectric.buildActivity(OrderInfoActivity.class, intent).setup().get();
        Screen.settle();
        return detail;
    }

    @Test
    public void buyingAgainOpensTheCartWhenEverythingWasAdded() {
        server.answer("b2b-app-web/buyAgain", "[]");
        OrderInfoActivity detail = completedOrder();
        List<String> texts = Screen.texts(detail);
        // The detail shows 已取消 and the refund text 退款中，请联系客服, not the refundStatusDesc from the
        // answer.
        assertTrue(texts.toString(), texts.contains("已取消") && texts.contains("退款中，请联系客服"));
        detail.findViewById(R.id.btn_go_buy).performClick();
        Screen.settle();
        String body = server.bodiesOf("b2b-app-web/buyAgain").get(0);
        // The order number, shopId from the saved customer and siteId from the session are all
        // sent form-encoded.
        assertTrue(body, body.contains("orderNo=B2B9001") && body.contains("shopId=301") && body.contains("siteId=" + Session.STATION_ID));
        assertEquals("成功加入购物车", ShadowToast.getTextOfLatestToast());
        assertNotNull(Started.next(app, ShopCartActivity.class));
    }

    @Test
    public void buyingAgainListsTheGoodsThatCouldNotBeAdded() {
        // A non-empty answer lists goods that could not be added. They are shown in a dialog, and
        // the cart is not opened.
        server.answer("b2b-app-web/buyAgain", "[{\"skuId\":501,\"goodsName\":\"红富士苹果\"}]");
        OrderInfoActivity detail = completedOrder();
        detail.findViewById(R.id.btn_go_buy).performClick();
        Screen.settle();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).contains("红富士苹果"));
        assertEquals(null, Started.next(app, ShopCartActivity.class));
    }
}

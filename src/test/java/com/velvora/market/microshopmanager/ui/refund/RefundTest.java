/*
 * Drives the refund screens reached from the dashboard menu against a RecordingServer. The tests
 * assert both the texts shown and the JSON bodies the screens post. Each test stubs the page
 * endpoint first, then open() starts the dashboard, picks the refund menu entry and builds
 * RefundManagerActivity from that intent. It settles pending work so the first page request has
 * already been answered. tearDown finishes the dashboard activities before stopping the server.
 */
package com.velvora.market.microshopmanager.ui.refund;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.velvora.market.microshopmanager.R;

import com.velvora.testing.MicroDashboard;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/** Refunds, listed per refund state. */
@RunWith(RobolectricTestRunner.class)
public class RefundTest {
    private static final String PAGE = "ms-web/refund/shopkeeper/page";
    private RecordingServer server;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
    }

    @After
    public void tearDown() throws Exception {
        MicroDashboard.finishAll();
        server.stop();
    }

    /**
     * Precondition: PAGE must be stubbed before this call, since the first page body is already
     * recorded when it returns. The class-name check makes a wrong menu target fail here rather
     * than while building the activity.
     */
    private RefundManagerActivity open() {
        Intent intent = MicroDashboard.menu(MicroDashboard.open(server), "退款管理");
        assertEquals(RefundManagerActivity.class.getName(), intent.getComponent().getClassName());
        RefundManagerActivity activity = Robolectric.buildActivity(RefundManagerActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void dashboardOpensAllRefundsOfTheShop() {
        server.answer(PAGE, "[{\"id\":\"5\",\"refundNo\":\"R100\",\"refundOrderStatus\":1007,\"refundOrderStatusDesc\":\"退款中\",\"goodsPicsList\":[]}]");
        RefundManagerActivity activity = open();
        Screen.frame();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("R100") && texts.contains("退款中") && texts.contains("退款完成"));
        // only a failed refund (1009) offers 重新退款
        assertTrue(texts.toString(), !texts.contains("重新退款"));
        String body = server.bodiesOf(PAGE).get(0);
        // The all-refunds tab is recognised by the absence of the refundOrderStatus key rather
        // than by a null value. It also carries shop 7 and page 1.
        assertTrue(body, body.contains("\"shopId\":7") && body.contains("\"currentPage\":1") && !body.contains("refundOrderStatus"));
    }

    /**
     * Both rows have status 1009 so that each offers 重新退款, which the again-refund test needs. R100
     * comes first, so it becomes child 0 of the list.
     */
    private static final String TWO = "[{\"id\":\"5\",\"refundNo\":\"R100\",\"refundOrderStatus\":1009,\"refundOrderStatusDesc\":\"退款失败\"},"
            + "{\"id\":\"6\",\"refundNo\":\"R200\",\"refundOrderStatus\":1009,\"refundOrderStatusDesc\":\"退款失败\"}]";

    @Test
    public void eachTabAsksForItsRefundStateAndARowOpensItsDetail() {
        server.answer(PAGE, TWO);
        RefundManagerActivity activity = open();
        // The last recorded body is read because the first one belongs to the initial all-refunds
        // tab. The 退款完成 tab must ask for status 1008.
        MicroDashboard.clickRow(activity.getWindow().getDecorView(), "退款完成");
        Screen.settle();
        List<String> bodies = server.bodiesOf(PAGE);
        String last = bodies.get(bodies.size() - 1);
        assertTrue(last, last.contains("\"refundOrderStatus\":1008"));
        MicroDashboard.clickRow(activity.getWindow().getDecorView(), "R100");
        // Clicking a row starts the detail screen with that row's id, here the string "5".
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RefundDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("5", detail.getStringExtra("id"));
        // The detail is stubbed only after the intent is captured but before the detail activity
        // is built, and its path embeds the id 5.
        server.answer("ms-web/refund/shopkeeper/getShopKeeperDetail/5", "{\"refundNo\":\"R100\",\"refundOrderStatus\":1009,\"refundFailureDesc\":\"商家拒绝\",\"totalAmountRefunded\":35,\"list\":[]}");
        RefundDetailsActivity details = Robolectric.buildActivity(RefundDetailsActivity.class, detail).setup().get();
        Screen.settle();
        List<String> shown = Screen.texts(details);
        // Adjacent indexes prove the amount 35 is shown as "35.0" directly after its label, in
        // on-screen text order.
        assertTrue(shown.toString(), shown.contains("商家拒绝") && shown.contains("重新退款")
                && shown.indexOf("退款金额(元)") + 1 == shown.indexOf("35.0"));
    }

    @Test
    public void againRefundDropsTheRowOnlyWhenTheServerAccepts() {
        // The first reRefund answer is false, so both rows must stay. After the stub changes to
        // true, R100's row is dropped and R200 remains alone.
        server.answer(PAGE, TWO).answer("ms-web/orderRefund/reRefund/R100", "false");
        RefundManagerActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.recycler_list);
        // Child 0 is R100's row because TWO lists it first, which matches the stubbed path.
        Screen.click(list.getChildAt(0), "重新退款");
        Screen.settle();
        assertEquals(2, list.getAdapter().getItemCount());
        server.answer("ms-web/orderRefund/reRefund/R100", "true");
        Screen.click(list.getChildAt(0), "重新退款");
        Screen.settle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(Screen.texts(activity).contains("R200") && !Screen.texts(activity).contains("R100"));
    }

    @Test
    public void aSearchAsksForItsNumberAndListsTheRefundsInPlaceOfTheHistory() {
        server.answer(PAGE, TWO);
        // The search icon on the list starts RefundSearchActivity. The test builds that activity
        // from the captured intent.
        open().findViewById(R.id.tv_all_search).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RefundSearchActivity search = Robolectric.buildActivity(RefundSearchActivity.class, next).setup().get();
        EditText box = search.findViewById(com.velvora.market.common.R.id.et_search);
        box.setText("R100");
        Screen.click(search.getWindow().getDecorView(), "搜索");
        Screen.settle();
        Screen.frame();
        List<String> bodies = server.bodiesOf(PAGE);
        // The search reuses the page endpoint and sends the typed number under the key orderNo.
        assertTrue(bodies.toString(), bodies.get(bodies.size() - 1).contains("\"orderNo\":\"R100\""));
        assertTrue(Screen.texts(search).contains("退款失败") && !search.findViewById(R.id.history_flow_layout).isShown());
        // Clearing the box brings the search history back into view after one frame.
        box.setText("");
        Screen.frame();
        assertTrue(search.findViewById(R.id.history_flow_layout).isShown());
    }

    @Test
    public void aBusinessErrorShowsItsReasonWhileNothingIsListed() {
        // A business error with code 1001 must put its message on the list screen, even though no
        // rows arrive.
        server.answerError(PAGE, 1001, "店铺不存在");
        assertTrue(Screen.texts(open()).contains("店铺不存在"));
    }
}

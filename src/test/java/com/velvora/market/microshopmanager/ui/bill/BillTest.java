/*
 * Robolectric tests cover the shop's bill screen, opened from the dashboard menu. They check what
 * it shows and the request bodies it sends to the bill detail and summary endpoints of a recording
 * server. open() answers the detail call with one income entry and its totals before the dashboard
 * opens, so the first recorded detail body is the initial load. filter() opens the popup panel and
 * taps options by their text, and apply() confirms it. The refund-only test relies on the panel
 * keeping its choices between openings, so a tap in one call toggles what an earlier call left.
 * Refused filters are checked by counting the recorded detail bodies.
 */
package com.velvora.market.microshopmanager.ui.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

/** Bills of the shop (detail and totals). */
@RunWith(RobolectricTestRunner.class)
public class BillTest {
    private static final String DETAIL = "ms-web/bill/orderBillDetail";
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

    private BillActivity open() {
        // The single entry has billType 1 and amount 12.5, which the screen shows as "订单入账" and
        // "+12.50". totalIncomeAmt and totalExpenseAmt give the header totals.
        server.answer(DETAIL, "{\"totalIncomeAmt\":12.5,\"totalExpenseAmt\":2,\"billDetailInfo\":{\"result\":[{\"orderNo\":\"B1\",\"storeName\":\"一号店\","
                + "\"billType\":1,\"amount\":12.5,\"orderTime\":1700000000000}],\"rowsCount\":1,\"pageIndex\":1,\"pageSize\":10}}");
        Intent intent = MicroDashboard.menu(MicroDashboard.open(server), "对账单");
        assertEquals(BillActivity.class.getName(), intent.getComponent().getClassName());
        BillActivity activity = Robolectric.buildActivity(BillActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    /** Opens the filter panel, taps the options showing these words in turn; answers the panel. */
    private View filter(BillActivity activity, String... options) {
        activity.findViewById(R.id.btn_fillter).performClick();
        // The panel is a PopupWindow, so it is found through the application shadow's latest popup
        // rather than among the activity's views.
        View panel = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (String option : options) {
            Screen.click(panel, option);
        }
        return panel;
    }

    private void apply(View panel) {
        Screen.click(panel, "完成");
        Screen.settle();
    }

    @Test
    public void dashboardOpensTheBillDetailWithItsTotals() {
        BillActivity activity = open();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("对账单") && texts.contains("B1") && texts.contains("订单入账") && texts.contains("+12.50"));
        String body = server.bodiesOf(DETAIL).get(0);
        // The initial load sends shopId 7, incomeType 10, doneStatus 0 and currentPage 1.
        assertTrue(body, body.contains("\"shopId\":7") && body.contains("\"incomeType\":10") && body.contains("\"doneStatus\":0")
                && body.contains("\"currentPage\":1"));
    }

    @Test
    public void incomeOnlyAndRefundOnlyFiltersSendTheirIncomeType() {
        BillActivity activity = open();
        // Tapping refund once deselects it, leaving income only. The second request therefore
        // carries incomeType 1 with expense types 1 to 4.
        apply(filter(activity, "退款"));
        String income = server.bodiesOf(DETAIL).get(1);
        assertTrue(income, income.contains("\"incomeType\":1") && income.contains("\"expensesTypeList\":[1,2,3,4]"));
        // Refund is tapped back on and order income is tapped off. The third request therefore
        // carries incomeType 2 and an empty expense type list.
        apply(filter(activity, "退款", "订单入账"));
        String refund = server.bodiesOf(DETAIL).get(2);
        assertTrue(refund, refund.contains("\"incomeType\":2") && refund.contains("\"expensesTypeList\":[]"));
    }

    @Test
    public void emptySelectionsAndReversedDatesAreRefusedWithoutARequest() {
        BillActivity activity = open();
        View options = filter(activity);
        // each section's own 全部 (income types, expense types)
        Screen.click(options.findViewById(R.id.btn_receivertype_all), "全部");
        Screen.click(options.findViewById(R.id.btn_pay_all), "全部");
        // With both sections cleared, applying is refused with a toast saying at least one income
        // or expense type is needed.
        apply(options);
        assertEquals("至少选择一种收入类型或支出类型", ShadowToast.getTextOfLatestToast());
        View panel = filter(activity);
        ((TextView) panel.findViewById(R.id.tv_start)).setText("2026-12-10");
        ((TextView) panel.findViewById(R.id.tv_end)).setText("2026-12-01");
        // A start date later than the end date is refused.
        apply(panel);
        assertEquals("开始时间不能大于结束时间", ShadowToast.getTextOfLatestToast());
        ((TextView) panel.findViewById(R.id.tv_start)).setText("2026-10-01");
        // The new start date is about two months before the end date, which is over the 30-day
        // limit.
        apply(panel);
        assertEquals("最大时间范围为 30 天", ShadowToast.getTextOfLatestToast());
        // Only the initial load reached the server; none of the three refused filters sent a
        // request.
        assertEquals(1, server.bodiesOf(DETAIL).size());
    }

    @Test
    public void theSummaryTabShowsDailyAndMonthlyTotals() {
        // The summary answer has an empty result page, so only the three totals are checked.
        server.answer("ms-web/bill/getOrderBillCollectForApp",
                "{\"totalIncomeAmt\":100,\"totalExpenseAmt\":20,\"totalProfitAmt\":80,\"billCollectInfo\":{\"pageIndex\":1,\"result\":[]}}");
        BillActivity activity = open();
        MicroDashboard.clickRow(activity.getWindow().getDecorView(), "账单汇总");
        Screen.settle();
        List<String> texts = Screen.texts(activity);
        // The amounts 100, 20 and 80 are shown with a sign, a currency mark and two decimals.
        assertTrue(texts.toString(), texts.contains("收入：+¥100.00") && texts.contains("支出：-¥20.00") && texts.contains("净收入：+¥80.00"));
        List<String> bodies = server.bodiesOf("ms-web/bill/getOrderBillCollectForApp");
        // Opening the summary tab sends requests with collectType 1 and collectType 2, and the
        // first of them carries shopId 7.
        assertTrue(bodies.toString(), bodies.toString().contains("\"collectType\":1") && bodies.toString().contains("\"collectType\":2")
                && bodies.get(0).contains("\"shopId\":7"));
    }
}

/*
 * Exercises the parcel-station list reached from the home screen's 快递管理 entry. It covers the two
 * order tabs, searching by a typed or scanned code, retrying after a failed load, batch receipt,
 * and loading more pages. setUp answers the merchant lookup, the order list fixture and the
 * requests the main tabs make on start, then logs a session in. openFromHome, page and
 * answerMainTabs are package-visible, and ExpressOrderTest reuses them so that both suites reach
 * the list the same way. Requests are checked through their recorded JSON bodies.
 */
package com.velvora.expressmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.expressmanager.R;
import com.velvora.market.ui.MainActivity;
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
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExpressManagerTest {
    /**
     * Both tabs post to this one path. Their bodies are told apart by their fields, for example
     * the status 600 filter used below.
     */
    static final String LIST = "tms-capacity-server/expressOrder/getAppList";
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        server.answerFixture("b2b-app-web/app/merchant/getByUserId/1001", "express-merchant.json")
                .answerFixture(LIST, "express-orders.json");
        answerMainTabs(server);
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** What the logged-in main screen's tabs ask for on start. */
    public static void answerMainTabs(RecordingServer server) {
        // The store list answer holds one store with storeId 301. The list request is later
        // expected to post that value as storeId.
        server.answer("b2b-app-web/countOrder", "{}").answer("b2b-app-web/getShoppingCart", "{\"freightmoney\":0,\"totalAmount\":0,\"savedAmount\":0,\"validShoppingCartDealerVos\":[],\"invalidShoppingCartDealerVos\":[]}")
                .answer("b2b-app-web/wayBillList", "[]")
                .answer("b2b-app-web/getListOfShopByGroupId", "{\"items\":[{\"id\":31,\"storeId\":301,\"storeName\":\"一号门店\"}]}").answerFixture("b2b-app-web/getListB2bIndex", "home.json");
    }

    /** Home → 快递管理: the merchant's responsible org is fetched, then the parcel list of the station opens. */
    static ExpressManagerActivity openFromHome(Application app) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        // Clicks the entry, settles, captures the intent it started, and builds the list activity
        // from that intent so its extras reach the activity.
        Screen.click(main.getWindow().getDecorView(), "快递管理");
        Screen.settle();
        Intent next = Started.next(app, ExpressManagerActivity.class);
        assertNotNull("快递管理 started no ExpressManagerActivity", next);
        ExpressManagerActivity express = Robolectric.buildActivity(ExpressManagerActivity.class, next).setup().get();
        Screen.settle();
        return express;
    }

    @Test
    public void expressModuleOnHomeListsTheParcelsToReceive() {
        ExpressManagerActivity express = openFromHome(app);
        List<String> texts = Screen.texts(express);
        assertTrue(texts.toString(), texts.contains("待收件") && texts.contains("订单号：DD071")
                && texts.contains("快递单号：YT071  圆通速递") && texts.contains("收件人：张三  13900000071"));
        // At least one fixture row is expected to show its receiver as the placeholder 收件人：- -.
        assertTrue(texts.toString(), texts.contains("收件人：- -"));
        // both tabs load at once, so their requests may arrive in either order
        String first = server.bodiesOf(LIST).stream().filter(b -> b.contains("\"status\":600")).findFirst().orElse("none with status 600");
        assertTrue(first, first.contains("\"siteCompanyId\":3001")
                && first.contains("\"storeId\":301") && first.contains("\"pageSize\":10000") && first.contains("\"currentPage\":1"));
    }

    /** The view of the list page of this tab (0 = 待收件, 1 = 已送达). */
    static View page(ExpressManagerActivity express, int tab) {
        // A list fragment is matched by its order-type argument. The argument must equal the name
        // of the enum constant at index tab, so tab is that constant's ordinal. If no list
        // fragment carries it, an AssertionError is thrown.
        for (Fragment f : express.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderListFragment && f.getArguments().getString(OrderListFragment.BUNDLE_KEY_ORDER_TYPE)
                    .equals(com.velvora.expressmanager.vm.ExpressManagerVM.OrderType.values()[tab].name())) {
                return f.getView();
            }
        }
        throw new AssertionError("no page " + tab);
    }

    @Test
    public void typedAndScannedCodesSearchEveryTab() {
        ExpressManagerActivity express = openFromHome(app);
        // The body count is taken before typing, so the slice below holds only the requests the
        // search caused.
        int before = server.bodiesOf(LIST).size();
        ((EditText) express.findViewById(R.id.et_search)).setText("YT071");
        Screen.settle();
        List<String> searched = server.bodiesOf(LIST).subList(before, server.bodiesOf(LIST).size());
        // The search sends one request per tab, two in all, and each one carries the typed code as
        // likeKey.
        assertEquals(2, searched.size());
        assertTrue(searched.toString(), searched.get(0).contains("\"likeKey\":\"YT071\"") && searched.get(1).contains("\"likeKey\":\"YT071\""));

        express.findViewById(R.id.btn_scan).performClick();
        Intent scan = Started.next(app, ScanExpressBarCodeActivity.class);
        assertNotNull(scan);
        // The scanner's result arrives as a barCode extra. It fills the search box, which starts a
        // new search, and the last request must carry that code.
        shadowOf(express).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("barCode", "ZT072"));
        Screen.settle();
        assertEquals("ZT072", ((EditText) express.findViewById(R.id.et_search)).getText().toString());
        List<String> all = server.bodiesOf(LIST);
        assertTrue(all.get(all.size() - 1).contains("\"likeKey\":\"ZT072\""));
    }

    @Test
    public void aFailedListOffersARetryThatLoadsItAgain() {
        // The error is answered before the screen opens, so the first load fails.
        server.answerError(LIST, 1400001, "服务异常");
        ExpressManagerActivity express = openFromHome(app);
        View first = page(express, 0);
        assertTrue(Screen.texts(first).toString(), Screen.texts(first).contains("网络不给力，请稍后再试"));
        // The answer is swapped back to the fixture so the retry can succeed. The retry must both
        // show the rows and remove the error text.
        server.answerFixture(LIST, "express-orders.json");
        Screen.click(first, "重新加载");
        Screen.settle();
        assertTrue(Screen.texts(first).contains("订单号：DD071"));
        assertTrue(Screen.texts(first).toString(), !Screen.texts(first).contains("网络不给力，请稍后再试"));
    }

    @Test
    public void batchReceiptTakesEverySelectedParcel() {
        ExpressManagerActivity express = openFromHome(app);
        View first = page(express, 0);
        Screen.click(first, "全选");
        Screen.settle();
        // 全选 over the fixture selects two orders, and the count reads 已选 2 单.
        assertTrue(Screen.texts(first).toString(), Screen.texts(first).contains("已选 2 单"));
        Screen.click(first, "批量确认收件");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(confirm).contains("批量确认收件？"));
        Screen.click(confirm, "确定");
        Screen.settle();
        String body = server.bodiesOf("tms-capacity-server/expressOrder/disposeExpressOrder").get(0);
        // Batch receipt posts operatorType 7 with both ids in list order. Afterwards the tab is
        // empty and the count is back to 0.
        assertTrue(body, body.contains("\"operatorType\":7") && body.contains("\"expressOrderIdList\":[71,72]"));
        assertEquals(0, ((RecyclerView) first.findViewById(R.id.recycler_list)).getAdapter().getItemCount());
        assertTrue(Screen.texts(first).contains("已选 0 单"));
    }

    /** Drags the list's content up past its end, as a finger does to load more. */
    private static void pullUp(View page) {
        View refresh = page.findViewById(R.id.refreshLayout);
        long now = android.os.SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 100, 600, 0));
        for (int y = 560; y >= 0; y -= 140) {
            refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        refresh.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 100, 0, 0));
        Screen.settle();
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        // The first page reports hasNextPage true, which allows a pull to load more.
        server.answer(LIST, "{\"pageNum\":1,\"hasNextPage\":true,\"list\":[{\"id\":81,\"orderCode\":\"DD081\",\"status\":500}]}");
        ExpressManagerActivity express = openFromHome(app);
        View arrived = page(express, 1);
        // The next list request is answered with an error, so the first pull fails.
        server.answerError(LIST, 1400001, "服务异常");
        pullUp(arrived);
        server.answer(LIST, "{\"pageNum\":2,\"hasNextPage\":false,\"list\":[{\"id\":82,\"orderCode\":\"DD082\",\"status\":500}]}");
        pullUp(arrived);
        List<String> bodies = server.bodiesOf(LIST);
        // The failed pull and the pull after it both ask for currentPage 2, which shows a failure
        // does not advance the page number. Rows from page 1 and page 2 must both be shown.
        assertTrue(bodies.toString(), bodies.get(bodies.size() - 2).contains("\"currentPage\":2") && bodies.get(bodies.size() - 1).contains("\"currentPage\":2"));
        assertTrue(Screen.texts(arrived).toString(), Screen.texts(arrived).contains("订单号：DD081") && Screen.texts(arrived).contains("订单号：DD082"));
    }
}

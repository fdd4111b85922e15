/*
 * Checks the order list, order detail and order search screens against a FixtureServer, including
 * paging. The first test follows the mine tab's 待付款 button to the list, then to the detail of its
 * order, then to the cashier, asserting request bodies and shown texts at each step. The search
 * test sends a keyword and opens the order found. The last test wraps the server's dispatch to
 * record the pageNum of each getAllOrder request and to fail the second one. It then checks that
 * the next load more asks for the same page again. EMPTY_PAGE is shared with OrderRulesTest as the
 * answer for tabs a test does not inspect.
 */
package com.velvora.market.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.cashier.CashierActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.MineTab;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class OrderListTest {
    /**
     * Page 1 with hasNextPage false and an empty list.
     */
    static final String EMPTY_PAGE = "{\"pageNum\":1,\"hasNextPage\":false,\"list\":[]}";
    private FixtureServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void pendingPaymentButtonListsTheOrdersAndTheDetailOffersPayment() throws Exception {
        // The pending-payment tab and the detail come from fixture files, and countOrder gets an
        // empty object for the mine tab.
        server = new FixtureServer().answerFixture("b2b-app-web/getOrderPendingPayment", "order-page.json")
                .answerFixture("b2b-app-web/getOrderDetail1", "order-detail.json").answer("b2b-app-web/countOrder", "{}");
        for (String tab : new String[]{"getAllOrder", "getToSend", "getToReceived", "getOrderCompleted"}) {
            server.answer("b2b-app-web/" + tab, EMPTY_PAGE);
        }
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = MineTab.open(server);
        Screen.click(main.getWindow().getDecorView(), "待付款");
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, Started.next(app, OrderListActivity.class)).setup().get();
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/getOrderPendingPayment");
        // The first page is requested with pageNum 1 and pageSize 10.
        assertTrue(body, body.contains("\"pageNum\":1") && body.contains("\"pageSize\":10"));
        List<String> rows = Screen.texts(list);
        assertTrue(rows.toString(), rows.contains("待付款") && rows.contains("立即付款"));

        // 蜂网 is text in the fixture's row, and clicking it starts the detail for order B2B9001.
        MarketFixtures.clickRow(list.getWindow().getDecorView(), "蜂网");
        Intent detailIntent = Started.next(app, OrderInfoActivity.class);
        assertEquals("B2B9001", detailIntent.getStringExtra("orderNo"));
        OrderInfoActivity detail = Robolectric.buildActivity(OrderInfoActivity.class, detailIntent).setup().get();
        Screen.settle();
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getOrderDetail1"));
        Screen.frame();
        List<String> texts = Screen.texts(detail);
        assertEquals("订单详情", ((android.widget.TextView) detail.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertTrue(texts.toString(), texts.contains("待付款") && texts.contains("门店：一号门店") && texts.contains("订单编号：B2B9001"));
        // cancellation rows belong to cancelled orders only
        assertTrue(texts.toString(), !texts.contains("取消原因：") && !texts.contains("退款进度："));
        // The pay button passes the detail's payOrderNo, P9001, which differs from the orderNo.
        detail.findViewById(R.id.btn_to_pay).performClick();
        Intent cashier = Started.next(app, CashierActivity.class);
        assertEquals("P9001", cashier.getStringExtra("payOrderNo"));
    }

    @Test
    public void searchSendsTheKeywordAndOpensTheFoundOrder() throws Exception {
        server = new FixtureServer().answerFixture("b2b-app-web/searchOrderList", "order-page.json");
        Application app = RuntimeEnvironment.getApplication();
        // This test opens the search screen directly, so it saves the server URL and logs in
        // itself.
        com.velvora.commonbusiness.util.PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        com.velvora.testing.Session.logIn(app);
        OrderSearchActivity search = Robolectric.buildActivity(OrderSearchActivity.class).setup().get();
        search.getToolbar().getSearchView().setText("苹果");
        search.getToolbar().getTvRight().performClick();
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchOrderList");
        // The keyword is sent as param together with page 1.
        assertTrue(body, body.contains("\"param\":\"苹果\"") && body.contains("\"pageNum\":1"));
        MarketFixtures.clickRow(search.getWindow().getDecorView(), "待付款");
        assertEquals("B2B9001", Started.next(app, OrderInfoActivity.class).getStringExtra("orderNo"));
    }

    @Test
    public void aFailedLoadMorePageIsAskedForAgainByTheNextLoadMore() throws Exception {
        List<String> pages = new ArrayList<>();
        server = new FixtureServer() {
            @Override
            public synchronized MockResponse dispatch(RecordedRequest request) {
                // The page number is read from the body stored for getAllOrder after
                // super.dispatch has handled the request.
                MockResponse answer = super.dispatch(request);
                String body = bodies.get("/app-gateway/b2b-app-web/getAllOrder");
                if (request.getPath().endsWith("getAllOrder")) {
                    // The regex keeps only the digits after pageNum, so a body containing
                    // "pageNum":2 adds "2".
                    pages.add(body.replaceAll(".*\"pageNum\":(\\d+).*", "$1"));
                    // the first ask for page 2 fails on the network
                    if (pages.size() == 2) {
                        return new MockResponse().setResponseCode(500);
                    }
                }
                return answer;
            }
        };
        StringBuilder rows = new StringBuilder();
        // A full page of PAGE_SIZE rows with hasNextPage true lets the list offer load more. Order
        // numbers run from B2B9010 upward.
        for (int i = 0; i < OrderListFragment.PAGE_SIZE; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"orderNo\":\"B2B90").append(10 + i)
                    .append("\",\"dealerName\":\"鲜果经销商\",\"payableAmount\":25.5,\"orderStateEnum\":\"COMPLETED\",\"orderGoodsVoList\":[]}");
        }
        // Only the first page is answered with rows. The 500 built into dispatch affects only the
        // second recorded request.
        server.answer("b2b-app-web/getAllOrder", "{\"pageNum\":1,\"hasNextPage\":true,\"list\":[" + rows + "]}");
        for (String tab : new String[]{"getOrderPendingPayment", "getToSend", "getToReceived", "getOrderCompleted"}) {
            server.answer("b2b-app-web/" + tab, EMPTY_PAGE);
        }
        Application app = RuntimeEnvironment.getApplication();
        com.velvora.commonbusiness.util.PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        com.velvora.testing.Session.logIn(app);
        // the 全部 tab
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        MineTab.settle();
        View refresh = null;
        // The 全部 fragment is found by its ALL argument, so the pulls go to that fragment's refresh
        // layout.
        for (android.support.v4.app.Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderListFragment && "ALL".equals(f.getArguments().getString(OrderListFragment.BUNDLE_KEY_ORDER_TYPE))) {
                refresh = f.getView().findViewById(R.id.refreshLayout);
            }
        }
        ((RecyclerView) refresh.findViewById(R.id.recycler_list)).scrollToPosition(OrderListFragment.PAGE_SIZE - 1);
        MineTab.settle();
        // pulled up at the end twice: each pull loads more
        MineTab.pullUp(refresh);
        MineTab.pullUp(refresh);
        // Trace: page 1 is requested on opening, page 2 by the pull that gets the 500, and page 2
        // again by the second pull. The failed load did not advance the page counter.
        assertEquals("[1, 2, 2]", pages.toString());
    }
}

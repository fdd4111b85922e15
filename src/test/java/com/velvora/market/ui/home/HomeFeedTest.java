/*
 * Robolectric tests cover the home feed and the screens it opens: floors, the floor goods list,
 * notices, the store switch and floor banners. setUp answers only the home index and the floor
 * goods page and logs nobody in. Tests that start the home do so as a guest at station 7 through
 * startMainAtStation, except the store-switch test, which logs in and adds
 * MarketFixtures.loggedInMain answers itself. The two floor-list failure tests point serverUrl at
 * a separate RecordingServer so they can switch a path between failing and succeeding and read
 * every body it got. They stop that server in their own finally block, because tearDown stops only
 * the FixtureServer.
 */
package com.velvora.market.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.FloorGoodsListActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;
import com.youth.banner.Banner;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    /**
     * This is the recorded path of the home index request; the body read under it names the
     * station or store the home was loaded for.
     */
    private static final String INDEX = "/app-gateway/b2b-app-web/getListB2bIndex";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new FixtureServer()
                .answerFixture("b2b-app-web/getListB2bIndex", "market-home-floor.json")
                .answerFixture("b2b-app-web/getFloorGoodsPage", "market-floor-goods.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Settling after setup lets the index answer reach the screen before tests read its texts.
        Screen.settle();
        return main;
    }

    /** The home of a guest who picked station 7 (西湖区). */
    private MainActivity startMainAtStation() {
        // Both station values are saved before MainActivity is built, so the first index request
        // already uses them.
        PrfUtils.savePrfparams(app, "PRF_STATION_ID", "7");
        PrfUtils.savePrfparams(app, "PRF_STATION_NAME", "西湖区");
        return startMain();
    }

    /** Scrolls the home list so that its floors come first on screen. */
    private RecyclerView scrollToFloors(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycler_list);
        ((android.support.v7.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(2, 0);
        Screen.frame();
        return list;
    }

    @Test
    public void floorMoreOpensTheFloorsGoodsList() {
        MainActivity main = startMainAtStation();
        RecyclerView list = scrollToFloors(main);
        List<String> home = Screen.texts(main);
        assertTrue(home.toString() + server.paths + server.bodies, home.contains("精选推荐") && home.contains("农夫山泉550ml"));
        // The guest's station 7 reaches the index request under the key siteid.
        assertTrue(server.bodies.get(INDEX), server.bodies.get(INDEX).contains("\"siteid\":7"));

        Screen.click(main.getWindow().getDecorView(), "农夫山泉550ml");
        Intent goods = shadowOf(app).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), goods.getComponent().getClassName());
        // The clicked goods passes its id 101 as a long extra.
        assertEquals(101L, goods.getLongExtra("GOODS_DETAIL_DATA", 0));

        Screen.touch(main.getWindow().getDecorView(), "更多");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(FloorGoodsListActivity.class.getName(), next.getComponent().getClassName());
        FloorGoodsListActivity floor = Robolectric.buildActivity(FloorGoodsListActivity.class, next).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(floor).toString(), Screen.texts(floor).contains("康师傅红烧牛肉面"));
        // the goods list takes the page below the title, not a third of it
        Screen.frame();
        // Compares the list's height with half the window height, so a list squeezed to a third of
        // the page fails here.
        assertTrue(floor.findViewById(R.id.recyclerView).getHeight() > floor.getWindow().getDecorView().getHeight() / 2);
        String body = server.bodies.get("/app-gateway/b2b-app-web/getFloorGoodsPage");
        // The floor list request carries the floor's locationId 11 and the guest's station 7.
        assertTrue(body, body.contains("\"locationId\":11") && body.contains("\"stationId\":7"));

        // the last floor of two-column goods hides its 更多, label and arrow too
        ((android.support.v7.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(3, 0);
        Screen.frame();
        home = Screen.texts(main);
        assertTrue(home.toString(), home.contains("为你推荐") && !home.contains("更多"));
    }

    @Test
    public void aNoticeOpensFromTheConfiguredServer() {
        MainActivity main = startMainAtStation();
        Screen.click(main.getWindow().getDecorView(), "配送时间调整通知");
        // Clicking the notice's title starts NoticeInfoActivity, and Started.next hands over the
        // intent it was started with.
        NoticeInfoActivity notice = Robolectric.buildActivity(NoticeInfoActivity.class, Started.next(app, NoticeInfoActivity.class))
                .setup().get();
        assertTrue(Screen.texts(notice).toString(), Screen.texts(notice).contains("公告详情"));
        android.webkit.WebView page = notice.findViewById(R.id.webview);
        // The page URL is the configured serverUrl plus the notice path ending in notice id 5, so
        // it follows whatever server is saved.
        assertEquals(server.baseUrl() + "b2b-app-web/html/getHfiveB2bNoticeById/5", shadowOf(page).getLastLoadedUrl());
    }

    /** The floor list, opened with the extras HomeAdapter's "更多" gives. */
    private FloorGoodsListActivity openFloor() {
        // These are the extras the 更多 tap gives; "flooerTitle" is the key as the screen reads it.
        Intent intent = new Intent(app, FloorGoodsListActivity.class).putExtra("locationId", 11L)
                .putExtra("flooerTitle", "精选推荐");
        FloorGoodsListActivity floor = Robolectric.buildActivity(FloorGoodsListActivity.class, intent).setup().get();
        Screen.settle();
        return floor;
    }

    @Test
    public void floorListFailureOffersARetryThatLoadsTheFloorAgain() throws Exception {
        RecordingServer failing = new RecordingServer();
        // Error code 117500 comes with a server message, yet the screen must show its own network
        // text rather than that message.
        failing.answerError("b2b-app-web/getFloorGoodsPage", 117500, "没有更多了");
        PrfUtils.savePrfparams(app, "serverUrl", failing.baseUrl());
        try {
            FloorGoodsListActivity floor = openFloor();
            assertTrue(Screen.texts(floor).toString(), Screen.texts(floor).contains("网络不给力，请稍后再试"));

            // Re-answering the same path on the RecordingServer turns the next request into a
            // success.
            failing.answerFixture("b2b-app-web/getFloorGoodsPage", "market-floor-goods.json");
            Screen.click(floor.getWindow().getDecorView(), "重新加载");
            Screen.settle();
            assertTrue(Screen.texts(floor).toString(), Screen.texts(floor).contains("康师傅红烧牛肉面"));
            // Two requests in all: the failed first load and the retry. The retry asks again for
            // page 1, not a following page.
            assertEquals(2, failing.bodiesOf("b2b-app-web/getFloorGoodsPage").size());
            assertTrue(failing.bodiesOf("b2b-app-web/getFloorGoodsPage").get(1).contains("\"pageNum\":1"));
        } finally {
            failing.stop();
        }
    }

    @Test
    public void aFailedRefreshOfTheFloorListStopsItsSpinnerAndKeepsTheGoods() throws Exception {
        RecordingServer failing = new RecordingServer();
        failing.answerFixture("b2b-app-web/getFloorGoodsPage", "market-floor-goods.json");
        PrfUtils.savePrfparams(app, "serverUrl", failing.baseUrl());
        try {
            FloorGoodsListActivity floor = openFloor();
            // The failure is set only after the first load has shown the goods, so only the
            // refresh fails.
            failing.answerError("b2b-app-web/getFloorGoodsPage", 117500, "没有更多了");
            SmartRefreshLayout refresh = floor.findViewById(R.id.refreshLayout);
            refresh.autoRefresh();
            Screen.settle();
            // A failed refresh must end the refreshing state instead of leaving the spinner
            // turning, and the goods already loaded stay on screen.
            assertFalse(refresh.isRefreshing());
            assertTrue(Screen.texts(floor).toString(), Screen.texts(floor).contains("康师傅红烧牛肉面"));
        } finally {
            failing.stop();
        }
    }

    @Test
    public void loggedInHomeSwitchesBetweenTheUsersStores() {
        Session.logIn(app);
        // loggedInMain adds its answers to the server setUp made, which keeps the home index
        // answer.
        MarketFixtures.loggedInMain(server);
        MainActivity main = startMain();
        assertTrue(Screen.texts(main).toString() + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), Screen.texts(main).contains("一号门店"));
        // The user's first store, 301, is the one the index is loaded for at start.
        assertTrue(server.bodies.get(INDEX), server.bodies.get(INDEX).contains("\"storeId\":301"));

        Screen.click(main.getWindow().getDecorView(), "一号门店");
        PopupWindow stores = shadowOf(app).getLatestPopupWindow();
        ListView list = stores.getContentView().findViewById(R.id.popwin_supplier_list_lv);
        // populateItems lays out the popup ListView's rows so their texts can be read and an item
        // clicked.
        shadowOf(list).populateItems();
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("二号门店"));
        // Item 1 is the second store. Picking it reloads the index, and the body recorded for
        // INDEX then carries storeId 302.
        shadowOf(list).performItemClick(1);
        Screen.settle();
        assertTrue(Screen.texts(main).toString(), Screen.texts(main).contains("二号门店"));
        assertTrue(server.bodies.get(INDEX), server.bodies.get(INDEX).contains("\"storeId\":302"));
    }

    @Test
    public void aFloorBannerOpensItsOwnPageWhenABlankBannerIsLeftOut() {
        // The floor's first banner has an empty picUrl; the second has a picture and its own href.
        server.answer("b2b-app-web/getListB2bIndex", "{\"b2bFloorVoList\":[{\"id\":13,\"type\":1,\"name\":\"年货节\",\"status\":1,"
                + "\"goodsListRecommendLocationsList\":[{\"skuId\":101,\"goodsId\":101,\"goodsName\":\"农夫山泉550ml\",\"stock\":10}],"
                + "\"b2bFloorBannerList\":[{\"id\":1,\"picUrl\":\"\",\"hrefType\":1,\"picHref\":\"http://h5.example/old\"},"
                + "{\"id\":2,\"picUrl\":\"http://img.example/b.png\",\"hrefType\":1,\"picHref\":\"http://h5.example/act\"}]}]}");
        MainActivity main = startMainAtStation();
        RecyclerView list = scrollToFloors(main);
        Banner banner = list.getChildAt(0).findViewById(R.id.banner);
        ((ViewGroup) banner.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("http://h5.example/act", Started.next(app, WebActivity.class).getDataString());
    }
}

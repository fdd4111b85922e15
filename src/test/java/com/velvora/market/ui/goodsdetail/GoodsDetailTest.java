/*
 * Robolectric tests drive the goods detail screen against a local FixtureServer. The screen is
 * opened in one of two ways: straight from an intent after MainActivity has started, or by tapping
 * a goods on a home floor. setUp points the app's serverUrl preference at the server and answers
 * the home floors, goods 101's detail, the collect check and add, and the related goods. Each test
 * then adds its own answers or login before any activity starts. Assertions read on-screen texts,
 * started intents and the paths and bodies the server recorded, whose keys carry a "/app-gateway/"
 * prefix that answer keys leave off.
 */
package com.velvora.market.ui.goodsdetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The detail path puts goods 101 first, then the values a logged-in session sends
        // elsewhere as stationId 11, userId 1001, storeId 301 and shopId 31. setUp only prepares
        // these answers and does not log in, so each test decides between guest and user.
        server = MarketFixtures.loggedInMain(new FixtureServer())
                .answerFixture("b2b-app-web/getListB2bIndex", "market-home-floor.json")
                .answerFixture("b2b-app-web/goodsDetail/101/11/1001/301/0/31", "goods-detail.json")
                .answer("b2b-app-web/goodsColl/collected", "false")
                .answer("b2b-app-web/goodsColl/add", "true")
                .answer("b2b-app-web/relationGoods/101", "[]");
        app = RuntimeEnvironment.getApplication();
        // Saved before any activity is built, so every request made during the test goes to this
        // server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** Starts the app, then opens goods 101's detail as a list of goods does. */
    private GoodsDetailActivity openDetailAfterStart() {
        // MainActivity is set up and settled first, so its start-up requests have run before the
        // detail opens.
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // The goods id travels as a long extra under GOODS_DETAIL_DATA, as a home-floor click also
        // sends it.
        Intent intent = new Intent(app, GoodsDetailActivity.class).putExtra("GOODS_DETAIL_DATA", 101L);
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();
        Screen.settle();
        return detail;
    }

    @Test
    public void guestSeesTheStationsDetailAndIsSentToLoginToCollect() {
        // With no login and station 7 picked, the detail is fetched at goodsDetail/101/7/0/0/0/0,
        // the station followed by zeros, so that path needs its own answer.
        PrfUtils.savePrfparams(app, "PRF_STATION_ID", "7");
        PrfUtils.savePrfparams(app, "PRF_STATION_NAME", "西湖区");
        server.answerFixture("b2b-app-web/goodsDetail/101/7/0/0/0/0", "goods-detail.json");
        GoodsDetailActivity detail = openDetailAfterStart();
        assertTrue(Screen.texts(detail).toString(), Screen.texts(detail).contains("农夫山泉550ml"));
        // Clears the activities started while opening, so the next started activity read below is
        // the one the 收藏 tap starts.
        shadowOf(app).clearNextStartedActivities();
        MarketFixtures.clickRow(detail.getWindow().getDecorView(), "收藏");
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A guest's tap must not reach the collect request at all, only the login screen.
        assertFalse(server.paths.contains("/app-gateway/b2b-app-web/goodsColl/add"));
    }

    @Test
    public void homeFloorGoodsOpensItsDetailForTheUsersStore() {
        Session.logIn(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        ((RecyclerView) main.findViewById(R.id.recycler_list)).scrollToPosition(2);
        Screen.settle();
        Screen.click(main.getWindow().getDecorView(), "农夫山泉550ml");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent the click produced, so the detail gets exactly the extras the home
        // list sends.
        GoodsDetailActivity detail = Robolectric.buildActivity(GoodsDetailActivity.class, next).setup().get();
        Screen.settle();
        List<String> texts = Screen.texts(detail);
        assertTrue(server.paths.toString(), server.paths.contains("/app-gateway/b2b-app-web/goodsDetail/101/11/1001/301/0/31"));
        assertTrue(texts.toString(), texts.contains("农夫山泉550ml") && texts.contains("收藏"));

        MarketFixtures.clickRow(detail.getWindow().getDecorView(), "收藏");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/goodsColl/add");
        // The collect request is JSON carrying the goods' skuId 101 and the logged-in userId 1001;
        // after it the label turns to 已收藏.
        assertTrue(body, body.contains("\"skuId\":101") && body.contains("\"userId\":1001"));
        assertTrue(Screen.texts(detail).toString(), Screen.texts(detail).contains("已收藏"));

        // the bar's 加入购物车 reaches the goods (this one is off the shelf), 店铺 opens the dealer's shop
        assertTrue(Screen.texts(detail).toString(), Screen.texts(detail).contains("商品已下架"));
        // goods-detail.json marks this goods off the shelf, so adding it to the cart only shows a
        // toast instead of adding.
        Screen.click(detail.getWindow().getDecorView(), "加入购物车");
        Screen.settle();
        assertEquals("该商品已下架", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        Screen.click(detail.getWindow().getDecorView(), "店铺");
        assertEquals(ShopsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGiftPromotionShowsForGoodsWhoseOrderUnitIsNotInItsConversion() {
        Session.logIn(app);
        // the order unit 箱 is not in the conversion 1瓶, so the gift tip finds 0 bottles in it
        server.answer("b2b-app-web/goodsDetail/101/11/1001/301/0/31", "{\"goodsOl\":{\"skuId\":101,\"goodsName\":\"农夫山泉550ml\","
                + "\"quantityUnit\":\"箱\",\"measurementUnit\":\"瓶\",\"integerZeroConvert\":\"1瓶\"},\"promotInfos\":[{\"promotionType\":34,"
                + "\"key\":\"多品赠\",\"value\":\"满3件赠1瓶\",\"promotionInfoDescs\":[{\"promotionGoodsList\":[{\"skuId\":101,\"uniteName\":\"瓶\"}]}]}]}");
        // The inline answer replaces setUp's answer for the same path. Promotion type 34 lists
        // goods 101 with unit 瓶 while the goods orders in 箱, and the screen must still show the
        // promotion's value text.
        GoodsDetailActivity detail = openDetailAfterStart();
        assertTrue(Screen.texts(detail).toString(), Screen.texts(detail).contains("满3件赠1瓶"));
    }
}

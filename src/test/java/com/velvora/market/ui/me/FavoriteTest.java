/*
 * Tests cover the two favourites lists reached from 我的, shops and goods, and removing an entry
 * from each. The server and its answers are set up in a field initializer and the constructor, and
 * JUnit builds a new instance per test, so every test starts with a fresh server. The constructor
 * declares throws Exception because the field initializer can throw a checked exception. open taps
 * a button on the Mine tab that MineTab.open shows and builds the FavoriteActivity that tap
 * started.
 */
package com.velvora.market.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MineTab;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 我的 → 商品收藏 / 店铺收藏 list the favourites; a shop is unfollowed from its row. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteTest {
    private final FixtureServer server = new FixtureServer();
    private final Application app = RuntimeEnvironment.getApplication();

    public FavoriteTest() throws Exception {
        server.answer("b2b-app-web/countOrder", "{}")
                .answer("b2b-app-web/goodsColl/list", "{\"list\":[{\"skuId\":501,\"goodsId\":501,\"goodsName\":\"红富士苹果\",\"picsUrl\":\"a.png,b.png\"}]}")
                .answer("b2b-app-web/dealerColl/collects", "[{\"dealerId\":61,\"unitOrgId\":62,\"dealerName\":\"鲜果批发\",\"monthDealSum\":0}]");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** 我的 → the given favourites button, and the FavoriteActivity it starts. */
    private FavoriteActivity open(String button) {
        MainActivity main = MineTab.open(server);
        Screen.click(main.getWindow().getDecorView(), button);
        FavoriteActivity favorites = Robolectric.buildActivity(FavoriteActivity.class, Started.next(app, FavoriteActivity.class)).setup().get();
        MineTab.settle();
        return favorites;
    }

    @Test
    public void shopFavouritesOpenOnTheShopTabAndAShopIsUnfollowed() {
        FavoriteActivity favorites = open("店铺收藏");
        // The shop list is requested with a form body holding only the user id, not JSON.
        assertEquals("userId=" + Session.USER_ID, server.bodies.get("/app-gateway/b2b-app-web/dealerColl/collects"));
        assertTrue(Screen.texts(favorites).toString(), Screen.texts(favorites).contains("鲜果批发"));

        // Only one shop is listed, so findViewById reaches that row's favourite icon.
        favorites.findViewById(R.id.iv_distributor_favorite).performClick();
        MineTab.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/dealerColl/del");
        // The unfollow request is JSON with the shop's dealerId 61 and the user id; after it a
        // toast shows and the row is gone.
        assertTrue(body, body.contains("\"dealerId\":61") && body.contains("\"userId\":" + Session.USER_ID));
        assertTrue(ShadowToast.showedToast("已取消收藏"));
        assertFalse(Screen.texts(favorites).contains("鲜果批发"));
    }

    @Test
    public void goodsFavouritesListTheGoodsAndKeepARowTheServerRefusesToDrop() {
        FavoriteActivity favorites = open("商品收藏");
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/goodsColl/list").contains("userId=" + Session.USER_ID));
        assertTrue(Screen.texts(favorites).toString(), Screen.texts(favorites).contains("红富士苹果"));

        // A "false" answer to the delete means the server refused: a failure toast shows and the
        // row must stay.
        server.answer("b2b-app-web/goodsColl/del", "false");
        favorites.findViewById(R.id.iv_goods_favorite).performClick();
        MineTab.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/goodsColl/del");
        assertTrue(body, body.contains("\"skuId\":501") && body.contains("\"userId\":" + Session.USER_ID));
        assertTrue(ShadowToast.showedToast("取消收藏失败"));
        assertTrue(Screen.texts(favorites).contains("红富士苹果"));

        // The same icon is tapped again once the server answers "true", and this time the row is
        // removed.
        server.answer("b2b-app-web/goodsColl/del", "true");
        favorites.findViewById(R.id.iv_goods_favorite).performClick();
        MineTab.settle();
        assertTrue(ShadowToast.showedToast("取消收藏成功"));
        assertFalse(Screen.texts(favorites).contains("红富士苹果"));
    }
}

package com.velvora.market.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.velvora.market.R;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.shops.ShopsActivity;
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

/** An activity link opens the in-app web page with the user's parameters; the page's jsObj bridge drives the app. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {
    /**
     * JUnit makes a new instance for each test method, so field initializers and the constructor
     * run per test and every test gets its own server with countOrder answered.
     */
    private final FixtureServer server = new FixtureServer();
    private final Application app = RuntimeEnvironment.getApplication();

    public WebPageTest() throws Exception {
        server.answer("b2b-app-web/countOrder", "{}");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** Starts the app from an activity link for the user's station with these parameters and opens the page it starts. */
    private WebActivity openActivityLink(String parameters) throws Exception {
        MineTab.prepare(server);
        // Title and banner URL are encoded so each survives as a single query value; parameters is
        // appended as is and must start with "&" or be empty.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("velvora://market/activity?stationId=" + Session.STATION_ID
                + "&title=" + Uri.encode("年货节") + "&bannerUrl=" + Uri.encode("http://img.example/b.png") + parameters));
        // The link goes to MainActivity, which starts WebActivity; Started.next picks up that
        // intent so the page can be built from it.
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Screen.settle();
        return Robolectric.buildActivity(WebActivity.class, Started.next(app, WebActivity.class)).setup().get();
    }

    @Test
    public void activityLinkOpensThePageAndItsBridgeJoinsTheCart() throws Exception {
        // With banner=1 and a url, the page URL is loaded with the user's id and the banner URL
        // added as query parameters.
        WebActivity web = openActivityLink("&banner=1&url=" + Uri.encode("http://h5.example/act?id=5"));
        assertTrue(Screen.texts(web).contains("年货节"));
        // getView returns the view that does the drawing; the cast to WebView lets shadowOf give
        // the shadow that records loaded URLs and JavaScript interfaces.
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getView(); // X5 runs on the system WebView
        Uri loaded = Uri.parse(shadowOf(page).getLastLoadedUrl());
        assertEquals("h5.example", loaded.getHost());
        assertEquals(String.valueOf(Session.USER_ID), loaded.getQueryParameter("userId"));
        assertEquals("http://img.example/b.png", loaded.getQueryParameter("bannerUrl"));

        // Answered just before the bridge call, because the join request is sent only then.
        server.answer("b2b-app-web/join", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[]}");
        // The bridge object's class is not visible to the test, so methods are looked up by name
        // and argument types; a renamed or retyped bridge method fails here with
        // NoSuchMethodException.
        Object bridge = shadowOf(page).getJavascriptInterface("jsObj");
        bridge.getClass().getMethod("joinShoppingCart", String.class, String.class, String.class, String.class, String.class)
                .invoke(bridge, "501", "81", "2", "箱", "first=箱");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/b2b-app-web/join");
        // The string arguments 501 and 81 arrive in the body as the numbers skuId and dealerId; a
        // successful join then opens the cart.
        assertTrue(body, body.contains("\"skuId\":501") && body.contains("\"dealerId\":81"));
        assertTrue(Started.next(app, ShopCartActivity.class) != null);

        // The goods id string "101" becomes the long GOODS_DETAIL_DATA extra 101.
        bridge.getClass().getMethod("enterGoodsDetail", String.class).invoke(bridge, "101");
        Screen.settle();
        assertEquals(101L, Started.next(app, GoodsDetailActivity.class).getLongExtra("GOODS_DETAIL_DATA", 0));
    }

    @Test
    public void activityLinkWithoutAPageOpensItsBannerPicture() throws Exception {
        // Without a url parameter the page loads the banner picture URL itself.
        WebActivity web = openActivityLink("");
        assertTrue(Screen.texts(web).contains("年货节"));
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getView();
        assertEquals("http://img.example/b.png", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void bridgeOpensADealersShop() throws Exception {
        MineTab.prepare(server);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent(app, WebActivity.class)
                .putExtra("title", "分销").putExtra("url", "http://h5.example/d")).setup().get();
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getView();
        assertEquals("http://h5.example/d", shadowOf(page).getLastLoadedUrl());
        Object bridge = shadowOf(page).getJavascriptInterface("jsObj");
        // The first argument becomes the long dealerId 61 and the second the dealerName; the
        // third, 62, is passed but not checked.
        bridge.getClass().getMethod("enterDealerGoodsList", String.class, String.class, String.class).invoke(bridge, "61", "鲜果批发", "62");
        Intent shop = Started.next(app, ShopsActivity.class);
        assertEquals(61, shop.getLongExtra("dealerId", 0));
        assertEquals("鲜果批发", shop.getStringExtra("dealerName"));
    }

    @Test
    public void bridgeJoinsTheCartForGoodsWithNoUnitLevels() throws Exception {
        MineTab.home(server);
        server.answer("b2b-app-web/join", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[]}");
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent(app, WebActivity.class)
                .putExtra("title", "活动").putExtra("url", "http://h5.example/act")).setup().get();
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getView();
        Object bridge = shadowOf(page).getJavascriptInterface("jsObj");
        // An empty last argument must still lead to a join request.
        bridge.getClass().getMethod("joinShoppingCart", String.class, String.class, String.class, String.class, String.class)
                .invoke(bridge, "501", "81", "2", "箱", "");
        Screen.settle();
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/join"));
    }

    @Test
    public void aLinkToAnotherSiteOpensOutsideThePageThatHasTheBridge() throws Exception {
        MineTab.home(server);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, new Intent(app, WebActivity.class)
                .putExtra("title", "活动").putExtra("url", "http://h5.example/act")).setup().get();
        WebView page = (WebView) ((com.tencent.smtt.sdk.WebView) web.findViewById(R.id.webview)).getView();
        // A URL on the page's own host is loaded in the same view; one on another host leaves the
        // last loaded URL unchanged and is handed out as an ACTION_VIEW intent instead.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://h5.example/act/rules");
        assertEquals("http://h5.example/act/rules", shadowOf(page).getLastLoadedUrl());
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://other.example/x");
        assertEquals("http://h5.example/act/rules", shadowOf(page).getLastLoadedUrl());
        Intent outside = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals("http://other.example/x", outside.getDataString());
    }
}

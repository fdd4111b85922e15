/*
 * Follows app start-up against a fixture server that answers the site list and the home index from
 * stored JSON fixtures. The first test walks the agreement dialog, the welcome skip and the home
 * feed, then starts the splash again to check that the welcome controls no longer appear. The
 * second rebuilds the main screen and counts a tab label.
 */
package com.velvora.market.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private FixtureServer server;

    @Before
    public void setUp() throws Exception {
        server = new FixtureServer()
                .answerFixture("b2b-app-web/getListB2bSiteInfosByCounty", "sites.json")
                .answerFixture("b2b-app-web/getListB2bIndex", "home.json");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void firstStartGoesThroughAgreementAndWelcomeToTheHomeFeed() {
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // The saved location in the "baidu_location" preferences supplies the district that the
        // home feed later shows.
        app.getSharedPreferences("baidu_location", 0).edit().putString("city", "杭州市").putString("district", "西湖区")
                .putString("latitude", "30.27").putString("longitude", "120.15").apply();

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // On a first start the agreement dialog is the latest dialog shown.
        View agreement = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(agreement).contains("温馨提示"));
        Screen.click(agreement, "同意");
        // Accepting stores "agree" under agree_app_agreement, the value the second test writes
        // directly instead of clicking.
        assertEquals("agree", PrfUtils.getPrfparams(app, "agree_app_agreement"));
        Screen.click(splash.getWindow().getDecorView(), "跳过");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Screen.settle();
        List<String> home = Screen.texts(main);
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getListB2bIndex"));
        assertTrue(home.toString(), home.contains("西湖区") && home.contains("新品上市通知"));

        // a second start shows no welcome controls
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After the first pass neither the enter nor the skip label may appear on a new splash.
        assertFalse(Screen.texts(again).toString(), Screen.texts(again).contains("进入") || Screen.texts(again).contains("跳过"));
    }

    @Test
    public void aRecreatedMainScreenShowsItsTabsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
        // setup runs create, start and resume; recreate then rebuilds the activity as a
        // configuration change would. The search label must appear exactly once afterwards, so
        // tabs added a second time would fail the count.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        main.recreate();
        Screen.settle();
        List<String> texts = Screen.texts(main.get());
        assertEquals(texts.toString(), 1, Collections.frequency(texts, "搜索商品"));
    }
}

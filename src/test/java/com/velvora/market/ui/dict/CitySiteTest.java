/*
 * Robolectric tests of choosing a market site: by hand from the location request when no location
 * is known, from the home screen's location button, and through the fallbacks for an unserved
 * county and a county without an initial. A RecordingServer answers the site, home and county
 * lists from JSON fixtures. locate() writes a located address into the baidu_location preferences.
 * Each test builds CitySiteActivity, clicks a list row and checks the id and name handed back.
 * Where a caller exists, it then feeds that result back and checks what the caller does with it.
 */
package com.velvora.market.ui.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.LocationRequestActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CitySiteTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        // Fixture answers for the located sites, the home index and the county list. Single tests
        // override a path with answer() or answerError().
        server.answerFixture("b2b-app-web/getListB2bSiteInfosByCounty", "sites.json")
                .answerFixture("b2b-app-web/getListB2bIndex", "home.json")
                .answerFixture("b2b-app-web/getListSiteAddressCountys", "market-counties.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private void locate() {
        // apply() updates the in-memory preferences at once, so screens built afterwards read this
        // city, district, coordinates and address.
        app.getSharedPreferences("baidu_location", 0).edit().putString("city", "杭州市").putString("district", "西湖区")
                .putString("latitude", "30.27").putString("longitude", "120.15").putString("addr", "西湖区文一路").apply();
    }

    private CitySiteActivity open() {
        // Takes the intent the previous click started. assertNotNull fails early if no
        // CitySiteActivity was started.
        Intent intent = Started.next(app, CitySiteActivity.class);
        assertNotNull(intent);
        CitySiteActivity site = Robolectric.buildActivity(CitySiteActivity.class, intent).setup().get();
        Screen.frame();
        return site;
    }

    /** Clicks the county row of the site list (row 0 is the located-site header) and hands the choice back. */
    private Intent choose(CitySiteActivity site, int position) {
        ((ListView) site.findViewById(R.id.list)).performItemClick(null, position, 0);
        // The item click must set RESULT_OK. The returned intent is the result handed back to the
        // caller.
        assertEquals(Activity.RESULT_OK, shadowOf(site).getResultCode());
        return shadowOf(site).getResultIntent();
    }

    @Test
    public void withoutALocationTheUserPicksASiteByHandBeforeHome() {
        // With no saved location, MainActivity starts LocationRequestActivity, which shows 定位失败.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Intent request = Started.next(app, LocationRequestActivity.class);
        assertNotNull(request);
        LocationRequestActivity location = Robolectric.buildActivity(LocationRequestActivity.class, request).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(location).contains("定位失败"));
        // the stand-in's fix arrives before the site list's first layout, so let the picker find the city
        locate();
        Screen.click(location.getWindow().getDecorView(), "选择城市");
        // 选择城市 starts the site list for a result. Its request intent is kept so the result can be
        // delivered back against it.
        Intent pick = shadowOf(location).getNextStartedActivityForResult().intent;
        CitySiteActivity site = Robolectric.buildActivity(CitySiteActivity.class, pick).setup().get();
        Screen.frame();
        // Row 1, the first county under the header row, is 拱墅区 with these fixtures.
        Intent chosen = choose(site, 1);
        assertEquals("拱墅区", chosen.getStringExtra("name"));

        // Delivering the choice makes the location screen start MainActivity with site 8 as
        // stationId and the county name as cityName.
        shadowOf(location).receiveResult(pick, Activity.RESULT_OK, chosen);
        Intent home = Started.next(app, MainActivity.class);
        assertEquals(8, home.getLongExtra("stationId", 0));
        assertEquals("拱墅区", home.getStringExtra("cityName"));
    }

    @Test
    public void homeLocationButtonSwitchesToTheChosenSite() {
        locate();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        main.findViewById(R.id.btn_select_location).performClick();
        CitySiteActivity site = open();
        List<String> texts = Screen.texts(site);
        // With a location saved, the list shows a 当前定位城市 header with the located district 西湖区.
        assertTrue(texts.toString(), texts.contains("当前定位城市") && texts.contains("西湖区"));
        Intent chosen = choose(site, 1);
        assertEquals(8, chosen.getLongExtra("id", 0));

        // Counts the home-index requests so far, so that the refresh caused by the result can be
        // told apart.
        int before = server.bodiesOf("b2b-app-web/getListB2bIndex").size();
        // Answers main's site request with the choice. Main then saves 8 as PRF_STATION_ID, shows
        // 拱墅区 and requests the home index again.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, chosen);
        Screen.frame();
        assertEquals("8", PrfUtils.getPrfparams(app, "PRF_STATION_ID"));
        assertTrue(Screen.texts(main).contains("拱墅区"));
        assertTrue(server.bodiesOf("b2b-app-web/getListB2bIndex").size() > before);
    }

    @Test
    public void anUnservedLocationFallsBackToTheDefaultSite() {
        locate();
        // The located-site lookup fails with code 1171, so the list uses getDefVOB2bSiteId. Its
        // first county, 上城区 with site 9, is shown under 默认城市, and row 0 hands back id 9.
        server.answerError("b2b-app-web/getListB2bSiteInfosByCounty", 1171, "暂未开通")
                .answer("b2b-app-web/getDefVOB2bSiteId", "[{\"id\":1,\"addressData\":[{\"siteId\":9,\"countyName\":\"上城区\"}]}]");
        CitySiteActivity site = Robolectric.buildActivity(CitySiteActivity.class).setup().get();
        Screen.frame();
        List<String> texts = Screen.texts(site);
        assertTrue(texts.toString(), texts.contains("默认城市") && texts.contains("上城区"));
        assertEquals(9, choose(site, 0).getLongExtra("id", 0));
    }

    @Test
    public void aCountyWithoutAnInitialIsListedFirst() {
        // Two counties, one with countyInitial G and one without. The one without is listed ahead,
        // so row 1, just below the header, gives id 5 rather than 8.
        server.answer("b2b-app-web/getListSiteAddressCountys", "[{\"id\":8,\"cityName\":\"杭州市\",\"countyName\":\"拱墅区\",\"countyInitial\":\"G\"},"
                + "{\"id\":5,\"cityName\":\"杭州市\",\"countyName\":\"钱塘区\"}]");
        CitySiteActivity site = Robolectric.buildActivity(CitySiteActivity.class).setup().get();
        Screen.frame();
        assertTrue(Screen.texts(site).toString(), Screen.texts(site).contains("拱墅区"));
        assertEquals(5, choose(site, 1).getLongExtra("id", 0));
    }
}

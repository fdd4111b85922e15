/*
 * One Robolectric test walks the four-level address picker opened from StoreAddActivity: province,
 * city, county and street, each level answered by the recording server. Picking a city sends its
 * id to getListCountySiteByCity. The street answer is keyed by county id in its path, and picking
 * the street ends the picker with RESULT_OK. The result is fed back to the store screen, which
 * shows the four names joined in its street-address field.
 */
package com.velvora.market.ui.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.ui.dict.CityDictTest;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.store.StoreAddActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CityStreetDictTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Each answer links to the next: province 33 holds city 3301, whose county 330106 is the
        // id in the street path.
        server = new RecordingServer()
                .answer("b2b-app-web/getListProvinceCity", "[{\"provinceId\":33,\"provinceName\":\"浙江省\",\"citys\":[{\"cityId\":3301,\"cityName\":\"杭州市\"}]}]")
                .answer("b2b-app-web/getListCountySiteByCity", "[{\"countyId\":330106,\"countyName\":\"西湖区\",\"siteId\":11}]")
                .answer("dictionary/getStreeByCountyId/330106", "[{\"streeId\":33010601,\"streeName\":\"西溪街道\"}]");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void storeAddressIsPickedDownToTheStreet() {
        StoreAddActivity store = Robolectric.buildActivity(StoreAddActivity.class).setup().get();
        Screen.settle();
        // The street button starts CityStreetDictActivity. Its intent is kept so the result can be
        // returned against it.
        store.findViewById(R.id.btn_merAddressStreet).performClick();
        Intent open = Started.next(app, CityStreetDictActivity.class);
        assertNotNull(open);
        CityStreetDictActivity dict = Robolectric.buildActivity(CityStreetDictActivity.class, open).setup().get();
        Screen.settle();
        // CityDictTest.pick taps the row with the given text, one level at a time.
        CityDictTest.pick(dict.getWindow().getDecorView(), "浙江省");
        CityDictTest.pick(dict.getWindow().getDecorView(), "杭州市");
        // The city choice drives the county request as the form body cityId=3301.
        assertEquals("cityId=3301", server.bodies.get("/app-gateway/b2b-app-web/getListCountySiteByCity"));
        CityDictTest.pick(dict.getWindow().getDecorView(), "西湖区");
        CityDictTest.pick(dict.getWindow().getDecorView(), "西溪街道");

        assertEquals(Activity.RESULT_OK, shadowOf(dict).getResultCode());
        // Hands the picker's result intent to the store screen as the answer to the request that
        // opened it.
        shadowOf(store).receiveResult(open, Activity.RESULT_OK, shadowOf(dict).getResultIntent());
        // The names are joined with no separator: 浙江省 + 杭州市 + 西湖区 + 西溪街道.
        assertEquals("浙江省杭州市西湖区西溪街道", store.mBinding.tvMerAddressStreet.getText().toString());
    }
}

/*
 * Covers the area picker in two ways. One path picks a province and then a city from lists. The
 * other searches by keyword, where a hit either opens the level below it or ends the pick. setUp
 * answers the province list and the cities of province 33, logs a session in and points the app at
 * the recording server. Each test checks the requests made and the Parcelable extras of the result
 * intent. The pick and find helpers locate a visible text inside a ListView row and click that row
 * the way a tap would.
 */
package com.velvora.commonbusiness.ui.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.County;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity;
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
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CityDictTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // answer returns the server itself, so the two answers are chained onto the construction.
        server = new RecordingServer()
                .answer("dictionary/provinces", "[{\"provinceId\":33,\"provinceName\":\"浙江省\"},{\"provinceId\":32,\"provinceName\":\"江苏省\"}]")
                .answer("dictionary/getCityByProvinceId/33", "[{\"cityId\":3301,\"cityName\":\"杭州市\"},{\"cityId\":3302,\"cityName\":\"宁波市\"}]");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** Clicks the list item (of the list on screen) that shows this text. */
    public static void pick(View view, String text) {
        // find returns a TextView only if it has a ListView ancestor. That is why the climb below
        // always ends at a direct child of that ListView.
        View item = find(view, text);
        assertNotNull("no item " + text + " in " + Screen.texts(view), item);
        while (!(item.getParent() instanceof ListView)) {
            item = (View) item.getParent();
        }
        ListView list = (ListView) item.getParent();
        // The position is taken from the row view itself and the id is passed as 0. The list's
        // item click listener therefore receives the same call a tap on that row would produce.
        list.performItemClick(item, list.getPositionForView(item), 0);
        // Settling lets any request or screen change started by the click finish before the next
        // step.
        Screen.settle();
    }

    /**
     * Searches depth-first and returns the first match: a visible TextView whose text equals the
     * given text and that sits under a ListView. A view that is not VISIBLE returns null before
     * its children are visited, so a hidden view hides its whole subtree. A matching text outside
     * any list, such as a title, is passed over, and the search continues into its children.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // Requiring a parent leaves out detached views, whose ancestor chain could never reach a
        // list.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.getParent() != null) {
            View v = view;
            // The climb stops either at the window root, whose parent is not a View, or at a
            // ListView. Only the second case counts as a match.
            while (v.getParent() instanceof View && !(v.getParent() instanceof ListView)) {
                v = (View) v.getParent();
            }
            if (v.getParent() instanceof ListView) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void bankAreaIsPickedProvinceThenCity() {
        OpenSubjectAuthActivity auth = Robolectric.buildActivity(OpenSubjectAuthActivity.class).setup().get();
        // Tapping the bank area row starts the picker. The intent it started is captured and used
        // to build the picker, so the picker receives the same extras.
        auth.findViewById(R.id.ll_bank_area).performClick();
        Intent open = Started.next(app, CityDictActivity.class);
        assertNotNull(open);
        CityDictActivity dict = Robolectric.buildActivity(CityDictActivity.class, open).setup().get();
        Screen.settle();
        pick(dict.getWindow().getDecorView(), "浙江省");
        // Picking province 33 must request the cities of that province.
        assertTrue(server.paths.contains("/app-gateway/dictionary/getCityByProvinceId/33"));
        // The chosen province name must still be on screen once the city level is showing.
        assertTrue(Screen.texts(dict).toString(), Screen.texts(dict).contains("浙江省"));
        pick(dict.getWindow().getDecorView(), "杭州市");

        ShadowActivity shadow = shadowOf(dict);
        // Picking the city ends the picker. It must be finishing, return RESULT_OK, and carry both
        // levels as Parcelable extras.
        assertTrue(dict.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        Intent result = shadow.getResultIntent();
        assertEquals("浙江省", ((Province) result.getParcelableExtra("province")).provinceName);
        assertEquals(3301, ((City) result.getParcelableExtra("city")).cityId);
        // The result is handed back to the screen that started the picker, together with its
        // original intent. The label then shows the two names joined with no separator: 浙江省
        // followed by 杭州市.
        shadowOf(auth).receiveResult(open, Activity.RESULT_OK, result);
        assertEquals("浙江省杭州市", ((TextView) auth.findViewById(R.id.tv_bank_area)).getText().toString());
    }

    @Test
    public void aSearchedAreaOpensTheLevelBelowItAndReturnsTheWholeChain() {
        // The search answer nests a city and a county under the province. Because the county has
        // no streets, picking this hit must still load the streets of county 330106 in a second
        // list.
        server.answer("dictionary/getAreaByKeyWord", "[{\"provinceId\":33,\"provinceName\":\"浙江省\",\"city\":[{\"cityId\":3301,"
                + "\"cityName\":\"杭州市\",\"county\":[{\"countyId\":330106,\"countyName\":\"西湖区\"}]}]}]")
                .answer("dictionary/getStreeByCountyId/330106", "[{\"streeId\":33010601,\"streeName\":\"西溪街道\"}]");
        CityDictActivity dict = Robolectric.buildActivity(CityDictActivity.class).setup().get();
        Screen.settle();
        ((TextView) dict.findViewById(com.velvora.commonbusiness.R.id.et_search)).setText("西湖");
        Screen.settle();
        // Typing alone starts the search, with no button press. The body is the keyword sent as a
        // form-encoded keyWord field.
        assertEquals("keyWord=%E8%A5%BF%E6%B9%96", server.bodies.get("/app-gateway/dictionary/getAreaByKeyWord"));
        // A search row shows the names of its chain joined together: province, then city, then
        // county.
        pick(dict.getWindow().getDecorView(), "浙江省杭州市西湖区");
        pick(dict.getWindow().getDecorView(), "西溪街道");

        Intent result = shadowOf(dict).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(dict).getResultCode());
        assertEquals(33, ((Province) result.getParcelableExtra("province")).provinceId);
        assertEquals(3301, ((City) result.getParcelableExtra("city")).cityId);
        assertEquals("西湖区", ((County) result.getParcelableExtra("county")).countyName);
        // The result carries all four levels. Province, city and county come from the search hit,
        // and the street comes from the list opened after it.
        assertEquals("西溪街道", ((Street) result.getParcelableExtra("street")).streeName);
    }

    @Test
    public void aSearchedStreetEndsThePickWithItsChain() {
        // Here the county carries its own street list, so the deepest level of this hit is a
        // street.
        server.answer("dictionary/getAreaByKeyWord", "[{\"provinceId\":33,\"provinceName\":\"浙江省\",\"city\":[{\"cityId\":3301,\"cityName\":\"杭州市\","
                + "\"county\":[{\"countyId\":330106,\"countyName\":\"西湖区\",\"stree\":[{\"streeId\":33010601,\"streeName\":\"西溪街道\"}]}]}]}]");
        CityDictActivity dict = Robolectric.buildActivity(CityDictActivity.class).setup().get();
        Screen.settle();
        ((TextView) dict.findViewById(com.velvora.commonbusiness.R.id.et_search)).setText("西溪");
        Screen.settle();
        // Picking a hit that reaches street level finishes the picker directly, without opening
        // another list.
        pick(dict.getWindow().getDecorView(), "浙江省杭州市西湖区西溪街道");

        assertTrue(dict.isFinishing());
        Intent result = shadowOf(dict).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(dict).getResultCode());
        assertEquals(3301, ((City) result.getParcelableExtra("city")).cityId);
        assertEquals("西湖区", ((County) result.getParcelableExtra("county")).countyName);
        assertEquals(33010601, ((Street) result.getParcelableExtra("street")).streeId);
    }
}

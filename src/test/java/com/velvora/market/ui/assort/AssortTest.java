/*
 * Opens the category tab of the main screen for station 7 and checks the category list, the brand
 * request and the filter handed to the goods list. The fixture server answers brand info for every
 * test. Each test registers its own answer for the station's category path before opening the tab.
 */
package com.velvora.market.ui.assort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.vo.Filter;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AssortTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new FixtureServer().answer("b2b-app-web/getBrandInfo", "[{\"brandId\":9,\"brandName\":\"农夫山泉\"}]");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // This station id forms the "/7" suffix of the category path that each test answers.
        PrfUtils.savePrfparams(app, "PRF_STATION_ID", "7");
        PrfUtils.savePrfparams(app, "PRF_STATION_NAME", "西湖区");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * The tab is reached by clicking the row labelled with its name; settling after the click lets
     * the category and brand requests complete before the caller reads the window.
     */
    private View openCategoryTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        View window = main.getWindow().getDecorView();
        MarketFixtures.clickRow(window, "分类");
        Screen.settle();
        return window;
    }

    @Test
    public void categoryTabListsSaleTypesAndOpensTheGoodsListFilteredByOne() {
        server.answerFixture("b2b-app-web/getSortInfoByStationIdV2/7", "assort-categories.json");
        View window = openCategoryTab();
        List<String> texts = Screen.texts(window);
        assertTrue(texts.toString(), texts.contains("饮料") && texts.contains("矿泉水") && texts.contains("果汁"));
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/getBrandInfo"));
        // laid out in the window as it is, the list beside the menu has room for its sections
        RecyclerView sections = window.findViewById(R.id.lv_home);
        assertEquals(sections.getAdapter().getItemCount(), sections.getChildCount());

        MarketFixtures.clickRow(window, "矿泉水");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeShopListActivity.class.getName(), next.getComponent().getClassName());
        // The clicked category travels as a Filter parcel under REQUEST_BODY, and its first brand
        // block carries the clicked row's name.
        Filter filter = next.getParcelableExtra("REQUEST_BODY");
        assertEquals("矿泉水", filter.brandBlocks.get(0).getSName());
    }

    @Test
    public void stationWithoutCategoriesShowsTheEmptyPage() {
        // An empty category list for the station leads to the empty-page text.
        server.answer("b2b-app-web/getSortInfoByStationIdV2/7", "{\"leveltype\":1,\"list\":[]}");
        View window = openCategoryTab();
        assertTrue(Screen.texts(window).toString(), Screen.texts(window).contains("暂无信息"));
    }
}

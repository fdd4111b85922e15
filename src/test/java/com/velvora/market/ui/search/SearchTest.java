/*
 * Exercises goods and supplier search under Robolectric. One helper opens the home screen, taps
 * its search bar and builds SearchActivity from the intent that tap fires. Another helper types a
 * keyword and fires the search action, returning the intent for the screen that action starts.
 * Each test builds that next screen and checks its visible texts and the request body that the
 * fixture server recorded. setUp answers the goods and supplier searches and saves the server URL
 * plus a station id and name, so the search bodies checked carry stationId 7. tearDown stops the
 * server.
 */
package com.velvora.market.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.common.vo.Brand;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.GoodsListBase;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.home.DealerListActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MineTab;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The supplier answer holds one row, dealerId 41, which the supplier tests find by its
        // name.
        server = new FixtureServer().answerFixture("b2b-app-web/searchGoodsList", "search-goods.json")
                .answer("b2b-app-web/searchReleaseDealerList",
                        "{\"pageSize\":10,\"items\":[{\"dealerId\":41,\"dealerOrgId\":42,\"dealerName\":\"城东粮油批发\",\"thirtyDaiesturnover\":1200,\"thirtyDaiesBuyers\":3}]}");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // Saved as the text 7, yet expected in request bodies as the number "stationId":7.
        PrfUtils.savePrfparams(app, "PRF_STATION_ID", "7");
        PrfUtils.savePrfparams(app, "PRF_STATION_NAME", "西湖区");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private SearchActivity openSearchFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Screen.click(main.getWindow().getDecorView(), "搜索商品");
        // getNextStartedActivity takes the intent off Robolectric's queue, so each later call sees
        // only intents started after this one.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), next.getComponent().getClassName());
        // Building from that intent hands SearchActivity whatever extras the home screen put in
        // it.
        return Robolectric.buildActivity(SearchActivity.class, next).setup().get();
    }

    private Intent search(SearchActivity search, String keyword) {
        EditText edit = search.findViewById(R.id.et_searchtext_search);
        edit.setText(keyword);
        // Firing IME_ACTION_SEARCH on the field starts the search; the returned intent is null
        // when no screen was started, which the blank-keyword test relies on.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return shadowOf(app).getNextStartedActivity();
    }

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        // The target class is checked before the activity is built, so a wrong destination fails
        // here and names both classes.
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void keywordFromTheHomeSearchBarListsMatchingGoods() {
        HomeShopListActivity list = open(HomeShopListActivity.class, search(openSearchFromHome(), "纯净水"));
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("怡宝纯净水555ml"));
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList");
        // The keyword is sent as goodsName, and the first request asks for page 1.
        assertTrue(body, body.contains("\"goodsName\":\"纯净水\"") && body.contains("\"stationId\":7")
                && body.contains("\"pageNum\":1"));

        View root = list.getWindow().getDecorView();
        // Tapping the 销量 sort sends a new request whose body carries orderBy salesVolume.
        Screen.click(root, "销量");
        Screen.settle();
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList").contains("\"orderBy\":\"salesVolume\""));
        // Opening 筛选 must leave the goods already listed in place.
        Screen.click(root, "筛选");
        Screen.settle();
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("怡宝纯净水555ml"));
    }

    @Test
    public void recommendedAndNewGoodsCarryTheirOwnLabels() {
        // Replaces the goods answer with two goods in this order: skuId 201 flagged tagRecommend
        // and skuId 202 flagged tagNew.
        server.answer("b2b-app-web/searchGoodsList", "{\"pageNum\":1,\"pageSize\":10,\"totalCount\":2,\"goodses\":["
                + "{\"skuId\":201,\"goodsName\":\"怡宝纯净水555ml\",\"orderPrice\":20,\"tagRecommend\":1},"
                + "{\"skuId\":202,\"goodsName\":\"农夫山泉550ml\",\"orderPrice\":24,\"tagNew\":1}]}");
        HomeShopListActivity list = open(HomeShopListActivity.class, search(openSearchFromHome(), "纯净水"));
        RecyclerView rows = list.findViewById(R.id.recycler_list);
        // Rows are read by position, so row 0 must carry 推荐 and row 1 must carry 新品.
        assertEquals("推荐", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_shop_tag)).getText().toString());
        assertEquals("新品", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_shop_tag)).getText().toString());
    }

    @Test
    public void goodsThatDontExistAreSaidSoAboveTheRecentlyBrowsedGoods() {
        // Login and a saved store are set before the screens open; the recently browsed list comes
        // from getGoodsRecordByUserId, which is answered below with one item.
        com.velvora.testing.Session.logIn(app);
        // the store list the home page saved (HomeViewModel.setCustomerStoreList)
        PrfUtils.savePrfparams(app, "customer_json", "[{\"id\":31,\"storeId\":301,\"storeName\":\"一号门店\",\"status\":1}]");
        // totalCount 0 and an empty goodses array make the search find nothing.
        server.answer("b2b-app-web/searchGoodsList", "{\"pageNum\":1,\"pageSize\":10,\"totalCount\":0,\"goodses\":[]}")
                .answer("b2b-app-web/getGoodsRecordByUserId", "[{\"skuId\":202,\"goodsName\":\"康师傅红烧牛肉面\",\"orderPrice\":3}]");
        // Built without an intent, unlike the other tests, so it does not go through the home
        // screen.
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        HomeShopListActivity list = open(HomeShopListActivity.class, search(search, "火星饼"));
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).containsAll(java.util.Arrays.asList(
                "没有搜索到相关商品", "最近浏览", "康师傅红烧牛肉面")));
    }

    @Test
    public void supplierTabSearchesSuppliers() {
        SearchActivity search = openSearchFromHome();
        // The 供应商 tab switches the search to suppliers, so the keyword leads to DealerListActivity
        // and searchReleaseDealerList instead of the goods list.
        Screen.click(search.getWindow().getDecorView(), "供应商");
        DealerListActivity dealers = open(DealerListActivity.class, search(search, "粮油"));
        assertTrue(Screen.texts(dealers).toString(), Screen.texts(dealers).contains("城东粮油批发"));
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchReleaseDealerList");
        // Here the keyword goes out as dealerName, where the goods search sends it as goodsName.
        assertTrue(body, body.contains("\"dealerName\":\"粮油\"") && body.contains("\"stationId\":7"));

        Screen.click(dealers.getWindow().getDecorView(), "城东粮油批发");
        Intent shop = shadowOf(app).getNextStartedActivity();
        assertEquals(ShopsActivity.class.getName(), shop.getComponent().getClassName());
        // The shop opens with BrandFragment under the key read from the navigation_navigation_bar
        // string resource.
        assertEquals("BrandFragment", shop.getStringExtra(app.getString(R.string.navigation_navigation_bar)));
    }

    @Test
    public void aBrandTappedInASupplierRowLeavesTheSearchOnTheNextPage() {
        StringBuilder dealers = new StringBuilder();
        // Ten dealers fill one page of pageSize 10. Dealer i gets dealerId 40+i and one brand
        // 400+i named 金龙i, so i = 1 gives dealer 41 with brand 401 named 金龙1.
        for (int i = 1; i <= 10; i++) {
            dealers.append(i > 1 ? "," : "").append("{\"dealerId\":").append(40 + i).append(",\"dealerName\":\"粮油批发").append(i)
                    .append("\",\"thirtyDaiesturnover\":1200,\"thirtyDaiesBuyers\":3,\"brands\":[{\"brandId\":").append(400 + i).append(",\"brandName\":\"金龙").append(i).append("\"}]}");
        }
        server.answer("b2b-app-web/searchReleaseDealerList", "{\"pageSize\":10,\"items\":[" + dealers + "]}");
        SearchActivity search = openSearchFromHome();
        Screen.click(search.getWindow().getDecorView(), "供应商");
        DealerListActivity list = open(DealerListActivity.class, search(search, "粮油"));
        // Tapping the first row's brand starts ShopHomeListActivity, while the list screen stays
        // built and is used again below.
        Screen.click(list.getWindow().getDecorView(), "金龙1");
        assertEquals(ShopHomeListActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ((RecyclerView) list.findViewById(R.id.recycler_list)).scrollToPosition(9);
        // After scrolling to the last of the ten rows, one frame lets the list lay out before the
        // pull-up.
        Screen.frame();
        // Pulling up loads more rows, and the request for page 2 must still carry the keyword 粮油
        // as dealerName after the brand tap.
        MineTab.pullUp(list.findViewById(R.id.refreshLayout));
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchReleaseDealerList");
        assertTrue(body, body.contains("\"pageNum\":2") && body.contains("\"dealerName\":\"粮油\""));
    }

    @Test
    public void brandAndCategoryFilterGoIntoTheGoodsRequest() {
        Filter filter = new Filter();
        // Two brands in this order: id 3 named 康师傅 and id 7 named 统一.
        for (long id : new long[]{3, 7}) {
            Brand brand = new Brand();
            brand.setBrandId(id);
            brand.setName(id == 3 ? "康师傅" : "统一");
            filter.brandList.add(brand);
        }
        BrandBlock block = new BrandBlock();
        block.setSName("方便面");
        filter.brandBlocks.add(block);
        // Only minPrice is set, so the body must leave maxPrice out entirely.
        filter.minPrice = 10;
        // The filter is handed over under REQUEST_BODY, so the list screen opens straight from it
        // without a keyword search.
        Intent intent = new Intent(app, HomeShopListActivity.class).putExtra("REQUEST_BODY", filter);
        open(HomeShopListActivity.class, intent);
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList");
        // Brand ids and brand names are each joined with commas into one string, giving 3,7 and
        // 康师傅,统一. The block's sName becomes secondSaletypeName, and stock 1 is present even though
        // the filter sets none.
        assertTrue(body, body.contains("\"brandId\":\"3,7\"") && body.contains("\"brandName\":\"康师傅,统一\"")
                && body.contains("\"secondSaletypeName\":\"方便面\"") && body.contains("\"minPrice\":10")
                && !body.contains("maxPrice") && body.contains("\"stock\":1"));
    }

    @Test
    public void everyValueOfAnAttributeGoesIntoGoodsParam() {
        Filter filter = new Filter();
        // One attribute key with two values.
        GoodsListBase.GoodsParamsBean taste = new GoodsListBase.GoodsParamsBean();
        taste.key = "口味";
        taste.values = java.util.Arrays.asList("红烧", "香辣");
        filter.goodsParam.add(taste);
        open(HomeShopListActivity.class, new Intent(app, HomeShopListActivity.class).putExtra("REQUEST_BODY", filter));
        String body = server.bodies.get("/app-gateway/b2b-app-web/searchGoodsList");
        // Each value is prefixed with its key and an underscore, and the pairs are joined by
        // commas: 口味 with 红烧 and 香辣 gives 口味_红烧,口味_香辣.
        assertTrue(body, body.contains("\"goodsParam\":\"口味_红烧,口味_香辣\""));
    }

    @Test
    public void goodsKeywordsAreRememberedInTheGoodsHistoryOnly() {
        // Only the side effect of the search matters here, so the started intent is not used.
        search(openSearchFromHome(), "纯净水");
        Screen.settle();
        // A new SearchActivity reads the stored history, which must show the keyword on the goods
        // tab and hide it on the 供应商 tab.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(again).toString(), Screen.texts(again).contains("纯净水"));
        Screen.click(again.getWindow().getDecorView(), "供应商");
        Screen.settle();
        assertFalse(Screen.texts(again).toString(), Screen.texts(again).contains("纯净水"));
    }

    @Test
    public void blankKeywordStartsNoSearch() {
        // A keyword of only spaces must start no screen.
        assertNull(search(openSearchFromHome(), "   "));
    }
}

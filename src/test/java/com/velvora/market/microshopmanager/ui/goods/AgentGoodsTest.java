/*
 * Robolectric tests for agenting supply-library goods into the shop. The first test checks the
 * search screen's query and picks one item. It then builds AgentGoodsActivity from the intent the
 * search started, which must send store 31 and category 42 to createAgent. A FixtureServer made
 * before every test answers store groups, categories, the library query and the create call, and
 * the serverUrl preference points the app at it. The second test walks the store and category
 * checks that block agenting, then follows the path to adding a category.
 */
package com.velvora.market.microshopmanager.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Agent goods from the supply library. */
@RunWith(RobolectricTestRunner.class)
public class AgentGoodsTest {
    /**
     * Bodies are keyed by the full path, including /app-gateway.
     */
    private static final String AGENT = "/app-gateway/ms-web/shopGoods/createAgent";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new FixtureServer().answer("ms-web/shopInfoController/getListStoreByGroup", GoodsManagerTest.STORES)
                .answer("ms-web/shopGoods/listForAdmin", "[]")
                .answer("ms-web/shopGoodsCategory/list", "[{\"categoryId\":40,\"categoryName\":\"未分类\"},{\"categoryId\":42,\"categoryName\":\"饮料\"}]")
                .answer("ms-web/goodsLibrary/queryList", "[{\"goodsId\":\"g9\",\"id\":\"s9\",\"goodsName\":\"可口可乐330ml\",\"goodsType\":1,\"shopPrice\":3,\"purchasePrice\":2,\"guidePriceLow\":3,\"guidePriceHigh\":4}]")
                .answer("ms-web/shopGoods/createAgent", "true");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    @Test
    public void searchedSupplyGoodsAreAgentedIntoStoreAndCategory() {
        MicroGoodsManagerIndexActivity index = Robolectric.buildActivity(MicroGoodsManagerIndexActivity.class).setup().get();
        Screen.settle();
        // The test switches to the 货源 tab, after which the toolbar's right icon must start the
        // supply search.
        MicroDashboard.check(index.getWindow().getDecorView(), "货源");
        index.findViewById(R.id.iv_toolbar_right).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MicroSupplyGoodsSearchActivity.class.getName(), next.getComponent().getClassName());

        MicroSupplyGoodsSearchActivity search = Robolectric.buildActivity(MicroSupplyGoodsSearchActivity.class, next).setup().get();
        ((EditText) search.findViewById(R.id.edt_search)).setText("可乐");
        Screen.click(search.getWindow().getDecorView(), "搜索");
        Screen.settle();
        String query = server.bodies.get("/app-gateway/ms-web/goodsLibrary/queryList");
        // The query is form-encoded, with shop 7, the typed 可乐 in URL-encoded UTF-8, and page 1.
        assertTrue(query, query.contains("shopId=7") && query.contains("keyword=%E5%8F%AF%E4%B9%90") && query.contains("currentPage=1"));
        RecyclerView list = search.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand at 1080 px wide and up to 4000 px tall, so the
        // recycler creates row views to read and tick.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("可口可乐330ml"));
        ((CheckBox) list.getChildAt(0).findViewById(R.id.cb_check)).setChecked(true);
        // The button label carries the count of checked goods, 1 here.
        Screen.click(search.getWindow().getDecorView(), "代理商品（1）");
        Intent agentIntent = shadowOf(search).getNextStartedActivityForResult().intent;
        // The agent screen is started for a result, with the checked goodsId g9.
        assertEquals(Arrays.asList("g9"), agentIntent.getStringArrayListExtra("goodsIds"));

        AgentGoodsActivity agent = Robolectric.buildActivity(AgentGoodsActivity.class, agentIntent).setup().get();
        Screen.settle();
        // Stores and categories come from the server: 饮料 shows and 未分类 does not.
        assertTrue(Screen.texts(agent).toString(), Screen.texts(agent).contains("一号门店") && Screen.texts(agent).contains("饮料")
                && !Screen.texts(agent).contains("未分类"));
        MicroDashboard.check(agent.getWindow().getDecorView(), "全部门店");
        MicroDashboard.check(agent.getWindow().getDecorView(), "全部分类");
        Screen.click(agent.getWindow().getDecorView(), "确定");
        Screen.settle();
        String body = server.bodies.get(AGENT);
        // Fields go out in this order: operator 1001, shop 7, store 31, goods g9 and category 42.
        assertTrue(body, body.contains("operatorId=1001&shopId=7&storeIds=31&goodsIds=g9&salesCategoryIds=42"));
        // The toast and the OK result are checked after one second of idling.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ShadowToast.showedToast("商品代理成功"));
        assertEquals(Activity.RESULT_OK, shadowOf(agent).getResultCode());
    }

    @Test
    public void agentingNeedsAStoreAndACategory() {
        ArrayList<String> ids = new ArrayList<>(Arrays.asList("g9"));
        AgentGoodsActivity agent = Robolectric.buildActivity(AgentGoodsActivity.class,
                new Intent(app, AgentGoodsActivity.class).putStringArrayListExtra("goodsIds", ids)).setup().get();
        Screen.settle();
        // With nothing chosen, the store is asked for first.
        Screen.click(agent.getWindow().getDecorView(), "确定");
        assertEquals("请选择代理门店", ShadowToast.getTextOfLatestToast());
        MicroDashboard.check(agent.getWindow().getDecorView(), "全部门店");
        Screen.click(agent.getWindow().getDecorView(), "确定");
        assertEquals("请选择销售分类", ShadowToast.getTextOfLatestToast());
        // Checking 全部门店 a second time clears it, so the store message returns.
        MicroDashboard.check(agent.getWindow().getDecorView(), "全部门店");
        Screen.click(agent.getWindow().getDecorView(), "确定");
        assertEquals("请选择代理门店", ShadowToast.getTextOfLatestToast());
        // None of the blocked attempts reached createAgent.
        assertFalse(server.paths.contains(AGENT));

        // a missing category is added from here: 新建分类 opens the category list, whose 新增分类 opens the name box
        server.answer("ms-web/shopGoodsCategory/listNew", "[{\"categoryId\":42,\"categoryName\":\"饮料\"}]");
        // listNew is answered beforehand for the category list that opens next.
        Screen.click(agent.getWindow().getDecorView(), "新建分类");
        CategoryManageActivity categories = Robolectric.buildActivity(CategoryManageActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        Screen.settle();
        Screen.click(categories.getWindow().getDecorView(), "新增分类");
        // The name entry is found as the latest popup window, not as a started activity.
        View box = shadowOf(app).getLatestPopupWindow().getContentView();
        assertTrue(Screen.texts(box).toString(), Screen.texts(box).contains("新增分类"));
    }
}

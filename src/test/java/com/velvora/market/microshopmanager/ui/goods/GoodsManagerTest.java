/*
 * Tests the goods index against a QueryServer that answers by path. The index lists the first
 * store's goods by state, takes a selected selling item off shelf, refuses putting goods on shelf
 * without a shop price from both the batch bar and the row menu, switches the batch price inputs,
 * and shows a price changed on the detail screen. list and collect are package-visible helpers
 * that CategoryManageTest also uses to find RecyclerViews by id.
 */
package com.velvora.market.microshopmanager.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.MicroSession;
import com.velvora.testing.QueryServer;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Goods management (list by store and state, on/off shelf). */
@RunWith(RobolectricTestRunner.class)
public class GoodsManagerTest {
    /**
     * One store, id 31, which the list requests must carry as storeId. Package-visible so
     * CategoryManageTest can serve it too.
     */
    static final String STORES = "{\"pageSize\":1,\"items\":[{\"storeGroupResultDTO\":{\"id\":31,\"storeName\":\"一号门店\"}}]}";
    /**
     * Paths without the gateway prefix, the form that answer and query take. server.bodies needs
     * the "/app-gateway/" prefix added.
     */
    private static final String LIST = "ms-web/shopGoods/listForAdmin";
    private static final String REVISE = "ms-web/shopGoods/reviseState";
    private QueryServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new QueryServer();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    /**
     * Collects every view with id recyclerView, then picks one by index. Too few matches throw
     * IndexOutOfBoundsException, and a match that is not a RecyclerView throws ClassCastException.
     * Measuring and laying out at 1080 by up to 4000 makes the list bind its rows.
     */
    static RecyclerView list(View root, int index) {
        List<View> lists = new java.util.ArrayList<>();
        collect(root, lists);
        RecyclerView recycler = (RecyclerView) lists.get(index);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        recycler.layout(0, 0, 1080, 4000);
        return recycler;
    }

    /**
     * Walks the tree depth-first and adds a match before its descendants, so an outer list
     * precedes any list nested inside it and the indexes follow child order.
     */
    private static void collect(View view, List<View> out) {
        if (view.getId() == R.id.recyclerView) {
            out.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void sellingGoodsOfTheFirstStoreAreListedAndTakenOffShelf() {
        server.answer(LIST, "[{\"goodsId\":\"g1\",\"id\":\"s1\",\"goodsName\":\"农夫山泉\",\"goodsType\":1,\"measurementUnit\":\"瓶\",\"salesNumber\":5,\"goodsStatus\":\"1\"}]")
                .answer(REVISE, "\"ok\"");
        MicroMainActivity main = MicroDashboard.open(server);
        // The stores are answered after the dashboard opens but before the menu launches the goods
        // index, which requests them.
        server.answer("ms-web/shopInfoController/getListStoreByGroup", STORES);
        Intent next = MicroDashboard.menu(main, "商品管理");
        MicroGoodsManagerIndexActivity goods = Robolectric.buildActivity(MicroGoodsManagerIndexActivity.class, next).setup().get();
        Screen.frame();
        // laid out in the window as it is, the list has room for its row
        assertEquals(1, ((RecyclerView) goods.findViewById(R.id.recyclerView)).getChildCount());
        List<String> texts = Screen.texts(list(goods.getWindow().getDecorView(), 0).getRootView());
        assertTrue(texts.toString(), texts.contains("一号门店") && texts.contains("农夫山泉") && texts.contains("销量  5") && texts.contains("售卖中"));
        // The two labels are counted together, so exactly two such texts must appear on screen in
        // total.
        assertEquals(2, java.util.Collections.frequency(texts, "下架") + java.util.Collections.frequency(texts, "上架"));
        String body = server.bodies.get("/app-gateway/" + LIST);
        assertTrue(body, body.contains("shopId=7") && body.contains("storeId=31"));

        RecyclerView selling = list(goods.getWindow().getDecorView(), 0);
        // Tapping fl_check selects the row, which the batch "下架" action needs.
        selling.getChildAt(0).findViewById(R.id.fl_check).performClick();
        Screen.settle();
        // Two parents above the selling list is its tab, which holds the batch buttons.
        Screen.click((View) selling.getParent().getParent(), "下架");
        View confirm = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(confirm).toString(), Screen.texts(confirm).contains("确定要下架商品？"));
        Screen.click(confirm, "确定");
        Screen.settle();
        // query returns the whole parameter string, so parameter order and values must match
        // exactly. oldStatus 1 and newStatus 0 match the fixture's goodsStatus "1".
        assertEquals("shopId=7&operatorId=" + Session.USER_ID + "&oldStatus=1&newStatus=0&goodsIds=g1&storeId=31", server.query(REVISE));
        assertEquals("商品调整成功", ShadowToast.getTextOfLatestToast());
        // After the change succeeds, the item is gone from the selling list.
        assertFalse(Screen.texts(selling).contains("农夫山泉"));
    }

    /**
     * Opens the index directly instead of going through the dashboard: it saves serverUrl, opens
     * the shop and answers the stores before building.
     */
    private MicroGoodsManagerIndexActivity openIndex() {
        com.velvora.commonbusiness.util.PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
        server.answer("ms-web/shopInfoController/getListStoreByGroup", STORES);
        MicroGoodsManagerIndexActivity goods = Robolectric.buildActivity(MicroGoodsManagerIndexActivity.class).setup().get();
        Screen.settle();
        return goods;
    }

    @Test
    public void goodsWithoutShopPriceAreNotPutOnShelf() {
        // Status "0" puts this item in the off-shelf list (index 1). It has a purchasePrice but no
        // shopPrice.
        server.answer(LIST, "[{\"goodsId\":\"g2\",\"id\":\"s2\",\"goodsName\":\"康师傅\",\"goodsType\":1,\"goodsStatus\":\"0\",\"purchasePrice\":3}]");
        MicroGoodsManagerIndexActivity goods = openIndex();
        RecyclerView offShelf = list(goods.getWindow().getDecorView(), 1);
        View tab = (View) offShelf.getParent().getParent();
        Screen.click(tab, "上架");
        // With nothing selected, the batch action is refused before the price check.
        assertEquals("未选中商品", ShadowToast.getTextOfLatestToast());

        offShelf.getChildAt(0).findViewById(R.id.fl_check).performClick();
        Screen.settle();
        Screen.click(tab, "上架");
        assertEquals("含有未设置售价的商品，不允许上架", ShadowToast.getTextOfLatestToast());
        // A null query means no reviseState request was ever made.
        assertNull(server.query(REVISE));

        // 改价 opens the batch price screen on its percent input; 按价格修改 swaps it for the price input
        Screen.click(tab, "改价");
        // The batch price screen is started from the application context, so its Intent is read
        // from the application's shadow.
        Intent batch = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
        BatchUpdatePriceActivity prices = Robolectric.buildActivity(BatchUpdatePriceActivity.class, batch).setup().get();
        Screen.frame();
        assertTrue(prices.findViewById(R.id.et_percent).isShown() && !prices.findViewById(R.id.et_price).isShown());
        Screen.click(prices.getWindow().getDecorView(), "按价格修改");
        Screen.frame();
        assertTrue(!prices.findViewById(R.id.et_percent).isShown() && prices.findViewById(R.id.et_price).isShown());

        // the row's more button: its actions side by side (改价, 上架), each one tappable
        list(goods.getWindow().getDecorView(), 1).getChildAt(0).findViewById(R.id.img_more).performClick();
        View actions = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow().getContentView();
        actions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        actions.layout(0, 0, actions.getMeasuredWidth(), actions.getMeasuredHeight());
        Screen.click(actions, "上架");
        // The row action refuses with its own message, different from the batch one, and still
        // sends nothing.
        assertEquals("未设置售价，不允许上架", ShadowToast.getTextOfLatestToast());
        assertNull(server.query(REVISE));
    }

    @Test
    public void aPriceChangedOnTheDetailShowsInTheList() {
        // The fixture ends at "shopPrice": so that appending "5}" or "6}" completes the JSON. The
        // list and detail serve price 5, and revisePrice answers with price 6.
        String sku = "{\"goodsId\":\"g1\",\"id\":\"s1\",\"goodsName\":\"农夫山泉\",\"goodsType\":1,\"goodsStatus\":\"1\","
                + "\"purchasePrice\":3,\"guidePriceLow\":1,\"guidePriceHigh\":9,\"shopPrice\":";
        server.answer(LIST, "[" + sku + "5}]").answer("ms-web/shopGoods/detailForAdmin", sku + "5}")
                .answer("ms-web/shopGoods/revisePrice", "[" + sku + "6}]");
        MicroGoodsManagerIndexActivity goods = openIndex();
        list(goods.getWindow().getDecorView(), 0).getChildAt(0).performClick();
        MicroGoodsManagerDetailActivity detail = Robolectric.buildActivity(MicroGoodsManagerDetailActivity.class,
                org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()).setup().get();
        Screen.settle();
        detail.findViewById(R.id.btn_modify_price).performClick();
        View price = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow().getContentView();
        ((android.widget.EditText) price.findViewById(R.id.edt_dialog_modify_price)).setText("6");
        price.findViewById(R.id.tv_dialog_modify_price_ok).performClick();
        Screen.settle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // After the detail closes, the index's selling list must show the new price as ¥6.00, not
        // the old ¥5.00.
        detail.finish();
        Screen.frame();
        List<String> texts = Screen.texts(list(goods.getWindow().getDecorView(), 0));
        assertTrue(texts.toString(), texts.contains("¥6.00") && !texts.contains("¥5.00"));
    }
}

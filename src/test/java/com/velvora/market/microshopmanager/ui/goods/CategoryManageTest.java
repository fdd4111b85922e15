/*
 * Drives the category screen under Robolectric against a fixture server. Each test first reaches
 * CategoryManageNewActivity from the goods index's off-shelf page through "分类管理", then checks the
 * listNew requests, the stock and self pages, and the create, reorder, delete and name-rule flows.
 * The server chooses the listNew answer per request from the request body, so a test can change
 * what the self page receives by assigning the self field between steps. setUp resets the bus,
 * points the saved serverUrl at the server and opens the shop before any activity is built.
 * tearDown stops the server and resets the bus again.
 */
package com.velvora.market.microshopmanager.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CategoryManageNewAdapter;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sales categories (list by type, create). */
@RunWith(RobolectricTestRunner.class)
public class CategoryManageTest {
    /**
     * Stock answer: one group, 42, with one child, 43. It is served for every listNew request
     * whose body lacks categoryType=1.
     */
    private static final String STOCK = "[{\"categoryId\":42,\"categoryName\":\"饮料\",\"childs\":[{\"categoryId\":43,\"categoryName\":\"碳酸\"}]}]";
    /**
     * Default self answer: the same group 42 with child 43, plus group 44, which has no childs key
     * at all.
     */
    private static final String SELF = "[{\"categoryId\":42,\"categoryName\":\"饮料\",\"childs\":[{\"categoryId\":43,\"categoryName\":\"碳酸\"}]},{\"categoryId\":44,\"categoryName\":\"零食\"}]";
    /**
     * Full recorded path including the gateway prefix, the form under which server.bodies and
     * server.paths key requests.
     */
    private static final String SAVE = "/app-gateway/ms-web/shopGoodsCategory/save";
    private FixtureServer server;
    private Application app;
    /**
     * Answer for type-1 listNew requests, read on every dispatch. Assigning it changes only the
     * requests made after the assignment.
     */
    private String self = SELF;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        // dispatch re-registers the listNew answer on each request before delegating, so the
        // answer follows the body of the request being handled. clone() reads a copy of the okio
        // buffer and leaves the body intact for super.dispatch. The method is synchronized so
        // concurrent requests cannot interleave between registering the answer and serving it.
        server = new FixtureServer() {
            @Override
            public synchronized MockResponse dispatch(RecordedRequest request) {
                // self categories (type 1) may come without children
                if (request.getPath().endsWith("listNew") && request.getBody().clone().readUtf8().contains("categoryType=1")) {
                    answer("ms-web/shopGoodsCategory/listNew", self);
                } else {
                    answer("ms-web/shopGoodsCategory/listNew", STOCK);
                }
                return super.dispatch(request);
            }
        }.answer("ms-web/shopInfoController/getListStoreByGroup", GoodsManagerTest.STORES)
                .answer("ms-web/shopGoods/listForAdmin", "[]")
                .answer("ms-web/shopGoodsCategory/save", "true");
        app = RuntimeEnvironment.getApplication();
        // The saved serverUrl is pointed at the fixture server before the shop is opened and
        // before any activity is built.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    /** The page of the given category type (0: 库存分类, 1: 自营分类). */
    private static View page(View root, int index) {
        // list returns the index-th RecyclerView with id recyclerView, already laid out at 1080 by
        // up to 4000. Its parent is the page that also holds ll_bottom and the page's buttons.
        return (View) GoodsManagerTest.list(root, index).getParent();
    }

    private CategoryManageNewActivity open() {
        MicroGoodsManagerIndexActivity goods = Robolectric.buildActivity(MicroGoodsManagerIndexActivity.class).setup().get();
        Screen.settle();
        // The goods index's second recyclerView is the off-shelf list. Its grandparent is the tab
        // that holds the "分类管理" button.
        View offShelf = (View) GoodsManagerTest.list(goods.getWindow().getDecorView(), 1).getParent().getParent();
        Screen.click(offShelf, "分类管理");
        Intent next = shadowOf(app).getNextStartedActivity();
        // The started Intent is checked, then reused to build the activity so that its extras
        // reach the category screen.
        assertEquals(CategoryManageNewActivity.class.getName(), next.getComponent().getClassName());
        CategoryManageNewActivity categories = Robolectric.buildActivity(CategoryManageNewActivity.class, next).setup().get();
        Screen.settle();
        return categories;
    }

    private View addDialog(String title) {
        // The add form is a popup window, not a dialog, so it is read from the application's
        // latest popup. The assertion message lists the popup's texts on failure.
        View content = shadowOf(app).getLatestPopupWindow().getContentView();
        assertTrue(Screen.texts(content).toString(), Screen.texts(content).contains(title));
        return content;
    }

    @Test
    public void categoriesOfBothTypesLoadAndANewOneIsCreated() {
        CategoryManageNewActivity categories = open();
        List<String> texts = Screen.texts(categories);
        assertTrue(texts.toString(), texts.contains("库存分类") && texts.contains("自营分类"));
        assertTrue(server.bodies.get("/app-gateway/ms-web/shopGoodsCategory/listNew").contains("shopId=7"));
        View stock = page(categories.getWindow().getDecorView(), 0);
        // The stock page keeps its bottom bar ll_bottom hidden.
        assertEquals(View.GONE, stock.findViewById(R.id.ll_bottom).getVisibility());
        // a stock group opens and closes its children on a tap
        RecyclerView stockList = stock.findViewById(R.id.recyclerView);
        // The list is measured and laid out explicitly so the RecyclerView binds its rows.
        // Screen.texts only sees bound rows.
        stockList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        stockList.layout(0, 0, 1080, 4000);
        assertTrue(Screen.texts(stockList).toString(), Screen.texts(stockList).contains("碳酸"));
        // Removing the item animator keeps the collapsed child row from lingering while an
        // animation runs.
        stockList.setItemAnimator(null);
        Screen.click(stockList, "饮料");
        Screen.frame();
        // A second layout pass is needed after the tap before the removed child row disappears
        // from the bound views.
        stockList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        stockList.layout(0, 0, 1080, 4000);
        assertFalse(Screen.texts(stockList).toString(), Screen.texts(stockList).contains("碳酸"));

        View self = page(categories.getWindow().getDecorView(), 1);
        Screen.click(self, "新建分类");
        View dialog = addDialog("新增分类");
        ((EditText) dialog.findViewById(R.id.edt_content)).setText("水果");
        Screen.click(dialog, "确定");
        Screen.settle();
        String body = server.bodies.get(SAVE);
        // The name is percent-encoded as UTF-8: "水果" is two characters of three bytes each, which
        // gives the six %XX escapes.
        assertTrue(body, body.contains("shopId=7&categoryName=%E6%B0%B4%E6%9E%9C&parentId=0"));
        assertTrue(ShadowToast.showedToast("分类新增成功"));
    }

    /** 编辑分类 on the self categories' page of the category screen. */
    private CategorySaleEditDragActivity openSelfCategoryEdit() {
        CategoryManageNewActivity categories = open();
        Screen.click(page(categories.getWindow().getDecorView(), 1), "编辑分类");
        CategorySaleEditDragActivity edit = Robolectric.buildActivity(CategorySaleEditDragActivity.class,
                shadowOf(categories).getNextStartedActivityForResult().intent).setup().get();
        Screen.settle();
        return edit;
    }

    @Test
    public void editedOrderOfTheSelfCategoriesIsSaved() {
        // Registered before the screen opens. The answer is a JSON empty string.
        server.answer("ms-web/shopGoodsCategory/shopGoodsCategorySort", "\"\"");
        CategorySaleEditDragActivity edit = openSelfCategoryEdit();
        Screen.click(edit.getWindow().getDecorView(), "保存");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/ms-web/shopGoodsCategory/shopGoodsCategorySort");
        // The ids are flattened with each parent before its children: 42, its child 43, then 44.
        // The commas are sent URL-encoded as %2C. Save is tapped without dragging, so this is the
        // loaded order.
        assertTrue(body, body.contains("categoryIds=42%2C43%2C44"));
        assertTrue(ShadowToast.showedToast("修改成功"));
    }

    @Test
    public void theLastSelfCategoryDeletedLeavesTheEditListEmpty() {
        // Only group 44 is served when the edit screen loads. self is then emptied so the reload
        // after the delete returns no categories.
        self = "[{\"categoryId\":44,\"categoryName\":\"零食\"}]";
        server.answer("ms-web/shopGoodsCategory/del", "true");
        CategorySaleEditDragActivity edit = openSelfCategoryEdit();
        self = "[]";
        // findViewById returns the first match, which is the only row here, 44's.
        edit.findViewById(R.id.iv_delete).performClick();
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screen.settle();
        assertTrue(server.bodies.get("/app-gateway/ms-web/shopGoodsCategory/del").contains("categoryId=44"));
        List<String> texts = Screen.texts(edit);
        // After the delete and the reload, the deleted name is gone and the empty-list text is
        // shown.
        assertTrue(texts.toString(), !texts.contains("零食") && texts.contains("暂无相关商品分类"));
    }

    @Test
    public void everySelfGroupOffersASecondLevelAddRow() {
        CategoryManageNewActivity categories = open();
        ((android.support.v4.view.ViewPager) categories.findViewById(R.id.viewPager)).setCurrentItem(1);
        Screen.settle();
        RecyclerView selfList = page(categories.getWindow().getDecorView(), 1).findViewById(R.id.recyclerView);
        CategoryManageNewAdapter adapter = (CategoryManageNewAdapter) selfList.getAdapter();
        // Group 42 arrives with one child but holds two, so the adapter adds an entry to it. Group
        // 44 arrives without childs yet holds one, whose item_type is 1: the add row the last
        // assertion looks for.
        assertEquals(2, adapter.getItem(0).getChilds().size());
        assertEquals(1, adapter.getItem(1).getChilds().size());
        assertEquals(1, adapter.getItem(1).getChilds().get(0).item_type);
        selfList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        selfList.layout(0, 0, 1080, 4000);
        List<String> rows = Screen.texts(selfList);
        assertTrue(rows.toString(), rows.contains("饮料") && rows.contains("碳酸") && rows.contains("零食") && rows.contains("+ 新增二级分类"));
    }

    @Test
    public void namesOutsideTheRulesAreRefused() {
        CategoryManageNewActivity categories = open();
        View self = page(categories.getWindow().getDecorView(), 1);
        Screen.click(self, "新建分类");
        View dialog = addDialog("新增分类");
        EditText name = dialog.findViewById(R.id.edt_content);
        Screen.click(dialog, "确定");
        // An empty name gets its own prompt before any rule check runs.
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        // Three names that must each be refused with the rule toast. The name itself is the
        // assertion message.
        for (String bad : new String[]{"未分类", "六个字的名字", "a b"}) {
            name.setText(bad);
            Screen.click(dialog, "确定");
            assertEquals(bad, "名称不符合规则", ShadowToast.getTextOfLatestToast());
        }
        // paths records every requested path, so this proves that no save request was made for any
        // of the refused inputs.
        assertFalse(server.paths.contains(SAVE));
    }
}

/*
 * Robolectric tests of creating self-supplied goods against a FixtureServer whose answers for
 * units, store groups and the goods list are set in setUp. The app's serverUrl preference is
 * pointed at that server before MicroSession.openShop and before any activity is built. Tests open
 * the goods form either from the goods manager's off-shelf tab or directly with a store extra.
 * They fill it by answering its started intents with activity results, then check validation
 * toasts, the photo upload and the URL-encoded create request. The last test reorders photos by
 * dragging in the editing screen. The bus is reset both before and after each test.
 */
package com.velvora.market.microshopmanager.ui.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;
import com.velvora.market.microshopmanager.vo.StoreGroupResultDTO;
import com.velvora.market.microshopmanager.widgets.AddSpecificationView;
import com.velvora.market.microshopmanager.widgets.DragGridView;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Create own (self-supplied) goods. */
@RunWith(RobolectricTestRunner.class)
public class AddGoodsTest {
    /**
     * Recorded bodies are keyed by the full path, including the /app-gateway prefix that the
     * answers leave out.
     */
    private static final String CREATE = "/app-gateway/ms-web/shopGoods/createSelfSupport";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        // The unit answer 瓶 is the default unit the form shows and later sends as stockUnits.
        server = new FixtureServer().answer("ms-web/shopGoods/stockUnit", "[{\"unitName\":\"瓶\"}]")
                .answer("ms-web/shopInfoController/getListStoreByGroup", GoodsManagerTest.STORES)
                .answer("ms-web/shopGoods/listForAdmin", "[]");
        app = RuntimeEnvironment.getApplication();
        // This must come before openShop and before any activity, so that requests go to the
        // fixture server's base URL.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    private AddGoodsIndexActivity openForm() {
        // The store is parsed from JSON with id 31, and that id returns in the create body as
        // storeIds=31.
        StoreGroupResultDTO store = new com.google.gson.Gson().fromJson("{\"id\":31,\"storeName\":\"一号门店\"}", StoreGroupResultDTO.class);
        AddGoodsIndexActivity form = Robolectric.buildActivity(AddGoodsIndexActivity.class,
                new Intent(app, AddGoodsIndexActivity.class).putExtra("store", store)).setup().get();
        Screen.settle();
        return form;
    }

    @Test
    public void newGoodsFromTheOffShelfTabStartsWithTheStoreAndDefaultUnit() {
        MicroGoodsManagerIndexActivity goods = Robolectric.buildActivity(MicroGoodsManagerIndexActivity.class).setup().get();
        Screen.settle();
        // The off-shelf tab is reached as the grandparent of goods list 1. Scoping the click to it
        // picks that tab's 新增商品.
        View offShelf = (View) GoodsManagerTest.list(goods.getWindow().getDecorView(), 1).getParent().getParent();
        Screen.click(offShelf, "新增商品");
        // The button opens a dialog, and the dialog's own 新增商品 entry starts the form.
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新增商品");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AddGoodsIndexActivity.class.getName(), next.getComponent().getClassName());

        AddGoodsIndexActivity form = Robolectric.buildActivity(AddGoodsIndexActivity.class, next).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(form).toString(), Screen.texts(form).contains("一号门店") && Screen.texts(form).contains("瓶"));
        Screen.click(form.getWindow().getDecorView(), "保存");
        // Saving without a name stops at the name check.
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void completeFormUploadsThePhotoAndCreatesTheGoodsOnShelf() throws Exception {
        // The upload answers with a JSON string URL, and create answers true.
        server.answer("common/uploadFileGetURL", "\"http://img/p1.png\"").answer("ms-web/shopGoods/createSelfSupport", "true");
        AddGoodsIndexActivity form = openForm();
        ((EditText) form.findViewById(R.id.tv_goods_name)).setText("自制酸奶");

        GoodsStoreVO category = new GoodsStoreVO();
        category.categoryId = 41;
        category.categoryName = "乳品";
        ArrayList<GoodsStoreVO> categories = new ArrayList<>();
        categories.add(category);
        Screen.click(form.getWindow().getDecorView(), "商品分类");
        // The picker is not run. Its started intent is answered through receiveResult with the
        // result code the form expects, carrying category 41 乳品.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(pick, SelectStoreAndClassifyActivity.RESULT_CODE,
                new Intent().putParcelableArrayListExtra(SelectStoreAndClassifyActivity.RESULT_CLASSIFY_DATA, categories));
        Screen.click(form.getWindow().getDecorView(), "图文详情");
        Intent detail = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(detail, GraphicEditingActivity.RESULT_DETAIL,
                new Intent().putExtra(GraphicEditingActivity.RESULT_DETAIL_DATA, "<p>好喝</p>"));
        // The detail HTML result is confirmed with a toast at once.
        assertEquals("图文详情编辑成功", ShadowToast.getTextOfLatestToast());

        // The form starts with one spec view, and this is its first child.
        AddSpecificationView spec = (AddSpecificationView) ((android.view.ViewGroup) form.findViewById(R.id.ll_add_goods_specify)).getChildAt(0);
        // A price of 12.345 goes out as shopprices=12.34, with two decimals.
        spec.getBinding().etGoodsPrice.setText("12.345");
        spec.getBinding().etGoodsStore.setText("20");
        spec.getBinding().etGoodsSpecify.setText("500ml");

        File photo = File.createTempFile("goods", ".png");
        // The photo is a three-byte temp file, and the album result carries its path.
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        form.findViewById(R.id.iv_add_img).performClick();
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "相册");
        Intent album = shadowOf(form).getNextStartedActivityForResult().intent;
        // The album result is delivered with request code 1004. The counter reads 1/1 before
        // settling, while the upload is awaited by the settle that follows.
        shadowOf(form).receiveResult(album, 1004, Started.picked(photo.getPath()));
        assertEquals("1/1", ((android.widget.TextView) form.findViewById(R.id.tv_num)).getText().toString());
        Screen.settle();
        // the goods' first photo is also the first spec's picture (AddGoodsIndexActivity.setGuiGeImg)
        assertEquals("http://img/p1.png", spec.getBinding().getSp().getGoodsMasterMap());

        Screen.click(form.getWindow().getDecorView(), "保存并上架");
        Screen.settle();
        Screen.settle();
        // The body is form-encoded, so it is URL-decoded before the Chinese name and unit are
        // matched.
        String body = java.net.URLDecoder.decode(server.bodies.get(CREATE), "UTF-8");
        // The expected fields, in order, are store 31, category 41, price 12.34, stock 20, the
        // uploaded photo URL, shop 7 and the name. Then come goodsStatus=1 from 保存并上架, operator
        // 1001, unit 瓶 and a buy limit of 0.
        assertTrue(body, body.contains("storeIds=31&salesCategoryIds=41&shopprices=12.34&stocks=20")
                && body.contains("goodsPics=http://img/p1.png&shopId=7&goodsName=自制酸奶")
                && body.contains("goodsStatus=1&operatorId=1001&stockUnits=瓶&limitBuyNums=0"));
        // The success toast and the finish are checked only after the main looper idles for three
        // seconds.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(ShadowToast.showedToast("保存并上架成功"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void missingFieldsAreNamedBeforeAnyUpload() {
        AddGoodsIndexActivity form = openForm();
        EditText name = form.findViewById(R.id.tv_goods_name);
        // The name is 46 characters, one over the limit of 45 named in the toast.
        name.setText("一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十一二三四五六");
        Screen.click(form.getWindow().getDecorView(), "保存");
        assertEquals("商品名称长度不能超过45", ShadowToast.getTextOfLatestToast());
        // With spaces around it, the name passes, so the next missing field, the sales category,
        // is named.
        name.setText("  酸奶  ");
        Screen.click(form.getWindow().getDecorView(), "保存");
        assertEquals("请输入销售分类名称", ShadowToast.getTextOfLatestToast());
        // Validation stops before any photo upload request is made.
        assertFalse(server.paths.contains("/app-gateway/common/uploadFileGetURL"));
    }

    @Test
    public void aPhotoDraggedOntoAnEarlierOneTakesItsPlace() {
        ArrayList<ImageItem> photos = new ArrayList<>();
        for (String path : new String[]{"/sdcard/a.png", "/sdcard/b.png"}) {
            ImageItem photo = new ImageItem();
            photo.path = path;
            photos.add(photo);
        }
        AddGoodsEditingActivity editing = Robolectric.buildActivity(AddGoodsEditingActivity.class,
                new Intent(app, AddGoodsEditingActivity.class).putExtra("IMAGE_SIZE", photos)).setup().get();
        Screen.frame();
        DragGridView grid = editing.findViewById(R.id.grid_view);
        View first = grid.getChildAt(0);
        View second = grid.getChildAt(1);
        // The touch points are cell centres. x comes from the second cell, and y moves from its
        // centre to the first cell's centre.
        float x = second.getLeft() + second.getWidth() / 2f;
        float from = second.getTop() + second.getHeight() / 2f;
        float to = first.getTop() + first.getHeight() / 2f;
        // long-press the second photo, drag it up onto the first and let go
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, from, 0));
        // The test idles past the long-press timeout plus 200 ms, so the held touch counts as a
        // long press before the move.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 200, java.util.concurrent.TimeUnit.MILLISECONDS);
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, x, to, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(0, 1100, MotionEvent.ACTION_UP, x, to, 0));

        Screen.click(editing.getWindow().getDecorView(), "提交");
        // The submitted list comes back under extra_result_items. After the drag, b is first and a
        // is second.
        ArrayList<ImageItem> result = (ArrayList<ImageItem>) shadowOf(editing).getResultIntent().getSerializableExtra("extra_result_items");
        assertEquals("/sdcard/b.png", result.get(0).path);
        assertEquals("/sdcard/a.png", result.get(1).path);
    }
}

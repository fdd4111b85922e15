/*
 * Robolectric tests of the add-to-cart sheet that the cart icon on a MainActivity home floor
 * opens. FixtureServer answers the calls a logged-in MainActivity makes on start, plus the home
 * floors, one goods detail path and the cart join call; single tests override the goods detail
 * answer for a low-stock case. One test checks the unit and stock rules of GoodsDetail and Sku
 * directly from JSON without any screen. The last test walks the sheet and its per-unit count
 * sheet through to the join request body.
 */
package com.velvora.market.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.databinding.DialogSkuItemBinding;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.Sku;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MarketFixtures;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class AddCartTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The goods detail path is the exact URL the sheet requests for this floor's goods; a
        // different path would get the default null result.
        server = MarketFixtures.loggedInMain(new FixtureServer())
                .answerFixture("b2b-app-web/getListB2bIndex", "market-home-floor.json")
                .answerFixture("b2b-app-web/goodsDetail/101/11/1001/301/0/31", "cart-add-goods.json")
                .answer("b2b-app-web/join", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[]}");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private View openAddCartFromHomeFloor() {
        tapAddCartOnHomeFloor();
        Screen.settle();
        // The sheet is a dialog, so it is found as the latest dialog and not inside the activity's
        // views.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static void tapAddCartOnHomeFloor() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        ((RecyclerView) main.findViewById(R.id.recycler_list)).scrollToPosition(2);
        Screen.settle();
        // findViewById returns the first cart icon in the view tree, which is the one on that
        // floor.
        main.findViewById(R.id.iv_shopping_cart).performClick();
    }

    @Test
    public void goodsBelowTheMinimumOrderCannotBeAdded() {
        // Stock is 10 in the smallest unit and the minimum order is 1 box of 24 bottles; 24 is
        // more than 10, so the sheet shows the restocking text.
        server.answer("b2b-app-web/goodsDetail/101/11/1001/301/0/31", "{\"skuSaleNum\":10,\"goodsOl\":{\"skuId\":101,"
                + "\"goodsName\":\"农夫山泉550ml\",\"onOffStatus\":1,\"orderPrice\":24.5,\"quantityUnit\":\"箱\",\"measurementUnit\":\"箱\","
                + "\"secondMeasurementUnit\":\"瓶\",\"integerZeroConvert\":\"1箱=24瓶\",\"minimumOrderQuantity\":1}}");
        View dialog = openAddCartFromHomeFloor();
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).contains("补货中"));
        // a view that is not clickable takes no tap
        assertFalse(dialog.findViewById(R.id.fram_ok_but).isClickable());
    }

    @Test
    public void closingTheSheetBeforeItsGoodsArriveLeavesNoCrashBehind() {
        // There is no settle between the tap and the close, so the sheet is dismissed while its
        // goods request is still pending.
        tapAddCartOnHomeFloor();
        // closed at once, before the goods answer
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_dismiss_dialog).performClick();
        Screen.settle();
        // Once the late answer has been handled, the sheet is still closed and nothing has thrown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unitChoicesStopAtTheOrderUnitAndStockIsCountedInSmallestUnits() {
        GoodsDetail detail = new Gson().fromJson("{\"skuSaleNum\":48,\"goodsOl\":{\"measurementUnit\":\"箱\","
                + "\"secondMeasurementUnit\":\"包\",\"thirdMeasurementUnit\":\"瓶\",\"quantityUnit\":\"包\","
                + "\"integerZeroConvert\":\"1箱=6包=24瓶\",\"minimumOrderQuantity\":2,\"orderPrice\":24}}", GoodsDetail.class);
        // The order unit is the pack, so the bottle is left out and only pack and box remain, the
        // larger unit selected.
        List<Sku> skus = detail.goodsOl.getSkus(detail.skuSaleNum);
        assertEquals(2, skus.size());
        assertEquals("包", skus.get(0).getUnit());
        assertEquals("箱", skus.get(1).getUnit());
        assertTrue(skus.get(1).isSelected());
        // At 4 bottles a pack, 12 packs are 48 bottles, which fits a stock of 48; 3 boxes are
        // 3×24=72, which does not.
        assertTrue(detail.hasGoods("包", 12, "1箱=6包=24瓶"));
        assertFalse(detail.hasGoods("箱", 3, "1箱=6包=24瓶"));
    }

    @Test
    public void cartIconOnAHomeFloorAddsTheChosenUnitsToTheCart() {
        View dialog = openAddCartFromHomeFloor();
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).contains("农夫山泉550ml"));
        // the option list has room beside the goods header: its rows show
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).contains("规格")
                && Screen.texts(dialog).contains("550ml"));
        // the unit picker's + steps the count it shows
        TextView count = dialog.findViewById(R.id.tv_count);
        String before = count.getText().toString();
        Screen.click(dialog, "+");
        Screen.settle();
        // One tap on + raises the shown count by exactly one.
        assertEquals(Integer.parseInt(before) + 1, Integer.parseInt(count.getText().toString()));
        TextView price = dialog.findViewById(R.id.fram_reset_but);
        // substring(1) drops the leading currency sign; the + above has brought the count to two,
        // which the row's 3 at 300 confirms.
        double priceAtTwo = Double.parseDouble(price.getText().toString().substring(1));
        // tapping the count opens the sheet of per-unit counts: - count + unit on one row; its 确定 sets the count and price
        count.performClick();
        Screen.frame();
        View units = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Screen.click(units, "+");
        Screen.settle();
        DialogSkuItemBinding row = DataBindingUtil.getBinding(((RecyclerView) units.findViewById(R.id.recycler_list)).getChildAt(0));
        // The row starts from the sheet's count of 2, and its own + makes 3.
        assertEquals("3", row.tvCount.getText().toString());
        // Equal tops show that the - button, the count and the + button sit on one row.
        assertEquals(row.btnDecrease.getTop(), row.btnIncrease.getTop());
        // A count typed straight into the row is what 确定 takes, overriding the 3.
        row.tvCount.setText("5");
        Screen.click(units, "确定");
        Screen.settle();
        assertEquals("5", count.getText().toString());
        // The price is linear in the count: for example 49.0 at two becomes 49.0×5/2 = 122.5 at
        // five.
        assertEquals(priceAtTwo * 5 / 2, Double.parseDouble(price.getText().toString().substring(1)), 0.001);
        Screen.click(dialog, "确定");
        Screen.settle();
        // Bodies are keyed by the full gateway path, and each request on a path replaces the
        // earlier one, so this is the last join request.
        String body = server.bodies.get("/app-gateway/b2b-app-web/join");
        assertTrue(body, body.contains("\"skuId\":101") && body.contains("\"dealerId\":41")
                && body.contains("\"storeId\":31") && body.contains("\"firstUnit\":\"箱\"") && body.contains("\"firstQuantity\":5"));
        assertEquals("添加购物车成功", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Tests the store delivery settings reached from the dashboard menu entry 门店设置. A store row opens
 * that store's scope screen with its ids in the intent. The scope screen checks its fee and
 * amounts before posting. MicroDashboard opens the dashboard against the recording server. The
 * store list answer is added after the dashboard opens and before the menu entry is used.
 */
package com.velvora.market.microshopmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.velvora.market.microshopmanager.R;

import com.velvora.testing.MicroDashboard;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Delivery settings of the stores and a store's delivery scope. */
@RunWith(RobolectricTestRunner.class)
public class DistributionSettingTest {
    private RecordingServer server;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
    }

    @After
    public void tearDown() throws Exception {
        MicroDashboard.finishAll();
        server.stop();
    }

    @Test
    public void dashboardListsTheStoresAndAStoreOpensItsScope() {
        MicroMainActivity main = MicroDashboard.open(server);
        // The store's storeId 51, its city 3301 and its storeName are expected to reach the intent
        // as storeId, cityId and title.
        server.answer("ms-web/shopInfoController/getListStoreByGroup", "{\"currentPage\":0,\"totalCount\":1,\"items\":[{\"storeGroupResultDTO\":"
                + "{\"id\":41,\"storeId\":51,\"storeName\":\"一号店\",\"province\":33,\"city\":3301,\"county\":330106}}]}");
        Intent intent = MicroDashboard.menu(main, "门店设置");
        assertEquals(DistributionSettingActivity.class.getName(), intent.getComponent().getClassName());
        DistributionSettingActivity activity = Robolectric.buildActivity(DistributionSettingActivity.class, intent).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("一号店"));
        MicroDashboard.clickRow(activity.getWindow().getDecorView(), "一号店");
        // Clicking the row starts the scope screen, which is read here as the next started
        // activity.
        Intent scope = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScopeSettingActivity.class.getName(), scope.getComponent().getClassName());
        assertEquals(51, scope.getLongExtra("storeId", 0));
        assertEquals(3301, scope.getLongExtra("cityId", 0));
        assertEquals("一号店", scope.getStringExtra("title"));
    }

    @Test
    public void scopeAmountsAreCheckedBeforeTheStoresDeliveryIsSaved() {
        MicroMainActivity main = MicroDashboard.open(server);
        // The store already has delivery settings: fee 5, starting amount 50 and free-delivery
        // amount 30. Because 50 exceeds 30, submitting is refused until the free-delivery amount
        // is raised.
        server.answer("ms-web/shopInfoController/getListStoreByGroup", "{\"currentPage\":0,\"totalCount\":1,\"items\":[{\"storeGroupResultDTO\":"
                + "{\"id\":41,\"storeId\":51,\"storeName\":\"一号店\",\"city\":3301},\"shopShippingAreaDTO\":{\"id\":61,\"supportDelivery\":1,"
                + "\"businessState\":1,\"businessStartTime\":\"08:00\",\"businessEndTime\":\"20:00\",\"deliveryArea\":\"3\",\"shippingFee\":5,"
                + "\"startingAmount\":\"50\",\"freeDeliveryFee\":\"30\",\"storeOpenDate\":1}}]}")
                .answer("dictionary/getAreaInfoById/3301", "{\"id\":3301,\"name\":\"杭州市\"}")
                .answer("dictionary/getCountyAndStreetByCityId/3301", "[]")
                .answer("ms-web/shopInfoController/insertShopShipingArea", "{}");
        DistributionSettingActivity stores = Robolectric.buildActivity(DistributionSettingActivity.class,
                MicroDashboard.menu(main, "门店设置")).setup().get();
        Screen.settle();
        MicroDashboard.clickRow(stores.getWindow().getDecorView(), "一号店");
        ScopeSettingActivity scope = Robolectric.buildActivity(ScopeSettingActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(scope).toString(), Screen.texts(scope).containsAll(java.util.Arrays.asList("配送范围", "起送金额", "配送费", "满包邮金额")));
        EditText fee = scope.findViewById(R.id.et_price);
        // The fee is cleared first. The toast asks for the fee even though 50 > 30 also fails, so
        // the empty-fee check runs before the amount comparison.
        fee.setText("");
        Screen.click(scope.getWindow().getDecorView(), "提交");
        assertEquals("请输入配送费", ShadowToast.getTextOfLatestToast());
        fee.setText("5");
        Screen.click(scope.getWindow().getDecorView(), "提交");
        // With the fee restored, a starting amount of 50 against a free-delivery amount of 30
        // breaks the rule that the starting amount may not exceed it. Nothing has been posted yet.
        assertEquals("起送金额不可大于满包邮金额", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("ms-web/shopInfoController/insertShopShipingArea").isEmpty());
        ((EditText) scope.findViewById(R.id.et_none_price)).setText("80");
        Screen.click(scope.getWindow().getDecorView(), "提交");
        Screen.settle();
        String body = server.bodiesOf("ms-web/shopInfoController/insertShopShipingArea").get(0);
        // The body keeps the stored values (area "3", start time 08:00 and record id 61) and sends
        // the new amount as the string "80".
        assertTrue(body, body.contains("\"deliveryArea\":\"3\"") && body.contains("\"freeDeliveryFee\":\"80\"")
                && body.contains("\"businessStartTime\":\"08:00\"") && body.contains("\"shopId\":7") && body.contains("\"id\":61"));
        // showedToast checks whether the toast appeared at all, not only whether it was the latest
        // one.
        assertTrue(ShadowToast.showedToast("设置成功"));
    }
}

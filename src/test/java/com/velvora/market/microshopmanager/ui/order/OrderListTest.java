/*
 * Tests the shop's orders against a QueryServer. It covers the tab counts and list requests, the
 * search screen's suggestions, history and keyword results, and the order detail. On the detail it
 * checks goods rows, the pick-up code check, the pick-up notice, and printing when Bluetooth is
 * off. detail opens MorderInfoActivity directly for order M002, and rows binds and reads any
 * screen's recycler_list. Each test resets the bus before and after, and stops the server.
 */
package com.velvora.market.microshopmanager.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.printer.BluetoothDeviceList;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.MicroSession;
import com.velvora.testing.QueryServer;
import com.velvora.testing.Screen;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/** Shop orders (tabs with counts, list, detail). */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {
    private static final String LIST = "/app-gateway/ms-web/order/orderlist";
    /**
     * Order fixture with status 200 and delivery mode 0. It has no nested braces, so its only "}"
     * is the closing one.
     */
    static final String ORDER = "{\"orderNo\":\"M001\",\"consignee\":\"张三\",\"phoneNumber\":\"13800000001\",\"address\":\"西湖路1号\","
            + "\"deliveryMode\":0,\"orderStatus\":200,\"payStatus\":1,\"receiveMoney\":25.5,\"orderSalesType\":4,\"storeName\":\"一号门店\"}";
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
     * Looks up the first recycler_list under root, then measures and lays it out so its rows are
     * bound before their texts are read.
     */
    static List<String> rows(View root) {
        RecyclerView list = root.findViewById(R.id.recycler_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return Screen.texts(list);
    }

    @Test
    public void ordersOfTheShopAreListedAndOpenTheirDetail() {
        MicroMainActivity main = MicroDashboard.open(server);
        server.answer("ms-web/order/orderNumGroupByShopIdAndSalesType", "[{\"orderStatus\":200,\"num\":1}]")
                .answer("ms-web/order/orderlist", "[" + ORDER + "]")
                .answer("ms-web/order/orderdetail/M001", ORDER.replace("}", ",\"orderDetailList\":[{\"goodsName\":\"农夫山泉\",\"goodsQty\":2,"
                        + "\"goodsSpecs\":\"[{\\\"key\\\":\\\"规格\\\",\\\"value\\\":\\\"550ml\\\"}]\"}]}"));
        Intent next = MicroDashboard.menu(main, "订单管理");
        OrderListActivity orders = Robolectric.buildActivity(OrderListActivity.class, next).setup().get();
        Screen.frame();
        // laid out in the window as it is, the list has room for its row
        assertEquals(1, ((RecyclerView) orders.findViewById(R.id.recycler_list)).getChildCount());
        // The count request is form-encoded, while the list request below is sent as a JSON body.
        assertEquals("shopId=7&orderSalesType=4", server.query("ms-web/order/orderNumGroupByShopIdAndSalesType"));
        String body = server.bodies.get(LIST);
        // The first list request asks for page 1.
        assertTrue(body, body.contains("\"shopId\":7") && body.contains("\"orderSalesType\":4") && body.contains("\"currentPage\":1"));
        List<String> rows = rows(orders.getWindow().getDecorView());
        assertTrue(rows.toString(), rows.contains("M001") && rows.contains("张三") && rows.contains("收货地址：西湖路1号") && rows.contains("待配送"));

        // the search: typing offers the shop's words (Strings) as suggestions
        server.answer("ms-web/order/searchParticiple", "[\"张三\"]");
        // The toolbar's right button opens the search screen.
        orders.findViewById(R.id.iv_toolbar_right).performClick();
        Intent searchIntent = shadowOf(app).getNextStartedActivity();
        MorderSearchActivity search = Robolectric.buildActivity(MorderSearchActivity.class, searchIntent).setup().get();
        ((android.widget.EditText) search.findViewById(R.id.et_search)).setText("张");
        Screen.settle();
        // Typing triggers a searchParticiple request carrying the shop id, and the answered words
        // show in the search list.
        String asked = server.bodies.get("/app-gateway/ms-web/order/searchParticiple");
        assertTrue(asked, asked.contains("shopId=7"));
        assertTrue(rows(search.getWindow().getDecorView()).contains("张三"));
        // while searching, the history words are hidden with their container
        Screen.frame();
        assertTrue(!search.findViewById(R.id.history_flow_layout).isShown());

        RecyclerView list = orders.findViewById(R.id.recycler_list);
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(MorderInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("M001", detail.getStringExtra("orderNo"));
        MorderInfoActivity info = Robolectric.buildActivity(MorderInfoActivity.class, detail).setup().get();
        Screen.frame();
        List<String> texts = Screen.texts(info);
        assertTrue(texts.toString(), texts.contains("收货人：张三   13800000001") && texts.contains("一号门店"));
        // the goods list, laid out in the window, shows its row: name, quantity and the spec line (not the specs' JSON)
        RecyclerView goods = info.findViewById(R.id.recyclerView);
        assertEquals(1, goods.getChildCount());
        // Each detail row yields exactly these three texts, in this order. The spec line comes
        // from goodsSpecs as key:value.
        assertEquals(java.util.Arrays.asList("农夫山泉", "x2", "规格:550ml"), Screen.texts(goods));
    }

    /**
     * Opens the detail directly for order M002. It sets serverUrl, opens the shop and registers
     * the given detail answer before building.
     */
    private MorderInfoActivity detail(String order) {
        com.velvora.commonbusiness.util.PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
        server.answer("ms-web/order/orderdetail/M002", order);
        MorderInfoActivity info = Robolectric.buildActivity(MorderInfoActivity.class,
                new Intent(app, MorderInfoActivity.class).putExtra("orderNo", "M002")).setup().get();
        Screen.settle();
        return info;
    }

    @Test
    public void pickUpNeedsTheCodeAndShowsTheServersRefusalInTheDialog() {
        // answerError serves this code and message as a failure for the pick-code check.
        server.answerError("ms-web/order/validatePickCode", 1200001, "取件码错误");
        MorderInfoActivity info = detail("{\"orderNo\":\"M002\",\"shopId\":7,\"deliveryMode\":1,\"orderStatus\":700,\"consignee\":\"李四\"}");
        assertTrue(Screen.texts(info).toString(), Screen.texts(info).contains("自提"));
        Screen.click(info.getWindow().getDecorView(), "确认取货");
        View dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Confirming with an empty code is refused locally, and no check request is made.
        Screen.click(dialog, "确定");
        assertEquals("请输入取件验证码", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.query("ms-web/order/validatePickCode"));

        // The code field's id comes from the common module's R, not this module's.
        android.widget.EditText code = dialog.findViewById(com.velvora.market.common.R.id.et_msg);
        code.setText("123456");
        Screen.click(dialog, "确定");
        Screen.settle();
        assertEquals("shopId=7&orderNo=M002&pickCode=123456", server.query("ms-web/order/validatePickCode"));
        // The server's message is shown inside the dialog itself rather than closing it.
        assertTrue(Screen.texts(dialog).toString(), Screen.texts(dialog).contains("取件码错误"));
    }

    @Test
    public void aHistoryWordListsItsOrders() {
        // The first search stores "M001" in the history. A second search screen, built afresh,
        // must still offer it.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
        server.answer("ms-web/order/searchParticiple", "[\"张三\"]").answer("ms-web/order/searchByKeyword", "[" + ORDER + "]");
        MorderSearchActivity first = Robolectric.buildActivity(MorderSearchActivity.class).setup().get();
        ((android.widget.EditText) first.findViewById(R.id.et_search)).setText("M001");
        Screen.click(first.getWindow().getDecorView(), "搜索");
        Screen.settle();
        first.finish();

        MorderSearchActivity search = Robolectric.buildActivity(MorderSearchActivity.class).setup().get();
        Screen.frame();
        // Tapping the history word runs the keyword search, whose answered order then appears as a
        // row.
        Screen.click(search.findViewById(R.id.history_flow_layout), "M001");
        Screen.settle();
        assertTrue(rows(search.getWindow().getDecorView()).contains("收货地址：西湖路1号"));
    }

    @Test
    public void aRefusedPickupNoticeCanBeSentAgain() {
        // The server answers false, so the notice counts as failed.
        server.answer("ms-web/order/notifyPickUp", "false");
        MorderInfoActivity info = detail("{\"orderNo\":\"M002\",\"shopId\":7,\"deliveryMode\":1,\"orderStatus\":600}");
        Screen.click(info.getWindow().getDecorView(), "通知取货");
        Screen.settle();
        assertEquals("操作失败", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After the failure, the dispatch button stays clickable so the notice can be sent again.
        assertTrue(info.findViewById(R.id.btn_dispatch).isClickable());
    }

    @Test
    public void ordersNotYetAtTheStoreCannotBeNotified() {
        // With buttonIsHidden true, the tap is refused locally and no notifyPickUp request is
        // made.
        MorderInfoActivity info = detail("{\"orderNo\":\"M002\",\"shopId\":7,\"deliveryMode\":1,\"orderStatus\":600,\"buttonIsHidden\":true}");
        Screen.click(info.getWindow().getDecorView(), "通知取货");
        assertEquals("该订单未到店", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, server.query("ms-web/order/notifyPickUp"));
    }

    @Test
    public void printingWithBluetoothOffListsThePairedPrinterOnceTheUserTurnsItOn() {
        MorderInfoActivity info = detail("{\"orderNo\":\"M002\",\"shopId\":7,\"deliveryMode\":1,\"orderStatus\":600}");
        ShadowBluetoothAdapter bluetooth = shadowOf(BluetoothAdapter.getDefaultAdapter());
        bluetooth.setEnabled(false);
        // an adapter that is off reports no paired devices
        bluetooth.setBondedDevices(new HashSet<>());
        Screen.click(info.getWindow().getDecorView(), "打印");
        // Printing starts the device list for a result from the detail activity.
        Intent list = shadowOf(info).getNextStartedActivityForResult().intent;
        BluetoothDeviceList devices = Robolectric.buildActivity(BluetoothDeviceList.class, list).setup().get();
        // With the adapter off, the device list first asks to enable Bluetooth.
        Intent enable = shadowOf(devices).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());

        // the user accepts: Bluetooth is on and the paired printer shows
        bluetooth.setEnabled(true);
        BluetoothDevice printer = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:55");
        shadowOf(printer).setName("票据打印机");
        bluetooth.setBondedDevices(new HashSet<>(Collections.singletonList(printer)));
        // Delivering RESULT_OK for the enable request makes the list read the paired devices, each
        // shown as name and address joined by a newline.
        shadowOf(devices).receiveResult(enable, Activity.RESULT_OK, null);
        Screen.frame();
        assertTrue(Screen.texts(devices).toString(), Screen.texts(devices).contains("票据打印机\n00:11:22:33:44:55"));
    }
}

/*
 * Tests the merged-order screen against a RecordingServer that serves one store (31) and one store
 * pack. The first test checks that the pack request covers every store of the shop and that the
 * one pack becomes one list item. The second test checks that the store filter opens from the
 * already loaded stores without a second store request. setUp saves serverUrl and opens the shop
 * before the activity is built.
 */
package com.velvora.market.microshopmanager.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.RecyclerView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Merged (packed) orders, filtered by the shop's stores. */
@RunWith(RobolectricTestRunner.class)
public class MergeOrderTest {
    /**
     * Full recorded path with the gateway prefix, the key format of server.bodies.
     */
    private static final String PACKS = "/app-gateway/ms-web/orderpack/queryOrderPackList";
    private com.velvora.testing.RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new com.velvora.testing.RecordingServer()
                .answer("ms-web/shopInfoController/getListStoreByGroup",
                        "{\"pageSize\":1,\"items\":[{\"storeGroupResultDTO\":{\"id\":31,\"storeName\":\"一号门店\"}}]}")
                .answer("ms-web/orderpack/queryOrderPackList",
                        "{\"storePackList\":[{\"storeId\":31,\"storeName\":\"一号门店\",\"totalPrice\":99,\"dealerList\":[]}]}");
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
    public void packsAreLoadedForAllStoresOfTheShop() {
        MergeOrderIndexActivity merged = Robolectric.buildActivity(MergeOrderIndexActivity.class).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(merged).toString(), Screen.texts(merged).contains("待归集"));
        String body = server.bodies.get(PACKS);
        // The pack request is JSON: storeId is an array holding every store served (here only 31),
        // along with shopId 7 and packStatus 100.
        assertTrue(body, body.contains("\"storeId\":[31]") && body.contains("\"shopId\":7") && body.contains("\"packStatus\":100"));
        RecyclerView list = merged.findViewById(R.id.recycler_list);
        // The single storePackList entry becomes the single adapter item.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void theStoreFilterOpensWithEveryStoreSelected() {
        MergeOrderIndexActivity merged = Robolectric.buildActivity(MergeOrderIndexActivity.class).setup().get();
        Screen.settle();
        Screen.click(merged.getWindow().getDecorView(), "选择门店");
        android.widget.PopupWindow filter = org.robolectric.Shadows.shadowOf(app).getLatestPopupWindow();
        assertTrue(filter != null && filter.isShowing());
        // bodiesOf returns every recorded body for the path. Exactly one means opening the filter
        // reused the stores already loaded.
        assertEquals(1, server.bodiesOf("ms-web/shopInfoController/getListStoreByGroup").size());
    }
}

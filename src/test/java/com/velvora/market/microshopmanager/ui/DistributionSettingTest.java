package com.velvora.market.microshopmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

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

/** Job 49: delivery settings of the stores and a store's delivery scope. */
@RunWith(RobolectricTestRunner.class)
public class DistributionSettingTest {
    private RecordingServer server;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void dashboardListsTheStoresAndAStoreOpensItsScope() {
        MicroMainActivity main = MicroDashboard.open(server);
        server.answer("ms-web/shopInfoController/getListStoreByGroup", "{\"currentPage\":0,\"totalCount\":1,\"items\":[{\"storeGroupResultDTO\":"
                + "{\"id\":41,\"storeId\":51,\"storeName\":\"一号店\",\"province\":33,\"city\":3301,\"county\":330106}}]}");
        Intent intent = MicroDashboard.menu(main, "门店设置");
        assertEquals(DistributionSettingActivity.class.getName(), intent.getComponent().getClassName());
        DistributionSettingActivity activity = Robolectric.buildActivity(DistributionSettingActivity.class, intent).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("一号店"));
        MicroDashboard.clickRow(activity.getWindow().getDecorView(), "一号店");
        Intent scope = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ScopeSettingActivity.class.getName(), scope.getComponent().getClassName());
        assertEquals(51, scope.getLongExtra("storeId", 0));
        assertEquals(3301, scope.getLongExtra("cityId", 0));
        assertEquals("一号店", scope.getStringExtra("title"));
    }
}

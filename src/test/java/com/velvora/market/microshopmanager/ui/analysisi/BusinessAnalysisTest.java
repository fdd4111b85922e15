/*
 * Robolectric tests open business analysis from the dashboard menu of a recording-server session.
 * They check what the screen makes of the managementAnalysisNew answer, a JSON array of day
 * entries keyed by refDate. Three entries give a date range plus figures, while two entries bring
 * up the empty notice. tearDown finishes every started activity before stopping the server, so
 * screens from one test do not outlive it.
 */
package com.velvora.market.microshopmanager.ui.analysisi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.velvora.testing.MicroDashboard;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Business analysis over 7 and 30 days. */
@RunWith(RobolectricTestRunner.class)
public class BusinessAnalysisTest {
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
    public void dashboardShowsTheWeekRangeAndYesterdaysFigures() {
        // The range shown spans the refDate days of the first two entries. The visitor count 31
        // and payment total 120 checked below come only from the third entry; neither of the first
        // two carries a payment total.
        server.answer("ms-web/shopInfoController/managementAnalysisNew", "[{\"refDate\":\"20261216\",\"paidOrders\":4,\"visitUV\":9},"
                + "{\"refDate\":\"20261215\",\"paidOrders\":2},{\"refDate\":\"20261214\",\"paidOrders\":6,\"visitUV\":31,\"totalPayment\":120}]");
        Intent intent = MicroDashboard.menu(MicroDashboard.open(server), "经营分析");
        assertEquals(BusinessAnalysisActivity.class.getName(), intent.getComponent().getClassName());
        BusinessAnalysisActivity activity = Robolectric.buildActivity(BusinessAnalysisActivity.class, intent).setup().get();
        Screen.settle();
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("2026/12/15~2026/12/16") && texts.contains("访客\n31") && texts.contains("支付总额\n120"));
        assertTrue(texts.toString(), texts.contains("经营分析"));
    }

    @Test
    public void tooFewDaysShowTheEmptyNotice() {
        // Two entries with no figures at all make the screen show its no-data notice instead of a
        // range and figures.
        server.answer("ms-web/shopInfoController/managementAnalysisNew", "[{\"refDate\":\"20261216\"},{\"refDate\":\"20261215\"}]");
        BusinessAnalysisActivity activity = Robolectric.buildActivity(BusinessAnalysisActivity.class,
                MicroDashboard.menu(MicroDashboard.open(server), "经营分析")).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("您还没有相关数据"));
    }
}

/*
 * Starts the launcher as a logged-in user flagged as a deliverer and follows it to the task list.
 * It then checks the task request, the listed rows and tabs, and the location report sent by the
 * started service. setUp stubs both endpoints on a local QueryServer, points the stored server URL
 * at it and seeds saved coordinates before logging in, so the activities find them when they are
 * built. tearDown stops the server and resets the session bus again so that nothing carries over
 * to the next test.
 */
package com.velvora.market.microshopmanager.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.LocalService;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.vo.MarketLoginResult;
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

/** A deliverer's task list and location reporting. */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {
    private static final String TASKS = "ms-web/order/listByshippingUserId";
    private QueryServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        // The task endpoint answers with a one-element JSON array wrapped around
        // OrderListTest.ORDER, which is where the expected rows M001 and 张三 come from. The
        // coordinates endpoint answers true.
        server = new QueryServer().answer(TASKS, "[" + OrderListTest.ORDER + "]")
                .answer("ms-web/order/saveEmployeeCoordinates", "true");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // These stored values, 30.27 and 120.15, are what the final report must send, in
        // latitude,longitude order.
        app.getSharedPreferences("baidu_location", 0).edit().putString("latitude", "30.27").putString("longitude", "120.15").apply();
        MicroSession.logIn(app);
        // The login result is read back, marked as distributor and saved again. This has to happen
        // before MainActivity is built, so that the launcher routes to the task list.
        MarketLoginResult deliverer = (MarketLoginResult) new GlobalToken(app).getLoginResult();
        deliverer.distributor = true;
        new GlobalToken(app).saveLoginResult(app, deliverer);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    @Test
    public void delivererLandsOnTheTaskListWhichReportsTheLocation() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        Intent next = null;
        // Drains every started activity intent instead of taking only the first, because the
        // launcher may start other screens too. The last intent that names MyTaskListActivity is
        // the one kept.
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (MyTaskListActivity.class.getName().equals(started.getComponent().getClassName())) {
                next = started;
            }
        }
        assertTrue(next != null && next.getBooleanExtra("distributor", false));

        MyTaskListActivity tasks = Robolectric.buildActivity(MyTaskListActivity.class, next).setup().get();
        Screen.settle();
        // The full query is the failure message, so a mismatch shows what was sent. The list asks
        // for shopId 0, the deliverer's user id, page 1 and 10 rows.
        assertTrue(server.query(TASKS), server.query(TASKS).endsWith("&shopId=0&shippingUserId=" + Session.USER_ID + "&currentPage=1&pageSize=10"));
        List<String> rows = OrderListTest.rows(tasks.getWindow().getDecorView());
        assertTrue(rows.toString(), rows.contains("M001") && rows.contains("张三"));
        assertTrue(Screen.texts(tasks).toString(), Screen.texts(tasks).contains("新任务") && Screen.texts(tasks).contains("已完成"));

        // Building the task list is expected to have queued LocalService. The test creates it and
        // delivers one start command by hand.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(LocalService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(LocalService.class, service).create().startCommand(0, 1);
        Screen.settle();
        // For example, USER_ID with the seeded coordinates gives
        // shippingUserId=<USER_ID>&coordinates=30.27,120.15.
        assertEquals("shippingUserId=" + Session.USER_ID + "&coordinates=30.27,120.15", server.query("ms-web/order/saveEmployeeCoordinates"));
    }
}

/*
 * The test checks the recent-waybill entry on the Mine tab and the tracking screen it opens. The
 * waybill list is answered only after the tab has opened, and posting UPDATE_RECENT_LOGISTICS on
 * RxBus makes the tab fetch it again. Tapping the entry passes the order number to
 * LogisticsListActivity, which loads the waybill detail from logistics-detail.json.
 */
package com.velvora.market.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MineTab;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class LogisticsTest {
    private FixtureServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void recentWaybillOnTheMineTabOpensItsTrackAndGoods() throws Exception {
        server = new FixtureServer().answer("b2b-app-web/countOrder", "{}")
                .answerFixture("b2b-app-web/wayBillDetail", "logistics-detail.json");
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = MineTab.open(server);
        // Answered after the tab has opened, so the entry shown comes from the reload that the
        // event below triggers.
        server.answer("b2b-app-web/wayBillList", "[{\"orderNo\":9001,\"event\":\"司机已出发\",\"createTime\":1700000000000}]");
        RxBus.getDefault().post("UPDATE_RECENT_LOGISTICS");
        Screen.settle();
        main.findViewById(R.id.ll_logistics_list).performClick();
        Intent intent = Started.next(app, LogisticsListActivity.class);
        // The order number is a JSON number in the answer but reaches the intent as the string
        // "9001".
        assertEquals("9001", intent.getStringExtra("orderNo"));

        LogisticsListActivity track = Robolectric.buildActivity(LogisticsListActivity.class, intent).setup().get();
        Screen.settle();
        // The tracking screen must request the waybill detail; its texts mix the waybill events
        // with the goods the detail lists.
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/wayBillDetail"));
        List<String> texts = Screen.texts(track);
        assertTrue(texts.toString(), texts.contains("运单1") && texts.contains("司机已出发") && texts.contains("仓库已出库")
                && texts.contains("红富士苹果"));
    }
}

/*
 * Robolectric tests for the commission-rate screen opened from the dashboard's 佣金管理 entry. open()
 * loads two rate sets and a successful save answer. The tests then check the whole percentages
 * shown and the fractions sent to the save endpoint. A fresh RecordingServer per test keeps
 * recorded bodies separate, which the rejection test's empty-body check relies on.
 */
package com.velvora.market.microshopmanager.ui.dist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import org.robolectric.shadows.ShadowToast;

/** Commission (brokerage) settings. */
@RunWith(RobolectricTestRunner.class)
public class DistManagerTest {
    private static final String SAVE = "ms-web/shopInfoController/brokerage";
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

    private DistManagerActivity open() {
        // Rate sets are loaded for types 1 and 2. The save endpoint answers true, so a save can
        // succeed.
        server.answer("ms-web/shopInfoController/brokerageByMerchantId", "[{\"brokerageType\":1,\"cloudBrokerage\":0.1,\"selfBrokerage\":0.2,"
                + "\"floatBrokerage\":0.05},{\"brokerageType\":2,\"cloudBrokerage\":0.1,\"selfBrokerage\":0.125,\"floatBrokerage\":0.05}]")
                .answer(SAVE, "true");
        Intent intent = MicroDashboard.menu(MicroDashboard.open(server), "佣金管理");
        assertEquals(DistManagerActivity.class.getName(), intent.getComponent().getClassName());
        DistManagerActivity activity = Robolectric.buildActivity(DistManagerActivity.class, intent).setup().get();
        Screen.settle();
        return activity;
    }

    private static String text(DistManagerActivity activity, int id) {
        return ((EditText) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardShowsTheRatesAsPercentAndSavesThemAsFractions() {
        DistManagerActivity activity = open();
        // Fractions show as whole percents: 0.2 becomes 20, 0.125 becomes 13 (12.5 rounded up) and
        // 0.05 becomes 5.
        assertEquals("20", text(activity, R.id.et_self_one));
        assertEquals("13", text(activity, R.id.et_self_two));
        assertEquals("5", text(activity, R.id.et_yun_up_fu));
        // each box says which rate it holds
        java.util.List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("云商家", "本商家", "分享伙伴", "上级伙伴", "分享伙伴服务费", "上级伙伴服务费", "%")));
        Screen.click(activity.getWindow().getDecorView(), "保存");
        Screen.settle();
        String body = server.bodiesOf(SAVE).get(0);
        // Saving sends fractions back. 20 goes out as 0.2, and the shown 13 goes out as 0.13
        // rather than the loaded 0.125. The body also carries merchant 2001.
        assertTrue(body, body.contains("\"merchantId\":2001") && body.contains("\"selfBrokerage\":0.2") && body.contains("\"selfBrokerage\":0.13"));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ratesAbove100PercentAreRejectedBeforeAnyRequest() {
        DistManagerActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_self_one)).setText("90");
        Screen.click(activity.getWindow().getDecorView(), "保存");
        Screen.settle();
        assertEquals("佣金比例之和不大于100%", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf(SAVE).isEmpty());
    }
}

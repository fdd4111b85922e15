/*
 * Tests cover the 我的 tab: the user's name and masked phone, the order-count badges and their
 * reload on an RxBus event, logging out from settings, and the pay password entry that chooses
 * between setting and changing. Each test answers countOrder, which the tab requests on opening,
 * before MineTab.open. The server comes from a field initializer, which is why the empty
 * constructor must declare throws Exception.
 */
package com.velvora.market.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.common.widget.badge.BGABadgeLinearLayout;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.cashier.PayPwdActivity;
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
import org.robolectric.shadows.ShadowDialog;

/** The 我的 tab shows the user and the order counts; settings log the user out. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private final FixtureServer server = new FixtureServer();
    private final Application app = RuntimeEnvironment.getApplication();

    public MineTest() throws Exception {
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void meTabShowsTheUserAndSettingsLogOut() {
        // countOrder maps each order state to its count, and getCallCenter answers a bare JSON
        // string.
        server.answer("b2b-app-web/countOrder", "{\"PENDING_PAYMENT\":2,\"TO_BE_SEND\":0,\"TO_BE_RECEIVED\":1}")
                .answer("b2b-app-web/getCallCenter", "\"400-800-1234\"");
        MainActivity main = MineTab.open(server);
        List<String> me = Screen.texts(main);
        assertTrue(me.toString(), me.contains("测试用户") && me.contains("138****0000"));
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/countOrder"));

        main.findViewById(R.id.ic_setting).performClick();
        Intent settings = Started.next(app, SettingActivity.class);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, settings).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(setting).toString(), Screen.texts(setting).contains("测试用户"));
        Screen.click(setting.getWindow().getDecorView(), "退出登录");
        // Logging out only happens after the confirm dialog's 确定 is clicked.
        Screen.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertFalse(new GlobalToken(app).isLogin());
        Intent restart = Started.next(app, MainActivity.class);
        // Masking with the flag gives the flag back only when FLAG_ACTIVITY_CLEAR_TASK is set, so
        // the restart must clear the old task.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
        assertTrue(setting.isFinishing());
    }

    @Test
    public void onlyOrderStatesWithOrdersShowABadgeAndTheCountsReloadOnRequest() {
        // Only a count above zero shows a badge: 2 does, while 0 and -1 do not.
        server.answer("b2b-app-web/countOrder", "{\"PENDING_PAYMENT\":2,\"TO_BE_SEND\":0,\"TO_BE_RECEIVED\":-1}");
        MainActivity main = MineTab.open(server);
        assertTrue(((BGABadgeLinearLayout) main.findViewById(R.id.tv_pending_payment)).isShowBadge());
        assertFalse(((BGABadgeLinearLayout) main.findViewById(R.id.tv_to_be_shop)).isShowBadge());
        assertFalse(((BGABadgeLinearLayout) main.findViewById(R.id.tv_to_be_received)).isShowBadge());

        // The reload answer holds only PENDING_PAYMENT at 0, which must clear that badge.
        server.answer("b2b-app-web/countOrder", "{\"PENDING_PAYMENT\":0}");
        RxBus.getDefault().post("REFRESH_ORDER_COUNT");
        Screen.settle();
        assertFalse(((BGABadgeLinearLayout) main.findViewById(R.id.tv_pending_payment)).isShowBadge());
    }

    @Test
    public void payPasswordIsSetFirstAndChangedOnceSet() {
        server.answer("b2b-app-web/countOrder", "{}");
        MainActivity main = MineTab.open(server);
        main.findViewById(R.id.ic_setting).performClick();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, Started.next(app, SettingActivity.class)).setup().get();
        // Each pair is the isSetPassword value the balance query answers and the ACTION_TYPE
        // expected: "0" gives 3, "1" gives 1.
        for (String[] state : new String[][]{{"0", "3"}, {"1", "1"}}) {
            server.answer("fw-pay-visit-service/access/account/queryBuyBalance", "{\"isSetPassword\":\"" + state[0] + "\"}");
            Screen.click(setting.getWindow().getDecorView(), "支付密码");
            Screen.settle();
            // Each loop pass reads the PayPwdActivity intent its own tap started.
            assertEquals(Integer.parseInt(state[1]), Started.next(app, PayPwdActivity.class).getIntExtra("ACTION_TYPE", 0));
        }
        // The balance query, checked here through its last recorded body, carries businessCode
        // "6000".
        assertTrue(server.bodies.get("/app-gateway/fw-pay-visit-service/access/account/queryBuyBalance").contains("\"businessCode\":\"6000\""));
    }
}

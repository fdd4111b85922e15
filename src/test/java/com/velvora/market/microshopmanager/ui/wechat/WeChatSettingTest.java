/*
 * Drives the mini-program settings screens of the shop manager under Robolectric, against a local
 * fixture server whose base URL is stored as the "serverUrl" preference before any activity
 * starts. Each test opens WeChatMsgActivity directly with a "type" extra, or reaches it through
 * MicroShopInfoActivity and WeChatSettingActivity. It then checks the visible texts, the
 * activities started next and the request bodies the server recorded. The shop info answer for the
 * session's merchant carries id 7, which later shows up in the save and searchability requests.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.MicroShopInfoActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Mini-program settings (version, info/searchable, WeChat-pay merchant). */
@RunWith(RobolectricTestRunner.class)
public class WeChatSettingTest {
    /**
     * Registered without a leading slash, while recorded paths are checked with the
     * "/app-gateway/" prefix, as the first test does for this path.
     */
    private static final String SHOP_INFO = "ms-web/shopInfoController/getShopInfoByMerchantId/" + MicroSession.MERCHANT_ID;
    /**
     * Compared with recorded paths rather than used as an answer key, so it carries the full
     * gateway prefix.
     */
    private static final String UPDATE = "/app-gateway/ms-web/shopInfoController/updateShopInfoById";
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Reset on both sides of every test so events from one test's session cannot reach the
        // next.
        MicroSession.resetBus();
        // The default shop info holds only an id, so the pay merchant fields start empty; a test
        // can register a fuller answer for the same path before opening a screen.
        server = new FixtureServer().answer(SHOP_INFO, "{\"id\":7}");
        app = RuntimeEnvironment.getApplication();
        // Stored before openShop and before any activity is built, so every request the app makes
        // goes to this server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    /**
     * Builds the message screen with the given type, as the settings screen passes it (2 for the
     * version page, 3 for pay, 0 for info), and settles so its requests are answered before the
     * test asserts.
     */
    private WeChatMsgActivity open(int type) {
        WeChatMsgActivity activity = Robolectric.buildActivity(WeChatMsgActivity.class,
                new Intent(app, WeChatMsgActivity.class).putExtra("type", type)).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void openedMiniProgramShowsItsSettingsAndVersionUnderReview() {
        // With state code 2 and an audit version that differs from the online one, the version
        // page texts include the waiting line for 1.0.3, the online version 1.0.2 and the empty
        // marker.
        server.answer("fw-scm-wxplatform-web/wxApp/getMpState", "{\"stateCode\":2}")
                .answer("fw-scm-wxplatform-web/wxApp/getMpVersionForApp",
                        "{\"auditVersion\":\"1.0.3\",\"onlineVersion\":\"1.0.2\",\"onlineVersionTime\":0,\"updateInfo\":0}");
        MicroShopInfoActivity info = Robolectric.buildActivity(MicroShopInfoActivity.class).setup().get();
        Screen.settle();
        Screen.click(info.getWindow().getDecorView(), "小程序");
        // getNextStartedActivity removes the intent from the queue, so a later call returns the
        // activity started after it.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WeChatSettingActivity.class.getName(), next.getComponent().getClassName());

        // The captured intent is replayed into a real build of the settings screen, which requests
        // the shop info itself.
        WeChatSettingActivity settings = Robolectric.buildActivity(WeChatSettingActivity.class, next).setup().get();
        Screen.settle();
        assertTrue(server.paths.contains("/app-gateway/" + SHOP_INFO));
        // With no merchant number saved, the unset label shows and the arrow stays hidden.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.pay_set_unset).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.pay_set_arrow).getVisibility());
        assertTrue(Screen.texts(settings).toString(), Screen.texts(settings).contains("未设置"));
        Screen.click(settings.getWindow().getDecorView(), "小程序版本信息");
        Intent version = shadowOf(app).getNextStartedActivity();
        assertEquals(2, version.getIntExtra("type", -1));

        WeChatMsgActivity msg = Robolectric.buildActivity(WeChatMsgActivity.class, version).setup().get();
        Screen.settle();
        List<String> texts = Screen.texts(msg);
        assertTrue(texts.toString(), texts.contains("小程序1.0.3正在等待微信审核") && texts.contains("1.0.2") && texts.contains("无"));
    }

    @Test
    public void payMerchantIsCheckedBeforeSaving() {
        // Type 3 opens the WeChat-pay form; its tutorial link starts WechatPayCourseActivity.
        WeChatMsgActivity pay = open(3);
        assertTrue(Screen.texts(pay).toString(), Screen.texts(pay).contains("微信支付设置"));
        Screen.click(pay.getWindow().getDecorView(), "查看配置教程");
        assertEquals(WechatPayCourseActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        ((EditText) pay.findViewById(R.id.fragment_wechat_psd)).setText("abcdefghijklmnopqrstuvwxyz012345");
        ((EditText) pay.findViewById(R.id.fragment_pay_set_psd)).setText("ABCDEFGHIJKLMNOPQRSTUVWXYZ012345");
        ((EditText) pay.findViewById(R.id.fragment_pay_set_id)).setText("1234567");
        // A 7-digit merchant number fails the 8-or-10-digit check, so a toast is shown and no
        // update request is recorded.
        Screen.click(pay.getWindow().getDecorView(), "保存");
        assertEquals("请输入8位或10位数字的商户号", ShadowToast.getTextOfLatestToast());
        assertFalse(server.paths.contains(UPDATE));

        ((EditText) pay.findViewById(R.id.fragment_pay_set_id)).setText("1234567890");
        Screen.click(pay.getWindow().getDecorView(), "保存");
        Screen.settle();
        String body = server.bodies.get(UPDATE);
        assertTrue(body, body.contains("\"wechatMerchantNo\":\"1234567890\"") && body.contains("\"id\":7")
                && body.contains("\"appSecret\":\"abcdefghijklmnopqrstuvwxyz012345\""));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void savedPayMerchantIsLockedUntilReset() {
        // With an 8-digit merchant number already saved, the field comes back filled and disabled;
        // reset clears it, enables it again and brings back the save action.
        server.answer(SHOP_INFO, "{\"id\":7,\"wechatMerchantNo\":\"12345678\",\"wechatPayKey\":\"k\",\"appSecret\":\"s\"}");
        WeChatMsgActivity pay = open(3);
        EditText no = pay.findViewById(R.id.fragment_pay_set_id);
        assertEquals("12345678", no.getText().toString());
        assertFalse(no.isEnabled());
        Screen.click(pay.getWindow().getDecorView(), "重置");
        assertTrue(no.isEnabled() && no.getText().length() == 0);
        assertTrue(Screen.texts(pay).contains("保存"));
    }

    @Test
    public void onlyTheUsersSwitchTogglesSearchability() {
        // searchFlag 1 starts the switch checked, authFlag 0 gives the not-certified label, and
        // qrcodeUrl is passed on to WeChatQrCodeActivity.
        server.answer("fw-scm-wxplatform-web/wxApp/getMpInfoForApp", "{\"appid\":\"wx1\",\"mpName\":\"小店小程序\",\"searchFlag\":1,\"authFlag\":0,"
                + "\"qrcodeUrl\":\"http://img/qr.png\"}")
                .answer("fw-scm-wxplatform-web/wxApp/changeSearchStates", "\"\"");
        WeChatMsgActivity msg = open(0);
        assertTrue(Screen.texts(msg).toString(), Screen.texts(msg).contains("小店小程序") && Screen.texts(msg).contains("未认证"));
        Screen.click(msg.getWindow().getDecorView(), "小程序码");
        Intent code = shadowOf(app).getNextStartedActivity();
        assertEquals(WeChatQrCodeActivity.class.getName(), code.getComponent().getClassName());
        assertEquals("http://img/qr.png", code.getStringExtra("qrcodeUrl"));
        CompoundButton search = msg.findViewById(R.id.small_program_switch);
        assertEquals("允许被搜索", search.getText().toString());
        assertTrue(search.isChecked());
        // The checked state set from the loaded info must not post, so no change request is
        // recorded before the user acts.
        assertFalse(server.paths.contains("/app-gateway/fw-scm-wxplatform-web/wxApp/changeSearchStates"));
        // Marked pressed before the click, as a real touch leaves it; only this click yields a
        // change request, whose body carries status 0 for the now unchecked switch, appid wx1 and
        // id 7.
        search.setPressed(true);
        search.performClick();
        Screen.settle();
        String body = server.bodies.get("/app-gateway/fw-scm-wxplatform-web/wxApp/changeSearchStates");
        assertTrue(body, body.contains("\"status\":0") && body.contains("\"appid\":\"wx1\"") && body.contains("\"id\":7"));
    }
}

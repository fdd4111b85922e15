/*
 * Robolectric tests cover editing shop profile fields and opening the mini-program QR code, using
 * a fixture server reached through the serverUrl preference. The rename test walks the whole loop:
 * the dashboard menu opens the info screen, and tapping the name starts the input screen for a
 * result. That result is handed back by hand, and the info screen then posts the update and shows
 * the new name. The validation test builds the input screen directly through the input helper,
 * with an input type and starting text, and checks the toast each bad value produces. The bus is
 * reset before and after each test so events from one test cannot reach another.
 */
package com.velvora.market.microshopmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.order.QRCodeActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.MicroSession;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Shop profile (name edit), the mini-program QR code. */
@RunWith(RobolectricTestRunner.class)
public class MicroShopInfoTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new FixtureServer();
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    private MicroInputActivity input(int type, String text) {
        // The input screen reads both extras: "inputType" picks which field's rules apply, and
        // "input" is the prefilled text.
        Intent intent = new Intent(app, MicroInputActivity.class).putExtra("inputType", type).putExtra("input", text);
        return Robolectric.buildActivity(MicroInputActivity.class, intent).setup().get();
    }

    @Test
    public void renamingTheShopSavesItAndTheQrCodeOpens() {
        // With stateCode 2 the info screen shows the opened state. The getMpInfoForApp answer
        // supplies the qrcodeUrl that is later carried to QRCodeActivity.
        server.answer("fw-scm-wxplatform-web/wxApp/getMpState", "{\"stateCode\":2}")
                .answer("ms-web/shopInfoController/updateShopInfoById", "{}")
                .answer("fw-scm-wxplatform-web/wxApp/getMpInfoForApp", "{\"qrcodeUrl\":\"http://img/qr.png\"}");
        MicroMainActivity main = MicroDashboard.open(server);
        Intent next = MicroDashboard.menu(main, "店铺管理");
        MicroShopInfoActivity info = Robolectric.buildActivity(MicroShopInfoActivity.class, next).setup().get();
        Screen.settle();
        assertTrue(Screen.texts(info).toString(), Screen.texts(info).contains("小店") && Screen.texts(info).contains("已开通"));

        Screen.click(info.getWindow().getDecorView(), "店铺名称");
        ShadowActivity.IntentForResult edit = shadowOf(info).getNextStartedActivityForResult();
        // The request code equals the input type, which lets the info screen tell which field a
        // returning result belongs to.
        assertEquals(MicroShopInfoActivity.INPUT_TYPE_SHOP_NAME, edit.requestCode);
        MicroInputActivity input = Robolectric.buildActivity(MicroInputActivity.class, edit.intent).setup().get();
        assertEquals("小店", ((EditText) input.findViewById(R.id.tv_mername)).getText().toString());
        ((EditText) input.findViewById(R.id.tv_mername)).setText("新店");
        Screen.click(input.getWindow().getDecorView(), "保存");
        assertEquals(Activity.RESULT_OK, shadowOf(input).getResultCode());
        // Robolectric does not deliver activity results itself, so the input screen's result
        // intent is passed back manually. Without this step the update request is never sent.
        shadowOf(info).receiveResult(edit.intent, Activity.RESULT_OK, shadowOf(input).getResultIntent());
        Screen.settle();
        String body = server.bodies.get("/app-gateway/ms-web/shopInfoController/updateShopInfoById");
        // The body must carry the new name and shop id 7.
        assertTrue(body, body.contains("\"shopName\":\"新店\"") && body.contains("\"id\":7"));
        assertTrue(Screen.texts(info).contains("新店"));

        Screen.click(info.getWindow().getDecorView(), "店铺二维码");
        Screen.settle();
        Intent qr = shadowOf(app).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), qr.getComponent().getClassName());
        // The "wechatUrl" extra must equal the qrcodeUrl from the getMpInfoForApp answer.
        assertEquals("http://img/qr.png", qr.getStringExtra("wechatUrl"));
        QRCodeActivity codes = Robolectric.buildActivity(QRCodeActivity.class, qr).setup().get();
        assertTrue(Screen.texts(codes).toString(), Screen.texts(codes).contains("小程序店铺"));
    }

    @Test
    public void invalidContactInputIsRefusedWithItsReason() {
        // setUp only points the app at the server, so this test opens the shop session itself.
        MicroSession.openShop(app);
        // "12345" has five digits and is refused as a phone number, so no result intent is set.
        MicroInputActivity phone = input(MicroShopInfoActivity.INPUT_TYPE_CONTACT_PHONE, "12345");
        Screen.click(phone.getWindow().getDecorView(), "保存");
        assertEquals("手机号不合法", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(phone).getResultIntent());

        // Eleven Chinese characters, one more than the ten allowed for a contact name.
        MicroInputActivity contact = input(MicroShopInfoActivity.INPUT_TYPE_CONTACT, "张三李四王五赵六钱七孙");
        Screen.click(contact.getWindow().getDecorView(), "保存");
        assertEquals("联系人姓名最多输入10个汉字", ShadowToast.getTextOfLatestToast());

        MicroInputActivity empty = input(MicroShopInfoActivity.INPUT_TYPE_SHOP_DESC, "");
        Screen.click(empty.getWindow().getDecorView(), "保存");
        assertEquals("请输入店铺介绍", ShadowToast.getTextOfLatestToast());
        // An empty description leaves the input screen open instead of finishing with a result.
        assertTrue(!empty.isFinishing());
    }
}

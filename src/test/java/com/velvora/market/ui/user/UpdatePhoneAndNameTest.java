/*
 * Robolectric tests for changing the phone number and the nickname against a recording server. The
 * phone change runs through two VerMobileActivity stages: the first verifies the logged-in number
 * by SMS code, and the second, started by the first, binds the new number. The nickname screen
 * refuses a blank name, then sends the name, hands it back in its result intent and has it stored
 * in the login result. Each test gets a fresh server and a logged-in session, set up as in
 * UpdateAccountTest.
 */
package com.velvora.market.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.me.UpdateNameActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
/** Change phone / nickname: their Void responses need --add-opens java.base/java.lang on JDK 17 (Gson). */
public class UpdatePhoneAndNameTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void phoneIsChangedAfterTheOldOneIsVerified() {
        VerMobileActivity old = UpdateAccountTest.fromSetting("更换手机号", VerMobileActivity.class);
        View root = old.getWindow().getDecorView();
        // The first stage comes prefilled with the session's phone number.
        assertEquals(Session.PHONE, ((EditText) old.findViewById(R.id.et_username)).getText().toString());
        // no registration here: neither its agreement nor its site
        Screen.frame();
        // The failure message lists every text on the screen, so a failed check shows what was
        // there instead of the agreement or site switch.
        assertTrue(Screen.texts(old).toString(), !Screen.texts(old).contains("《示例注册协议》") && !Screen.texts(old).contains("切换站点"));
        Screen.click(root, "获取验证码");
        UpdateAccountTest.type(old, R.id.et_vercode, "1111");
        Screen.click(root, "下一步");
        Screen.settle();
        // This flow's code request carries isNew=false, and the validation request carries the
        // typed code.
        assertTrue(server.bodiesOf("captcha/sendSmsWithPhone").get(0).contains("isNew=false"));
        assertTrue(server.bodiesOf("captcha/smsValidate").get(0).contains("captcha=1111"));

        // The binding stage is a second VerMobileActivity, built from the intent the first stage
        // started.
        Intent intent = Started.next(app, VerMobileActivity.class);
        VerMobileActivity bind = Robolectric.buildActivity(VerMobileActivity.class, intent).setup().get();
        UpdateAccountTest.type(bind, R.id.et_username, "13911112222");
        UpdateAccountTest.type(bind, R.id.et_vercode, "2222");
        Screen.click(bind.getWindow().getDecorView(), "下一步");
        Screen.settle();
        String body = server.bodiesOf("user/update/phone").get(0);
        // The phone update is keyed by Session.USER_ID, while the password update in
        // UpdateAccountTest sends Session.PHONE as its userId.
        assertTrue(body, body.contains("phoneNumber=13911112222") && body.contains("userId=" + Session.USER_ID));
        // A fresh GlobalToken is asked for the login result, so the check covers what the app
        // kept, not only what the screen shows.
        assertEquals("13911112222", new GlobalToken(app).getLoginResult().getPhone());
    }

    @Test
    public void nicknameIsSavedAndHandedBack() {
        // The screen is opened directly with the current name as its nickName extra, not from the
        // settings screen.
        Intent intent = new Intent(app, UpdateNameActivity.class).putExtra("nickName", "测试用户");
        UpdateNameActivity name = Robolectric.buildActivity(UpdateNameActivity.class, intent).setup().get();
        // Two spaces count as no nickname: the toast asks for one, and no request is recorded for
        // it.
        UpdateAccountTest.type(name, R.id.et_name, "  ");
        Screen.click(name.getWindow().getDecorView(), "保存");
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        UpdateAccountTest.type(name, R.id.et_name, "小王");
        Screen.click(name.getWindow().getDecorView(), "保存");
        Screen.settle();
        // The nickname goes out form-encoded, as the percent-escaped UTF-8 bytes of the typed
        // name.
        assertEquals("userId=" + Session.USER_ID + "&nickname=%E5%B0%8F%E7%8E%8B", server.bodiesOf("user/update/nickname").get(0));
        // The result intent hands the new name back under the same nickName key the screen was
        // opened with.
        assertEquals("小王", shadowOf(name).getResultIntent().getStringExtra("nickName"));
        assertEquals("小王", new GlobalToken(app).getLoginResult().getNickname());
    }
}

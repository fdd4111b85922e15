/*
 * Robolectric tests cover registration, opened the way a user reaches it from the login screen's
 * 注册 button. A valid run sends an SMS code, validates it, posts the registration, and starts
 * merchant certification marked as a first registration. A refused invite code or a rejected SMS
 * code stops the run before anything is registered. The last test recreates the screen during the
 * code countdown and checks that the new button keeps counting.
 */
package com.velvora.market.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        server.answerFixture("b2b-app-web/user/register", "market-register.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Builds the register screen from the intent the login screen started, so any extras added by
     * login are present.
     */
    private RegisterActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screen.click(login.getWindow().getDecorView(), "注册");
        Intent intent = Started.next(app, RegisterActivity.class);
        assertNotNull(intent);
        return Robolectric.buildActivity(RegisterActivity.class, intent).setup().get();
    }

    private static void type(RegisterActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void smsVerifiedRegistrationGoesOnToMerchantCertification() {
        RegisterActivity register = openFromLogin();
        View root = register.getWindow().getDecorView();
        type(register, R.id.et_username, "13900000000");
        Screen.click(root, "获取验证码");
        Screen.settle();
        // The code request carries the typed phone as phoneNumber, and the code button is disabled
        // once the request is sent.
        assertTrue(server.bodiesOf("captcha/sendsmsExclueUserExists").get(0).contains("phoneNumber=13900000000"));
        assertFalse(register.findViewById(R.id.btn_get_msgcode).isEnabled());

        type(register, R.id.et_vercode, "1234");
        type(register, R.id.et_password, "abc123");
        // 下一步 first validates the SMS code, then posts the registration as JSON.
        Screen.click(root, "下一步");
        Screen.settle();
        assertTrue(server.bodiesOf("captcha/smsValidate").get(0).contains("captcha=1234"));
        String body = server.bodiesOf("b2b-app-web/user/register").get(0);
        assertTrue(body, body.contains("\"phone\":\"13900000000\"") && body.contains("\"passWord\":\"abc123\""));
        // With the invite code left empty, no staffCode key is sent.
        assertFalse(body.contains("staffCode"));
        Intent next = Started.next(app, MerchantAuthenticationActivity.class);
        // Certification starts with isFirstRegister set, the flag the certification tests use to
        // open the screen for a newly registered merchant.
        assertTrue(next.getBooleanExtra("isFirstRegister", false));
    }

    @Test
    public void badInviteCodeOrRejectedSmsCodeRegistersNothing() {
        RegisterActivity register = openFromLogin();
        View root = register.getWindow().getDecorView();
        type(register, R.id.et_username, "13900000000");
        type(register, R.id.et_vercode, "1234");
        type(register, R.id.et_password, "abc123");
        // a-1 is refused as an invite code before any SMS validation request is made.
        type(register, R.id.et_staff_code, "a-1");
        Screen.click(root, "下一步");
        Screen.settle();
        assertEquals("您输入的邀请码有误，请重新输入", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls.toString(), server.bodiesOf("captcha/smsValidate").isEmpty());

        // Clearing the invite code lets the run reach SMS validation, which now fails. The
        // server's message is shown and nothing is registered.
        server.answerError("captcha/smsValidate", 1150002, "验证码错误");
        type(register, R.id.et_staff_code, "");
        Screen.click(root, "下一步");
        Screen.settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(server.bodiesOf("b2b-app-web/user/register").isEmpty());
        assertEquals(null, Started.next(app, MerchantAuthenticationActivity.class));
    }

    /** A screen recreated (a configuration change) while the code countdown runs shows the countdown on its own button. */
    @Test
    public void theCodeCountdownGoesOnInTheRecreatedScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screen.click(login.getWindow().getDecorView(), "注册");
        // The controller is kept so that the same screen can be recreated after the code has been
        // requested.
        ActivityController<RegisterActivity> controller = Robolectric.buildActivity(RegisterActivity.class, Started.next(app, RegisterActivity.class)).setup();
        type(controller.get(), R.id.et_username, "13900000000");
        Screen.click(controller.get().getWindow().getDecorView(), "获取验证码");
        Screen.settle();
        // recreate destroys and rebuilds the activity as on a configuration change. Settling twice
        // lets pending work in the new instance run before the button is read.
        controller.recreate();
        Screen.settle();
        Screen.settle();
        TextView button = controller.get().findViewById(R.id.btn_get_msgcode);
        // The new button must show a number of seconds followed by 秒后重新获取, and must stay disabled.
        assertTrue(button.getText().toString(), button.getText().toString().matches("\\d+秒后重新获取"));
        assertFalse(button.isEnabled());
    }
}

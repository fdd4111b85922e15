/*
 * Robolectric tests cover resetting a forgotten password, reached from the login screen's 忘记密码
 * button, against a recording server with nothing answered in advance. fill types the phone, the
 * SMS code and the password twice. The tests check that mismatched or too-short passwords are
 * refused locally, and that a valid reset posts the code, phone and new password and then closes
 * the screen. They also check that the server's same-password error is shown with the screen's own
 * message.
 */
package com.velvora.market.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResetPwdTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Builds the reset screen from the intent the login screen started after 忘记密码 was clicked.
     */
    private ResetPwdActivity openFromLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screen.click(login.getWindow().getDecorView(), "忘记密码");
        Intent intent = Started.next(app, ResetPwdActivity.class);
        assertNotNull(intent);
        return Robolectric.buildActivity(ResetPwdActivity.class, intent).setup().get();
    }

    /**
     * Fills the same phone and code every time, so only the two password fields differ between
     * calls.
     */
    private static void fill(ResetPwdActivity reset, String password, String again) {
        ((EditText) reset.findViewById(R.id.et_username)).setText("13800000000");
        ((EditText) reset.findViewById(R.id.et_vercode)).setText("5678");
        ((EditText) reset.findViewById(R.id.et_password)).setText(password);
        ((EditText) reset.findViewById(R.id.et_password_two)).setText(again);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        ResetPwdActivity reset = openFromLogin();
        View root = reset.getWindow().getDecorView();
        ((EditText) reset.findViewById(R.id.et_username)).setText("13800000000");
        Screen.click(root, "获取验证码");
        Screen.settle();
        // For a reset the code goes to sendsmsIncludeUserExists, not the path that registration
        // uses.
        assertTrue(server.bodiesOf("captcha/sendsmsIncludeUserExists").get(0).contains("phoneNumber=13800000000"));

        fill(reset, "new123", "new123");
        Screen.click(root, "提交");
        Screen.settle();
        // The reset is posted form-encoded with captcha, phoneNumber and newpassword. Success
        // shows 修改密码成功 and finishes the screen.
        String body = server.bodiesOf("password/reset").get(0);
        assertTrue(body, body.contains("captcha=5678") && body.contains("phoneNumber=13800000000")
                && body.contains("newpassword=new123"));
        assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());
        assertTrue(reset.isFinishing());
    }

    @Test
    public void mismatchedOrBadPasswordsAreRefusedAndSamePasswordIsReported() {
        ResetPwdActivity reset = openFromLogin();
        View root = reset.getWindow().getDecorView();
        fill(reset, "new123", "new124");
        Screen.click(root, "提交");
        // new123 and new124 differ, so the mismatch toast is shown.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        fill(reset, "12345", "12345");
        Screen.click(root, "提交");
        // 12345 has five characters, below six, so the password-rule toast is shown. Neither
        // attempt posts a reset.
        assertEquals("请输入6-20位数字或字母的密码", ShadowToast.getTextOfLatestToast());
        Screen.settle();
        assertTrue(server.bodiesOf("password/reset").isEmpty());

        // A same-password error from the server is shown as 新密码不能与旧密码相同 instead of the server's
        // text, and the screen stays open.
        server.answerError("password/reset", 1152016, "密码重复");
        fill(reset, "old123", "old123");
        Screen.click(root, "提交");
        Screen.settle();
        assertEquals("新密码不能与旧密码相同", ShadowToast.getTextOfLatestToast());
        assertTrue(!reset.isFinishing());
    }
}

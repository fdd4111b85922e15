/*
 * Drives the login screen through its two fields and its button against a recording server. The
 * tests check the form body that is posted, the toast that is shown, and that no login request is
 * made while a field is empty. Each test builds a fresh activity that uses that server's address,
 * and the server is stopped after every test.
 */
package com.velvora.commonbusiness.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.widget.EditText;

import com.velvora.commonbusiness.R;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimpleLoginTest {
    /**
     * This is the full recorded path of the login call. Answers are registered without the
     * /app-gateway/ prefix, but recorded paths and bodies carry it.
     */
    private static final String LOGIN = "/app-gateway/auth/login";
    private RecordingServer server;
    private SimpleLoginActivity login;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        Application app = RuntimeEnvironment.getApplication();
        // The address is stored before the activity is built, so the screen is created with the
        // recording server's address already saved.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        login = Robolectric.buildActivity(SimpleLoginActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Fills both fields and taps the button labelled 登录. It then settles, so the request and its
     * toast have finished before the caller asserts anything.
     */
    private void logIn(String name, String password) {
        ((EditText) login.findViewById(R.id.tv_username)).setText(name);
        ((EditText) login.findViewById(R.id.tv_password)).setText(password);
        Screen.click(login.getWindow().getDecorView(), "登录");
        Screen.settle();
    }

    @Test
    public void loginPostsTheAccountAndShowsTheResult() {
        server.answer("auth/login", "{\"id\":1001,\"token\":\"t1\",\"userName\":\"13800000000\",\"nickname\":\"测试用户\"}");
        logIn("13800000000", "abc123");
        // The account goes out as a form-encoded body with a loginName field and a password field,
        // in that order.
        assertEquals("loginName=13800000000&password=abc123", server.bodies.get(LOGIN));
        // The toast text is built from the nickname in the answer.
        assertEquals("登录成功：测试用户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFieldsAskForThemBeforeAnyRequest() {
        logIn("", "abc123");
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        logIn("13800000000", "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // Checking the recorded paths proves that neither empty-field attempt reached the network.
        assertFalse(server.paths.contains(LOGIN));
    }

    @Test
    public void aRefusedLoginShowsTheServersReason() {
        server.answerError("auth/login", 1001002, "密码错误");
        logIn("13800000000", "wrong1");
        // The toast shows the message from the error answer exactly as it was given.
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Robolectric tests cover the login screen against a recording server that answers the login and
 * merchant lookup from fixtures. logIn builds the screen, types a phone and password, clicks 登录
 * and settles. The tests then check the recorded bodies, the toast and which activity starts: main
 * for a merchant, the task list for a distributor, and certification for a user without a
 * merchant. Input checks, the saved account, a saved session and the debug server switch are
 * covered too.
 */
package com.velvora.market.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.microshopmanager.ui.order.MyTaskListActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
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

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String LOGIN = "b2b-app-web/user/login";
    private static final String MERCHANT = "b2b-app-web/app/merchant/getByUserId/1001";
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        server.answerFixture(LOGIN, "market-login.json").answerFixture(MERCHANT, "market-merchant.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Settles before typing so anything the screen fills in on start, such as a saved account,
        // is in place before it is overwritten.
        Screen.settle();
        ((EditText) login.findViewById(R.id.et_username)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        Screen.click(login.getWindow().getDecorView(), "登录");
        Screen.settle();
        return login;
    }

    @Test
    public void passwordLoginEntersMainAndKeepsTheAccount() {
        logIn("13800000000", "abc123");
        // Login is posted form-encoded with loginName and password, and one merchant lookup
        // follows before main is started.
        assertEquals("loginName=13800000000&password=abc123", server.bodiesOf(LOGIN).get(0));
        assertEquals(1, server.bodiesOf(MERCHANT).size());
        assertNotNull(Started.next(app, MainActivity.class));

        // the saved account (Room) fills the next login screen
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("TokenInvalid", true))
                .setup().get();
        // The screen is reopened with the TokenInvalid extra after the first login, and its fields
        // are expected to hold the account that login saved.
        Screen.settle();
        assertEquals("13800000000", ((EditText) again.findViewById(R.id.et_username)).getText().toString());
        assertEquals("abc123", ((EditText) again.findViewById(R.id.et_password)).getText().toString());
    }

    @Test
    public void aSavedSessionSkipsTheLoginScreen() {
        // With a session already saved, building the login screen starts main and finishes itself
        // without posting a login.
        Session.logIn(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertNotNull(Started.next(app, MainActivity.class));
        assertTrue(login.isFinishing());
        assertTrue(server.calls.toString(), server.bodiesOf(LOGIN).isEmpty());
    }

    @Test
    public void badInputIsRefusedBeforeAnyRequestAndWrongPasswordIsReported() {
        // A phone of seven digits is refused with the phone toast.
        logIn("1380000", "abc123");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        // ab1 has three characters, below the 6 to 20 range named in the toast.
        logIn("13800000000", "ab1");
        assertEquals("密码长度为6-20位", ShadowToast.getTextOfLatestToast());
        // Neither refused attempt reached the server.
        assertTrue(server.bodiesOf(LOGIN).isEmpty());

        // A login error from the server is shown with the screen's own text 账号或密码错误! instead of
        // the server's message, and main is not started.
        server.answerError(LOGIN, 1152003, "密码错误");
        logIn("13800000000", "abc123");
        assertEquals("账号或密码错误!", ShadowToast.getTextOfLatestToast());
        assertNull(Started.next(app, MainActivity.class));
    }

    @Test
    public void distributorsGoToTheirTasksAndMerchantlessUsersToCertification() {
        // A login reply with distributor set to true leads to MyTaskListActivity, and no merchant
        // lookup is made.
        server.answer(LOGIN, "{\"id\":1001,\"token\":\"tk\",\"distributor\":true}");
        LoginActivity distributor = logIn("13800000000", "abc123");
        assertNotNull(Started.next(app, MyTaskListActivity.class));
        assertTrue(server.bodiesOf(MERCHANT).isEmpty());

        // a logged-in distributor skips the login screen: the next user comes after a logout
        distributor.globalToken.logout(app);
        // For the second user the merchant lookup fails. Login then starts certification with
        // login set to true and shows the server's message as a toast.
        server.answerFixture(LOGIN, "market-login.json").answerError(MERCHANT, 1176001, "请先认证商户");
        logIn("13800000000", "abc123");
        Intent auth = Started.next(app, MerchantAuthenticationActivity.class);
        assertTrue(auth.getBooleanExtra("login", false));
        assertEquals("请先认证商户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDebugLogoSwitchesTheServer() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clicking the logo opens a sheet titled 选择服务器, and the entry clicked in it is written to
        // serverUrl.
        login.findViewById(R.id.ic_logo).performClick();
        android.view.View sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screen.texts(sheet).toString(), Screen.texts(sheet).contains("选择服务器"));
        Screen.click(sheet, "测试http://test-app-gateway.market.example/app-gateway/");
        assertEquals("http://test-app-gateway.market.example/app-gateway/", PrfUtils.getPrfparams(app, "serverUrl"));
    }
}

package com.velvora.market.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new FixtureServer()
                .answerFixture("b2b-app-web/user/login", "market-login.json")
                .answerFixture("b2b-app-web/app/merchant/getByUserId/1001", "market-merchant.json");
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private LoginActivity typeAndLogIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screen.settle();
        ((EditText) login.findViewById(R.id.et_username)).setText(phone);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        Screen.click(login.getWindow().getDecorView(), "登录");
        Screen.settle();
        return login;
    }

    @Test
    public void passwordLoginEntersMainAndKeepsTheAccount() {
        typeAndLogIn("13800000000", "abc123");
        assertEquals("loginName=13800000000&password=abc123", server.bodies.get("/app-gateway/b2b-app-web/user/login"));
        assertTrue(server.paths.contains("/app-gateway/b2b-app-web/app/merchant/getByUserId/1001"));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // the saved account (Room) fills the next login screen
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("TokenInvalid", true))
                .setup().get();
        Screen.settle();
        assertEquals("13800000000", ((EditText) again.findViewById(R.id.et_username)).getText().toString());
    }
}

/*
 * Robolectric tests that drive the password change screen opened from the settings screen, against
 * a recording server whose request bodies are then checked. Before each test, setUp points the
 * app's serverUrl preference at a new server and logs a session in, and tearDown stops that
 * server. The static helpers fromSetting and type are package-visible because the phone and
 * nickname test reuses them.
 */
package com.velvora.market.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.me.SettingActivity;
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
public class UpdateAccountTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        app = RuntimeEnvironment.getApplication();
        // The server URL and the session are put in place before any screen is built, so the
        // screens built later in the test start already logged in and pointed at this server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** 设置 → the item, and the screen it starts (also used by UpdatePhoneAndNameTest). */
    static <T extends Activity> T fromSetting(String item, Class<T> screen) {
        // setup() takes the settings screen through create, start and resume, so its item rows
        // exist before the click.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screen.click(setting.getWindow().getDecorView(), item);
        // The intent the tap started for the requested screen; a null here means the item did not
        // open that screen.
        Intent intent = Started.next(RuntimeEnvironment.getApplication(), screen);
        assertNotNull(intent);
        // The target is built from that intent, so it gets whatever extras the settings screen put
        // on it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Text is set directly with no key events; the cast throws if the id is not an EditText.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void passwordIsChangedFromTheSettings() {
        UpdatePwdActivity update = fromSetting("修改登录密码", UpdatePwdActivity.class);
        type(update, R.id.et_old_pwd, "abc123");
        // "12" is refused: the toast shows the rule message, and the check at 72 proves that no
        // request was sent for it.
        type(update, R.id.et_new_pwd1, "12");
        Screen.click(update.getWindow().getDecorView(), "提交");
        assertEquals("您输入的新密码不符合填写规则", ShadowToast.getTextOfLatestToast());
        type(update, R.id.et_new_pwd1, "xyz789");
        Screen.click(update.getWindow().getDecorView(), "提交");
        Screen.settle();
        // Exactly one recorded body means only the second, valid submit reached the server.
        assertEquals(1, server.bodiesOf("password/update").size());
        // The form body sends the session's phone as userId, followed by the old and the new
        // password in that order.
        assertEquals("userId=" + Session.PHONE + "&oldpassword=abc123&newpassword=xyz789",
                server.bodiesOf("password/update").get(0));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(update.isFinishing());
    }
}

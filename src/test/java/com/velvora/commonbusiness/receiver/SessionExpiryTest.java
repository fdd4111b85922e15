/*
 * Robolectric tests of how the app reacts to an expired session and to connectivity changes. setUp
 * points serverUrl at a RecordingServer that answers the main tabs, and saves the agreement
 * preference as agreed. The expiry tests log in, start MainActivity so its requests get chosen
 * business errors, and count the login intents that loginStarts collects. The connectivity test
 * fakes the active network, sends CONNECTIVITY_ACTION and checks NetworkHelpers.getNetworkType
 * after each change.
 */
package com.velvora.commonbusiness.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.velvora.commonbusiness.util.NetworkHelpers;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.expressmanager.ui.ExpressManagerTest;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SessionExpiryTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        ExpressManagerTest.answerMainTabs(server);
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * Drains every started activity from the shadow application and keeps those whose action is
     * the package name plus ".login"; since they are consumed, a later call only sees newer
     * starts.
     */
    private List<Intent> loginStarts() {
        List<Intent> out = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if ((app.getPackageName() + ".login").equals(intent.getAction())) {
                out.add(intent);
            }
        }
        return out;
    }

    @Test
    public void anExpiredSessionAnswerOpensTheLoginScreenOnce() {
        Session.logIn(app);
        // two answers ending in 1155001 arrive together: the login screen opens once
        server.answerError("b2b-app-web/countOrder", 1155001, "登录已失效").answerError("b2b-app-web/wayBillList", 21155001, "登录已失效");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        List<Intent> starts = loginStarts();
        // Two expired answers still give a single login start.
        assertEquals(1, starts.size());
        Intent login = starts.get(0);
        assertTrue(login.getBooleanExtra("TokenInvalid", false));
        // Only these two flags are compared; the intent may carry others.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The action resolves through the package manager to LoginActivity.
        assertEquals(LoginActivity.class.getName(), app.getPackageManager().resolveActivity(login, 0).activityInfo.name);
        // the still logged-in user stays on the login screen instead of being sent on
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class, login).setup().get();
        assertFalse(screen.isFinishing());
        assertTrue(Screen.texts(screen).contains("登录"));
    }

    @Test
    public void otherBusinessErrorsDoNotAskForLogin() {
        Session.logIn(app);
        // 1155002 is not the expiry code, so no login start is expected.
        server.answerError("b2b-app-web/countOrder", 1155002, "系统繁忙");
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertTrue(loginStarts().isEmpty());
    }

    /**
     * Builds a NetworkInfo with the given type, subtype and state, makes it the active network,
     * then broadcasts the change and settles so the receiver has run before the check.
     */
    private void connectivity(int type, int subtype, boolean connected) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, subtype, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(info);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Screen.settle();
    }

    @Test
    public void connectivityBroadcastsKeepTheNetworkTypeInStep() {
        connectivity(ConnectivityManager.TYPE_WIFI, 0, true);
        // Wi-Fi maps to "WIFI", LTE to "4G", EDGE to "2G", and a disconnected network to
        // "disabled", each read right after its own broadcast.
        assertEquals("WIFI", NetworkHelpers.getNetworkType(app));
        connectivity(ConnectivityManager.TYPE_MOBILE, android.telephony.TelephonyManager.NETWORK_TYPE_LTE, true);
        assertEquals("4G", NetworkHelpers.getNetworkType(app));
        connectivity(ConnectivityManager.TYPE_MOBILE, android.telephony.TelephonyManager.NETWORK_TYPE_EDGE, true);
        assertEquals("2G", NetworkHelpers.getNetworkType(app));
        connectivity(ConnectivityManager.TYPE_MOBILE, 0, false);
        assertEquals("disabled", NetworkHelpers.getNetworkType(app));
    }
}

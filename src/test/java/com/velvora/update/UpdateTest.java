/*
 * Robolectric tests of the app's update check. Each test points the app's serverUrl preference at
 * a RecordingServer and answers upgrade/systemUpdate with a version description. It then starts
 * MainActivity (automatic check) or SettingActivity (manual check) and uses Screen.settle so the
 * network threads and the main looper finish. Finally it inspects the dialog that appeared, the
 * latest toast, the paths the server saw and the intents the app started. The download URL points
 * back at the same server, which answers the package path with PACKAGE, so tests that expect an
 * install pass MD5.getMD5(PACKAGE) as the expected checksum.
 */
package com.velvora.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.velvora.commonbusiness.util.MD5;
import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.me.SettingActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Relative to the gateway: the server's answer and answerError prefix "/app-gateway/", so
     * server.paths holds "/app-gateway/upgrade/systemUpdate".
     */
    private static final String CHECK = "upgrade/systemUpdate";
    /** What the fixture server answers for any path it has no result for: the "package" downloaded below. */
    private static final String PACKAGE = "{\"status\":{\"statusCode\":0,\"statusReason\":\"成功\"},\"result\":null}";
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // MainActivity's start-up also asks for sites and the home index, so these get fixture
        // answers.
        server = new RecordingServer().answerFixture("b2b-app-web/getListB2bSiteInfosByCounty", "sites.json")
                .answerFixture("b2b-app-web/getListB2bIndex", "home.json");
        app = RuntimeEnvironment.getApplication();
        // The app builds its requests on this stored base URL, so every call in these tests
        // reaches the mock server.
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
        // The LocationClient stub reads these keys from "baidu_location", so the fix it delivers
        // at start-up carries a city and district.
        app.getSharedPreferences("baidu_location", 0).edit().putString("city", "杭州市").putString("district", "西湖区")
                .putString("latitude", "30.27").putString("longitude", "120.15").apply();
        // FileProvider keeps the folders it read for the whole process, and each test has folders of its own
        Field folders = FileProvider.class.getDeclaredField("sCache");
        folders.setAccessible(true);
        ((Map<?, ?>) folders.get(null)).clear();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /**
     * isLastest 0 offers a newer version. importance 1 is an ordinary update and 3 a forced one.
     * md5 is what the downloaded file must hash to; "e1f0" never matches, so it is used only where
     * no download is started.
     */
    private void answerUpdate(int importance, String md5) {
        server.answer(CHECK, "{\"isLastest\":0,\"importance\":" + importance + ",\"info\":\"修复已知问题\",\"vercode\":20,"
                + "\"version\":\"2.3.1\",\"url\":\"" + server.baseUrl() + "apk/v20.apk\",\"md5\":\"" + md5 + "\",\"size\":1024}");
    }

    private View startMainAndGetPrompt() {
        // ShadowDialog keeps every dialog shown during the test, so only a dialog added after this
        // count counts as this start's prompt; a second start that shows nothing returns null.
        int before = ShadowDialog.getShownDialogs().size();
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        return shown.size() > before ? shown.get(shown.size() - 1).getWindow().getDecorView() : null;
    }

    @Test
    public void startShowsTheNewVersionAndIgnoringItKeepsTheNextStartQuiet() {
        answerUpdate(1, "e1f0");
        View prompt = startMainAndGetPrompt();
        assertNotNull(prompt);
        assertTrue(server.paths.contains("/app-gateway/" + CHECK));
        List<String> texts = Screen.texts(prompt);
        // The prompt shows the version only up to its second dot: "2.3.1" appears as "发现新版本v2.3".
        assertTrue(texts.toString(), texts.contains("发现新版本v2.3") && texts.contains("修复已知问题"));
        Screen.click(prompt, "忽略该版");
        View again = startMainAndGetPrompt();
        // The message lists the texts of an unexpected prompt, so a failure shows what was offered
        // again.
        assertNull(again == null ? null : Screen.texts(again).toString(), again);
    }

    @Test
    public void updatingDownloadsThePackageChecksItsMd5AndOpensTheInstaller() {
        // No result is set for apk/v20.apk, so the server answers it with PACKAGE, and its MD5
        // makes the check pass.
        answerUpdate(1, MD5.getMD5(PACKAGE));
        Screen.click(startMainAndGetPrompt(), "立即更新");
        Screen.settle();
        // baseUrl ends in the gateway prefix: baseUrl + "apk/v20.apk" arrives as
        // "/app-gateway/apk/v20.apk".
        assertTrue(server.paths.contains("/app-gateway/apk/v20.apk"));
        Intent install;
        // Skips the other activities started on the way (for example by MainActivity) until the
        // ACTION_VIEW install intent; install is null if none was started.
        while ((install = shadowOf(app).getNextStartedActivity()) != null && !Intent.ACTION_VIEW.equals(install.getAction())) {
        }
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is named after vercode: 20 gives update_20.apk.
        assertTrue(install.getData().getPath().endsWith("update_20.apk"));
    }

    @Test
    public void theInstallerGetsTheDownloadedPackageThroughAContentUriItMayRead() throws Exception {
        answerUpdate(1, MD5.getMD5(PACKAGE));
        Screen.click(startMainAndGetPrompt(), "立即更新");
        Screen.settle();
        Intent install;
        while ((install = shadowOf(app).getNextStartedActivity()) != null && !Intent.ACTION_VIEW.equals(install.getAction())) {
        }
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // the provider hands the installer the downloaded file
        try (Cursor file = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertEquals("update_20.apk", file.getString(file.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // The provider reports the stored file's length, which equals the bytes the server
            // sent for PACKAGE.
            assertEquals(PACKAGE.getBytes("UTF-8").length, file.getLong(file.getColumnIndex(OpenableColumns.SIZE)));
        }
    }

    @Test
    public void aPackageWithAnotherMd5IsNotInstalled() {
        // A well-formed 32-digit checksum that differs from PACKAGE's hash, so the download
        // completes but the check fails.
        answerUpdate(1, "0123456789abcdef0123456789abcdef");
        Screen.click(startMainAndGetPrompt(), "立即更新");
        Screen.settle();
        assertEquals("安装包校验失败", ShadowToast.getTextOfLatestToast());
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            // After a failed check, none of the started activities may be the installer.
            assertTrue(!Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    @Test
    public void aForcedUpdateIsShownEvenWhenIgnoredAndCannotBeDismissed() {
        answerUpdate(1, "e1f0");
        Screen.click(startMainAndGetPrompt(), "忽略该版");
        // The same version, now importance 3, must be offered again even though it was ignored
        // just before.
        answerUpdate(3, "e1f0");
        View prompt = startMainAndGetPrompt();
        assertNotNull(prompt);
        // A forced prompt hides its cancel button, so the only way out is to update.
        assertEquals(View.GONE, prompt.findViewById(R.id.btn_cancle).getVisibility());
        assertTrue(Screen.texts(prompt).contains("立即更新"));
    }

    @Test
    public void manualCheckSaysWhenTheAppIsTheLatest() {
        server.answer(CHECK, "{\"isLastest\":1}");
        // Manual check: the settings screen's entry sends the same request.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Screen.click(setting.getWindow().getDecorView(), "检查更新");
        Screen.settle();
        assertEquals("已经是最新版了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVersionNameWithoutADotIsShownWhole() {
        // The version has no dot, so it is shown whole as "v20".
        server.answer(CHECK, "{\"isLastest\":0,\"importance\":1,\"info\":\"修复已知问题\",\"vercode\":20,\"version\":\"20\",\"url\":\""
                + server.baseUrl() + "apk/v20.apk\",\"md5\":\"e1f0\",\"size\":1024}");
        View prompt = startMainAndGetPrompt();
        assertNotNull(prompt);
        assertTrue(Screen.texts(prompt).toString(), Screen.texts(prompt).contains("发现新版本v20"));
    }
}

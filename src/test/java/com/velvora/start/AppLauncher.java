package com.velvora.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.SplashActivity;
import com.velvora.stubserver.StubServer;
import com.velvora.testing.Screen;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README): starts the server stand-in on this machine, points the app's serverUrl setting at it and
 * runs the app from its launcher, SplashActivity, under Robolectric, as a user would on a first start: agree, skip the
 * welcome pages, see the home tab, open the category tab. It prints what each screen shows and writes PNGs of the window
 * to the build directory. Not a test (surefire does not pick it up by name): run it with -Dtest=AppLauncher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(Integer.getInteger("stubserver.port", 0));
        try {
            Application app = RuntimeEnvironment.getApplication();
            // like most devices, this one has no Huawei ID service for the Baidu statistics SDK to bind
            shadowOf(app).declareActionUnbindable("com.uodis.opendevice.OPENIDS_SERVICE");
            PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
            // the device's location, which the Baidu location stand-in hands to the app
            app.getSharedPreferences("baidu_location", 0).edit().putString("city", "示例市").putString("district", "城关区")
                    .putString("latitude", "39.90").putString("longitude", "116.40").apply();

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            View agreement = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            report("SplashActivity (agreement)", agreement);
            Screen.click(agreement, "同意");
            report("SplashActivity (welcome)", splash.getWindow().getDecorView());
            Screen.click(splash.getWindow().getDecorView(), "跳过");

            Intent next = shadowOf(app).getNextStartedActivity();
            Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            Screen.settle();
            Screen.frame();
            report("MainActivity (home)", main.getWindow().getDecorView());
            png(main, "screen-home.png");
            Screen.click(main.getWindow().getDecorView(), "分类");
            Screen.settle();
            Screen.frame();
            report("MainActivity (category)", main.getWindow().getDecorView());
            png(main, "screen-category.png");
        } finally {
            server.stop();
        }
    }

    private static void report(String title, View root) {
        System.out.println("=== " + title + " ===");
        for (String text : Screen.texts(root)) {
            System.out.println("  " + text.replace('\n', ' '));
        }
    }

    private static void png(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("launcher.out", "target"), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window picture: " + file.getAbsolutePath());
    }
}

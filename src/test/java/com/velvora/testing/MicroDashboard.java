package com.velvora.testing;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The micro-shop dashboard (route /MicroShop/MicroShopManagerActivity) of a logged-in merchant, and its menu. */
public final class MicroDashboard {
    /** Activities created since session(): RxBus is process-wide, so finishAll() lets their finish() drop its subscriptions. */
    private static final List<Activity> CREATED = new ArrayList<>();

    private MicroDashboard() {
    }

    /** Finishes the activities created since session(); call it in @After so later tests' RxBus events don't reach them. */
    public static void finishAll() {
        for (Activity activity : CREATED) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        CREATED.clear();
    }

    /** Points the app at the server and opens the shop (MicroSession), without starting a screen. */
    public static Application session(FixtureServer server) {
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
        CREATED.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle state) {
                CREATED.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        return app;
    }

    /** Opens the shop (MicroSession) and the dashboard against the server, answering what the dashboard loads. */
    public static MicroMainActivity open(FixtureServer server) {
        session(server);
        server.answer("ms-web/shopInfoController/todayInfo/" + MicroSession.SHOP_ID, "{\"totalOrder\":3,\"totalMoney\":12.5}");
        server.answer("ms-web/shopInfoController/getListStoreByGroup", "{\"items\":[]}");
        MicroMainActivity main = Robolectric.buildActivity(MicroMainActivity.class).setup().get();
        Screen.settle();
        return main;
    }

    /** Clicks the menu cell with this title and answers the activity it starts. */
    public static Intent menu(MicroMainActivity main, String title) {
        RecyclerView menu = main.findViewById(R.id.recycler);
        menu.measure(0, 0);
        menu.layout(0, 0, 1080, 4000);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View cell = menu.getChildAt(i);
            if (Screen.texts(cell).contains(title)) {
                cell.performClick();
                return org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        throw new AssertionError("no menu cell " + title + " in " + Screen.texts(menu));
    }

    /** Clicks the nearest clickable view that holds a text view showing exactly this text (a list row, a button); a list is laid out tall first. */
    public static void clickRow(View root, String text) {
        if (root instanceof RecyclerView) {
            root.measure(0, 0);
            root.layout(0, 0, 1080, 4000);
        }
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + Screen.texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** Taps the check box or radio button showing exactly this text, pressed while it clicks as under a finger. */
    public static void check(View root, String text) {
        View view = find(root, text);
        if (!(view instanceof android.widget.CompoundButton)) {
            throw new AssertionError("no check box shows " + text + " in " + Screen.texts(root));
        }
        view.setPressed(true);
        view.performClick();
        view.setPressed(false);
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package com.velvora.testing;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.ui.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user on MainActivity's tabs, the app pointed at the fixture server. */
public final class MineTab {
    private MineTab() {
    }

    public static MainActivity open(FixtureServer server) {
        MainActivity main = home(server);
        tap(main.getWindow().getDecorView(), "我的");
        Screen.settle();
        return main;
    }

    /** The same user on the first tab, 首页. */
    public static MainActivity home(FixtureServer server) {
        server.answer("b2b-app-web/wayBillList", "[]").answer("b2b-app-web/getListOfShopByGroupId",
                "{\"items\":[{\"id\":31,\"storeId\":301,\"storeName\":\"一号门店\",\"status\":1}]}")
                .answer("b2b-app-web/getShoppingCart", "{\"freightmoney\":0,\"totalAmount\":0,\"validShoppingCartDealerVos\":[]}");
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        PrfUtils.savePrfparams(app, "agree_app_agreement", "agree");
        Session.logIn(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return main;
    }

    /** Clicks the first clickable view that holds the text (a tab whose title is a child). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("no view shows " + text + " in " + Screen.texts(root));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

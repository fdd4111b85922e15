package com.velvora.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Market-side test helpers: the calls a logged-in MainActivity makes on start, and clicks on list rows. */
public final class MarketFixtures {
    private MarketFixtures() {
    }

    /** Answers stores, cart tab and order counters, which a logged-in MainActivity loads on start. */
    public static FixtureServer loggedInMain(FixtureServer server) {
        return server.answerFixture("b2b-app-web/getListOfShopByGroupId", "home-stores.json")
                .answer("b2b-app-web/countOrder", "{}")
                .answer("b2b-app-web/getShoppingCart", "{\"freightmoney\":0,\"validShoppingCartDealerVos\":[],"
                        + "\"invalidShoppingCartDealerVos\":[]}");
    }

    /** Clicks the nearest clickable view around the visible text (a row whose label is a plain TextView). */
    public static void clickRow(View root, String text) {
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

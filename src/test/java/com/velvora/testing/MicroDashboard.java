package com.velvora.testing;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The micro-shop dashboard (route /MicroShop/MicroShopManagerActivity) of a logged-in merchant, and its menu. */
public final class MicroDashboard {
    private MicroDashboard() {
    }

    /** Opens the shop (MicroSession) and the dashboard against the server, answering what the dashboard loads. */
    public static MicroMainActivity open(FixtureServer server) {
        Application app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        MicroSession.openShop(app);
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
}

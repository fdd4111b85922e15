package com.velvora.market.microshopmanager.ui.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velvora.market.microshopmanager.R;
import com.velvora.testing.MicroDashboard;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 51 (group-buy campaigns), 52 (team-leader sign-up) and 53 (team leaders and their performance). */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The dashboard's SHOPPING_PROGRAM case starts it without extras (the menu leaves the cell out). */
    private <T extends android.app.Activity> T fromGroupBuy(int button, Class<T> next) {
        app = MicroDashboard.session(server);
        ShoppingGroupManageActivity manage = Robolectric.buildActivity(ShoppingGroupManageActivity.class).setup().get();
        manage.findViewById(button).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(next, intent).setup().get();
        Screen.settle();
        return activity;
    }

    @Test
    public void campaignsOfTheMerchantListAndOpenTheirManagement() {
        server.answer("ms-web/groupBuy/app/getMerchantGroupBuyActivityList",
                "{\"currentPage\":1,\"items\":[{\"groupBuyId\":9,\"groupBuyName\":\"周末团\",\"groupStatus\":2,\"groupStatusName\":\"进行中\"}]}");
        ShoppingCampaignListActivity list = fromGroupBuy(R.id.shopping_manage, ShoppingCampaignListActivity.class);
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("周末团"));
        MicroDashboard.clickRow(list.getWindow().getDecorView(), "周末团");
        Intent manage = shadowOf(app).getNextStartedActivity();
        assertEquals(ShoppingCampaignManageActivity.class.getName(), manage.getComponent().getClassName());
        assertEquals(9, manage.getIntExtra("groupBuyId", 0));
    }

    @Test
    public void recruitingCampaignsOpenTheirDetailForSigningUp() {
        server.answer("ms-web/groupBuy/app/getAppGroupBuyActivityList",
                "{\"currentPage\":1,\"items\":[{\"groupBuyId\":12,\"groupBuyName\":\"招募团\",\"groupStatus\":1,\"groupStatusName\":\"招募中\"}]}");
        ShoppingRecruitActivity list = fromGroupBuy(R.id.shopping_recruit, ShoppingRecruitActivity.class);
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("招募团"));
        MicroDashboard.clickRow(list.getWindow().getDecorView(), "招募团");
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ShoppingCampaignDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(12, detail.getIntExtra("groupBuyId", 0));
    }

    @Test
    public void teamLeadersListWithTheirBalanceAndThePerformancePageOpensForTheShop() {
        server.answer("ms-web/distributionRole/getGroupByMerchant/0/2001", "[{\"memberName\":\"王团长\",\"memberMobile\":\"13912345678\",\"withdrawableAmount\":\"8.5\"}]")
                .answer("ms-web/distributionRole/getGroupByMerchant/11/2001", "[{\"memberName\":\"王团长\",\"memberMobile\":\"13912345678\",\"withdrawableAmount\":\"8.5\"}]");
        Intent web = MicroDashboard.menu(MicroDashboard.open(server), "队长业绩");
        assertEquals("com.velvora.market.ui.WebActivity", web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        assertTrue(url, url.contains("#/distribution/captain/achievement?token=token-1001&shopId=7&merchantId=2001"));

        TeamLeaderManagerActivity leaders = Robolectric.buildActivity(TeamLeaderManagerActivity.class).setup().get();
        Screen.settle();
        assertTrue(server.paths.toString(), Screen.texts(leaders).contains("王团长") && Screen.texts(leaders).contains("8.5  元"));
    }
}

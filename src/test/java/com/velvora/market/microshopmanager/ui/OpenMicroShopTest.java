/*
 * Robolectric tests follow the sell button on the buyer main screen into the micro shop flows,
 * with the app logged in against a fixture server. clickSellGoods answers the two calls the main
 * screen makes on start, builds that screen and clears the intents started during setup. It then
 * returns the one intent the button starts, so each test can check which screen the mini-program
 * state leads to. A state code of 2 leads to shop creation and then the dashboard. A state code of
 * 0 leads to the mini-program opening screen and on to web authorisation, carrying the merchant
 * id.
 */
package com.velvora.market.microshopmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.R;
import com.velvora.market.microshopmanager.ui.wechat.WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatOpenSmallProgramActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.testing.Screen;
import com.velvora.testing.MicroSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The buyer app's 卖货 button opens a micro shop. */
@RunWith(RobolectricTestRunner.class)
public class OpenMicroShopTest {
    private FixtureServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        MicroSession.resetBus();
        server = new FixtureServer();
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        // Only a login session is set up here. The shop itself comes from the
        // InsertShopInfoByMerchant answer in the creation test.
        MicroSession.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        MicroSession.resetBus();
    }

    private Intent clickSellGoods() {
        server.answer("b2b-app-web/countOrder", "{}").answer("b2b-app-web/getListOfShopByGroupId", "{\"items\":[]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        // Without clearing, getNextStartedActivity could return something launched while
        // MainActivity was starting, rather than the button's target.
        shadowOf(app).clearNextStartedActivities();
        main.findViewById(R.id.btn_seller_goods).performClick();
        Screen.settle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void unsignedShopIsCreatedAndOpensTheDashboard() {
        server.answer("fw-scm-wxplatform-web/wxApp/getMpState", "{\"stateCode\":2}")
                .answer("ms-web/shopInfoController/InsertShopInfoByMerchant",
                        "{\"id\":7,\"merchantId\":2001,\"shopName\":\"小店\",\"logo\":\"http://img/l.png\",\"shopStatus\":100,\"agreementFlag\":\"0\"}")
                .answer("ms-web/shopInfoController/updateShopInfoById", "{}");
        Intent create = clickSellGoods();
        assertEquals(CreateShopActivity.class.getName(), create.getComponent().getClassName());

        CreateShopActivity activity = Robolectric.buildActivity(CreateShopActivity.class, create).setup().get();
        assertTrue(Screen.texts(activity).contains("小店"));
        android.widget.EditText name = activity.findViewById(com.velvora.market.microshopmanager.R.id.tv_mername);
        // An empty name is refused with a toast, and no update request is sent.
        name.setText("");
        Screen.click(activity.getWindow().getDecorView(), "下一步");
        assertEquals("请输入店铺名称", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        name.setText("小店");
        // MicroDashboard.check ticks the agreement box, found by its text.
        com.velvora.testing.MicroDashboard.check(activity.getWindow().getDecorView(), "我已阅读并同意");
        Screen.click(activity.getWindow().getDecorView(), "下一步");
        Screen.settle();
        String body = server.bodies.get("/app-gateway/ms-web/shopInfoController/updateShopInfoById");
        // The update carries the re-entered name, agreementFlag as the number 1, and the id 7
        // returned by the insert call.
        assertTrue(body, body.contains("\"shopName\":\"小店\"") && body.contains("\"agreementFlag\":1") && body.contains("\"id\":7"));
        assertEquals(MicroMainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unauthorisedMiniProgramLeadsToWebAuthorisation() {
        server.answer("fw-scm-wxplatform-web/wxApp/getMpState", "{\"stateCode\":0}")
                .answer("b2b-app-web/getCallCenter", "\"400-800\"");
        Intent open = clickSellGoods();
        assertEquals(WechatOpenSmallProgramActivity.class.getName(), open.getComponent().getClassName());

        WechatOpenSmallProgramActivity activity = Robolectric.buildActivity(WechatOpenSmallProgramActivity.class, open).setup().get();
        Screen.settle();
        Screen.click(activity.getWindow().getDecorView(), "授权小程序");
        Screen.settle();
        Intent auth = shadowOf(app).getNextStartedActivity();
        assertEquals(WeChatWebAuthActivity.class.getName(), auth.getComponent().getClassName());
        // The auth screen receives the session's merchant id as a long extra. The 0 here is only
        // the default returned when the extra is absent.
        assertEquals(MicroSession.MERCHANT_ID, auth.getLongExtra("merchantId", 0));
    }
}

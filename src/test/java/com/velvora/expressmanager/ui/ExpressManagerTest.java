package com.velvora.expressmanager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.velvora.commonbusiness.util.PrfUtils;
import com.velvora.market.ui.MainActivity;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Session;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpressManagerTest {
    static final String LIST = "tms-capacity-server/expressOrder/getAppList";
    private RecordingServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new RecordingServer();
        server.answerFixture("b2b-app-web/app/merchant/getByUserId/1001", "express-merchant.json")
                .answerFixture(LIST, "express-orders.json");
        answerMainTabs(server);
        app = RuntimeEnvironment.getApplication();
        PrfUtils.savePrfparams(app, "serverUrl", server.baseUrl());
        Session.logIn(app);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** What the logged-in main screen's tabs ask for on start. */
    public static void answerMainTabs(RecordingServer server) {
        server.answer("b2b-app-web/countOrder", "{}").answer("b2b-app-web/getShoppingCart", "{\"freightmoney\":0,\"totalAmount\":0,\"savedAmount\":0,\"validShoppingCartDealerVos\":[],\"invalidShoppingCartDealerVos\":[]}")
                .answer("b2b-app-web/wayBillList", "[]")
                .answer("b2b-app-web/getListOfShopByGroupId", "{\"items\":[{\"id\":31,\"storeId\":301,\"storeName\":\"一号门店\"}]}").answerFixture("b2b-app-web/getListB2bIndex", "home.json");
    }

    /** Home → 快递管理: the merchant's responsible org is fetched, then the parcel list of the station opens. */
    static ExpressManagerActivity openFromHome(Application app) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        Screen.click(main.getWindow().getDecorView(), "快递管理");
        Screen.settle();
        Intent next = Started.next(app, ExpressManagerActivity.class);
        assertNotNull("快递管理 started no ExpressManagerActivity", next);
        ExpressManagerActivity express = Robolectric.buildActivity(ExpressManagerActivity.class, next).setup().get();
        Screen.settle();
        return express;
    }

    @Test
    public void expressModuleOnHomeListsTheParcelsToReceive() {
        ExpressManagerActivity express = openFromHome(app);
        List<String> texts = Screen.texts(express);
        assertTrue(texts.toString(), texts.contains("待收件") && texts.contains("订单号：DD071")
                && texts.contains("快递单号：YT071  圆通速递") && texts.contains("收件人：张三  13900000071"));
        assertTrue(texts.toString(), texts.contains("收件人：- -"));
        String first = server.bodiesOf(LIST).get(0);
        assertTrue(first, first.contains("\"status\":600") && first.contains("\"siteCompanyId\":3001")
                && first.contains("\"storeId\":301") && first.contains("\"pageSize\":10000") && first.contains("\"currentPage\":1"));
    }
}

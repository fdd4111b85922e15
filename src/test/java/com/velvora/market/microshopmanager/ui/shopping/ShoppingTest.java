/*
 * Covers the group-buy screens: the campaign and recruit lists reached from
 * ShoppingGroupManageActivity, the team-leader list and its account movements, the sign-up form's
 * checks and posted body, and starting a campaign. Each test gets a fresh RecordingServer. The app
 * field is set either by fromGroupBuy or by a direct MicroDashboard.session call. Stubs are
 * registered before the activity that fetches them is built. Some are replaced mid-test when a
 * later fetch must see changed data.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.velvora.market.microshopmanager.utils.Utils;
import com.velvora.market.microshopmanager.vo.MicroShop;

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
import org.robolectric.shadows.ShadowToast;

/** Group-buy campaigns, team-leader sign-up, and team leaders with their performance. */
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
        MicroDashboard.finishAll();
        server.stop();
    }

    /** The dashboard's SHOPPING_PROGRAM case starts it without extras (the menu leaves the cell out). */
    private <T extends android.app.Activity> T fromGroupBuy(String button, Class<T> next) {
        // Opens a session, builds the manage screen without an intent, and presses the given
        // button label. It asserts the started class, then builds and settles that screen. The
        // caller must stub the list endpoint before calling.
        app = MicroDashboard.session(server);
        ShoppingGroupManageActivity manage = Robolectric.buildActivity(ShoppingGroupManageActivity.class).setup().get();
        Screen.click(manage.getWindow().getDecorView(), button);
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
        ShoppingCampaignListActivity list = fromGroupBuy("团购活动管理", ShoppingCampaignListActivity.class);
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("周末团"));
        MicroDashboard.clickRow(list.getWindow().getDecorView(), "周末团");
        Intent manage = shadowOf(app).getNextStartedActivity();
        assertEquals(ShoppingCampaignManageActivity.class.getName(), manage.getComponent().getClassName());
        // The row's groupBuyId 9 travels as an int extra. A missing extra would read as the
        // default 0 and fail.
        assertEquals(9, manage.getIntExtra("groupBuyId", 0));
    }

    @Test
    public void recruitingCampaignsOpenTheirDetailForSigningUp() {
        server.answer("ms-web/groupBuy/app/getAppGroupBuyActivityList",
                "{\"currentPage\":1,\"items\":[{\"groupBuyId\":12,\"groupBuyName\":\"招募团\",\"groupStatus\":1,\"groupStatusName\":\"招募中\"}]}");
        ShoppingRecruitActivity list = fromGroupBuy("团长招募", ShoppingRecruitActivity.class);
        assertTrue(Screen.texts(list).toString(), Screen.texts(list).contains("招募团"));
        MicroDashboard.clickRow(list.getWindow().getDecorView(), "招募团");
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ShoppingCampaignDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(12, detail.getIntExtra("groupBuyId", 0));
    }

    @Test
    public void teamLeadersListWithTheirBalanceAndThePerformancePageOpensForTheShop() {
        // Both path variants, 0/2001 and 11/2001, return the same leader, so the list passes
        // whichever one it requests. server.paths is the failure message to show which paths were
        // hit.
        server.answer("ms-web/distributionRole/getGroupByMerchant/0/2001", "[{\"memberName\":\"王团长\",\"memberMobile\":\"13912345678\",\"withdrawableAmount\":\"8.5\"}]")
                .answer("ms-web/distributionRole/getGroupByMerchant/11/2001", "[{\"memberName\":\"王团长\",\"memberMobile\":\"13912345678\",\"withdrawableAmount\":\"8.5\"}]");
        // This menu entry opens a web page rather than a native screen. Its url must carry the
        // token, shop 7 and merchant 2001 after the hash route.
        Intent web = MicroDashboard.menu(MicroDashboard.open(server), "队长业绩");
        assertEquals("com.velvora.market.ui.WebActivity", web.getComponent().getClassName());
        String url = web.getStringExtra("url");
        assertTrue(url, url.contains("#/distribution/captain/achievement?token=token-1001&shopId=7&merchantId=2001"));

        // Built without an intent, relying on the session that MicroDashboard.open set up just
        // before.
        TeamLeaderManagerActivity leaders = Robolectric.buildActivity(TeamLeaderManagerActivity.class).setup().get();
        Screen.settle();
        // The balance 8.5 is shown with two spaces before 元.
        assertTrue(server.paths.toString(), Screen.texts(leaders).contains("王团长") && Screen.texts(leaders).contains("8.5  元"));
    }

    /**
     * Fills the phone field, presses 报名 and returns the latest toast. Each call therefore reads
     * the check message for the form's current state.
     */
    private static String signUp(ShoppingSignUpLeaderActivity activity, String phone) {
        ((EditText) activity.findViewById(R.id.edt_phone)).setText(phone);
        Screen.click(activity.getWindow().getDecorView(), "报名");
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void signingUpAsLeaderNeedsAPhoneAStoreAndATimeThenPostsTheChoice() {
        app = MicroDashboard.session(server);
        // The contact name saved into the stored MicroShop is what the post must send as "name".
        MicroShop shop = Utils.getMicroShop(app);
        shop.contactsName = "张店长";
        Utils.saveMicroShop(app, shop);
        // The detail stub holds one goods item. Its prices 36 and 32.4 must appear as ¥36.00 and
        // ¥32.40, and the rate "5%" must appear as given.
        server.answer("ms-web/groupBuy/app/getAppGroupBuyActivityById", "{\"groupBuyId\":12,\"groupBuyName\":\"招募团\",\"auditStatus\":-1,"
                + "\"goodsList\":[{\"goodsName\":\"山泉水\",\"marketPrice\":36,\"groupPrice\":32.4,\"commissionRate\":\"5%\"}]}")
                .answer("ms-web/shopInfoController/storeList", "[{\"id\":41,\"storeName\":\"一号店\"},{\"id\":42,\"storeName\":\"二号店\"}]")
                .answer("ms-web/groupBuy/app/addGroupBuyActivityHeader", "\"ok\"");
        Intent intent = new Intent(app, ShoppingCampaignDetailActivity.class).putExtra("groupBuyId", 12);
        ShoppingCampaignDetailActivity detail = Robolectric.buildActivity(ShoppingCampaignDetailActivity.class, intent).setup().get();
        Screen.settle();
        // each goods row names its figures
        assertTrue(Screen.texts(detail).toString(), Screen.texts(detail).containsAll(java.util.Arrays.asList(
                "山泉水", "市场价", "¥36.00", "团购价", "¥32.40", "佣金比例", "5%")));
        Screen.click(detail.getWindow().getDecorView(), "报名");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(12, next.getIntExtra("groupBuyId", 0));
        ShoppingSignUpLeaderActivity activity = Robolectric.buildActivity(ShoppingSignUpLeaderActivity.class, next).setup().get();
        Screen.settle();
        // Checks run in a fixed order. The 7-digit number fails the phone check first. An 11-digit
        // number then fails on the missing store. After picking 二号店 the missing time fails. Once
        // 每周 is picked, the post goes out.
        assertEquals("请输入正确的手机号", signUp(activity, "1380000"));
        assertEquals("请选择参与门店", signUp(activity, "13800000009"));
        MicroDashboard.clickRow(activity.findViewById(R.id.tag_all), "二号店");
        assertEquals("请选择投入团购时间", signUp(activity, "13800000009"));
        Screen.click(activity.getWindow().getDecorView(), "每周");
        signUp(activity, "13800000009");
        Screen.settle();
        String body = server.bodiesOf("ms-web/groupBuy/app/addGroupBuyActivityHeader").get(0);
        // 二号店's id 42 becomes storeIds, and choosing 每周 yields inputTimeType "2". groupBuyId is
        // sent as the string "12" even though it arrived as an int extra.
        assertTrue(body, body.contains("\"name\":\"张店长\"") && body.contains("\"applicantPhone\":\"13800000009\"")
                && body.contains("\"groupBuyId\":\"12\"") && body.contains("\"storeIds\":\"42\"") && body.contains("\"inputTimeType\":\"2\"")
                && body.contains("\"deliveryModeType\":\"1\"") && body.contains("\"merchantId\":\"2001\""));
        assertTrue(ShadowToast.showedToast("提交成功"));
        // After the server answers, a success toast is shown and the form sets RESULT_OK for its
        // caller.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aCampaignNotYetOpenIsStartedAfterConfirmingAndThenOffersToEnd() {
        app = MicroDashboard.session(server);
        // The template's leader status is filled with 1 before the campaign starts and 2 once it
        // is open.
        String campaign = "{\"groupBuyId\":9,\"groupBuyName\":\"周末团\",\"groupBuyLeaderId\":77,\"groupBuyLeaderStatus\":%d}";
        server.answer("ms-web/groupBuy/app/getMerchantGroupBuyActivityById", String.format(campaign, 1))
                .answer("ms-web/groupBuy/app/startGroupActivity", "\"ok\"");
        ShoppingCampaignManageActivity manage = Robolectric.buildActivity(ShoppingCampaignManageActivity.class,
                new Intent(app, ShoppingCampaignManageActivity.class).putExtra("groupBuyId", 9)).setup().get();
        Screen.settle();
        Screen.click(manage.getWindow().getDecorView(), "立即开团");
        // The stub is switched to status 2 before confirming. The reload after startGroupActivity
        // then sees an open campaign, which brings 结束团购 and the time and payment fields.
        server.answer("ms-web/groupBuy/app/getMerchantGroupBuyActivityById", String.format(campaign, 2));
        // Pressing 立即开团 only opens a confirm dialog. The start request is sent after 确定 is pressed
        // in that dialog.
        Screen.click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        Screen.settle();
        // Recorded paths carry the /app-gateway/ prefix in front of the endpoint.
        assertTrue(server.paths.contains("/app-gateway/ms-web/groupBuy/app/startGroupActivity"));
        assertTrue(Screen.texts(manage).toString(), Screen.texts(manage).contains("结束团购"));
        assertTrue(Screen.texts(manage).toString(), Screen.texts(manage).containsAll(java.util.Arrays.asList("开始时间", "结束时间", "支付方式")));

        server.answer("ms-web/groupBuy/app/getLeaderGoodsGroupBuySaleInfo",
                "{\"saleTotalPrice\":300,\"commissionTotalPrice\":30,\"goodsTotalCount\":12,\"goodsTypeCount\":3}");
        // the entry hidden while the campaign was not open shows once it is open
        Screen.click(manage.getWindow().getDecorView(), "统计分析");
        Intent stats = shadowOf(app).getNextStartedActivity();
        // The campaign's groupBuyLeaderId 77 is handed to the statistics screen as an int extra.
        assertEquals(77, stats.getIntExtra("groupBuyLeaderId", 0));
        ShoppingStatisticalAnalysisActivity analysis = Robolectric.buildActivity(ShoppingStatisticalAnalysisActivity.class, stats).setup().get();
        Screen.settle();
        // The totals 300 and 30 are shown as ¥300.00 and ¥30.00.
        assertTrue(Screen.texts(analysis).toString(), Screen.texts(analysis).containsAll(java.util.Arrays.asList("销售总额", "¥300.00", "佣金收益", "¥30.00")));
    }

    @Test
    public void aTeamLeaderOpensTheAccountMovementsOfThatLeader() {
        app = MicroDashboard.session(server);
        // The ids arrive as strings. The posted body must reuse 501 as accountId and 601 as
        // memberId.
        String leader = "[{\"id\":\"501\",\"memberId\":\"601\",\"merchantId\":\"2001\",\"memberName\":\"王团长\","
                + "\"memberMobile\":\"13912345678\",\"withdrawableAmount\":\"8.5\"}]";
        server.answer("ms-web/distributionRole/getGroupByMerchant/0/2001", leader).answer("ms-web/distributionRole/getGroupByMerchant/11/2001", leader)
                .answer("ms-web/memberAccount/getAccountDetailList", "{\"currentPage\":1,\"pageSize\":12,\"totalCount\":1,"
                        + "\"items\":[{\"businessNo\":\"A-77\",\"stateDisplay\":\"佣金入账\",\"updateAmount\":\"3.2\",\"createTime\":1700000000000}]}");
        TeamLeaderManagerActivity leaders = Robolectric.buildActivity(TeamLeaderManagerActivity.class).setup().get();
        Screen.settle();
        MicroDashboard.clickRow(leaders.findViewById(R.id.recycler_list), "王团长");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TeamLeaderAccountDetailActivity.class.getName(), intent.getComponent().getClassName());
        TeamLeaderAccountDetailActivity detail = Robolectric.buildActivity(TeamLeaderAccountDetailActivity.class, intent).setup().get();
        Screen.settle();
        java.util.List<String> texts = Screen.texts(detail);
        // The phone is masked to its first three and last four digits, so 13912345678 shows as
        // 139****5678.
        assertTrue(texts.toString(), texts.contains("139****5678") && texts.contains("A-77") && texts.contains("佣金入账") && texts.contains("3.2  元"));
        String body = server.bodiesOf("ms-web/memberAccount/getAccountDetailList").get(0);
        // The movements request asks for page 1 with 12 rows under the key pageIndex, not
        // currentPage.
        assertTrue(body, body.contains("\"accountId\":\"501\"") && body.contains("\"memberId\":\"601\"") && body.contains("\"pageIndex\":1")
                && body.contains("\"pageSize\":12"));
    }
}

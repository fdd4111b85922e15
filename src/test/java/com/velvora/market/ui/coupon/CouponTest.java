/*
 * Robolectric tests of the coupon centre and of the 我的 → 优惠券 list, reached through MineTab helpers
 * that open MainActivity against the test server. The server is built in a field initialiser and
 * given a countOrder answer in the constructor, so each test only adds the coupon paths it needs.
 * Two tests replace it with a RecordingServer so that repeated requests can be counted. The checks
 * cover the claim request body, the action each coupon state offers, the filter handed to the
 * goods list, the retry after a failed list, and the status list each my-coupons tab asks for.
 */
package com.velvora.market.ui.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.velvora.market.R;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.testing.FixtureServer;
import com.velvora.market.vo.Filter;
import com.velvora.testing.MarketFixtures;
import com.velvora.testing.MineTab;
import com.velvora.testing.RecordingServer;
import com.velvora.testing.Screen;
import com.velvora.testing.Started;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The coupon centre claims a coupon; 我的 → 优惠券 lists the merchant's coupons by state. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server. Tests
     * that swap it stop the old one first, so tearDown stops the one in use.
     */
    private FixtureServer server = new FixtureServer();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Every test, including those that swap in another server, answers countOrder with an empty
     * object.
     */
    public CouponTest() throws Exception {
        server.answer("b2b-app-web/countOrder", "{}");
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void couponCentreClaimsACoupon() {
        // Rule 55 has couponUseStatus 1 and sendedPer 30, which shows 立即领取. The claim reply
        // returns it with status 0 and the success text.
        server.answer("b2b-app-web/page/merchantCoupleList", "{\"pageNum\":1,\"hasNextPage\":false,\"list\":[{\"couponRuleId\":55,"
                + "\"fullAmount\":100,\"couponAmount\":10,\"couponUseStatus\":1,\"sendedPer\":30}]}")
                .answer("b2b-app-web/merchantGetCouple", "{\"couponRuleId\":55,\"fullAmount\":100,\"couponAmount\":10,"
                        + "\"couponUseStatus\":0,\"successInfo\":\"领取成功\"}");
        // MineTab.home opens MainActivity on the home screen, where the 领券中心 row starts the coupon
        // centre.
        MainActivity main = MineTab.home(server);
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "领券中心");
        AchieveCouponCenterActivity centre = Robolectric.buildActivity(AchieveCouponCenterActivity.class,
                Started.next(app, AchieveCouponCenterActivity.class)).setup().get();
        MineTab.settle();
        // fullAmount 100 is shown as 满100可用.
        assertTrue(Screen.texts(centre).toString(), Screen.texts(centre).contains("满100可用"));

        Screen.click(centre.getWindow().getDecorView(), "立即领取");
        MineTab.settle();
        // The claim is form-encoded with the rule id and MineTab's merchant id. After the status-0
        // reply, the row offers 立即使用.
        assertEquals("couponRuleId=55&merchantId=" + MineTab.MERCHANT_ID, server.bodies.get("/app-gateway/b2b-app-web/merchantGetCouple"));
        assertTrue(ShadowToast.showedToast("领取成功"));
        assertTrue(Screen.texts(centre).toString(), Screen.texts(centre).contains("立即使用"));
    }

    @Test
    public void myCouponsListEachStateWithItsCount() {
        // A single answer serves every tab's request, so both the unused and the expired tab
        // titles read a count of 1 from total.
        server.answer("b2b-app-web/myCouponList", "{\"pageNum\":1,\"total\":1,\"hasNextPage\":false,\"list\":[{\"couponId\":9,"
                + "\"couponName\":\"新人券\",\"fullAmount\":50,\"amount\":5}]}");
        MainActivity main = MineTab.open(server);
        Screen.click(main.getWindow().getDecorView(), "优惠券");
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class, Started.next(app, MyCouponActivity.class)).setup().get();
        MineTab.settle();
        List<String> shown = Screen.texts(coupons);
        assertEquals("优惠券", ((android.widget.TextView) coupons.findViewById(R.id.tv_toolbar_title)).getText().toString());
        // Tab titles carry the count in brackets, such as 未使用 (1).
        assertTrue(shown.toString(), shown.contains("未使用 (1)") && shown.contains("已过期 (1)") && shown.contains("新人券"));
        assertTrue(server.bodies.get("/app-gateway/b2b-app-web/myCouponList").contains("\"couponStatusList\":["));
    }

    /**
     * Reads the server field at call time, so a test that swaps servers must assign the new one
     * before calling this.
     */
    private AchieveCouponCenterActivity openCentre() {
        MainActivity main = MineTab.home(server);
        MarketFixtures.clickRow(main.getWindow().getDecorView(), "领券中心");
        AchieveCouponCenterActivity centre = Robolectric.buildActivity(AchieveCouponCenterActivity.class,
                Started.next(app, AchieveCouponCenterActivity.class)).setup().get();
        MineTab.settle();
        return centre;
    }

    @Test
    public void eachCouponStateOffersItsOwnAction() {
        // Rule 1, with status 0, offers 立即使用. Rule 2, with status 1 and sendedPer 100, offers
        // 进去看看, which opens the goods list instead of claiming.
        server.answer("b2b-app-web/page/merchantCoupleList", "{\"pageNum\":1,\"list\":["
                + "{\"couponRuleId\":1,\"fullAmount\":100,\"couponAmount\":10,\"couponUseStatus\":0},"
                + "{\"couponRuleId\":2,\"fullAmount\":200,\"couponAmount\":30,\"couponUseStatus\":1,\"sendedPer\":100}]}");
        AchieveCouponCenterActivity centre = openCentre();
        List<String> shown = Screen.texts(centre);
        assertTrue(shown.toString(), shown.contains("立即使用") && shown.contains("进去看看"));
        Screen.click(centre.getWindow().getDecorView(), "进去看看");
        Intent goods = Started.next(app, HomeShopListActivity.class);
        Filter filter = goods.getParcelableExtra("REQUEST_BODY");
        // fullAmount 200 and couponAmount 30 become 满200.00减30.00 in the description, two decimals
        // each. The filter also carries rule id 2, and COME_FROM is 1.
        assertEquals("以下商品可以使用满200.00减30.00的优惠券", filter.couponInfo.nativeDescription);
        assertEquals(2L, (long) filter.couponInfo.couponRuleId);
        assertEquals(1, goods.getIntExtra("COME_FROM", 0));
        // The 进去看看 tap sends no claim request.
        assertFalse(server.paths.contains("/app-gateway/b2b-app-web/merchantGetCouple"));
    }

    @Test
    public void aFailedCouponListOffersARetry() throws Exception {
        // A RecordingServer keeps every body sent to a path, so a repeated list request shows up
        // as a second body. The coupon list answers with an error, code 500.
        RecordingServer failing = new RecordingServer();
        failing.answer("b2b-app-web/countOrder", "{}").answerError("b2b-app-web/page/merchantCoupleList", 500, "系统繁忙");
        // The old server is stopped before the field is replaced, so tearDown later stops the new
        // one.
        server.stop();
        server = failing;
        AchieveCouponCenterActivity centre = openCentre();
        // The failed list shows the error text, and 重新加载 requests the list again, which makes two
        // recorded bodies.
        assertTrue(Screen.texts(centre).toString(), Screen.texts(centre).contains("网络不给力，请稍后再试"));
        Screen.click(centre.getWindow().getDecorView(), "重新加载");
        MineTab.settle();
        assertEquals(2, failing.bodiesOf("b2b-app-web/page/merchantCoupleList").size());
    }

    @Test
    public void eachTabOfMyCouponsAsksForItsStateAndSaysWhenEmpty() throws Exception {
        RecordingServer recording = new RecordingServer();
        // An empty page with total 0 answers every tab.
        recording.answer("b2b-app-web/countOrder", "{}").answer("b2b-app-web/myCouponList", "{\"pageNum\":1,\"total\":0,\"list\":[]}");
        server.stop();
        server = recording;
        MainActivity main = MineTab.open(server);
        Screen.click(main.getWindow().getDecorView(), "优惠券");
        MyCouponActivity coupons = Robolectric.buildActivity(MyCouponActivity.class, Started.next(app, MyCouponActivity.class)).setup().get();
        MineTab.settle();
        List<String> bodies = recording.bodiesOf("b2b-app-web/myCouponList");
        // Each tab asks with its own couponStatusList, [0], [2] and [3]. The order of the requests
        // is not checked.
        for (String state : new String[]{"[0]", "[2]", "[3]"}) {
            assertTrue(bodies.toString(), bodies.stream().anyMatch(b -> b.contains("\"couponStatusList\":" + state)));
        }
        List<String> shown = Screen.texts(coupons);
        // The empty list shows 暂无可用的优惠券, and the total of 0 shows in the title as 未使用 (0).
        assertTrue(shown.toString(), shown.contains("暂无可用的优惠券") && shown.contains("未使用 (0)"));
    }
}

/*
 * Feeds JPush broadcasts to the app's receiver and checks what each message type leads to. Every
 * case first delivers a received message with an id, then an opened notification that carries the
 * same id but no message body, so the opened step can act only on what was kept from the first
 * one. The typeInfo or linkType inside the message picks the outcome: an activity started with its
 * extras, a spoken text, a bus event or a printing service.
 */
package com.velvora.market.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.velvora.market.VelvoraApplicationLike;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.microshopmanager.PrinterService;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.vo.PMInfoInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import com.velvora.market.ui.order.OrderInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** A JPush message is kept by id, and tapping its notification opens the screen of its type. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Targets the broadcast at this app's package; a null message leaves the message extra out, as
     * the opened-notification broadcast does.
     */
    private void push(String action, String msgId, String message) {
        Intent intent = new Intent(action).setPackage(app.getPackageName()).putExtra("cn.jpush.android.MSG_ID", msgId);
        if (message != null) {
            intent.putExtra("cn.jpush.android.MESSAGE", message);
        }
        app.sendBroadcast(intent);
        // Runs the queued receiver call on the main looper before the caller inspects any result.
        ShadowLooper.idleMainLooper();
    }

    private Intent receiveAndOpen(String msgId, String message) {
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", msgId, message);
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", msgId, null);
        // Null when opening the notification started no activity.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openingACouponNotificationShowsMyCoupons() {
        // typeInfo 3 maps to the coupon list; the inner info value plays no part in the outcome
        // checked.
        Intent next = receiveAndOpen("m1", "{\"title\":\"优惠券\",\"content\":\"送你一张券\",\"info\":{\"typeInfo\":3,\"info\":\"c\"}}");
        assertEquals(MyCouponActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void openingAnOrderOutGoingNotificationShowsThatOrderAfterSpeakingIt() {
        VelvoraApplicationLike.get().initialTts(); // as SplashActivity does once permissions are granted
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        // typeInfo 2 carries its payload as a JSON string inside the info string, so the order
        // number D100 sits two levels deep and is escaped twice.
        Intent next = receiveAndOpen("m2", "{\"content\":\"您的订单已出库\",\"info\":{\"typeInfo\":2,"
                + "\"info\":\"{\\\"result\\\":{\\\"orderNo\\\":\\\"D100\\\"}}\"}}");
        assertEquals(OrderInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("D100", next.getStringExtra("orderNo"));
        assertEquals("您的订单已出库", shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void linksOpenTheirPageOrShop() {
        // linkType 2 opens the activity URL as the intent data with comeform 2; linkType 4 opens
        // the dealer shop, with dealerOrgId passed on as the unitOrgId extra.
        Intent page = receiveAndOpen("l2", "{\"link\":{\"linkType\":2,\"linkValue\":{\"activityName\":\"年货节\",\"activityURL\":\"http://h5.example/a\"}}}");
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://h5.example/a", page.getDataString());
        assertEquals(2, page.getIntExtra("comeform", 0));
        Intent shop = receiveAndOpen("l4", "{\"link\":{\"linkType\":4,\"linkValue\":{\"dealerName\":\"鲜果\",\"dealerId\":61,\"dealerOrgId\":62}}}");
        assertEquals(ShopsActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals(61, shop.getLongExtra("dealerId", 0));
        assertEquals(62, shop.getLongExtra("unitOrgId", 0));
    }

    @Test
    public void shopMessagesOpenTheSellerScreens() {
        // typeInfo 300 opens the goods detail: goodsId arrives as a number but is read back as a
        // string extra, storeId as a long, and the message title as pushTitle.
        Intent price = receiveAndOpen("p1", "{\"title\":\"调价\",\"content\":\"商品已调价\",\"info\":{\"typeInfo\":300,"
                + "\"info\":\"{\\\"goodsId\\\":88,\\\"storeId\\\":5,\\\"shopId\\\":7}\"}}");
        assertEquals(MicroGoodsManagerDetailActivity.class.getName(), price.getComponent().getClassName());
        assertEquals("88", price.getStringExtra("goodsId"));
        assertEquals(5, price.getLongExtra("storeId", 0));
        assertEquals("调价", price.getStringExtra("pushTitle"));
        // typeInfo 400 branches on status: 1 opens the campaign management list and 0 the campaign
        // detail, both for groupBuyId 9.
        Intent offline = receiveAndOpen("s1", "{\"info\":{\"typeInfo\":400,\"info\":\"{\\\"status\\\":1,\\\"groupBuyId\\\":9}\"}}");
        assertEquals(ShoppingCampaignManageActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals(9, offline.getIntExtra("groupBuyId", 0));
        Intent passed = receiveAndOpen("s2", "{\"info\":{\"typeInfo\":400,\"info\":\"{\\\"status\\\":0,\\\"groupBuyId\\\":9}\"}}");
        assertEquals(ShoppingCampaignDetailActivity.class.getName(), passed.getComponent().getClassName());
        // typeInfo 200 passes a plain order number and marks the order screen as the
        // distributor's.
        Intent task = receiveAndOpen("t1", "{\"info\":{\"typeInfo\":200,\"info\":\"M77\"}}");
        assertEquals(MorderInfoActivity.class.getName(), task.getComponent().getClassName());
        assertTrue(task.getBooleanExtra("distributor", false));
    }

    @Test
    public void aPaymentResultIsPostedOnTheBusAndItsNotificationOpensNothing() {
        List<Object> posted = new ArrayList<>();
        // Subscribed before the push and disposed right after it, so only the event from this
        // payment message is counted.
        Disposable bus = RxBus.getDefault().toObservable(PMInfoInfo.class).subscribe(posted::add);
        Intent next = receiveAndOpen("pay", "{\"info\":{\"typeInfo\":1,\"info\":\"{\\\"result\\\":{\\\"orderNo\\\":\\\"D1\\\"}}\"}}");
        bus.dispose();
        assertEquals(1, posted.size());
        // typeInfo 1 is only posted on the bus; opening its notification starts no activity.
        assertNull(next);
    }

    @Test
    public void aNewShopOrderIsPrintedAndItsNotificationOpensTheOrder() {
        // typeInfo 100 starts PrinterService on receipt and keeps the order number on the
        // application object; opening the notification then shows that order.
        Intent order = receiveAndOpen("n1", "{\"content\":\"您有新订单\",\"info\":{\"typeInfo\":100,\"info\":\"M88\"}}");
        assertEquals(PrinterService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals("M88", VelvoraApplicationLike.get().getOrderNo());
        assertEquals(MorderInfoActivity.class.getName(), order.getComponent().getClassName());
        assertEquals("M88", order.getStringExtra("orderNo"));
    }
}

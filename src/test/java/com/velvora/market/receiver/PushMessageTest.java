package com.velvora.market.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.velvora.market.VelvoraApplicationLike;
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.market.ui.order.OrderInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Job 29: a JPush message is kept by id, and tapping its notification opens the screen of its type. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void push(String action, String msgId, String message) {
        Intent intent = new Intent(action).setPackage(app.getPackageName()).putExtra("cn.jpush.android.MSG_ID", msgId);
        if (message != null) {
            intent.putExtra("cn.jpush.android.MESSAGE", message);
        }
        app.sendBroadcast(intent);
        ShadowLooper.idleMainLooper();
    }

    private Intent receiveAndOpen(String msgId, String message) {
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", msgId, message);
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", msgId, null);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openingACouponNotificationShowsMyCoupons() {
        Intent next = receiveAndOpen("m1", "{\"title\":\"优惠券\",\"content\":\"送你一张券\",\"info\":{\"typeInfo\":3,\"info\":\"c\"}}");
        assertEquals(MyCouponActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void openingAnOrderOutGoingNotificationShowsThatOrderAfterSpeakingIt() {
        VelvoraApplicationLike.get().initialTts(); // as SplashActivity does once permissions are granted
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the engine is ready
        Intent next = receiveAndOpen("m2", "{\"content\":\"您的订单已出库\",\"info\":{\"typeInfo\":2,"
                + "\"info\":\"{\\\"result\\\":{\\\"orderNo\\\":\\\"D100\\\"}}\"}}");
        assertEquals(OrderInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("D100", next.getStringExtra("orderNo"));
        assertEquals("您的订单已出库", shadowOf(tts).getLastSpokenText());
    }
}

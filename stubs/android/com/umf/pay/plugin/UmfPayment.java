// Stand-in for the UMF pay SDK (com.umf.pay): no payment channel here, so every payment answers unpaid.
package com.umf.pay.plugin;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;

import com.umf.pay.sdk.UmfRequest;

public class UmfPayment {
    /** Request code the payment result comes back under in onActivityResult. */
    public static final int REQUEST_CODE = 6568;

    public static void pay(Activity activity, UmfRequest request) {
        Intent result = new Intent()
                .putExtra("code", "cancel")
                .putExtra("msg", "未支付")
                .putExtra("trade_no", request.tradeNo);
        PendingIntent pending = activity.createPendingResult(REQUEST_CODE, result, PendingIntent.FLAG_ONE_SHOT);
        if (pending == null) {
            // No activity manager to carry the answer back (e.g. on the JVM): the order simply stays unpaid.
            return;
        }
        try {
            pending.send(Activity.RESULT_CANCELED);
        } catch (PendingIntent.CanceledException e) {
            // The activity is gone; nobody waits for the answer.
        }
    }
}

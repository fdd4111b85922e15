/*
 * Opens the app's login screen when a token-invalid broadcast arrives, at most once every 5
 * seconds. It stores the last launch time in shared preferences and sends an implicit intent
 * carrying a TokenInvalid extra.
 */
package com.velvora.commonbusiness.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.velvora.commonbusiness.util.PrfUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class LoginReceiver extends BroadcastReceiver {

  @Override public void onReceive(Context context, Intent intent) {
    if (new AtomicBoolean(false).compareAndSet(false, true)) {
      long currentTimeMillis = System.currentTimeMillis();
      SharedPreferences prf = PrfUtils.getSharePreferences(context);
      // A missing key reads as 0, so the first broadcast launches. For example, saved 1000 ms and
      // now 4000 ms gives 3000, which is not over 5000, so nothing starts.
      long save = prf.getLong("getFirstInvalidTime", 0);
      if (currentTimeMillis - save > 5000) {//5s后可以再次启动LoginAct
        SharedPreferences.Editor edit = prf.edit();
        edit.putLong("getFirstInvalidTime", currentTimeMillis);
        edit.commit();
        Intent tokenIntent = new Intent();
        tokenIntent.setAction(context.getPackageName() + ".login");
        tokenIntent.putExtra("TokenInvalid", true);
        // NEW_TASK is required when starting an activity from a receiver's context that is not an
        // activity. CLEAR_TASK drops the existing task so login becomes its root.
        tokenIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        tokenIntent.addCategory(Intent.CATEGORY_DEFAULT);
        context.startActivity(tokenIntent);
      }
    }
  }
}

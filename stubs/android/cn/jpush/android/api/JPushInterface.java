// Stand-in for JPush (cn.jpush.android.api): no push service here; the alias is kept on the device.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    /** Remembers the alias the app registers under (sequence numbers are not used offline). */
    public static void setAlias(Context context, int sequence, String alias) {
        context.getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }
}

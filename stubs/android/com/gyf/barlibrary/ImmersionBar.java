// Stand-in for ImmersionBar (com.gyf.barlibrary): sets the status-bar colour and font on the activity's window.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {
    private final Activity activity;
    private int color = Color.TRANSPARENT;
    private boolean darkFont;
    private float darkAlpha;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(int colorRes) {
        return statusBarColorRgb(ContextCompat.getColor(activity, colorRes));
    }

    public ImmersionBar statusBarColorRgb(int color) {
        this.color = color;
        return this;
    }

    /** Dark icons; where the system can't draw them the bar colour is darkened by alpha instead. */
    public ImmersionBar statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        this.darkAlpha = alpha;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int barColor = color;
        // Dark icons come only from the Android M flag here; the library also turns them on under
        // MIUI and Flyme before darkening the bar colour instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (darkFont) {
            barColor = blend(color, Color.BLACK, darkAlpha);
        }
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(barColor);
    }

    private static int blend(int from, int to, float ratio) {
        float inverse = 1 - ratio;
        return Color.argb(Math.max(Color.alpha(from), (int) (255 * ratio)),
                (int) (Color.red(from) * inverse + Color.red(to) * ratio),
                (int) (Color.green(from) * inverse + Color.green(to) * ratio),
                (int) (Color.blue(from) * inverse + Color.blue(to) * ratio));
    }
}

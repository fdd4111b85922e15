/*
 * Static UI and formatting helpers that do not depend on one another, except that
 * decimalFormatFormat relies on div and initTopRightMenu relies on the private startActivity. They
 * choose a server label from the gateway address in debug builds, open the dialer, build a
 * three-entry navigation menu, animate a view's height and alpha, check network and UI thread,
 * mask phone numbers, scale money amounts with BigDecimal rounding, and convert to and from JSON
 * with Gson.
 */
package com.velvora.market.util;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.R;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.widget.menu.MenuItem;
import com.velvora.market.common.widget.menu.TopRightMenu;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.oftenpurchased.ShoppingActivity;
import com.velvora.market.vo.Filter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class CommonUtils {

    /**
     * Returns "product" unless the device is in debug and the header has a non-empty server url;
     * even then, "dev" or "test" comes only from an exact string match with one of the known
     * gateway addresses, and any other url keeps "product".
     */
    public static String getServerType(DeviceInfo deviceInfo, HeaderParams headerParams) {
        String serverType = "product";
        if (deviceInfo.isDebug() && !TextUtils.isEmpty(headerParams.getServerUrl())) {

            if ("http://app-gateway.market-dev.example/app-gateway/".equals(headerParams.getServerUrl())) {
                serverType = "dev";
            } else if ("http://test-app-gateway.market.example/app-gateway/".equals(headerParams.getServerUrl())) {
                serverType = "test";
            } else if ("https://app-gateway.market.example/app-gateway/".equals(headerParams.getServerUrl())) {
                serverType = "product";
            }
        }
        return serverType;
    }
    public static void sendPhone(Context activity, String tel) {
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call;
        // NEW_TASK lets a non-Activity context start it.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Positions 0, 1 and 2 are home, frequent-purchase list and mine; 0 and 2 both open
     * MainActivity and differ only in the navigation extra.
     */
    public static void initTopRightMenu(BaseActivity mInstance, View mView) {
        TopRightMenu mTopRightMenu = new TopRightMenu(mInstance);

        List<MenuItem> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem(0, "首页"));
        menuItems.add(new MenuItem(0, "常购清单"));
        menuItems.add(new MenuItem(0, "我的"));

        // Sizes and offsets are given in dip and converted to pixels; the x offset of -75 dip
        // moves the dropdown to the left of the anchor view.
        mTopRightMenu
                .setHeight(DeviceUtils.convertDipOrPx(mInstance, 150))
                .setWidth(DeviceUtils.convertDipOrPx(mInstance, 110))
                .showIcon(false)     //不显示菜单图标
                .dimBackground(true)    //背景变暗
                .needAnimationStyle(true)    //显示动画
                .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                .addMenuList(menuItems)
                .setOnMenuItemClickListener(position -> {
                    if (position == 0) {
                        startActivity(mInstance, "MainActivity", MainActivity.class);
                    } else if (position == 1) {
                        startActivity(mInstance, "ShoppingActivity", ShoppingActivity.class);
                    } else if (position == 2) {
                        startActivity(mInstance, "MineFragment", MainActivity.class);
                    }
                })
                .showAsDropDown(mView, DeviceUtils.convertDipOrPx(mInstance, -75), DeviceUtils.convertDipOrPx(mInstance, -5));
    }

    /**
     * The navigation string goes in an extra keyed by the navigation_navigation_bar resource, so
     * the target screen can tell which entry was chosen.
     */
    private static void startActivity(BaseActivity mInstance, String navigation, Class<?> clazz) {
        Intent cartInfo = new Intent(mInstance, clazz);
        cartInfo.putExtra(mInstance.getString(R.string.navigation_navigation_bar), navigation);
        mInstance.startActivity(cartInfo);
    }

    /**
     * 动画切换收起展开
     *
     * @param isOpen true 展开
     */
    public static void startAnimation(boolean isOpen, int mHeight, View view) {
        ValueAnimator valueAnimator;
        ObjectAnimator objectAnimator;
        // Each frame changes the view's own LayoutParams and sets them again so a new layout is
        // requested; mHeight is the open height in pixels.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (!isOpen) {
            valueAnimator = ValueAnimator.ofInt(mHeight, 0);
            objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
        } else {
            valueAnimator = ValueAnimator.ofInt(0, mHeight);
            objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f);
        }
        valueAnimator.addUpdateListener((ValueAnimator animation) -> {
            int height = (int) animation.getAnimatedValue();
            layoutParams.height = height;
            view.setLayoutParams(layoutParams);
        });
        AnimatorSet mBounce = new AnimatorSet();
        // Height and alpha share the 500 ms duration and finish together, so closing ends at
        // height 0 and fully transparent.
        mBounce.setDuration(500);
        mBounce.playTogether(valueAnimator, objectAnimator);
        mBounce.start();
    }

    /**
     * 检查网络连接是否可用
     *
     * @param context 用来拿服务的上下文
     * @return true: 连接可用 ; false : 不可用
     */
    public static boolean isNetOK(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as no connection.
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // Null active network info means no network and gives false.
        return info != null && info.isAvailable();
    }

    /**
     * 验证是否在ui线程
     */
    public static void ensureUiThread() {
        // A thread without a looper gets null from myLooper and fails the check as well.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new RuntimeException(
                    "Invalid access, not in UI thread");
        }
    }

    /**
     * 加密手机号码
     */
    public static String encryptionPhoneNumber(String phone) {
        StringBuilder buffer = new StringBuilder();
        // Input that is empty or fails DataCheck.isMobile gives an empty string, not the input.
        if (TextUtils.isEmpty(phone) == false && DataCheck.isMobile(phone) == true) {
            for (int i = 0; i < phone.length(); i++) {
                char c = phone.charAt(i);
                // Keeps indices 0 to 2 and 7 onward and stars 3 to 6, so "13800000000" becomes
                // "138****0000".
                if (i < 3 || i > 6) {
                    buffer.append(c);
                } else {
                    buffer.append('*');
                }
            }
        }

        return buffer.toString();
    }

    /**
     * Scales down by 10000 with HALF_UP to two places, then prints two decimals; 123456 gives
     * 12.3456, rounded to "12.35".
     */
    public static String decimalFormatFormat(BigDecimal value) {
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP); // 四舍五入
        return df.format(CommonUtils.div(value.doubleValue(), 10000, 2));
    }

    /**
     * 两个Double数相除
     *
     * @param scale 四舍五入的位数
     * @return Double
     */
    public static double div(double v1, double v2, int scale) {
        // Zero is allowed and rounds to a whole number.
        if (scale < 0) {
            throw new IllegalArgumentException(
                    "The scale must be a positive integer or zero");
        }
        // Building from Double.toString keeps the short decimal text, so 0.1 stays exactly 0.1
        // rather than its binary expansion; a v2 of 0 makes divide throw ArithmeticException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // 四舍五入
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    public static String objectToJSON(Filter filter){
        Gson gson = new Gson();
        // Gson writes the filter's fields as one JSON object; JSONStrToObject is the reverse for
        // any class.
        String s = gson.toJson(filter);
        return s;
    }
    public static <T> T JSONStrToObject(String json,Class<T> clazz){
        Gson gson = new Gson();
        T filter = gson.fromJson(json,clazz);
        return filter;
    }
}

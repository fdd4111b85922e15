package com.velvora.commonbusiness.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 当前网络类型："WIFI"、"4G"、"3G"、"2G"、"disabled"；由NetworkConnectChangedReceiver更新
 */
public class NetworkHelpers {
    private static String sNetworkType;

    public static void setNetworkType(String networkType) {
        sNetworkType = networkType;
    }

    /**
     * 清除记录的类型，下次读取时重新检测
     */
    public static void resetNetworkType(Context context) {
        sNetworkType = null;
        getNetworkType(context);
    }

    public static String getNetworkType(Context context) {
        if (sNetworkType == null && context != null) {
            sNetworkType = detect(context);
        }
        return sNetworkType;
    }

    private static String detect(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return "disabled";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_LTE:
                case TelephonyManager.NETWORK_TYPE_NR:
                    return "4G";
                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                    return "3G";
                default:
                    return "2G";
            }
        } catch (Exception e) {
            return "disabled";
        }
    }
}

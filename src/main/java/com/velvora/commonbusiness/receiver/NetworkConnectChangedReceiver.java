/*
 * Keeps the network label held by NetworkHelpers current from two system broadcasts. A Wi-Fi
 * network state change sets "WIFI" when connected and otherwise asks NetworkHelpers to reset the
 * label. A connectivity change inspects the active network and sets "WIFI", "4G", "3G", "2G" or
 * "disabled". The two action checks are independent, and both log what they found.
 */
package com.velvora.commonbusiness.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.velvora.commonbusiness.util.NetworkHelpers;

public class NetworkConnectChangedReceiver extends BroadcastReceiver {

  @Override public void onReceive(Context context, Intent intent) {
    if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
      Parcelable parcelableExtra = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
      // When the intent carries no NetworkInfo extra, the broadcast is ignored and the label is
      // left unchanged.
      if (null != parcelableExtra) {
        NetworkInfo networkInfo = (NetworkInfo) parcelableExtra;
        NetworkInfo.State state = networkInfo.getState();
        boolean isConnected = state == NetworkInfo.State.CONNECTED;
        Log.e(TAG1, "isConnected" + isConnected);
        if (isConnected) {
          NetworkHelpers.setNetworkType("WIFI");
        } else {
          // Any state other than CONNECTED, including CONNECTING, goes to the reset, which
          // receives the context to work out the label itself.
          NetworkHelpers.resetNetworkType(context);
        }
      }
    }
    if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
      ConnectivityManager manager =
          (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
      Log.i(TAG1, "CONNECTIVITY_ACTION");
      // A null active network means there is no default network at all, which is handled by the
      // final else as "disabled".
      NetworkInfo info = manager.getActiveNetworkInfo();
      if (info != null) {
        if (info.isConnected()) {
          // Only WIFI and MOBILE types set a label. A connected network of any other type only
          // reaches the logging below, so the previous label stays.
          if (info.getType() == ConnectivityManager.TYPE_WIFI) {//当前使用无线网络
            NetworkHelpers.setNetworkType("WIFI");
            Log.e(TAG, "当前WiFi连接可用 ");
          } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {//当前使用2G/3G/4G网络
            // The subtype selects the mobile generation: LTE or NR maps to "4G", the listed UMTS,
            // HSPA and EVDO family maps to "3G", and GPRS, EDGE and CDMA map to "2G".
            int networkType = info.getSubtype();
            TelephonyManager telephonyManager =
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (networkType == TelephonyManager.NETWORK_TYPE_LTE
                || networkType == TelephonyManager.NETWORK_TYPE_NR) {
              NetworkHelpers.setNetworkType("4G");
            } else if (networkType == TelephonyManager.NETWORK_TYPE_UMTS
                || networkType == TelephonyManager.NETWORK_TYPE_HSPA
                || networkType == TelephonyManager.NETWORK_TYPE_HSUPA
                || networkType == TelephonyManager.NETWORK_TYPE_HSPAP
                || networkType == TelephonyManager.NETWORK_TYPE_EVDO_A
                || networkType == TelephonyManager.NETWORK_TYPE_EVDO_B
                || networkType == TelephonyManager.NETWORK_TYPE_EHRPD
                || networkType == TelephonyManager.NETWORK_TYPE_HSDPA
                || networkType == TelephonyManager.NETWORK_TYPE_EVDO_0
                && !telephonyManager.isNetworkRoaming()) {
              NetworkHelpers.setNetworkType("3G");
            } else if (networkType == TelephonyManager.NETWORK_TYPE_GPRS
                || networkType == TelephonyManager.NETWORK_TYPE_EDGE
                || networkType == TelephonyManager.NETWORK_TYPE_CDMA
                && !telephonyManager.isNetworkRoaming()) {
              NetworkHelpers.setNetworkType("2G");
            } else {
              // Any subtype not listed above, including an unknown one, is also labelled "2G".
              NetworkHelpers.setNetworkType("2G");
            }
            Log.e(TAG, "当前移动网络连接可用 ");
          }
        } else {
          // An active network that exists but is not connected is reported the same way as no
          // network.
          Log.e(TAG, "当前没有网络连接，请确保你已经打开网络 ");
          NetworkHelpers.setNetworkType("disabled");
        }
        // These diagnostic logs run for every connectivity broadcast with non-null info, whatever
        // label was chosen.
        Log.e(TAG1, "info.getTypeName()" + info.getTypeName());
        Log.e(TAG1, "getSubtypeName()" + info.getSubtypeName());
        Log.e(TAG1, "getState()" + info.getState());
        Log.e(TAG1, "getDetailedState()" + info.getDetailedState().name());
        Log.e(TAG1, "getDetailedState()" + info.getExtraInfo());
        Log.e(TAG1, "getType()" + info.getType());
      } else {
        Log.e(TAG, "当前没有网络连接，请确保你已经打开网络 ");
        NetworkHelpers.setNetworkType("disabled");
      }
    }
  }

  /**
   * TAG marks the user-facing status messages. TAG1 marks the diagnostic dumps and is public.
   */
  private static final String TAG = "netstate";
  public static final String TAG1 = "xxx";
}

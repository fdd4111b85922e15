package com.velvora.commonbusiness.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * 设备与应用信息，作为请求公共参数上送
 */
public class DeviceInfo {
    private static final String PRF_DEVICE_ID = "DEVICE_INFO_DEVICE_ID";

    private String packageName;
    private String versionName;
    private int versionCode;
    private String channel;
    private String deviceId;
    private String udid;
    private int screenWidth;
    private int screenHeight;
    private boolean debug;
    private boolean openServer;
    private String appType;

    public DeviceInfo(Context context) {
        packageName = context.getPackageName();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            versionName = info.versionName;
            versionCode = info.versionCode;
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            debug = (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            if (appInfo.metaData != null) {
                Object c = appInfo.metaData.get("UMENG_CHANNEL");
                channel = c == null ? null : String.valueOf(c);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        udid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = PrfUtils.getPrfparams(context, PRF_DEVICE_ID);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = !TextUtils.isEmpty(udid) ? udid : UUID.randomUUID().toString().replace("-", "");
            PrfUtils.savePrfparams(context, PRF_DEVICE_ID, deviceId);
        }
        appType = "android";
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * 开启后请求参数加密上送（见CommonParamsInterceptor）
     */
    public boolean isOpenServer() {
        return openServer;
    }

    public void setOpenServer(boolean openServer) {
        this.openServer = openServer;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getUdid() {
        return udid;
    }

    public String getSdk() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getMac() {
        return "";
    }

    public String getIMEI() {
        return "";
    }

    public String getEncrypt() {
        return openServer ? "1" : "0";
    }

    public String getChannel() {
        return channel;
    }

    public String getAppType() {
        return appType;
    }

    public String getAcceptEncoding() {
        return "gzip";
    }
}

package com.velvora.commonbusiness.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

import java.lang.reflect.Method;

/**
 * 设备相关工具
 */
public class DeviceUtils {

    /**
     * dip转px
     */
    public static int convertDipOrPx(Context context, int dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dip * scale + 0.5f * (dip >= 0 ? 1 : -1));
    }

    /**
     * 检查某项权限操作(AppOpsManager op)的状态：0允许，1拒绝，-1未知
     */
    public static int checkOp(Context context, int op) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Object object = context.getSystemService(Context.APP_OPS_SERVICE);
            if (object == null) {
                return -1;
            }
            try {
                Method method = AppOpsManager.class.getMethod("checkOp", int.class, int.class, String.class);
                return (Integer) method.invoke(object, op, Binder.getCallingUid(), context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return -1;
    }
}

package com.velvora.imagepicker.util;

import android.os.Environment;

public class Utils {

    /**
     * Whether external storage is mounted and writable.
     */
    public static boolean existSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}

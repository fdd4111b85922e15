/*
 * Builds image URLs: appenImageUrl prefixes stored paths with the UPLOAD_FILE_URL constant, and
 * getImgCodeUrl builds a captcha image address that can be moved to the configured server and
 * carries the device id and a request timestamp.
 */
package com.velvora.market.util;

import android.net.Uri;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.util.DeviceInfo;

public class ImgUtils {

    private static final String UPLOAD_FILE_URL = "";

    /**
     * A null or empty path gives null rather than a bare prefix.
     */
    public static String appenImageUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return UPLOAD_FILE_URL + path ;
    }

    public static String getImgCodeUrl(DeviceInfo deviceInfo,HeaderParams headerParams){
        String uri = "https://app-gateway.market.example/app-gateway/captcha/image";
        // The host is swapped only when a server URL is set, differs from the base host and is not
        // already the start of the address; replace has no effect if the base host text does not
        // occur in the address.
        if(!TextUtils.isEmpty(headerParams.getServerUrl()) && !headerParams.getServerUrl().equals(headerParams.getBaseHost())
                && !uri.startsWith(headerParams.getServerUrl())){
            uri = uri.replace(headerParams.getBaseHost(),headerParams.getServerUrl());
        }
        // The "_" millisecond timestamp makes each call return a distinct URL, so an earlier
        // cached captcha image is not reused.
        return Uri.parse(uri)
                .buildUpon()
                .appendQueryParameter("guid", deviceInfo.getDeviceId())
                .appendQueryParameter("_", String.valueOf(System.currentTimeMillis()))
                .build().toString();
    }
}

/*
 * Shuts down a WebView before it is thrown away: it stops loading, clears find matches, history,
 * SSL choices and cache, loads a blank page, removes child views and then destroys the view. Null
 * is ignored.
 */
package com.velvora.market.util;

import android.os.Build;

import com.tencent.smtt.sdk.WebView;

public class GCUtils {

    public static void releaseWebView(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            webView.clearMatches();
            webView.clearHistory();
            webView.clearSslPreferences();
            webView.clearCache(true);
            webView.loadUrl("about:blank");
            webView.removeAllViews();
            // The "jsObj" bridge is removed only below API 18.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                webView.removeJavascriptInterface("jsObj");
            }
            webView.destroy();
        }
    }
}

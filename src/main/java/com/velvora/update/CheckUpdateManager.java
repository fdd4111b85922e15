/*
 * Turns the JSON text of an update check into an UpdateInfo. A nonzero status.statusCode means no
 * update. Otherwise result.importance decides whether an update exists and whether it can be
 * ignored or must be forced. The remaining result fields supply the version, description, download
 * URL, md5 and size.
 */
package com.velvora.update;

import android.content.Context;

import org.json.JSONObject;

/**
 * Desc: 检查升级管理器, 负责检查想要以及当前版本的封装.
 */

public class CheckUpdateManager {
    static String mCheckUrl = "upgrade/systemUpdate";

    public static void check(Context context) {
    }

    /**
     * getJSONObject, getInt and getString throw JSONException when a key is missing, so an
     * incomplete response fails the whole parse. For example, importance 3 sets hasUpdate and
     * isForce. An importance outside 0 to 3 leaves the flags at UpdateInfo's defaults.
     */
    private static UpdateInfo parseUpdateInfo(String text) throws Exception {
        UpdateInfo info = new UpdateInfo();
        JSONObject json = new JSONObject(text);
        int statusCode = json.getJSONObject("status").getInt("statusCode");
        if (statusCode != 0) {
            info.hasUpdate = false;
        }else{
            if (json.getJSONObject("result") != null) {
                JSONObject item = json.getJSONObject("result");
                // The value is discarded, but the call still makes "date" a required key.
                item.getString("date");
                int importance = item.getInt("importance");
                switch (importance) {
                    case 0:
                        info.hasUpdate = false;
                        break;
                    case 1:
                        info.hasUpdate = true;
                        break;
                    case 2:
                        info.hasUpdate = true;
                        info.isIgnorable = false;
                        break;
                    case 3:
                        info.hasUpdate = true;
                        info.isForce = true;
                        break;
                }
                info.updateContent = item.getString("info");
                info.versionCode = item.getInt("vercode");
                info.versionName = item.getString("vername");
                info.url = item.getString("url");
                info.md5 = item.getString("md5");//验证md5

                info.size = item.getInt("size");
            }
        }
        return info;
    }
}

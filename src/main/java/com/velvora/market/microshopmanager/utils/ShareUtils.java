/*
 * Packs share content into a Share object and hands it, together with the WeChat flag and app id,
 * to the share screen through an intent.
 */
package com.velvora.market.microshopmanager.utils;

import android.content.Context;
import android.content.Intent;

import com.velvora.market.microshopmanager.ui.share.ShareActivity;
import com.velvora.market.microshopmanager.vo.Share;

public class ShareUtils {
    /**
     * 分享调起
     *
     * @param title            分享的标题
     * @param description      分享的描述
     * @param wxTimeLineTxt    朋友圈分享文案
     * @param webUrl           分享的网页URL
     * @param imgUrl           分享图片的URL
     * @param weChat           是否微信分享
     * @param weChatAppId      小程序AppId
     */
    public static void share(Context context, String title, String description, String wxTimeLineTxt, String webUrl, String imgUrl,
                             boolean weChat, String weChatAppId) {
        Share share=new Share();
        share.setTitle(title);
        share.setDescription(description);
        share.setWxTimeLineTxt(wxTimeLineTxt);
        share.setImgUrl(imgUrl);
        share.setWebUrl(webUrl);
        // The mini-program path is fixed to the index page for every share, and callers cannot set
        // it.
        share.setWechatPath("pages/index/index");
        Intent intent = new Intent(context, ShareActivity.class);
        // The Share object travels as an intent extra, so it must be Parcelable or Serializable
        // for this call to compile.
        intent.putExtra("share", share);
        intent.putExtra("weChat", weChat);
        intent.putExtra("weChatAppId", weChatAppId);
        context.startActivity(intent);
    }

}

/*
 * Presents share targets and sends a Share object from the launch intent to a WeChat chat, WeChat
 * Moments, a WeChat mini program card or Weibo. onCreate reads the share and the app IDs from the
 * intent and manifest meta-data, registers both SDK clients, and then onClick routes each tapped
 * target to its send method. The three WeChat send methods show the waiting dialog. Each send
 * method loads the cover image through WXUtil, and on success it dismisses the dialog, builds and
 * sends the SDK request, and closes the activity. The Weibo result comes back through the
 * WbShareCallback methods as toasts.
 */
package com.velvora.market.microshopmanager.ui.share;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.widget.DlgWaiting;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.utils.WXUtil;
import com.velvora.market.microshopmanager.vo.Share;
import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.share.WbShareCallback;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @Description :  分享
 */

public class ShareActivity extends AppCompatActivity implements View.OnClickListener, WbShareCallback{


    /**
     * Filled from the manifest meta-data key wx_app_id in onCreate, and regToWx runs after that,
     * so the WeChat client is created and registered with the manifest value.
     */
    private String WX_APP_ID = "";//APP_ID
    /**
     * Filled from the integer meta-data weibo_app_id turned into text; Bundle.getInt gives 0 when
     * the key is absent, so the key would then be "0".
     */
    private String WEIBO_APP_ID = "";
    /**
     * Mini program user name from the weChatAppId extra; when it is empty onCreate never makes the
     * ll_wechat entry visible.
     */
    private String wechat_app_id = "";
    private Share share;
    /**
     * Lowest getWXAppSupportAPI value for which sendToWxQuan shares to Moments; below it the user
     * gets a version-too-old toast instead.
     */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;
    private IWXAPI iwxapi; //微信api
    private WbShareHandler shareHandler; //微博api

    /**
     * Clearing mHandler after finishing means the Weibo path, which checks mHandler for null,
     * sends no further finish message once the activity is closing.
     */
    @Override
    public void finish() {
        super.finish();
        if (mHandler != null) {
            mHandler = null;
        }
    }

    /**
     * Any message closes the activity; sendToWeiBo sends one after handing its message to the
     * Weibo SDK.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this)
                .statusBarColor(R.color.black)
                .statusBarDarkFont(true, 0.2f)
                .init();

        share = (Share) getIntent().getSerializableExtra("share");
        boolean weChat = getIntent().getBooleanExtra("weChat",false);
        wechat_app_id = getIntent().getStringExtra("weChatAppId");
        // finish() does not leave onCreate, so the meta-data read, SDK setup and layout below
        // still run before the activity closes.
        if(share == null){
            finish();
        }
        // appInfo stays null if the package lookup fails, and both app IDs then keep their initial
        // values.
        ApplicationInfo appInfo = null;
        try {
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (appInfo != null) {
            Bundle bundle = appInfo.metaData;
            WEIBO_APP_ID = bundle.getInt("weibo_app_id") + "";
            WX_APP_ID = bundle.getString("wx_app_id");
        }

        // Both SDK setups must come after the meta-data read, because they take the app IDs set
        // just above.
        regToWx();
        initWeiBo();
        setContentView(R.layout.activity_share);
        // 微信分享
        if (weChat){
            // The mini program entry appears only when the caller set weChat to true and also
            // passed a non-empty weChatAppId.
            if(!TextUtils.isEmpty(wechat_app_id)){
                findViewById(R.id.ll_wechat).setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Back and cancel close the screen. The chat, Moments and Weibo entries pass the tapped view
     * on, so their image callbacks can post back through it.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.fm_back || id == R.id.btn_cancel){
            finish();
        }  else if (id == R.id.ll_wx) {
            sendToWx(v);
        } else if (id == R.id.ll_wx_quan) {
            sendToWxQuan(v);
        } else if (id == R.id.ll_weibo) {
            sendToWeiBo(v);
        }else if (id == R.id.ll_wechat) {
            sendToWeChat();
        }
    }

    /**
     * 初始化微博api
     */
    private void initWeiBo() {
        // The Weibo SDK is installed with the app key and the fixed redirect URL before the share
        // handler is created and registered.
        WbSdk.install(this, new AuthInfo(this, WEIBO_APP_ID, "http://www.sina.com", ""));
        shareHandler = new WbShareHandler(this);
        shareHandler.registerApp();
    }

    /**
     * 注册api到微信
     */
    private void regToWx() {
        // The same app ID is used to create and to register the client, so later sendReq calls go
        // out under it.
        iwxapi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        iwxapi.registerApp(WX_APP_ID);
    }

    /**
     * In this path the load callback runs its steps directly instead of through View.post, and the
     * request goes to the Timeline scene. On a load error only the dialog is dismissed, and the
     * activity stays open.
     */
    private void sendToWeChat(){
        if(iwxapi.isWXAppInstalled()){
            showWaitDialog();
            final WXMiniProgramObject miniProgramObject = new WXMiniProgramObject();
            miniProgramObject.webpageUrl = share.getWebUrl(); // 兼容低版本的网页链接
            miniProgramObject.userName = wechat_app_id;     // 小程序的原始ID
            miniProgramObject.path = share.getWechatPath();      // 这里的传path

            final WXMediaMessage msg = new WXMediaMessage(miniProgramObject);
            msg.title = share.getTitle();                    // 小程序消息title
            msg.description = share.getDescription(); // 小程序消息desc

            WXUtil.getImgFromUrl(this, share.getImgUrl(), new WXUtil.OnBitmapLoadListener() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    dissmissWaitDialog();
                    // A null bitmap leaves thumbData unset, and the card is still sent without a
                    // cover.
                    if (bitmap != null)
                        msg.thumbData = WXUtil.bmpToByteArray(bitmap, true);  // 小程序消息封面图片

                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    // The current time in milliseconds serves as the transaction string that tags
                    // this request.
                    req.transaction = String.valueOf(System.currentTimeMillis());
                    req.message = msg;
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    iwxapi.sendReq(req);
                    finish();
                }

                @Override
                public void onError() {
                    dissmissWaitDialog();
                }
            });
        }else {
            Toast.makeText(this, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
    }




    /**
     * Shares a web page link to a WeChat chat, using the share's title, description and a
     * thumbnail loaded from its image URL.
     */
    private void sendToWx(View v) {
        // 微信分享
        if (iwxapi.isWXAppInstalled()) {
            showWaitDialog();
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = share.getWebUrl();
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = share.getTitle();
            msg.description = share.getDescription();
            WXUtil.getImgFromUrl(this, share.getImgUrl(), new WXUtil.OnBitmapLoadListener() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                    // View.post runs the dismiss, send and finish on the view's UI thread.
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            dissmissWaitDialog();
                            if (bitmap != null) msg.thumbData = WXUtil.bmpToByteArray(bitmap, true);
                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            req.transaction = String.valueOf(System.currentTimeMillis());
                            req.message = msg;
                            req.scene = SendMessageToWX.Req.WXSceneSession;
                            iwxapi.sendReq(req);
                            finish();
                        }
                    });
                }

                @Override
                public void onError() {
                    // On a load error the dialog closes but the activity stays open, so the user
                    // can pick another target.
                    v.post(new Runnable() {
                        @Override
                        public void run() {
                            dissmissWaitDialog();
                        }
                    });
                }
            });
        } else {
            Toast.makeText(this, "请先安装微信", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Checks run in a fixed order: is WeChat installed, then is the supported API level high
     * enough. Only after both does it show the dialog and load the image.
     */
    private void sendToWxQuan(View v) {
        if (iwxapi.isWXAppInstalled()) {
            int wxSdkVersion = iwxapi.getWXAppSupportAPI();
            if (wxSdkVersion >= TIMELINE_SUPPORTED_VERSION) {
                showWaitDialog();
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = share.getWebUrl();
                WXMediaMessage msg = new WXMediaMessage(webpage);
                // The title comes from getWxTimeLineTxt, and no description is set, unlike the
                // chat share.
                msg.title = share.getWxTimeLineTxt();
                WXUtil.getImgFromUrl(this, share.getImgUrl(), new WXUtil.OnBitmapLoadListener() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                        v.post(new Runnable() {
                            @Override
                            public void run() {
                                dissmissWaitDialog();
                                if (bitmap != null)
                                    msg.thumbData = WXUtil.bmpToByteArray(bitmap, true);
                                SendMessageToWX.Req req = new SendMessageToWX.Req();
                                req.transaction = String.valueOf(System.currentTimeMillis());
                                req.message = msg;
                                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                                iwxapi.sendReq(req);
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onError() {
                        v.post(new Runnable() {
                            @Override
                            public void run() {
                                dissmissWaitDialog();
                            }
                        });
                    }
                });
            } else {
                Toast.makeText(ShareActivity.this, "当前微信版本过低，不支持分享到朋友圈", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "请先安装微信", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * This path neither checks for an installed client nor shows the waiting dialog. The text
     * joins title, description and URL with no separators; for example, "A", "B" and "u" give
     * "ABu".
     */
    private void sendToWeiBo(View v) {
        final TextObject textObject = new TextObject();
        textObject.text = share.getTitle() + share.getDescription() + share.getWebUrl();
        textObject.title = share.getTitle();
        textObject.actionUrl = share.getWebUrl();
        final WeiboMultiMessage message = new WeiboMultiMessage();
        WXUtil.getImgFromUrl(this, share.getImgUrl(), new WXUtil.OnBitmapLoadListener() {
            @Override
            public void onSuccess(final Bitmap bitmap) {
                // dissmissWaitDialog checks isShowing, so this call has no effect when no dialog
                // is up.
                ShareActivity.this.dissmissWaitDialog();
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageObject imageObject = new ImageObject();
                        imageObject.setImageObject(bitmap);
                        message.textObject = textObject;
                        message.imageObject = imageObject;
                        shareHandler.shareMessage(message, false);
                        // Finishing goes through mHandler as a later message after shareMessage
                        // returns, and it is skipped once finish() has cleared mHandler.
                        if (mHandler != null) {
                            mHandler.sendEmptyMessage(1);
                        }
                    }
                });
            }

            @Override
            public void onError() {
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        dissmissWaitDialog();
                        // On a load error this path closes the activity, while the WeChat paths
                        // stay open.
                        finish();
                    }
                });
            }
        }, 1000, 1000);
    }


    /**
     * Created the first time showWaitDialog runs and reused for every later share attempt.
     */
    protected DlgWaiting mDialogWait;
    public void showWaitDialog() {
        if (mDialogWait == null) {
            mDialogWait = new DlgWaiting(this);
        }
        mDialogWait.showDialog();
    }

    /**
     * Does nothing when no dialog was ever created or it is already hidden, so callbacks can call
     * it whether or not a dialog was shown.
     */
    public void dissmissWaitDialog() {
        if (mDialogWait != null && mDialogWait.isShowing()) {
            mDialogWait.dismiss();
        }
    }

    /**
     * Called by the Weibo SDK with the share result; each of the three outcomes only shows a
     * toast.
     */
    @Override
    public void onWbShareSuccess() {
        ToastUtils.showToast(this,"分享成功");
    }

    @Override
    public void onWbShareCancel() {
        ToastUtils.showToast(this,"分享取消");
    }

    @Override
    public void onWbShareFail() {
        ToastUtils.showToast(this,"分享失败");
    }
}

/*
 * Hosts a WebView that loads the server's authorization QR code page for one merchant and reacts
 * to where that page navigates. onCreate builds the page address from MicroConfig's remote host
 * and the merchantId extra, turns JavaScript on and registers this activity as the page's "wx"
 * object. Through that object the page can call saveBarCode, which downloads an image and writes
 * it to storage on a background thread, then shows a toast with the outcome. MyWebViewClient
 * watches each URL: "authSuccess" opens WeChatSettingActivity once, "auth_code" opens the micro
 * shop manager route, and "tel:" links leave the WebView. Back presses move through the WebView
 * history before leaving the screen.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.util.Utils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramAuthBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.utils.WXUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

public class WeChatWebAuthActivity extends MarketBaseEmptyActivity<ActivitySmallProgramAuthBinding> implements Injectable, SwipeRefreshLayout.OnRefreshListener {
    /**
     * Merchant whose page is loaded. It stays 0 when there is no intent or the extra is missing.
     */
    long merchantId;
    @Inject
    MicroConfig microConfig;
    /**
     * Set on the first authSuccess URL so a repeat of that URL cannot start WeChatSettingActivity
     * a second time.
     */
    boolean hasInit;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_small_program_auth;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() != null) {
            merchantId = getIntent().getLongExtra("merchantId", 0);
        }
        // The path is joined by plain string concatenation, so the host value must already end
        // with a slash. Merchant 42 adds the query merchantId=42.
        Uri uri = Uri.parse(microConfig.getRemoteServer().getHost() + "page/authQrcode")
                .buildUpon()
                .appendQueryParameter("merchantId", String.valueOf(merchantId)).build();
        mBinding.mySwiperefreshlayout.setOnRefreshListener(this);
        // Pull-to-refresh is off for the user, so this layout only shows loading driven by
        // onPageStarted and onPageFinished.
        mBinding.mySwiperefreshlayout.setEnabled(false);
        mBinding.mySwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                android.R.color.holo_orange_light, android.R.color.holo_red_light);
        WebSettings settings = mBinding.smallProgramAuth.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setJavaScriptEnabled(true);
        // Starts at 75 percent scale, used with a wide viewport and overview mode so the page is
        // laid out to fit the screen width.
        mBinding.smallProgramAuth.setInitialScale(75);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        mBinding.smallProgramAuth.setWebViewClient(new MyWebViewClient());
        settings.setAppCacheEnabled(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        mBinding.smallProgramAuth.setWebChromeClient(new WebChromeClient());
        mBinding.smallProgramAuth.loadUrl(uri.toString());
        // Exposes this activity's @JavascriptInterface methods, here only saveBarCode, to page
        // scripts under the name "wx".
        mBinding.smallProgramAuth.addJavascriptInterface(this,"wx");

    }

    /**
     * Runs on a WebView thread, not the UI thread, when the page calls it. Both download outcomes
     * close the wait dialog. A non-null bitmap is posted to the UI thread, which starts a worker
     * thread for the file write and posts the result toast back. A null bitmap ends with no toast.
     */
    @JavascriptInterface
    public void saveBarCode(String url) {
        WXUtil.getBarImgFromUrl(WeChatWebAuthActivity.this, url, new WXUtil.OnBitmapLoadListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                dissmissWaitDialog();
                if (bitmap!=null){
                    mBinding.smallProgramAuth.post(new Runnable() {
                        @Override
                        public void run() {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    // saveBitmap returns "" on failure, so an empty path means the
                                    // write failed.
                                    if (TextUtils.isEmpty(saveBitmap(bitmap))) {
                                        mBinding.smallProgramAuth.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showToast(WeChatWebAuthActivity.this, "保存失败");
                                            }
                                        });
                                    } else {
                                        mBinding.smallProgramAuth.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                ToastUtils.showToast(WeChatWebAuthActivity.this, "保存成功");
                                            }
                                        });
                                    }
                                }
                            }).start();
                        }
                    });
                }
            }

            @Override
            public void onError() {
                dissmissWaitDialog();
            }
        });
    }

    /**
     * Writes the bitmap as a JPEG at quality 90 into DCIM/camera when external storage exists,
     * otherwise into the app's files directory. It then registers the file with the gallery and returns
     * its absolute path, or "" on IOException.
     */
    public String saveBitmap(Bitmap bm) {
        try {
            // If Utils.existSDCard reports external storage, the file goes under DCIM/camera on
            // it. Otherwise it goes to the app's private files directory.
            File existingPath = Utils.existSDCard() ?
                    new File(Environment.getExternalStorageDirectory(), "/DCIM/camera/") :
                    getFilesDir();
            File file = ImagePicker.createFile(existingPath, "IMG_", ".jpg");
            FileOutputStream out = new FileOutputStream(file);
            try {
                bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
                out.flush();
            } finally {
                // Closing in finally releases the stream even when compress or flush throws. An
                // IOException from close goes to the outer catch, which returns "".
                out.close();
            }
            // Registered with the gallery only after the stream is closed, so the file is complete
            // when it is added.
            ImagePicker.galleryAddPic(this, file);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history. Only when there is nothing to go back to does the
        // default handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.smallProgramAuth.canGoBack()) {
            mBinding.smallProgramAuth.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefresh() {
        // Reloads the current page, which fires onPageStarted and onPageFinished again and so
        // drives the spinner.
        mBinding.smallProgramAuth.reload();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the WebView after the base class has torn down the activity.
        mBinding.smallProgramAuth.destroy();
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // After hasInit is set, later authSuccess URLs fall through to the tel check and then
            // return false, so the WebView loads them itself.
            if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(url) && url.contains("authSuccess")) {
                if (!hasInit) {
                    hasInit = true;
                    Intent intent = new Intent(WeChatWebAuthActivity.this, WeChatSettingActivity.class);
                    startActivity(intent);
                    finish();
                    return true;
                }
            }
            // Any URL that contains "tel:" anywhere, not only at the start, goes to an ACTION_VIEW
            // intent and is kept out of the WebView.
            if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(url) && url.contains("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            }
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mBinding.mySwiperefreshlayout.setRefreshing(false);
            // Clears the spinner now and again one second later. The later call covers a
            // setRefreshing(true) posted from onPageStarted that runs after this callback.
            view.postDelayed(() -> mBinding.mySwiperefreshlayout.setRefreshing(false), 1000);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Posted, so the spinner turns on during a later pass of the UI loop and not inside
            // this callback.
            mBinding.smallProgramAuth.post(() -> mBinding.mySwiperefreshlayout.setRefreshing(true));
            // The auth_code redirect opens the micro shop manager route through ARouter and closes
            // this screen. The WebView's own start handling still runs afterwards.
            if (!com.alibaba.android.arouter.utils.TextUtils.isEmpty(url) && url.contains("auth_code")) {
                ARouter.getInstance().build("/MicroShop/MicroShopManagerActivity").navigation(WeChatWebAuthActivity.this);
                finish();
            }
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Every reported load error shows the no-connection toast. The spinner is left to
            // onPageFinished.
            ToastUtils.showToast(WeChatWebAuthActivity.this, getString(R.string.text_no_connection));
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

}

/*
 * Shows the rich-text HTML passed in the "diarys" extra inside a WebView. initWebView turns
 * JavaScript on, hides the scrollbars, fixes the text zoom at 100 and uses single-column layout.
 * It then prepends a style rule that stretches images to full width and loads the result as inline
 * HTML. A bridge object is exposed to the page as "android", and the WebView is destroyed when the
 * activity is.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.annotation.SuppressLint;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityWebPreviewBinding;

//富文本预览界面
public class WebPreviewActivity extends MarketBaseActivity<EmptyVM, ActivityWebPreviewBinding> implements Injectable {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_preview;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String diarys = getIntent().getStringExtra("diarys");
        initWebView(diarys);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView(String diarys) {
        WebSettings webSettings = mBinding.showDiarys.getSettings();//获取对象
        //让webview首次加载图片时能够自适应  一开始显示最大
        webSettings.setLoadWithOverviewMode(true);
        //去掉滚动条
        mBinding.showDiarys.setVerticalScrollBarEnabled(false);
        mBinding.showDiarys.setHorizontalScrollBarEnabled(false);
        //设置webview的显示字体大小
        webSettings.setTextZoom(100);
        //禁止弹窗被拦截
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //设置支持js
        mBinding.showDiarys.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation inside this WebView instead of handing links to
        // another app.
        mBinding.showDiarys.setWebViewClient(new WebViewClient());
        // Page scripts can reach the bridge as window.android; the application context is passed,
        // not the activity.
        mBinding.showDiarys.addJavascriptInterface(new AndroidJavaScript(getApplication()), "android");
        //首次加载自适应屏幕布局要调用的方法
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // The prefixed style forces every img to 100% width, so a wide image is scaled down to the
        // screen instead of needing horizontal scrolling.
        String teString = "</Div><head><style>img{ width:100% !important;}</style></head>";
        // If the extra is missing, Java string concatenation appends the text "null" to the page.
        teString += diarys;
        //设置网页的内容
        mBinding.showDiarys.loadDataWithBaseURL(null, teString, "text/html", "utf-8", null);

    }

    private class AndroidJavaScript {
        Context mContxt;

        public AndroidJavaScript(Context context) {
            this.mContxt = context;
        }

        /**
         * Only methods carrying this annotation can be called from page JavaScript, here as
         * android.returnAndroid(data).
         */
        @JavascriptInterface
        public void returnAndroid(String data) {
        }
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView's native resources once the activity is gone.
        mBinding.showDiarys.destroy();
    }
}

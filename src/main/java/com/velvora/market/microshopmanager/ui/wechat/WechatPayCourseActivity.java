/*
 * Hosts a WebView that loads one fixed page, with a swipe-refresh spinner driven by page-load
 * events. onCreate configures the refresh layout and the WebView settings, then attaches a client
 * that turns the spinner on at page start and off at page finish, and then loads the page. The
 * back key walks the WebView history before leaving the activity, and onDestroy releases the
 * WebView after the base class has run.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityPaySetCourseBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;

import javax.inject.Inject;

public class WechatPayCourseActivity extends MarketBaseEmptyActivity<ActivityPaySetCourseBinding> implements Injectable, SwipeRefreshLayout.OnRefreshListener {
    @Inject
    MicroConfig microConfig;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_set_course;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri.parse(microConfig.getRemoteServer().getHost() + "page/authQrcode").buildUpon().build();

        mBinding.mySwiperefreshlayout.setOnRefreshListener(this);
        // Swiping is disabled, so the spinner is shown and hidden only by the WebView client below
        // rather than by a user pull.
        mBinding.mySwiperefreshlayout.setEnabled(false);
        mBinding.mySwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        WebSettings settings = mBinding.smallProgramAuth.getSettings();
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        settings.setJavaScriptEnabled(true);
        // The initial scale is a percentage, so 75 starts the page at three-quarters size; wide
        // viewport plus overview mode then fit wide pages to the screen width.
        mBinding.smallProgramAuth.setInitialScale(75);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        mBinding.smallProgramAuth.setWebViewClient(new MyWebViewClient());
        settings.setAppCacheEnabled(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        mBinding.smallProgramAuth.setWebChromeClient(new WebChromeClient());

        // setMixedContentMode exists only from API 21, so older devices keep their default
        // handling of http resources on https pages.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mBinding.smallProgramAuth.loadUrl("https://www.vendor-one.example/static/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=167");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听返回键
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.smallProgramAuth.canGoBack()) {
            // Consumes the back press while history remains; only on the first page does the
            // default handling close the activity.
            mBinding.smallProgramAuth.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefresh() {
        // Reloading fires onPageStarted again, which turns the spinner back on.
        mBinding.smallProgramAuth.reload();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, freeing the WebView once the activity is going away.
        mBinding.smallProgramAuth.destroy();
    }

    private class MyWebViewClient extends WebViewClient {

        /**
         * Clears the spinner now and again one second later, so a refreshing state set by a posted
         * start callback that runs after this one is cleared too.
         */
        public void onPageFinished(WebView view, String url) {
            mBinding.mySwiperefreshlayout.setRefreshing(false);
            view.postDelayed(() -> mBinding.mySwiperefreshlayout.setRefreshing(false), 1000);
            super.onPageFinished(view, url);

        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // 开始一个网页的加载的时候,出现一个旋转条在刷新
            mBinding.smallProgramAuth.post(() -> mBinding.mySwiperefreshlayout.setRefreshing(true));
            super.onPageStarted(view, url, favicon);

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Shows a no-connection toast for each load error and leaves the spinner state to the
            // page callbacks.
            ToastUtils.showToast(WechatPayCourseActivity.this, getString(R.string.text_no_connection));
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }
}

/*
 * Shows a notice as a web page: the view model's base URL with the "id" extra appended is loaded
 * into a JavaScript-enabled WebView, and an analytics event records the same id. The WebViewClient
 * drives the swipe-refresh spinner, turning it on when a page starts and off when it finishes. On
 * finish it also reveals a login button if the user is logged out. The swipe gesture itself is
 * disabled, so here the spinner only marks loading. The back key walks the WebView's history
 * before leaving the activity.
 */
package com.velvora.market.ui.home;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.databinding.ActivityNoticeBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.NoticeViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class NoticeInfoActivity extends MarketBaseActivity<NoticeViewModel, ActivityNoticeBinding>
        implements Injectable, SwipeRefreshLayout.OnRefreshListener {

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    GlobalConfig globalConfig;

    @Override
    protected NoticeViewModel getViewModel() {
        // The view model is scoped to this activity and built with the injected factory.
        return ViewModelProviders.of(this, factory).get(NoticeViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notice;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.bee_title);
        // A missing extra yields -1, which is still appended to the URL and sent in the event.
        long infoID = getIntent().getLongExtra("id", -1);
        // 设置刷新控件颜色
        mBinding.mySwiperefreshlayout.setOnRefreshListener(this);
        // The listener is attached but the gesture stays off, so pulling does not reach onRefresh
        // while the layout is disabled.
        mBinding.mySwiperefreshlayout.setEnabled(false);
        mBinding.mySwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        // 设置属性，运行使用 js
        mBinding.webview.getSettings().setJavaScriptEnabled(true);

        mBinding.webview.setWebViewClient(new MyWebViewClient());
        mBinding.webview.setWebChromeClient(new MyWebChromeClient());
        // The URL is plain string concatenation: with id 42 the request goes to getUrl() followed
        // by "42".
        mBinding.webview.loadUrl(mViewModel.getUrl() + infoID);

        Map<String, String> map = new HashMap<>();
        map.put("id", String.valueOf(infoID));
        MEventUtils.onEvent(getApplicationContext(), MEvent.SFT002, map);
    }

    // Web视图
    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // 如果不需要其他对点击链接事件的处理返回false，点击链接由系统WebView显示；否则返回true
            view.loadUrl(url);
            // Loading the URL in the same view and returning true keeps every followed link inside
            // this WebView rather than passing it to another app.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            mBinding.mySwiperefreshlayout.setRefreshing(false);
            // onPageStarted sets the spinner through a posted runnable, which can run after this
            // point; the second clear, one second later, turns it off again in that case.
            view.postDelayed(() -> mBinding.mySwiperefreshlayout.setRefreshing(false), 1000);

            if (!globalConfig.isLogin()) {
                mBinding.btnLogin.setVisibility(View.VISIBLE);
                mBinding.btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(NoticeInfoActivity.this));
            }
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            //开始weiview加载
            mBinding.webview.post(() -> mBinding.mySwiperefreshlayout.setRefreshing(true));
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Toast.makeText(NoticeInfoActivity.this, getString(R.string.text_no_connection), Toast.LENGTH_SHORT).show();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }

    }

    public class MyWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the WebView has history; otherwise the default handling
        // applies and the activity closes.
        if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.webview.canGoBack()) {
            mBinding.webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRefresh() {
        mBinding.webview.reload();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed after the base teardown and must not be used after this.
        mBinding.webview.destroy();
    }

}

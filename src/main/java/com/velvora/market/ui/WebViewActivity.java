/*
 * Shows a titled page from the dataUriString extra in the platform android.webkit WebView, with no
 * script bridge and no added query parameters. The settings, refresh spinner, back navigation and
 * load callbacks match WebActivity, but here MyWebViewClient keeps every link inside this WebView
 * whatever its host.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.velvora.commonbusiness.util.HLog;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityWebViewBinding;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.vo.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewActivity extends MarketBaseActivity<EmptyVM, ActivityWebViewBinding> implements SwipeRefreshLayout.OnRefreshListener {

    protected WebView mWebView;
    private SwipeRefreshLayout swipeRefreshLayout;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the inherited flag already reads false while the base
        // class's onCreate runs.
        isBaiduMEvent = false;
        super.onCreate(savedInstanceState);

        String title = getIntent().getStringExtra("title");
        setTitle(title);

        mWebView = findViewById(R.id.webview);
        initSwipeRefreshLayout();
        initWebSet();

        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());
        String urL = getIntent().getStringExtra("dataUriString");
        HLog.log(urL);

        // The URL is loaded unchanged, with no merchant, user or token parameters appended.
        mWebView.loadUrl(urL);
    }


    /**
     * Matches WebActivity's settings except that DOM storage is left at the engine default.
     * JavaScript is on, caching is off, and the user agent ends with /fwapp.
     */
    private void initWebSet() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "/fwapp");
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.my_swiperefreshlayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        // The pull gesture is disabled, so the spinner only follows page loads reported by
        // MyWebViewClient.
        swipeRefreshLayout.setEnabled(false);
        //设置刷新时旋转圆圈的颜色变化
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through the WebView history before leaving the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation loads in this WebView, whatever its host; returning true marks it
            // as handled.
            mWebView.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Cleared now and again after 1000 ms, so a setRefreshing(true) posted from
            // onPageStarted that runs late is still undone.
            swipeRefreshLayout.setRefreshing(false);
            view.postDelayed(()-> swipeRefreshLayout.setRefreshing(false),1000);
            super.onPageFinished(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            mWebView.post(()-> swipeRefreshLayout.setRefreshing(true));
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Shows one short toast for each error the engine reports.
            Toast.makeText(WebViewActivity.this, getString(R.string.text_no_connection), Toast.LENGTH_SHORT).show();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onRefresh() {
        mWebView.reload();
    }

    private List<Sku> getSkuList(int count, String unitA, String uleave) {
        List<Sku> list = new ArrayList<Sku>();
        //只提交单个sku
        Sku sku = new Sku(count, unitA, GoodsUtil.getUnitLeave(uleave, unitA));
        sku.setSelected(true);
        list.add(sku);
        return list;
    }


    /**
     * Same mapping as in WebActivity: selected skus at level first, second or third set that
     * level's Quantity and Unit keys. Later skus of the same level overwrite earlier ones and
     * other levels are ignored; an empty list yields an empty map.
     */
    public static Map<String, Object> getParamMapFromListSingle(
            List<Sku> skuList) {
        Map<String, Object> hmap = new HashMap<String, Object>();
        Sku sku;
        for (int i = 0; i < skuList.size(); i++) {
            sku = skuList.get(i);
            if (sku.isSelected()) {
                if ("first".equals(sku.getUnitLeave())) {
                    hmap.put("firstQuantity", sku.getCount());
                    hmap.put("firstUnit", sku.getUnit());
                } else if ("second".equals(sku.getUnitLeave())) {
                    hmap.put("secondQuantity", sku.getCount());
                    hmap.put("secondUnit", sku.getUnit());
                } else if ("third".equals(sku.getUnitLeave())) {
                    hmap.put("thirdQuantity", sku.getCount());
                    hmap.put("thirdUnit", sku.getUnit());
                }
            }
        }
        return hmap;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After super.onDestroy, the WebView's child views are removed and then the WebView itself
        // is destroyed.
        mWebView.removeAllViews();
        mWebView.destroy();

    }
}

/*
 * Shows a web page in a Tencent X5 WebView, taking the bar title from the "title" extra and the
 * address from "dataUriString". onCreate configures the refresh layout and the web settings before
 * loading. MyWebViewClient keeps links inside this view and drives the refresh spinner from page
 * start and finish. The back key walks the web history before closing the activity, and onDestroy
 * hands the WebView to GCUtils. Two helpers wrap a quantity and unit in one selected Sku and turn
 * selected Skus into parameters keyed by unit level.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.KeyEvent;
import android.widget.Toast;

import com.velvora.commonbusiness.util.HLog;
import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityWebBinding;
import com.velvora.market.util.GCUtils;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.vo.Sku;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Web2Activity extends MarketBaseActivity<EmptyVM, ActivityWebBinding> implements SwipeRefreshLayout.OnRefreshListener {
    protected WebView mWebView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the value is already in place while the base class runs
        // its own setup.
        isBaiduMEvent = false;
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        mWebView = findViewById(R.id.webview);
        initSwipeRefreshLayout();
        initWebSet();
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());
        String str = getIntent().getStringExtra("dataUriString");
        HLog.log(str);

        mWebView.loadUrl(str);
    }

    private void initWebSet() {
        WebSettings webSettings = mWebView.getSettings();
        //自适应屏幕
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //启用支持javascript
        webSettings.setJavaScriptEnabled(true);
        //WebView将页面调整到适合WebView的大小
        webSettings.setUseWideViewPort(true);
        //自适应屏幕
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(false);
        // 设置用户代理
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "/fwapp");
        // 设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 关闭 Application Caches 功能
        webSettings.setAppCacheEnabled(false);
        //是否可以打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 混合内容兼容模式：安全页面不加载不安全的脚本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Applied only on Lollipop and later; the constant comes from the platform WebSettings
            // class.
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * 初始化SwipeRefreshLayout
     */
    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.my_swiperefreshlayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        // Pull gestures are disabled, so the spinner only reflects page loads reported to
        // MyWebViewClient.
        swipeRefreshLayout.setEnabled(false);
        //设置进度动画的颜色
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While web history exists, back goes one page back; only from the first page does it fall
        // through to close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebView.canGoBack()) {
            mWebView.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }


    private class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each link is loaded into this same WebView, and returning true cancels the original
            // navigation.
            mWebView.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // onPageStarted sets refreshing through post, which can run after this call; the
            // delayed second reset covers that case.
            swipeRefreshLayout.setRefreshing(false);
            //延迟1000毫秒再次关闭刷新
            webView.postDelayed(() -> swipeRefreshLayout.setRefreshing(false), 1000);
            super.onPageFinished(webView, s);
        }

        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            mWebView.post(() -> swipeRefreshLayout.setRefreshing(true));

            super.onPageStarted(webView, s, bitmap);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            // Shows a no-connection toast for each reported error without replacing the page.
            Toast.makeText(Web2Activity.this, getString(R.string.text_no_connection), Toast.LENGTH_SHORT).show();
            super.onReceivedError(webView, i, s, s1);
        }
    }

    @Override
    public void onRefresh() {
        // Reloads the current page when the layout reports a refresh; the page callbacks then
        // restart and stop the spinner.
        mWebView.reload();
    }

    /**
     * 创建数据
     */
    private List<Sku> getSkuList(int quantity, String unit, String unitLeave) {
        // Returns a one-element list whose Sku is preselected, with its unit level resolved by
        // GoodsUtil from the given level and unit.
        List<Sku> skus = new ArrayList<>();
        Sku sku = new Sku(quantity, unit, GoodsUtil.getUnitLeave(unitLeave, unit));
        sku.setSelected(true);
        skus.add(sku);
        return skus;
    }

    /**
     * 处理规格属性与list转换成Map,按照单规格处理
     */
    public static Map<String, Object> getParamMapFromListSingle(List<Sku> skuList) {
        Map<String, Object> map = new HashMap<>();
        // Only selected Skus are mapped, and a level other than first, second or third is ignored.
        // A later selected Sku of the same level overwrites the earlier keys, and an empty list
        // gives an empty map. For example, a selected Sku with count 3, unit box and level second
        // yields secondQuantity 3 and secondUnit box.
        for (int i = 0; i < skuList.size(); i++) {
            Sku sku = skuList.get(i);
            if (sku.isSelected()) {
                if ("first".equals(sku.getUnitLeave())) {
                    map.put("firstQuantity", sku.getCount());
                    map.put("firstUnit", sku.getUnit());
                } else if ("second".equals(sku.getUnitLeave())) {
                    map.put("secondQuantity", sku.getCount());
                    map.put("secondUnit", sku.getUnit());
                } else if ("third".equals(sku.getUnitLeave())) {
                    map.put("thirdQuantity", sku.getCount());
                    map.put("thirdUnit", sku.getUnit());
                }
            }
        }
        return map;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView goes to GCUtils only after the base teardown has finished.
        GCUtils.releaseWebView(mWebView);
    }
}

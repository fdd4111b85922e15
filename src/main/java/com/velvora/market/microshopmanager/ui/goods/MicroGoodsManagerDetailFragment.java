/*
 * Shows the goods description in a Tencent SDK WebView. The host activity passes webDetail and
 * skuId as arguments, and initWebView either renders the raw HTML or loads a page URL built by
 * getUrl. It then enables JavaScript and installs a client that blocks navigation started inside
 * the page. getUrl reads the injected HeaderParams and MicroConfig, so it must run after
 * injection.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.FragmentMicroManagerGoodsDetailBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import javax.inject.Inject;

public class MicroGoodsManagerDetailFragment extends BaseFragment<EmptyFragmentView, FragmentMicroManagerGoodsDetailBinding> implements Injectable {
    @Inject
    HeaderParams mHeader;
    @Inject
    MicroConfig microConfig;

    private WebSettings webSettings;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_micro_manager_goods_detail;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(getActivity()).get(EmptyFragmentView.class);
    }

    @Override
    protected void initView(View view) {
        initWebView();
    }

    public void initWebView() {
        mBinding.get().wvDetail.setFocusable(false);
        // Needs the arguments set by the host activity; getArguments() returns null for a fragment
        // created without them.
        String webDetail = getArguments().getString("webDetail");
        long skuId = getArguments().getLong("skuId");
        // A skuId of 0, which is also the default when absent, renders webDetail inline with no
        // base URL; any other id loads the server page.
        if (skuId == 0)
            mBinding.get().wvDetail.loadDataWithBaseURL(null, webDetail, "text/html", "utf-8", null);
        else
            mBinding.get().wvDetail.loadUrl(getUrl(skuId));

        // Kept in a field so the client's onPageFinished can change it later.
        webSettings = mBinding.get().wvDetail.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(2);
        }
        //让WebView能够执行javaScript
        webSettings.setJavaScriptEnabled(true);

        // 覆盖 WebView 默认通过系统浏览器打开网页的行为
        mBinding.get().wvDetail.setWebViewClient(new GoodsDetailWebViewClient());
    }


    /**
     * Replaces the base host with serverUrl when serverUrl is set, differs from the base host, and
     * does not already start the URL. With base host A/, server B/, skuId 7 and station 3, the
     * result is B/b2b-app-web/html/getGoodsDescriptionBySkuId/7?stationId=3.
     */
    public String getUrl(long skuId) {
        String url = mHeader.getBaseHost() + "b2b-app-web/html/getGoodsDescriptionBySkuId/";
        if (!TextUtils.isEmpty(mHeader.getServerUrl()) && !mHeader.getServerUrl().equals(mHeader.getBaseHost()) && !url.startsWith(mHeader.getServerUrl()))
            url = url.replace(mHeader.getBaseHost(), mHeader.getServerUrl());
        return url + skuId + "?stationId=" + microConfig.getStationId();
    }


    private class GoodsDetailWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Turns network image loading back on after each page finishes; it relies on
            // initWebView having set webSettings.
            webSettings.setBlockNetworkImage(false);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            //拦截页面内的跳转，不再加载新页面
            return true;
        }
    }
}

/*
 * Shows a product's configuration page in a WebView once the hosting GoodsDetailActivity publishes
 * a GoodsDetail through its LiveData. Each emitted detail reloads the page at a URL that the view
 * model builds from the SKU, the logged-in customer's store ids and a station id. The WebView is
 * released when the fragment is destroyed.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.databinding.FragmentItemConfigBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.util.GCUtils;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;
import com.velvora.market.vo.GoodsDetail;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import javax.inject.Inject;

public class GoodsConfigFragment extends BaseFragment<GoodsDetailFragmentViewModel, FragmentItemConfigBinding> implements Injectable {
    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalConfig globalConfig;

    private WebSettings webSettings;
    private WebView webView;

    @Override
    protected GoodsDetailFragmentViewModel getViewModel() {
        return ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsDetailFragmentViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_item_config;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast means this fragment can only be hosted by GoodsDetailActivity.
        GoodsDetailActivity goodsDetailActivity = (GoodsDetailActivity)getActivity();
        // Removing this fragment's earlier observers first keeps a repeated onActivityCreated from
        // registering initWebView twice.
        goodsDetailActivity.getMutableLiveData().removeObservers(this);
        goodsDetailActivity.getMutableLiveData().observe(this, this::initWebView);
    }

    @Override
    protected void initView(View view) {
    }

    public void initWebView(GoodsDetail goodsDetail) {
        webView = mBinding.get().wvDetail;
        // A missing goodsOl sends SKU 0. When logged out, both store ids are 0 and the station id
        // comes from globalConfig instead of the merchant info.
        webView.loadUrl(mViewModel.getConfigUrl(goodsDetail.goodsOl == null ? 0 : goodsDetail.goodsOl.skuId,
                globalConfig.isLogin() ? globalConfig.getCustomerStore().getId() : 0,
                globalConfig.isLogin() ? globalConfig.getCustomerStore().getStoreId():0,
                globalConfig.isLogin() ? globalConfig.getMerchantInfo().getStationId() : globalConfig.getStationId()));
        webSettings = webView.getSettings();
        // JavaScript is switched on after loadUrl is issued, together with the client set below.
        webSettings.setJavaScriptEnabled(true);

        webView.setWebViewClient(new GoodsDetailWebViewClient());

    }

    private class GoodsDetailWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from following link navigations, so the view stays
            // on the configuration page.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Lets network images load once the page has finished.
            webSettings.setBlockNetworkImage(false);
        }
    }

    @Override
    public void onDestroy() {
        // webView is still null here if no detail was ever delivered.
        GCUtils.releaseWebView(webView);
        super.onDestroy();
    }
}

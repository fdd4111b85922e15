/*
 * Shows a product's detail page in a web view placed as the header of a two-column staggered list
 * of related goods. InitRecentBrowse, run from initView, builds the list and the web view.
 * onActivityCreated then subscribes to the host activity's goods-detail LiveData. Each emitted
 * detail loads a page URL and refreshes the related goods. The view model comes from the holding
 * activity, so every caller that uses that activity and factory gets the same instance. Tapping a
 * related item's cart icon opens an add-to-cart dialog; tapping anywhere else on it opens a new
 * detail screen for that item.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.widget.ItemWebView;
import com.velvora.market.databinding.FragmentItemDetailWebBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.GoodsConfigAdapter;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.GCUtils;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.HomeFloorRecommend;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import javax.inject.Inject;

public class GoodsDetailWebFragment extends BaseFragment<GoodsDetailFragmentViewModel, FragmentItemDetailWebBinding> implements Injectable, OnItemClickListener {


    /**
     * The list header that shows the page; it is created in InitRecentBrowse and released in
     * onDestroy, and initWebView needs it to be set first.
     */
    private ItemWebView web;
    /**
     * Kept as a field so that the page client can lift the network-image block once a page
     * finishes.
     */
    private WebSettings webSettings;
    private GoodsConfigAdapter configAdapter;

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    @Inject
    MarketService marketService;

    @Inject
    ShoppingCartService shoppingCartService;

    @Override
    protected GoodsDetailFragmentViewModel getViewModel() {
        // Scoping to the holding activity rather than the fragment means the view model outlives
        // this fragment while the activity stays alive.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(GoodsDetailFragmentViewModel.class);
    }

    @Override
    protected void initView(View mContentView) {
        InitRecentBrowse();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host must be a GoodsDetailActivity, or this cast throws. This fragment is the
        // lifecycle owner, so the observer ends with it and is not added twice.
        GoodsDetailActivity activity = (GoodsDetailActivity) getActivity();
        activity.getMutableLiveData().removeObservers(this);
        activity.getMutableLiveData().observe(this, this::initWebView);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_item_detail_web;
    }


    private void InitRecentBrowse() {
        configAdapter = new GoodsConfigAdapter(globalConfig, R.layout.item_config_list, BR.relationGoods, getContext());
        // Two columns in a staggered grid.
        RecyclerUtils.initStaggered(mBinding.get().xRecycleView, 2);
        mBinding.get().xRecycleView.setAdapter(configAdapter);
        // Paging and pull-to-refresh are off, so the list changes only when configAdapter.replace
        // runs in initWebView.
        mBinding.get().xRecycleView.setNestedScrollingEnabled(false);
        mBinding.get().xRecycleView.setLoadingMoreEnabled(false);
        mBinding.get().xRecycleView.setPullRefreshEnabled(false);

        configAdapter.setOnItemClickListener(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        web = new ItemWebView(getHoldingActivity());
        web.setLayoutParams(params);
        webSettings = web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // The custom client keeps link taps from loading inside the web view.
        web.setWebViewClient(new GoodsDetailWebViewClient());
        // As a header, the page scrolls together with the related-goods list and sits above it.
        mBinding.get().xRecycleView.addHeaderView(web);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the web view created in InitRecentBrowse when the fragment is destroyed.
        GCUtils.releaseWebView(web);
    }

    public void initWebView(GoodsDetail goodsDetail) {
        // A null detail leaves the current page and list unchanged.
        if (goodsDetail == null) {
            return;
        }
        // -1 stands for a detail without goodsOl and is passed on to both getUrl and
        // relationGoods.
        long skuId = -1L;
        if (goodsDetail.goodsOl != null) {
            skuId = goodsDetail.goodsOl.skuId;
        }
        // A logged-in user gets the station id from the merchant info; anyone else gets the global
        // station id.
        web.loadUrl(mViewModel.getUrl(skuId, globalConfig.isLogin() ? globalConfig.getMerchantInfo().getStationId() : globalConfig.getStationId()));
        // The returned data replaces the adapter's whole content rather than appending to it.
        mViewModel.relationGoods(this, skuId).observe(this, (List<HomeFloorRecommend> data) -> {
            configAdapter.replace(data);
        });
    }


    @Override
    public void onItemClick(int position, View view, Object object) {
        int resourceId = view.getId();
        // The cast assumes every adapter item is a HomeFloorRecommend.
        final HomeFloorRecommend info = (HomeFloorRecommend) object;
        if (resourceId == R.id.iv_cart) {
            // The dialog needs the activity, and a second tap within the fast-click window is
            // ignored so that dialogs do not stack up.
            if (getHoldingActivity() == null) return;
            if (ActivityUtils.isFastClick()) return;
            AddCartBottomDialog dialog = new AddCartBottomDialog(getHoldingActivity(), info.skuId, this, marketService, globalConfig, globalToken, shoppingCartService);
            dialog.builder().show();
        } else {
            // Opens another detail screen for the tapped item, passing its SKU id under the
            // GOODS_DETAIL_DATA key.
            Intent intent = new Intent(getHoldingActivity(), GoodsDetailActivity.class);
            Bundle args = new Bundle();
            args.putLong("GOODS_DETAIL_DATA", info.skuId);
            intent.putExtras(args);
            startActivity(intent);
        }
    }


    private class GoodsDetailWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            // Returning true marks every navigation as handled, so the web view never follows
            // links itself.
            return true;
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            // Lets network images load once the page has finished.
            webSettings.setBlockNetworkImage(false);
        }
    }


}

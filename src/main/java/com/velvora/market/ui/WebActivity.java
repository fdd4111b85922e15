/*
 * Shows a page in a Tencent WebView and lets that page's scripts drive native shopping actions
 * through a bridge named jsObj. When the intent carries a data URI, onCreate loads it after
 * buildUrl appends merchant, store, user and token parameters; otherwise it loads the "url" or
 * "dataUriString" extra as given. The host of whatever page is loaded becomes pageHost, and
 * MyWebViewClient keeps only links on that host inside the WebView, sending other links to an
 * ACTION_VIEW intent. Bridge calls open search and listing screens, product detail, login or the
 * cart screen, or run one of the two addCart paths, which check login and use the injected
 * services and the shared globalConfig state.
 */
package com.velvora.market.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.databinding.ActivityWebBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.shoppingcart.SCUtils;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.widget.AddCartBottomDialog;
import com.velvora.market.util.GCUtils;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.util.WebActionUtils;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.SCLResult;
import com.velvora.market.vo.Sku;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WebActivity extends MarketBaseActivity<EmptyVM, ActivityWebBinding>
        implements Injectable, SwipeRefreshLayout.OnRefreshListener{
    /**
     * Shared by onCreate, the bridge, the client and onDestroy; bridge methods post runnables onto
     * it so their work runs on the main thread.
     */
    protected WebView mWebView;
    private SwipeRefreshLayout swipeRefreshLayout;
    @Inject
    MarketService marketService;
    @Inject
    ShoppingCartService cartService;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    /** Host of the page this screen opened; only links to it load here, where the jsObj bridge is attached. */
    private String pageHost;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        // Defaults to 0 when absent. It is used only as the banner query parameter, and only when
        // a data URI is present.
        int comeForm = getIntent().getIntExtra("comeform", 0 );
        setTitle(title);

        mWebView = findViewById(R.id.webview);
        initSwipeRefreshLayout();
        initWebSet();


        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new MyWebViewClient());

        // Registered before any loadUrl call, so the first page loaded already sees window.jsObj.
        mWebView.addJavascriptInterface(new JavaScriptObject(this), "jsObj");
        String dataString = getIntent().getDataString();
        String urL = "";
        if (TextUtils.isEmpty(dataString)) {
            urL = getIntent().getStringExtra("dataUriString");
        }else {
            //增加固定参数
            urL = buildUrl(dataString,comeForm,url);
        }
        // With a page in the data, "url" is only its banner picture (sent along as bannerUrl)
        if (TextUtils.isEmpty(dataString) && !TextUtils.isEmpty(url)) {
            // Trace: with no data URI and a non-empty url, url is loaded directly and its host
            // becomes pageHost; any dataUriString value is ignored.
            HLog.log("prcUrl==" + url);
            pageHost = Uri.parse(url).getHost();
            mWebView.loadUrl(url);
        } else {
            // Reached when a data URI exists or url is empty. An empty urL leaves pageHost null,
            // and loadUrl is still called with it.
            pageHost = TextUtils.isEmpty(urL) ? null : Uri.parse(urL).getHost();
            mWebView.loadUrl(urL);
        }
    }


    /**
     * JavaScript is on because the pages call the jsObj bridge. Caching is off (LOAD_NO_CACHE and
     * app cache disabled), so each load is fetched from the network.
     */
    private void initWebSet() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setDomStorageEnabled(true);//DOMStorage
        // The user agent of every request ends with /fwapp, appended to the engine's default
        // string.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + "/fwapp");
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);

        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // compatibility mode: insecure scripts are blocked on secure pages
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * The pull gesture is disabled, so the spinner only follows page loads reported by
     * MyWebViewClient, and onRefresh fires only if the layout is enabled again.
     */
    private void initSwipeRefreshLayout() {
        swipeRefreshLayout = findViewById(R.id.my_swiperefreshlayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setEnabled(false);
        //设置刷新时旋转圆圈的颜色变化
        swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);

    }

    /**
     * Appends eight query parameters in a fixed order, then bannerUrl if one is given;
     * appendQueryParameter encodes each value. When logged out, merchantId, storeGroupId,
     * storeGlobalId and userId are 0, but token is added either way. Example: logged out, comeForm
     * 2 and an empty bannerUrl turn a URI with query a=1 into
     * ?a=1&merchantId=0&storeGroupId=0&storeGlobalId=0&banner=2&userId=0&agent=Android&isnew=1&token=<fw
     * token>.
     */
    private String buildUrl(String dataString,int comeForm,String bannerUrl) {

        dataString = Uri.parse(dataString).buildUpon()
                .appendQueryParameter("merchantId",String.valueOf(globalConfig.isLogin()?globalConfig.getMerchantInfo().getMerchantId():0))
                .appendQueryParameter("storeGroupId",String.valueOf(globalConfig.isLogin()?globalConfig.getCustomerStore().getId():0))
                .appendQueryParameter("storeGlobalId",String.valueOf(globalConfig.isLogin()?globalConfig.getCustomerStore().getStoreId():0))
                .appendQueryParameter("banner",String.valueOf(comeForm))
                .appendQueryParameter("userId",String.valueOf(globalConfig.isLogin()?globalToken.getUserId():0))
                .appendQueryParameter("agent","Android")
                .appendQueryParameter("isnew","1")
                .appendQueryParameter("token",globalToken.getFwToken())
                .build()
                .toString();
        // Added as a single encoded query value, so a full picture URL cannot break the outer
        // query string.
        if (!TextUtils.isEmpty(bannerUrl)) {
            dataString = Uri.parse(dataString).buildUpon()
                    .appendQueryParameter("bannerUrl", bannerUrl)
                    .build()
                    .toString();
        }
        return dataString;
    }

    public class JavaScriptObject {
        /**
         * Set to the activity itself in onCreate; used as the context for starting the listing
         * screens.
         */
        Context mContext;
        public JavaScriptObject(Context mContext){
            this.mContext = mContext;
        }

        /**
         *  搜索
         * @param key
         */
        @JavascriptInterface
        public void enterGoodsListByKeyword(String key){
            WebActionUtils.startActivityAndBundle(mContext,WebActionUtils.getFilterBrandThird(key));
        }

        /**
         * 分销 进入供货商商品主页
         * @param dealerId
         * @param dealerName
         * @param dealerType
         */
        @JavascriptInterface
        public void enterDealerGoodsList(String dealerId, String dealerName, String dealerType) {
            // The arguments are reordered into name,id,type. Example: dealerId 12, dealerName
            // Fresh and dealerType 2 give Fresh,12,2.
            String data = dealerName + "," + dealerId + "," + dealerType;
            WebActionUtils.onShopHomeClick(mContext, data);
        }

        /**
         * 根据brandId 进入商品列表
         * @param brandId
         */
        @JavascriptInterface
        public void enterGoodsListByBrandId(String brandId){
            WebActionUtils.startActivityAndBundle(mContext,WebActionUtils.getFilterBrand(String.valueOf(brandId)));
        }

        /**
         * 进入商品列表
         * @param secondIdentification
         * @param thirdIdentification
         */
        @JavascriptInterface
        public void enterGoodsListByCategory(String secondIdentification,String thirdIdentification){

            // Both ids give one BrandThird, with the third id as comment and sName and the second
            // id as secondName. Only the second id gives one BrandBlock. Only the third id, or
            // neither, starts the list with an empty Filter.
            Filter filter = new Filter();
            if (!TextUtils.isEmpty(secondIdentification) && !TextUtils.isEmpty(thirdIdentification)) {
                BrandThird brandThird = new BrandThird();
                brandThird.setComment(thirdIdentification);
                brandThird.setSName(thirdIdentification);
                brandThird.setSecondName(secondIdentification);
                filter.brandThirds.add(brandThird);
            } else if (!TextUtils.isEmpty(secondIdentification)) {
                BrandBlock brandBlock = new BrandBlock();
                brandBlock.setSName(secondIdentification);
                filter.brandBlocks.add(brandBlock);
            }
            WebActionUtils.startActivityAndBundle(mContext,filter);
        }

        /**
         * 添加购物车
         * @param skuId
         */
        @JavascriptInterface
        public void joinShopCart(final String skuId){

            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    // Parses the skuId string to a long, then opens the add-to-cart dialog through
                    // addCart(Long).
                    addCart(Long.valueOf(Long.parseLong(skuId)));
                }
            });
        }

        /**
         * 进入购物车
         */
        @JavascriptInterface
        public void enterShoppingCart(){
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    // Same routing as joinShoppingCartPage: a logged-out user is sent to login
                    // instead of the cart.
                    if (!globalConfig.isLogin()) {
                        RouterUtils.enterLogin(WebActivity.this);
                    }else {
                        Intent intent = new Intent(WebActivity.this,ShopCartActivity.class);
                        WebActivity.this.startActivity(intent);
                    }
                }
            });
        }

        /**
         * 刷新购物车
         */
        @JavascriptInterface
        public void refreshShoppingCart(){
            // Login is checked on the calling thread, before anything is posted; when logged out,
            // nothing is refreshed.
            if (!globalConfig.isLogin()) {
                return;
            }
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    SCUtils.refreshShoppingCart();

                }
            });
        }

        /**
         * 添加购物车
         * @param skuId
         * @param storeId
         * @param count
         * @param unit
         * @param unitLeaveString
         */
        @JavascriptInterface
        public void joinShoppingCart(String skuId, String storeId, String count, String unit, String unitLeaveString) {
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    // storeId is passed in as the stockId argument. Both ids must parse as longs
                    // and count as an int.
                    addCart(Long.parseLong(skuId), Long.parseLong(storeId), Integer.parseInt(count),
                            unit, unitLeaveString);
                }
            });
        }

        /**
         * 跳转商品详情页面
         * @param skuId 商品id
         */
        @JavascriptInterface
        public void enterGoodsDetail(String skuId){
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    // Opens GoodsDetailActivity for the parsed id through startGoodsDetail.
                    startGoodsDetail(Long.parseLong(skuId));
                }
            });
        }

        /**
         * 进入购物车页开启购物车
         */
        @JavascriptInterface
        public void joinShoppingCartPage(){
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    if (!globalConfig.isLogin()) {
                        RouterUtils.enterLogin(WebActivity.this);
                    }else {
                        Intent intent = new Intent(WebActivity.this,ShopCartActivity.class);
                        WebActivity.this.startActivity(intent);
                    }
                }
            });
        }

        /**
         * 跳转到登录页面
         */
        @JavascriptInterface
        public void enterLogin(){
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    RouterUtils.enterLogin(WebActivity.this);
                }
            });
        }

    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back walks the WebView history first; only on the first page does it fall through to the
        // activity's default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A link to another site opens outside the app, so no foreign page runs with the bridge
            if (!TextUtils.equals(Uri.parse(url).getHost(), pageHost)) {
                // Hosts are compared as exact strings, so a subdomain of pageHost counts as a
                // different host and opens outside the app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                return true;
            }
            // A same-host link loads in this WebView; returning true tells the engine the
            // navigation was handled here.
            mWebView.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Cleared now and again after 1000 ms, so a setRefreshing(true) posted by
            // onPageStarted that runs after this callback is still undone.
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
            // Shows one short no-connection toast for each error the engine reports.
            Toast.makeText(WebActivity.this, getString(R.string.text_no_connection), Toast.LENGTH_SHORT).show();
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onRefresh() {
        // Reloading runs onPageStarted and onPageFinished again, which drive the spinner.
        mWebView.reload();
    }

    //添加购物车
    private void addCart(final Long goodsId) {
        // Returns quietly when checkLogin reports false, and also when ActivityUtils.isFastClick()
        // marks the call as a repeat tap.
        if (!RouterUtils.checkLogin(globalConfig,this)) {
            return;
        }
        if (ActivityUtils.isFastClick()) {
            return;
        }
        // The dialog receives this activity twice, plus all four injected collaborators.
        AddCartBottomDialog addCartDialog = new AddCartBottomDialog(this, goodsId, this, marketService, globalConfig, globalToken,cartService);
        addCartDialog.builder().show();
    }


    /**
     * Adds a chosen unit and count with no dialog. It logs event SBC001 with the skuId and builds
     * the join request from the user id, the merchant id, the stock id and a one-sku list. On
     * success it stores the new buy count and cart result in globalConfig, then opens the cart
     * screen.
     */
    private void addCart(Long skuId, long stockId, int count, String unit, String unitLeaveString) {
        if (!RouterUtils.checkLogin(globalConfig,this)) {
            return;
        }
        String[] str = unitLeaveString.split("=");
        //最后一位
        for (int i = 0; i < str.length; i++) {
            if (str[i].isEmpty()) {
                continue;
            }
            str[i] = str[i].substring(str[i].length() - 1, str[i].length());
        }
        Map<String, String> data = new HashMap<String, String>();
        data.put("skuId", String.valueOf(skuId));
        MEventUtils.onEvent(this, MEvent.SBC001, data);

        // Reached only after checkLogin returned true.
        Map<String, Object> param = SCUtils.getJoinShoppingCartParam(globalConfig,
                globalToken.getUserId(),globalConfig.getMerchantInfo().getMerchantId(), stockId, skuId, getSkuList(count, unit, unitLeaveString));
        // Observed with this activity as the owner of the subscription.
        cartService.join(param).observe(this,new MarketObserver<SCLResult>(this) {

            @Override
            public void onComplete(SCLResult sclResult) {
                // Both values are stored in globalConfig before the cart screen is started.
                globalConfig.setBuyCount(SCUtils.getBuyCount(sclResult));
                globalConfig.setSCLResult(sclResult);

                Intent intent = new Intent(WebActivity.this,ShopCartActivity.class);
                startActivity(intent);
            }
        });
    }

    private void startGoodsDetail(Long goodsId) {
        Intent intent = new Intent(this, GoodsDetailActivity.class);
        Bundle bundle = new Bundle();
        // The id is sent as a long extra under the key GOODS_DETAIL_DATA.
        bundle.putLong("GOODS_DETAIL_DATA", goodsId);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    //获取sku
    private List<Sku> getSkuList(int count, String unitA, String uleave) {
        // Returns exactly one Sku, already selected. Its unit level is computed by
        // GoodsUtil.getUnitLeave from the level string and the unit.
        List<Sku> list = new ArrayList<Sku>();
        //只提交单个sku
        Sku sku = new Sku(count, unitA, GoodsUtil.getUnitLeave(uleave, unitA));
        sku.setSelected(true);
        list.add(sku);
        return list;
    }


    /**
     * Maps selected skus to request keys by level: first, second and third each set that level's
     * Quantity and Unit keys. Other levels and unselected skus add nothing, and a later sku of the
     * same level overwrites an earlier one. Example: selected, count 3, unit box, level second
     * gives secondQuantity=3 and secondUnit=box. An empty list gives an empty map.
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
        // Runs after super.onDestroy; GCUtils.releaseWebView tears down the WebView.
        GCUtils.releaseWebView(mWebView);
    }
}

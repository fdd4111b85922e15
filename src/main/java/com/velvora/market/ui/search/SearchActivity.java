/*
 * Runs a search screen with two modes, goods (history type 2) and distributors (history type 3),
 * and keeps a keyword history for each mode in the app database. onCreate calls initIntent, which
 * picks a mode from the launch extras and calls a style method. Each style method recolours the
 * two tabs and calls initSearch, which wires the search layout's callbacks and re-subscribes to
 * the history LiveData for that type. A submitted keyword is either sent back to the caller as a
 * Filter result or used to open the matching list screen. History writes run on the disk executor,
 * off the main thread.
 */
package com.velvora.market.ui.search;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.MEvent;
import com.velvora.market.common.MEventUtils;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.databinding.ActivitySearchBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.home.DealerListActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.widget.SearchLayout;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.SearchViewModel;
import com.velvora.market.vo.Filter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so that fragments hosted here are injected through
 * dispatchingAndroidInjector.
 */
public class SearchActivity extends BaseActivity<SearchViewModel, ActivitySearchBinding> implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @Inject
    AppDatabase appDatabase;
    @Inject
    AppExecutors appExecutors;
    @Inject
    GlobalConfig globalConfig;
    /**
     * Holds the latest history list delivered by the observer in initSearch.
     */
    private List<Keyword> mKeywords;
    /**
     * Kept so that initSearch can detach the previous query's observers before subscribing to a
     * new type. Without this, switching tabs would leave the old type's history still pushing rows
     * into the layout.
     */
    private LiveData<List<Keyword>> mKeywordsLiveData;

    /**
     * History type of the current mode: 2 for goods and 3 for distributors. The callbacks read
     * this field when they run, so they follow the latest initSearch call.
     */
    private int mSearchType;

    /**
     * When this extra is true, a submitted keyword is returned to the caller instead of opening a
     * list screen.
     */
    public static final String REQUEST_TYPE = "REQUEST_TYPE";
    public static final String SHOP_OR_DISTRIBUTOR = "SHOP_OR_DISTRIBUTOR";
    /**
     * Passed to setResult when a keyword is returned to the caller.
     */
    public static final int requestCode = 0;
    /**
     * True means return-to-caller mode. Both tab click handlers reset it to false.
     */
    private boolean requestType = false;
    /**
     * Read from the REQUEST_BODY extra and handed to the search layout. It is null when the extra
     * is absent.
     */
    private Filter filter;
    /**
     * Also selects which analytics events are logged and which list screen opens.
     */
    private int shopOrDistributor = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected SearchViewModel getViewModel() {
        return ViewModelProviders.of(this).get(SearchViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getToolbar().hide();
        // Only a logged-out user sees the login button, and only then is a click listener attached
        // to it.
        if (!globalConfig.isLogin()) {
            mBinding.btnLogin.setVisibility(View.VISIBLE);
            mBinding.btnLogin.setOnClickListener(view -> RouterUtils.enterLogin(this));
        }
        // initIntent leads to the first initSearch call, so history loading starts here.
        initIntent();
    }

    private void initIntent() {
        // Missing extras default to false and 0, so a plain launch opens goods search in navigate
        // mode.
        requestType = getIntent().getBooleanExtra(REQUEST_TYPE, false);
        filter = getIntent().getParcelableExtra("REQUEST_BODY");
        shopOrDistributor = getIntent().getIntExtra(SHOP_OR_DISTRIBUTOR, 0);
        if (shopOrDistributor == 0) {         //(0:商品  1：供应商)
            setShopSelectTextStyle();
        } else {
            setDistributorSelectTextStyle();
        }
    }

    /**
     * Binds the search layout to one history type: it stores the type, passes the default
     * keywords, the incoming filter and a new callback listener to initData, then swaps the
     * history observer. It runs again on every tab switch.
     */
    private void initSearch(int searchType, List<String> defaultData, Filter filter) {
        mSearchType = searchType;
        mBinding.searchLayout.initData(defaultData, filter,
                new SearchLayout.setSearchCallBackListener() {
                    @Override
                    public void Search(String key) {
                        // In return mode the keyword goes back to the caller and the screen
                        // closes. Otherwise the mode's events are logged and the matching list
                        // screen opens.
                        if (requestType) {
                            startActivityForResult(key);
                        } else {
                            if (shopOrDistributor == 0) { //(0:商品  1：供应商)
                                MEventUtils.onEvent(getApplicationContext(), MEvent.SSG001);
                                Map<String, String> paramMap = new HashMap<>();
                                paramMap.put("keyword", key);
                                MEventUtils.onEvent(getApplicationContext(), MEvent.SSG003, paramMap);
                            } else {
                                MEventUtils.onEvent(getApplicationContext(), MEvent.SSD001);
                            }
                            startActivity(key, shopOrDistributor == 0 ? HomeShopListActivity.class : DealerListActivity.class);
                        }
                        if (mSearchType == 0)
                            return;

                        // update or insert item
                        appExecutors.diskIO().execute(() -> {
                            boolean isFind = false;
                            List<Keyword> result = appDatabase.keywordDao().queryByKeyword(key, mSearchType);
                            if (result != null && !result.isEmpty()) {
                                for (Keyword k : result) {
                                    if (k.getWord().equals(key)) {
                                        isFind = true;
                                        k.setTimestamp(System.currentTimeMillis());
                                        appDatabase.keywordDao().update(k);
                                        break;
                                    }
                                }
                            }
                            if (!isFind) {
                                Keyword keyword = new Keyword(key, mSearchType);
                                appDatabase.keywordDao().insertAll(keyword);
                            }
                        });
                    }

                    @Override
                    public void Search(Keyword record) {
                        // The chosen history row gets a fresh timestamp on the disk thread. The
                        // navigation below does not wait for that write.
                        appExecutors.diskIO().execute(() -> {
                            record.setTimestamp(System.currentTimeMillis());
                            appDatabase.keywordDao().update(record);
                        });
                        if (requestType) {
                            startActivityForResult(record.getWord());
                        } else {
                            if (shopOrDistributor == 0) { //(0:商品  1：供应商)
                                MEventUtils.onEvent(getApplicationContext(), MEvent.SSG001);
                                Map<String, String> paramMap = new HashMap<>();
                                paramMap.put("keyword", record.getWord());
                                MEventUtils.onEvent(getApplicationContext(), MEvent.SSG003, paramMap);
                            } else {
                                MEventUtils.onEvent(getApplicationContext(), MEvent.SSD001);
                            }
                            startActivity(record.getWord(), shopOrDistributor == 0 ? HomeShopListActivity.class : DealerListActivity.class);
                        }
                    }

                    @Override
                    public void Back() {
                        finish();
                    }

                    @Override
                    public void ClearOldData(List<Keyword> temp) {
                        appExecutors.diskIO().execute(() -> {
                            // The array is sized to the list, so toArray fills it in place before
                            // the batch delete.
                            Keyword[] killer = new Keyword[temp.size()];
                            killer = temp.toArray(killer);
                            appDatabase.keywordDao().delete(killer);
                        });
                    }

                    @Override
                    public void SaveOldData(ArrayList<String> temp) {
                    }
                });

        // Detaching the old observers ensures that only the current type's history feeds the
        // layout.
        if (mKeywordsLiveData != null) {
            mKeywordsLiveData.removeObservers(this);
        }
        mKeywordsLiveData = appDatabase.keywordDao().getAll(mSearchType);
        // The observer is tied to this activity's lifecycle. Each emission caches the list and
        // replaces the layout's history with it.
        mKeywordsLiveData.observe(this, keywords -> {
            mKeywords = keywords;
            mBinding.searchLayout.replaceAll(keywords);
        });
    }


    @Override
    public void finish() {
        // Hides the soft keyboard before closing. Both the result path and the navigation path end
        // here.
        ActivityUtils.hideoftInputFromWindow(mBinding.searchLayout.getSearchEdit());
        super.finish();
    }

    /**
     * Returns the keyword to the launching screen inside a new Filter stored under REQUEST_BODY,
     * then closes. Only the Filter's keyword is set.
     */
    private void startActivityForResult(String name) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        Filter filter1 = new Filter();
        filter1.keyword = name;
        bundle.putParcelable("REQUEST_BODY", filter1);
        intent.putExtras(bundle);
        setResult(requestCode, intent);
        finish();
    }

    /**
     * Posts the finish event first, then opens cls with the keyword wrapped in a Filter under
     * REQUEST_BODY, and closes this screen.
     */
    private void startActivity(String name, Class<?> cls) {
        sendBoardCastToFinishActivity();
        Intent intent = new Intent(SearchActivity.this, cls);
        Bundle bundle = new Bundle();
        Filter filter1 = new Filter();
        filter1.keyword = name;
        bundle.putParcelable("REQUEST_BODY", filter1);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }


    private void sendBoardCastToFinishActivity() {
        // Posts a FINISH_ACTIVITY event on the shared RxBus. The subscribers decide what closes.
        RxBus.getDefault().post(new Event(true, EventType.FINISH_ACTIVITY));
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    /**
     * Switches to goods mode and clears return mode, so later submits navigate. Only the other tab
     * stays clickable, so tapping the active tab does nothing. Restyling then reruns initSearch
     * for type 2.
     */
    public void onSelectAllShoppingClick(View view) {
        shopOrDistributor = 0;
        requestType = false;
        mBinding.searchLayout.findViewById(R.id.rl_dealer).setClickable(true);
        mBinding.searchLayout.findViewById(R.id.rlgoods).setClickable(false);
        setShopSelectTextStyle();
    }

    /**
     * Mirror of the goods handler: switches to distributor mode, makes only the goods tab
     * clickable and reruns initSearch for type 3.
     */
    public void onSelectDistributorClick(View view) {
        shopOrDistributor = 1;
        requestType = false;
        mBinding.searchLayout.findViewById(R.id.rl_dealer).setClickable(false);
        mBinding.searchLayout.findViewById(R.id.rlgoods).setClickable(true);
        setDistributorSelectTextStyle();
    }

    private void setShopSelectTextStyle() {
        mBinding.searchLayout.setSearchHint("搜索商品");
        TextView tvGoods = mBinding.searchLayout.findViewById(R.id.tv_goods);
        tvGoods.setTextColor(getResources().getColor(R.color.color_dd3333));
        TextView tvDistributor = mBinding.searchLayout.findViewById(R.id.tv_distributor);
        tvDistributor.setTextColor(getResources().getColor(R.color.color_333333));
        mBinding.searchLayout.findViewById(R.id.iv_goods).setVisibility(View.VISIBLE);
        mBinding.searchLayout.findViewById(R.id.iv_distributor).setVisibility(View.INVISIBLE);
        // Goods mode uses history type 2 and a fixed, comma-split list of default keywords.
        initSearch(2, Arrays.asList("宾利,卡宴,别克,日本三菱,大众,劳斯莱斯,奔驰,奥迪".split(",")), filter);
    }

    private void setDistributorSelectTextStyle() {
        mBinding.searchLayout.setSearchHint("搜索供应商");
        TextView tvGoods = mBinding.searchLayout.findViewById(R.id.tv_goods);
        tvGoods.setTextColor(getResources().getColor(R.color.color_333333));
        TextView tvDistributor = mBinding.searchLayout.findViewById(R.id.tv_distributor);
        tvDistributor.setTextColor(getResources().getColor(R.color.color_dd3333));
        mBinding.searchLayout.findViewById(R.id.iv_goods).setVisibility(View.INVISIBLE);
        mBinding.searchLayout.findViewById(R.id.iv_distributor).setVisibility(View.VISIBLE);
        // Distributor mode uses history type 3 and its own fixed, comma-split default list.
        initSearch(3, Arrays.asList("楠棠,古辑,别克,克丽诗纳,凡西,多魅,酷和,魔拉朵".split(",")), filter);
    }
}

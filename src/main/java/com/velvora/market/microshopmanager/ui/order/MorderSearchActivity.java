/*
 * Order search screen: typing fetches suggestion strings for the current shop, and submitting a
 * query records the keyword locally and loads matching orders into the same list. A query can come
 * from the toolbar button, a suggestion or a history chip. recyclerList switches between the
 * suggestion adapter and the order adapter depending on which path ran last. mLastKeyword holds
 * the most recent query, so the empty layout's retry button and the bus refresh event can rerun
 * it. History chips are refilled each time the observed keyword query emits, while all keyword
 * writes run on the disk executor.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.adapter.KeywordAdapter;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MOrderAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.ActivityMorderSearchBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MOrder;

import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

public class MorderSearchActivity extends MarketBaseActivity<EmptyVM, ActivityMorderSearchBinding> implements Injectable {

    /**
     * Number of orders requested per page; a page that returns at least this many orders keeps
     * load-more open.
     */
    private static final int PAGE_SIZE = 10;

    @Inject
    AppDatabase appDatabase;
    @Inject
    AppExecutors appExecutors;
    @Inject
    MicroService orderService;
    @Inject
    GlobalToken globalToken;
    @Inject
    MicroStaffService microStaffService;
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Page index sent with each order query; when it is 1 the order adapter is cleared before
     * results are added, so the search replaces the list rather than appending.
     */
    private int currentPage = 1;

    /**
     * Most recent query passed to searchByKeyword, reused by the retry button and the refresh
     * event; it is still null if a refresh event arrives before any search.
     */
    private String mLastKeyword;

    /**
     * History chips in historyFlowLayout; its current data is also exactly what the clear-all
     * action deletes.
     */
    private KeywordAdapter<Keyword> mAdapter;

    /**
     * Suggestion strings shown in recyclerList while the user is typing.
     */
    private SimpleCommonRecyclerAdapter<String> mSearchSuggestAdapter;
    /**
     * Order results; it shares recyclerList with the suggestion adapter, and searchSuggest, search
     * and history clicks each attach the one they need.
     */
    private MOrderAdapter<MOrder> orderAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_morder_search;
    }

    /**
     * Bus subscription created in onCreate; whichever of finish or onDestroy runs first disposes
     * it and nulls it, and the null check makes the second call do nothing.
     */
    private Disposable mRefreshDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEmptyView();
        // Chip clicks wired here attach orderAdapter, which initSearchView creates on the next
        // line, before any click can be delivered.
        initHistoryKeyword();
        initSearchView();
        // Reruns the last query whenever the string "REFRESH_ORDER_INFO" is posted on the bus. The
        // subscription is disposed in finish() or onDestroy().
        mRefreshDisposable = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if ("REFRESH_ORDER_INFO".equals(s)) {
                        searchByKeyword(mLastKeyword);
                    }
                });
    }

    /**
     * The empty layout starts hidden; its error button shows loading and repeats the last query,
     * which is how a failed search is retried.
     */
    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            searchByKeyword(mLastKeyword);
        });

        mBinding.emptyLayout.hide();
    }


    private void initHistoryKeyword() {
        mBinding.ivRemove.setOnClickListener(view -> {
            AlertDialog alertDialog = new AlertDialog(this).builder();
            alertDialog.setTitle("确定删除全部搜索历史？");
            alertDialog.setNegativeButton("取消", null)
                    .setPositiveButton("确定", v -> appExecutors.diskIO().execute(() -> {
                        // The array is sized by getCount, so toArray fills it exactly with the
                        // chips currently shown, and the delete runs off the main thread.
                        Keyword[] array = mAdapter.getData().toArray(new Keyword[mAdapter.getCount()]);
                        appDatabase.keywordDao().delete(array);
                    }));
            alertDialog.show();
        });

        mAdapter = new KeywordAdapter<>(this);
        mBinding.historyFlowLayout.setAdapter(mAdapter);
        mBinding.historyFlowLayout.setItemClickListener(position -> {
            Keyword keyword = mAdapter.getItem(position);
            appExecutors.diskIO().execute(() -> {
                // The timestamp is refreshed on the disk thread so the click is not blocked; the
                // search itself starts right away on the main thread.
                keyword.setTimestamp(System.currentTimeMillis());
                appDatabase.keywordDao().update(keyword);
            });

            mBinding.etSearch.setText(keyword.getWord());
            mBinding.etSearch.setSelection(keyword.getWord().length());
            // This path bypasses search(), so the order adapter is attached here explicitly and no
            // new keyword row is inserted.
            mBinding.recyclerList.setAdapter(orderAdapter);
            searchByKeyword(keyword.getWord());
        });

        // 加载历史关键字
        appDatabase.keywordDao().getAll(4).observe(this, keywords -> {
            // An empty history hides the clear button (INVISIBLE keeps its space) and sets the
            // binding's search flag; a non-empty list leaves that flag as it was.
            mBinding.ivRemove.setVisibility(keywords.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            if (keywords.isEmpty())
                mBinding.setSearch(true);
            mAdapter.replaceAll(keywords);
        });
    }


    private void initSearchView() {
        // Each suggestion string is bound into item_keyword through the BR.keyword variable.
        mSearchSuggestAdapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_keyword, BR.keyword);
        mSearchSuggestAdapter.setOnItemClickListener((view, position) -> {
            String keyword = mSearchSuggestAdapter.getItem(position);
            mBinding.etSearch.setText(keyword);
            // 执行搜索
            search();
        });
        // This button doubles as cancel: with an empty field its label is cancel and search()
        // finishes the activity, otherwise it runs the search.
        mBinding.btnToolbarRight.setOnClickListener(v -> {
            // 执行搜索
            search();
        });
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);

        orderAdapter = new MOrderAdapter<>(this, this, microStaffService, microConfig, globalToken);
        orderAdapter.setOnItemClickListener((view, position) -> {
            MOrder order = orderAdapter.getItem(position);
            // The detail screen receives only the order number, under the extra name orderNo.
            Intent it = new Intent(this, MorderInfoActivity.class);
            it.putExtra("orderNo", order.orderNo);
            startActivity(it);
        });
        mBinding.etSearch.setOnTextChangeListener(s -> {
            // Clearing the field resets everything: the label goes back to cancel, the search flag
            // goes off and both adapters are emptied. Any other text switches the label to search
            // and requests suggestions on each change.
            if (TextUtils.isEmpty(s)) {
                mBinding.btnToolbarRight.setText(R.string.lable_cancle);
                mBinding.setSearch(false);
                orderAdapter.clear();
                mSearchSuggestAdapter.clear();
            } else {
                mBinding.setSearch(true);
                searchSuggest(s.toString());
                mBinding.btnToolbarRight.setText(R.string.search);
            }
        });
    }

    /**
     * Attaches the suggestion adapter and requests suggestions for the shop through
     * searchParticiple. A reply is dropped when its keyword no longer equals the field's text, so
     * a slow older reply cannot overwrite newer input. Example: typing "ab" then "abc" sends two
     * requests; if the "ab" reply lands last, "ab" is not equal to "abc" and it is ignored.
     */
    public void searchSuggest(String keyword) {
        mSearchSuggestAdapter.clear();
        mBinding.recyclerList.setAdapter(mSearchSuggestAdapter);

        microService.searchParticiple(microConfig.getMicroShop().getId(), keyword).observe(this, new MarketObserver<String[]>(this) {
            @Override
            public void onComplete(String[] result) {
                if (!keyword.equals(mBinding.etSearch.getText().toString()))
                    return;
                // The list is cleared again because another reply for the same text may have
                // filled it since the request was sent.
                mSearchSuggestAdapter.clear();
                if (result != null)
                    mSearchSuggestAdapter.add(result);
                else
                    mSearchSuggestAdapter.clear();
            }
        });
    }

    /**
     * The subscription is dropped as soon as the screen is finishing, so a refresh event posted
     * while it closes does not start another search.
     */
    @Override
    public void finish() {
        super.finish();
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRefreshDisposable != null && !mRefreshDisposable.isDisposed()) {
            mRefreshDisposable.dispose();
            mRefreshDisposable = null;
        }
    }

    /**
     * Entry point for button and suggestion clicks: it reattaches orderAdapter and trims the
     * input, and closes the screen when nothing is left. Otherwise the keyword history is updated
     * or added on the disk thread while the network search starts at once.
     */
    private void search() {
        mBinding.recyclerList.setAdapter(orderAdapter);
        final String keyword = mBinding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            finish();
        } else {
            // 更新时间
            appExecutors.diskIO().execute(() -> {
                boolean isNewKeyword = true;
                // Only an exact, case-sensitive match of the trimmed word counts; the first match
                // gets a fresh timestamp and ends the loop.
                for (Keyword keyword1 : appDatabase.keywordDao().queryByKeyword(keyword, 4)) {
                    if (keyword1.getWord().equals(keyword)) {
                        keyword1.setTimestamp(System.currentTimeMillis());
                        appDatabase.keywordDao().update(keyword1);
                        isNewKeyword = false;
                        break;
                    }
                }
                // With no exact match, a new row is inserted for the keyword.
                if (isNewKeyword) {
                    // 新关键字
                    Keyword keyword1 = new Keyword(keyword, 4);
                    appDatabase.keywordDao().insertAll(keyword1);
                }
            });
            searchByKeyword(keyword);
        }
    }

    /**
     * Shared search path for new queries, history chips, retries and bus refreshes. It stores the
     * keyword, hides the keyboard, shows loading and turns off pull-to-refresh. It then requests
     * page currentPage of PAGE_SIZE orders for the current shop.
     */
    private void searchByKeyword(String keyword) {
        mBinding.setSearch(true);
        mLastKeyword = keyword;
        ActivityUtils.hideoftInputFromWindow(mBinding.etSearch);
        // 切换到loading界面
        mBinding.emptyLayout.showLoading();
        mBinding.refreshLayout.setEnableRefresh(false);
        // 请求接口
        microService.searchByKeyword(microConfig.getMicroShop().getId(), mLastKeyword, currentPage, PAGE_SIZE)
                .observe(this, new CommonObserver<List<MOrder>>(this) {
                    @Override
                    public void onComplete() {
                        // 完成加载
                        mBinding.refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onComplete(List<MOrder> result) {
                        mBinding.emptyLayout.hide();
                        // Page 1 replaces the list; any later page is added to what is already
                        // shown.
                        if (currentPage == 1) {
                            orderAdapter.clear();
                        }
                        // A null or empty result shows the no-orders message instead of the list.
                        if (result == null || result.isEmpty()) {
                            mBinding.emptyLayout.setEmptyMessage("没有找到相关订单");
                            mBinding.emptyLayout.showEmpty();
                        } else {
                            orderAdapter.add(result);
                        }
                        // Example: 10 results with PAGE_SIZE 10 keep load-more enabled; 7 results
                        // or null mark that there is no more data.
                        if (result != null && result.size() >= PAGE_SIZE) {
                            mBinding.refreshLayout.setNoMoreData(false);
                        } else {
                            mBinding.refreshLayout.setNoMoreData(true);
                        }
                    }

                    // Business and network failures both end in the same error view, whose button
                    // retries through initEmptyView.
                    @Override
                    public void onBusinessError(Status status) {
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        mBinding.emptyLayout.hide();
                        mBinding.emptyLayout.showError();
                    }
                });
    }

    /**
     * The screen uses the shared empty view model, and all of its state lives in the activity's
     * fields.
     */
    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }
}

/*
 * Search screen with a keyword history. The history list is observed from the keyword DAO and
 * pushed into a KeywordAdapter, while a tap on a history entry and the toolbar's right button both
 * end in searchByKeyword. Every keyword write (timestamp refresh, insert, bulk delete) runs on the
 * disk executor, and the screen only sees the change through the observed history query.
 * searchByKeyword puts the binding into search mode, keeps the keyword in mLastKeyword for the
 * retry button, hides the keyboard and shows the loading state. onCreate wires the empty view, the
 * history and the search toolbar, in that order.
 */
package com.velvora.market.microshopmanager.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.adapter.KeywordAdapter;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.MergeOrderAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMorderSearchBinding;

import java.util.List;

import javax.inject.Inject;

public class MergeOrderSearchActivity extends MarketBaseActivity<EmptyVM, ActivityMorderSearchBinding> implements Injectable {
    /**
     * Holds the history entries currently shown; the remove icon deletes exactly these entries.
     */
    KeywordAdapter<Keyword> mAdapter;
    /**
     * Last keyword handed to searchByKeyword, reused by the error view's retry button; null until
     * the first search.
     */
    private String mLastKeyword;
    /**
     * Results adapter; it can be null, so the query listener checks it before clearing.
     */
    private MergeOrderAdapter orderAdapter;

    /**
     * The injected fields are package-visible because MergeOrderSearchActivity_MembersInjector
     * assigns them directly.
     */
    @Inject
    AppDatabase appDatabase;
    @Inject
    AppExecutors appExecutors;
    @Inject
    MicroService orderService;
    @Inject
    GlobalToken globalToken;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_morder_search;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected View getToolBar() {
        // Inflated with no parent view; attaching it is left to whoever calls getToolBar.
        return getLayoutInflater().inflate(R.layout.toolbar_marketsearch, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initEmptyView();
        initHistoryKeyword();
        initSearchView();
    }

    private void initEmptyView() {
        // Retrying repeats the last keyword rather than reading the search box, so text edited
        // since then is ignored.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            searchByKeyword(mLastKeyword);
        });
        // The empty view starts hidden; searchByKeyword is what brings it back, in its loading
        // state.
        mBinding.emptyLayout.hide();
    }

    private void initHistoryKeyword() {
        mBinding.ivRemove.setOnClickListener(view -> {
            // The delete runs on the disk executor so the database work stays off the UI thread.
            appExecutors.diskIO().execute(new Runnable() {
                @Override
                public void run() {
                    // Snapshots the adapter's entries into an array sized by getCount, so only the
                    // entries the adapter holds are passed to delete.
                    Keyword[] keywords = mAdapter.getData().toArray(new Keyword[mAdapter.getCount()]);
                    appDatabase.keywordDao().delete(keywords);
                }
            });
        });
        mAdapter = new KeywordAdapter<>(this);
        mBinding.historyFlowLayout.setAdapter(mAdapter);
        mBinding.historyFlowLayout.setItemClickListener(position -> {
            Keyword keyword = mAdapter.getItem(position);
            // Refreshing the timestamp records the tap as a fresh use of the keyword with an
            // update, not a new row.
            appExecutors.diskIO().execute(() -> {
                keyword.setTimestamp(System.currentTimeMillis());
                appDatabase.keywordDao().update(keyword);
            });
            // Copies the word into the search box and puts the cursor at its end; for "milk" the
            // selection index is 4.
            mToolbar.getSearchView().setText(keyword.getWord());
            mToolbar.getSearchView().setSelection(keyword.getWord().length());
            searchByKeyword(keyword.getWord());
        });
        // Each list this query delivers replaces the adapter's whole content, with this activity
        // as lifecycle owner.
        appDatabase.keywordDao().getAll(5).observe(this, keywordList -> {
            // INVISIBLE rather than GONE keeps the icon's space in the layout when the history is
            // empty.
            mBinding.ivRemove.setVisibility(keywordList.isEmpty() ? View.INVISIBLE : View.VISIBLE);
            // An empty history forces search mode on; a non-empty history leaves the current mode
            // unchanged.
            if (keywordList.isEmpty()) mBinding.setSearch(true);
            mAdapter.replaceAll(keywordList);
        });
    }

    private void initSearchView() {
        mToolbar.setNavigationIndicator(R.mipmap.ic_nav_back);
        // The hint reads: order number, product name, supplier name.
        mToolbar.getSearchView().setHint("订单编号、商品名称、供应商名称");
        // The right button doubles as cancel, because search() closes the screen when the box is
        // empty.
        mToolbar.getTvRight().setOnClickListener(view -> search());

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        // Clearing the text switches the right button to its cancel label, leaves search mode and
        // empties the results; any other text shows the search label.
        mToolbar.setOnQueryTextListener(text -> {
            if (TextUtils.isEmpty(text)) {
                mToolbar.getTvRight().setText(R.string.lable_cancle);
                mBinding.setSearch(false);
                if (orderAdapter != null) {
                    orderAdapter.clear();
                }
            } else {
                mToolbar.getTvRight().setText(R.string.search);
            }
        });

        mBinding.recyclerList.setAdapter(orderAdapter);
    }

    private void search() {
        // The input is trimmed first, so text made only of spaces counts as empty and closes the
        // screen.
        String text = mToolbar.getSearchView().getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            finish();
        } else {
            // Records the keyword in the background, and among the rows from queryByKeyword(text,
            // 5) only an exact, case-sensitive match is touched. For text "milk", a row "milk"
            // gets a new timestamp, while a result holding only "milk tea" leads to a new
            // Keyword("milk", 5) being inserted.
            appExecutors.diskIO().execute(() -> {
                boolean isLatest = false;
                List<Keyword> keywordList = appDatabase.keywordDao().queryByKeyword(text, 5);
                for (Keyword k : keywordList) {
                    if (k.getWord().equals(text)) {
                        k.setTimestamp(System.currentTimeMillis());
                        appDatabase.keywordDao().update(k);
                        isLatest = true;
                        break;
                    }
                }
                if (!isLatest) {
                    Keyword keyword = new Keyword(text, 5);
                    appDatabase.keywordDao().insertAll(keyword);
                }
            });
            // The search starts at once and does not wait for the keyword write to finish.
            searchByKeyword(text);
        }
    }

    /**
     * Sets the screen up for a search: search mode on, keyword saved for retry, keyboard hidden,
     * loading shown.
     */
    private void searchByKeyword(String keyword) {
        mBinding.setSearch(true);
        mLastKeyword = keyword;
        ActivityUtils.hideoftInputFromWindow(mToolbar.getSearchView());
        mBinding.emptyLayout.showLoading();
    }
}

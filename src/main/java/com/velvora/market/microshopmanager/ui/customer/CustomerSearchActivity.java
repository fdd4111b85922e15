/*
 * A customer lookup screen that searches by phone number and keeps a history of past searches. The
 * user types a number, which must pass the mobile-number check, or taps a saved history chip;
 * either way the number is stored in `mLastKeyword` and `loadingData` asks `MicroService` for the
 * matching member of the current merchant. At most one `Customer` is shown, otherwise the empty or
 * error state. History rows are `Keyword` records of key type 1 in the Room database; writes run
 * on the disk executor, and the list on screen follows the `getAll(1)` LiveData. `onCreate` must
 * run `initSearchView` before any search, because it creates `mCustomerAdapter`.
 */
package com.velvora.market.microshopmanager.ui.customer;

import android.arch.lifecycle.Observer;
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
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.adapter.KeywordAdapter;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.CustomerAdapter;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityCustomerSearchBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.Customer;

import java.util.List;

import javax.inject.Inject;

public class CustomerSearchActivity extends MarketBaseEmptyActivity<ActivityCustomerSearchBinding> implements Injectable {

    @Inject
    AppDatabase appDatabase;
    @Inject
    AppExecutors appExecutors;
    @Inject
    GlobalToken globalToken;
    /**
     * History chips shown in `historyFlowLayout`; the remove button deletes exactly the rows this
     * adapter currently holds.
     */
    KeywordAdapter<Keyword> mAdapter;
    private CustomerAdapter mCustomerAdapter;

    /**
     * The phone number of the latest search; `loadingData` reads it and the error retry button
     * reuses it.
     */
    private String mLastKeyword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_customer_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHistoryKeyword();
        initSearchView();
        initEmptyView();
    }

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Queries with mLastKeyword, scoped to the
     * current shop's merchant id.
     */
    private void loadingData() {
        mCustomerAdapter.clear();
        String keyword = mLastKeyword;
        microService.getMemberInfoBySidAndPh(keyword, microConfig.getMicroShop().getMerchantId())
                .observe(this, new CommonObserver<Customer>(this) {
                    @Override
                    public void onComplete(Customer data) {
                        mCustomerAdapter.clear();
                        // Only a non-null customer with a non-zero id counts as a hit, so a reply
                        // whose id is 0 ends in the empty view.
                        if (data != null && data.id != 0)
                            mCustomerAdapter.add(data);
                        if (mCustomerAdapter.getItemCount() == 0) {
                            mBinding.emptyLayout.showEmpty();
                        } else {
                            mBinding.emptyLayout.hide();
                        }
                    }

                    @Override
                    public void onBusinessError(Status status) {
                        // With no rows on screen the error view takes over; if rows are already
                        // shown they stay, and the failure goes to `ActivityUtils` instead.
                        if (mCustomerAdapter.getItemCount() == 0) {
                            mBinding.emptyLayout.hide();
                            mBinding.emptyLayout.showError();
                        } else {
                            ActivityUtils.onBusinessError(getApplicationContext(), status);
                        }
                    }

                    @Override
                    public void onNetworkError(ApiResponse apiResponse) {
                        if (mCustomerAdapter.getItemCount() == 0) {
                            mBinding.emptyLayout.hide();
                            mBinding.emptyLayout.showError();
                        } else {
                            ActivityUtils.onNetworkError(getApplicationContext(), apiResponse);
                        }
                    }
                });
    }

    private void initEmptyView() {
        // Retry shows the loading state and re-runs the last search without validating the number
        // again.
        mBinding.emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.emptyLayout.showLoading();
                searchByKeyword(mLastKeyword);
            }
        });
        // Starts hidden so the history area is visible until the first search.
        mBinding.emptyLayout.hide();
    }

    private void initHistoryKeyword() {
        // Deletion runs on the disk executor and leaves the adapter untouched; the chips change
        // only when the `getAll` observer below delivers a new list.
        mBinding.ivRemove.setOnClickListener(v -> appExecutors.diskIO().execute(new Runnable() {
            @Override
            public void run() {
                // Takes a snapshot array sized by `getCount` so the DAO receives every current
                // chip in one call.
                Keyword[] keywords = mAdapter.getData().toArray(new Keyword[mAdapter.getCount()]);
                appDatabase.keywordDao().delete(keywords);
            }
        }));
        mAdapter = new KeywordAdapter<>(this);
        mBinding.historyFlowLayout.setAdapter(mAdapter);
        // Tapping a chip refreshes its timestamp in the background, copies the word into the
        // search box with the cursor at the end, and searches directly, skipping the checks in
        // `search`.
        mBinding.historyFlowLayout.setItemClickListener(position -> {
            Keyword itemData = mAdapter.getItem(position);
            appExecutors.diskIO().execute(() -> {
                itemData.setTimestamp(System.currentTimeMillis());
                appDatabase.keywordDao().update(itemData);
            });
            mToolbar.getSearchView().setText(itemData.getWord());
            mToolbar.getSearchView().setSelection(itemData.getWord().length());
            searchByKeyword(itemData.getWord());
        });
        // Key type 1 is the same type `search` writes, so only phone-search history is listed
        // here.
        appDatabase.keywordDao().getAll(1).observe(this, new Observer<List<Keyword>>() {
            @Override
            public void onChanged(List<Keyword> keywords) {
                // `INVISIBLE` rather than `GONE` keeps the layout space of the remove icon when
                // the history is empty.
                mBinding.ivRemove.setVisibility(keywords.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                if (keywords.isEmpty()) {
                    mBinding.setSearch(true);
                }
                mAdapter.replaceAll(keywords);
            }
        });
    }

    private void initSearchView() {
        mToolbar.setNavigationIndicator(R.mipmap.ic_nav_back);
        mToolbar.getSearchView().setHint("手机号/微信昵称");
        // The right-hand text serves as both the search button and the cancel button; the query
        // listener below switches its label.
        mToolbar.getTvRight().setOnClickListener(v -> {
            search();
        });
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        // Screen mode from the "type" extra, defaulting to 0; the same value goes to the binding
        // and to every row of `CustomerAdapter`.
        int type = getIntent().getIntExtra("type", 0);
        mBinding.setType(type);
        mCustomerAdapter = new CustomerAdapter(R.layout.item_customer, BR.customer, type);
        mCustomerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

            }
        });
        // Emptying the text leaves search mode and drops the results; any non-empty text only
        // relabels the button, and no search starts until it is pressed.
        mToolbar.setOnQueryTextListener(newText -> {
            if (TextUtils.isEmpty(newText)) {
                mToolbar.getTvRight().setText(R.string.lable_cancle);
                mBinding.setSearch(false);
                mCustomerAdapter.clear();
            } else {
                mToolbar.getTvRight().setText(R.string.search);
            }
        });
        mBinding.recyclerList.setAdapter(mCustomerAdapter);
    }

    /**
     * The text is trimmed before the checks, so a number typed with surrounding spaces is accepted
     * and stored without them.
     */
    private void search() {
        String newText = mToolbar.getSearchView().getText().toString().trim();
        if (TextUtils.isEmpty(newText)) {
            ToastUtils.showToast(this, "手机号不能为空");
            return;
        } else if (!DataCheck.isMobile(newText)) {
            ToastUtils.showToast(this, "手机号不合法");
            return;
        }
        appExecutors.diskIO().execute(() -> {
            boolean isExist = false;
            // The DAO may return several rows, but only an exact word match is treated as the same
            // entry. Searching the same number twice therefore inserts it once and then only
            // refreshes its timestamp.
            List<Keyword> keywords = appDatabase.keywordDao().queryByKeyword(newText, 1);
            for (Keyword keyword : keywords) {
                if (keyword.getWord().equals(newText)) {
                    keyword.setTimestamp(System.currentTimeMillis());
                    appDatabase.keywordDao().update(keyword);
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                Keyword keyword = new Keyword(newText, 1);
                appDatabase.keywordDao().insertAll(keyword);
            }
        });
        // The search starts at once and does not wait for the history write on the disk executor.
        searchByKeyword(newText);
    }

    private void searchByKeyword(String keyword) {
        mBinding.setSearch(true);
        // The keyword must be stored before `loadingData`, which reads it from the field rather
        // than taking a parameter.
        mLastKeyword = keyword;
        ActivityUtils.hideoftInputFromWindow(mToolbar.getSearchView());
        mBinding.emptyLayout.showLoading();
        mCustomerAdapter.clear();
        loadingData();
    }

    @Override
    protected View getToolBar() {
        // Inflated with no parent, so the base class decides where the toolbar view is attached.
        return getLayoutInflater().inflate(R.layout.toolbar_marketsearch, null);
    }

}

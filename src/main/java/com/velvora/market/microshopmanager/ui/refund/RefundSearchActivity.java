/*
 * Runs the refund search screen, where the user enters an order number and sees matching refund
 * orders page by page. A query goes through search(), which records it in the keyword history on
 * the disk executor, and then through searchByKeyword(), which resets paging and calls
 * loadingData(). loadingData() asks RefundVM for one page, and the result reaches myListObserver,
 * which replaces or appends rows. The fields mPageNum, mLastKeyword and mClickPostion are shared
 * between these callbacks. A take-order event from a row resubmits that refund through
 * myRefundObserver, which removes the row when the server returns true.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.adapter.KeywordAdapter;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnTakeOrderListener;
import com.velvora.market.microshopmanager.databinding.ActivityRefundSearchBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundItemBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 退货搜索页面
 */
public class RefundSearchActivity extends MarketBaseActivity<RefundVM, ActivityRefundSearchBinding> implements Injectable, OnTakeOrderListener {

    /**
     * Only getViewModel() reads this, so it must already be injected when the base class asks for
     * the view model.
     */
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppDatabase appDatabase;
    @Inject
    AppExecutors appExecutors;
    /**
     * Holds the history keyword chips; the clear button deletes exactly the entries this adapter
     * currently holds.
     */
    KeywordAdapter<Keyword> mAdapter;
    @Inject
    MicroConfig microConfig;

    /**
     * Both observers are built once in observeData() and reused for every request, so they must
     * exist before loadingData() or reRefund() can run.
     */
    private CommonObserver<List<RefundItemBean>> myListObserver;
    private CommonObserver<Boolean> myRefundObserver;

    /**
     * Paging is 1-based: a new search resets it to 1, load-more raises it, and a failed page
     * lowers it again.
     */
    int mPageSize = 10;
    int mPageNum = 1;
    /**
     * The last searched text, sent as orderNo for every page and on retry; while it is null,
     * RefundVM leaves orderNo out of the request.
     */
    private String mLastKeyword;
    /**
     * RefundVM omits the status field when it is 0, so results are not filtered by status.
     */
    private int refundOrderStatus = 0;
    private RefundManagerAdapter refundManagerAdapter;
    /**
     * The adapter position of the last tapped row or take-order button; a successful resubmission
     * removes the row at this index.
     */
    private int mClickPostion = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_search;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Observers are created before any listener that could start a load is set up.
        observeData();
        // Only load-more paging is offered; pull-to-refresh is off.
        mBinding.refreshLayout.setEnableRefresh(false);
        initHistoryKeyword();
        initSearchView();
        mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number rises before the request is sent. On failure the error handlers
                // lower it again: a failure on page 3 returns it to 2, so the next scroll asks for
                // page 3 again.
                mPageNum++;
                // Ends the footer's loading state after 3000 ms, whether or not the response has
                // arrived.
                refreshLayout.finishLoadMore(3000);
                loadingData();
            }
        });
        initEmptyView();
    }


    /**
     * 初始化observer
     */
    private void observeData() {

        myListObserver = new CommonObserver<List<RefundItemBean>>(this) {


            @Override
            public void onComplete(List<RefundItemBean> list) {

                // Page 1 replaces the list and later pages append to it; searchByKeyword() resets
                // to page 1, so a new search never mixes with old rows.
                if (mPageNum == 1) {
                    refundManagerAdapter.replace(list);
                } else {
                    refundManagerAdapter.add(list);
                }

                // The empty view depends on the total row count after merging, so an empty later
                // page leaves earlier rows visible.
                if(refundManagerAdapter.getItemCount()==0){
                    mBinding.emptyLayout.showEmpty();
                }else {
                    mBinding.emptyLayout.hide();
                }

            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the wait dialog that loadingData() opens for page 1.
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                if (mPageNum > 1) mPageNum--;
                // The server's reason replaces the list area only when no rows are shown;
                // otherwise the rows already shown stay.
                if(refundManagerAdapter.getItemCount()==0) {
                    mBinding.emptyLayout.showEmpty(com.velvora.market.common.R.mipmap.ic_bg_empty, status.getStatusReason());
                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                if (mPageNum > 1) mPageNum--;
                // The error view appears even when rows exist; its button restarts the last search
                // from page 1.
                mBinding.emptyLayout.showError();
            }
        };


        myRefundObserver = new CommonObserver<Boolean>(this) {

            @Override
            public void onComplete(Boolean aBoolean) {
                dissmissWaitDialog();
                // Only a true result removes the row; any exception from remove, such as a
                // position no longer in the list, is printed and the list stays as it was.
                if(aBoolean){
                    try {
                        refundManagerAdapter.remove(mClickPostion);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                dissmissWaitDialog();
            }
        };
    }
    /**
     * loading data
     */
    private void loadingData() {
        // Only the first page shows the blocking dialog; later pages rely on the load-more footer.
        if (mPageNum == 1) {
            showWaitDialog(null);
        }
        // The shop id comes from microConfig and the keyword goes in as orderNo; each call
        // observes a new LiveData with the same observer.
        mViewModel.getRefundList(Long.valueOf(microConfig.getMicroShop().getId()), refundOrderStatus, mLastKeyword, mPageSize, mPageNum).observe(this, myListObserver);
    }

    /**
     * 跳转售后详情
     * @param position
     */
    private void startRefundDetailsActivity(int position) {
        Intent intent = new Intent(this, RefundDetailsActivity.class);
        // The details screen receives the row's id under the key "id".
        intent.putExtra("id",refundManagerAdapter.getItem(position).getId());
        startActivity(intent);
    }

    private void initEmptyView() {
        mBinding.emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry repeats mLastKeyword through the full reset path instead of reloading only
                // the current page.
                mBinding.emptyLayout.showLoading();
                searchByKeyword(mLastKeyword);
            }
        });
    }

    /**
     * 搜索历史初始化
     */
    private void initHistoryKeyword() {
        // Deletion runs on the disk executor and removes every keyword the chip adapter currently
        // holds.
        mBinding.ivRemove.setOnClickListener(v -> appExecutors.diskIO().execute(() -> {
            Keyword[] toBeDeleted = mAdapter.getData().toArray(new Keyword[mAdapter.getCount()]);
            appDatabase.keywordDao().delete(toBeDeleted);
        }));

        mAdapter = new KeywordAdapter<>(this);
        mBinding.historyFlowLayout.setAdapter(mAdapter);
        mBinding.historyFlowLayout.setItemClickListener(position -> {
            Keyword keyword = mAdapter.getItem(position);
            // The timestamp is refreshed off the main thread; the search below starts at once and
            // does not wait for this write.
            appExecutors.diskIO().execute(() -> {
                keyword.setTimestamp(System.currentTimeMillis());
                appDatabase.keywordDao().update(keyword);
            });
            mToolbar.getSearchView().setText(keyword.getWord());
            // Places the cursor after the inserted word.
            mToolbar.getSearchView().setSelection(keyword.getWord().length());
            searchByKeyword(keyword.getWord());
        });

        // Each emission of the history query replaces all chips.
        appDatabase.keywordDao().getAll(8).observe(this, new Observer<List<Keyword>>() {
            @Override
            public void onChanged(List<Keyword> result) {
                // INVISIBLE keeps the icon's space in the layout; an empty history also sets the
                // binding's search flag to true.
                mBinding.ivRemove.setVisibility(result.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                if (result.isEmpty()) {
                    mBinding.setSearch(true);
                }
                mAdapter.replaceAll(result);
            }
        });
    }

    private void initSearchView() {
        mToolbar.setNavigationIndicator(R.mipmap.ic_nav_back);
        mToolbar.getSearchView().setHint("请输入订单编号");
        // One button serves as both cancel and search; search() decides which from the text.
        mToolbar.getTvRight().setOnClickListener(v -> search());
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        refundManagerAdapter = new RefundManagerAdapter();
        mBinding.recyclerList.setAdapter(refundManagerAdapter);
        refundManagerAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position is stored before the details screen opens.
                mClickPostion = position;
                startRefundDetailsActivity(position);
            }
        });
        // Take-order taps from rows arrive in onTakeOrder().
        refundManagerAdapter.setOnTakeOrderListener(this);
        mToolbar.setOnQueryTextListener(text -> {
            // Clearing the query turns the button into cancel, empties the results and sets the
            // search flag to false; any text turns the button into search.
            if (TextUtils.isEmpty(text)) {
                mToolbar.getTvRight().setText(R.string.lable_cancle);
                mBinding.setSearch(false);
                refundManagerAdapter.clear();
            } else {
                mToolbar.getTvRight().setText(R.string.search);
            }
        });

    }

    private void search() {
        String keyword = mToolbar.getSearchView().getText().toString().trim();
        // With trimmed empty text the button acts as cancel and closes the screen.
        if (TextUtils.isEmpty(keyword)) {
            finish();
        } else {
            // Only an exact match with a stored word counts as existing and gets a new timestamp;
            // otherwise a new Keyword is inserted. The search below does not wait for this work.
            appExecutors.diskIO().execute(() -> {
                // Check if this keyword is already exists
                boolean exists = false;
                List<Keyword> dbWords = appDatabase.keywordDao().queryByKeyword(keyword, 8);
                for (Keyword key : dbWords) {
                    if (key.getWord().equals(keyword)){
                        exists = true;
                        key.setTimestamp(System.currentTimeMillis());
                        appDatabase.keywordDao().update(key);
                        break;
                    }
                }

                if (!exists) {
                    Keyword keyword1 = new Keyword(keyword, 8);
                    appDatabase.keywordDao().insertAll(keyword1);
                }
            });
            searchByKeyword(keyword);
        }
    }

    /**
     * 搜索
     * @param str
     */
    private void searchByKeyword(String str) {
        // mLastKeyword must be set before loadingData() reads it. Paging resets to 1 and the list
        // is cleared first, so the observer takes its replace path.
        mBinding.setSearch(true);
        //隐藏键盘
        mLastKeyword = str;
        ActivityUtils.hideoftInputFromWindow(mToolbar.getSearchView());
        mBinding.emptyLayout.showLoading();
        mPageNum = 1;
        refundManagerAdapter.clear();
        loadingData();
    }

    @Override
    protected View getToolBar() {
        return getLayoutInflater().inflate(R.layout.toolbar_marketsearch, null);
    }

    @Override
    protected RefundVM getViewModel() {
        // Depends on the injected factory to build RefundVM.
        return ViewModelProviders.of(this, factory).get(RefundVM.class);
    }

    @Override
    public void onTakeOrder(Object itemData, int parentPostion, int childPostion) {
        // The parent position marks the row whose refund is resubmitted and later removed.
        mClickPostion = parentPostion;
        reRefund(parentPostion);
    }

    private void reRefund(int index) {
        // Every path of myRefundObserver shown closes this dialog; the request uses the refund
        // number of the row at index.
        showWaitDialog(null);
        mViewModel.reRefund(refundManagerAdapter.getItem(index).getRefundNo()).observe(this, myRefundObserver);
    }


}

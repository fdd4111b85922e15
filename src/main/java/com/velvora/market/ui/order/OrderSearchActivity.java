/*
 * Runs an order search screen with two parts: a keyword history backed by the local database and
 * shown in a flow layout, and a paged order list fetched from the order service. Submitting text,
 * or tapping a history entry, saves or refreshes that keyword on the disk executor and calls
 * searchByKeyword. That method resets paging and calls loadingData, which appends each returned
 * page to the adapter. pageNum and mLastKeyword are shared by the load-more, retry and error
 * paths. The binding's search flag is set true when a search starts or the history is empty, and
 * false when the query text is cleared.
 */
package com.velvora.market.ui.order;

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
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.api.OrderService;
import com.velvora.market.common.adapter.KeywordAdapter;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.b2border.Order;
import com.velvora.market.common.vo.b2border.OrderType;
import com.velvora.market.databinding.ActivityOrderSearchBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.OrderAdapter;
import com.velvora.market.vo.Page;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderSearchActivity extends MarketBaseActivity<EmptyVM, ActivityOrderSearchBinding>
		implements Injectable {

	/**
	 * Sent as pageSize on every request.
	 */
	public static final int PAGE_SIZE = 10;

	@Inject
	ViewModelProvider.Factory factory;

	@Inject
	AppDatabase appDatabase;

	@Inject
	AppExecutors appExecutors;

	@Inject
	OrderService orderService;

	@Inject
	GlobalToken globalToken;

	@Inject
	GlobalConfig globalConfig;

	KeywordAdapter<Keyword> mAdapter;

	private OrderAdapter<Order> orderAdapter;

	/**
	 * One-based page for the next request: reset to 1 by searchByKeyword, raised by load-more, and
	 * lowered again when a later page fails.
	 */
	private int pageNum = 1;
	/**
	 * Keyword of the current search, reused by load-more and by the error retry button so every
	 * page of one search sends the same param.
	 */
	private String mLastKeyword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only load-more paging is offered; pull-to-refresh stays off.
		mBinding.refreshLayout.setEnableRefresh(false);
		initHistoryKeyword();
		initSearchView();

		mBinding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				// The page is raised before the request is sent, and the error callbacks undo this
				// if items are already shown.
				pageNum++;
				loadingData();
			}
		});

		initEmptyView();
	}

	private void loadingData() {
		Map<String, Object> queryMap = new HashMap<>();
		queryMap.put("userId", globalToken.getUserId());
		queryMap.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
		queryMap.put("pageNum", pageNum);
		queryMap.put("pageSize", PAGE_SIZE);
		queryMap.put("param", mLastKeyword);
		orderService.searchOrderList(queryMap)
				.observe(this, new MarketObserver<Page>(this) {
			@Override
			public void onComplete(Page result) {
				mBinding.emptyLayout.hide();
				// A first-page result replaces the list instead of adding to it.
				if (result.pageNum == 1) {
					orderAdapter.clear();
				}
				List<Order> datas = result.list;
				if (datas == null || datas.isEmpty()) {
					// The empty view appears only when nothing is listed, so an empty later page
					// keeps the items already shown.
					if (orderAdapter.getItemCount() == 0) {
						mBinding.emptyLayout.showEmpty();
					}
				}
				else {
					orderAdapter.add(datas);
				}

				// When hasNextPage is false, load-more is marked finished.
				if (result.hasNextPage){
					mBinding.refreshLayout.setLoadmoreFinished(false);
				}else {
					mBinding.refreshLayout.setLoadmoreFinished(true);
				}
			}

			@Override
			public void onBusinessError(Status status) {
				// With no items, the error layout and its retry button are shown. Otherwise the
				// items stay, and the page is rolled back so the next load-more asks for the same
				// page again: if page 3 fails, pageNum drops to 2 and the next load-more requests
				// 3.
				if (orderAdapter.getItemCount() == 0) {
					mBinding.emptyLayout.hide();
					mBinding.emptyLayout.showError();
				} else {
					if (pageNum > 1) pageNum--;
					ActivityUtils.onBusinessError(getApplicationContext(), status);
				}
			}

			@Override
			public void onNetworkError(ApiResponse apiResponse) {
				if (orderAdapter.getItemCount() == 0) {
					mBinding.emptyLayout.hide();
					mBinding.emptyLayout.showError();
				} else {
					if (pageNum > 1) pageNum--;
					ActivityUtils.onNetworkError(getApplicationContext(), apiResponse);
				}
			}

			@Override
			public void onComplete() {
				mBinding.refreshLayout.finishLoadmore();
			}
		});
	}

	private void initEmptyView() {
		mBinding.emptyLayout.setErrorButtonClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mBinding.emptyLayout.showLoading();
				// Retry reruns the whole search from page 1 with the last keyword.
				searchByKeyword(mLastKeyword);
			}
		});
		mBinding.emptyLayout.hide();
	}

	private void initHistoryKeyword() {
		// Copies the keywords the adapter holds into an array sized by getCount and deletes them
		// on the disk executor, off the main thread.
		mBinding.ivRemove.setOnClickListener(v -> appExecutors.diskIO().execute(() -> {
			Keyword[] keyword = mAdapter.getData().toArray(new Keyword[mAdapter.getCount()]);
			appDatabase.keywordDao().delete(keyword);
		}));
		mAdapter = new KeywordAdapter<>(this);
		mBinding.historyFlowLayout.setAdapter(mAdapter);
		mBinding.historyFlowLayout.setItemClickListener(position -> {
			// Refreshes the tapped keyword's timestamp in the background, fills the search view
			// with the cursor at the end, and starts the search.
			final Keyword keyword = mAdapter.getItem(position);
			appExecutors.diskIO().execute(() -> {
				keyword.setTimestamp(System.currentTimeMillis());
				appDatabase.keywordDao().update(keyword);
			});
			mToolbar.getSearchView().setText(keyword.getWord());
			mToolbar.getSearchView().setSelection(keyword.getWord().length());

			searchByKeyword(keyword.getWord());
		});
		// The argument 1 is also passed to queryByKeyword and the Keyword constructor in search.
		appDatabase.keywordDao().getAll(1).observe(this, new Observer<List<Keyword>>() {
			@Override
			public void onChanged(List<Keyword> keywords) {
				// The clear icon is INVISIBLE rather than GONE, so it keeps its space in the
				// layout.
				mBinding.ivRemove.setVisibility(keywords.isEmpty() ? View.INVISIBLE : View.VISIBLE);
				if (keywords.isEmpty()) {
					// 没有历史记录时，直接展示订单列表
					mBinding.setSearch(true);
				}
				mAdapter.replaceAll(keywords);
			}
		});
	}

	private void initSearchView() {
		mToolbar.setNavigationIndicator(R.mipmap.ic_nav_back);
		mToolbar.getSearchView().setHint("订单编号、商品名称、供应商名称");
		// With empty text this closes the screen, matching the cancel label set below.
		mToolbar.getTvRight().setOnClickListener(v -> search());
		RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
		orderAdapter = new OrderAdapter<>(this, OrderType.ALL, this, orderService, globalConfig);
		orderAdapter.setOnItemClickListener(new SimpleCommonRecyclerAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View v, int position) {
				Order order = orderAdapter.getItem(position);
				Intent i = new Intent(getApplicationContext(), OrderInfoActivity.class);
				i.putExtra("orderNo", order.orderNo);
				startActivity(i);
			}
		});
		// Clearing the text resets to the history state and empties the results. Any other text
		// switches the right-hand label to search.
		mToolbar.setOnQueryTextListener(query -> {
			if (TextUtils.isEmpty(query)) {
				mToolbar.getTvRight().setText(R.string.lable_cancle);
				mBinding.setSearch(false);
				orderAdapter.clear();
			} else {
				mToolbar.getTvRight().setText(R.string.search);
			}
		});
		mBinding.recyclerList.setAdapter(orderAdapter);
	}

	private void search() {
		String keyword = mToolbar.getSearchView().getText().toString().trim();
		if (TextUtils.isEmpty(keyword)) {
			finish();
		} else {
			// Upserts the keyword on the disk executor while the network search below starts at
			// the same time. A row whose word matches exactly gets a new timestamp; if no row
			// matches, a new Keyword is inserted.
			appExecutors.diskIO().execute(() -> {
				boolean exist = false;
				List<Keyword> keywords = appDatabase.keywordDao().queryByKeyword(keyword, 1);
				for (Keyword keyword1 : keywords) {
					// Only an exact word match counts, so other rows returned by the query are
					// ignored.
					if (keyword1.getWord().equals(keyword)) {
						keyword1.setTimestamp(System.currentTimeMillis());
						appDatabase.keywordDao().update(keyword1);
						exist = true;
						break;
					}
				}
				if (!exist) {
					Keyword key = new Keyword(keyword, 1);
					appDatabase.keywordDao().insertAll(key);
				}
			});

			searchByKeyword(keyword);
		}
	}

	private void searchByKeyword(String keyword) {
		// The keyword must be stored before loadingData reads it. Resetting to page 1 and clearing
		// the adapter keeps new results from being appended to the old ones.
		mBinding.setSearch(true);
		mLastKeyword = keyword;
		ActivityUtils.hideoftInputFromWindow(mToolbar.getSearchView());
		mBinding.emptyLayout.showLoading();
		pageNum = 1;
		orderAdapter.clear();
		loadingData();
	}

	@Override
	protected View getToolBar() {
		// Inflated with no parent view.
		return getLayoutInflater().inflate(R.layout.toolbar_marketsearch, null);
	}

	@Override
	protected EmptyVM getViewModel() {
		return ViewModelProviders.of(this).get(EmptyVM.class);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_order_search;
	}
}

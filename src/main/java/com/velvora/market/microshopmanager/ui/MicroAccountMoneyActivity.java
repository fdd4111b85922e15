/*
 * Shows a paged, pull-to-refresh list of MicroAccountMoney records for the current micro shop.
 * onCreate wires the refresh and load-more gestures to the shared pageNum field, and getData asks
 * MicroService for that page with this activity as lifecycle owner. The observer replaces the list
 * on page 1 and appends on later pages. It rolls pageNum back on errors so the same page is asked
 * for again, and it opens or closes load-more depending on whether a full page came back.
 */
package com.velvora.market.microshopmanager.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.BR;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroAccountBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MicroAccountMoney;

import java.util.List;

import javax.inject.Inject;

public class MicroAccountMoneyActivity extends MarketBaseActivity<EmptyVM, ActivityMicroAccountBinding>
    implements Injectable {
  @Inject MicroService microService;
  @Inject MicroConfig microConfig;

  private SimpleCommonRecyclerAdapter<MicroAccountMoney> adapter;

  /**
   * A 1-based page index. Refresh resets it to 1 and load-more increments it before getData runs;
   * the error callbacks decrement it again, so a failed load-more retries the same page.
   */
  private int pageNum = 1;
  /**
   * Also the threshold for detecting more data in onComplete: a reply with at least this many
   * items keeps load-more open.
   */
  private int pageSize = 15;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_micro_account;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
    mBinding.refreshLayout.setOnRefreshListener(
        r -> {
          // Going back to page 1 makes onComplete clear the adapter, so a refresh replaces the
          // list instead of appending to it.
          pageNum = 1;
          getData();
        });
    mBinding.refreshLayout.setOnLoadmoreListener(
        r -> {
          pageNum++;
          getData();
        });
    mBinding.recyclerView.addItemDecoration(
        new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    adapter = new SimpleCommonRecyclerAdapter<>(R.layout.item_micro_account_setting, BR.item);
    mBinding.recyclerView.setAdapter(adapter);

    // Only the initial load shows the wait dialog; the no-argument onComplete dismisses it at the
    // end of each request.
    showWaitDialog();
    getData();
  }

  private void getData() {
    // The shop id is turned into a string by concatenation. Each call observes the returned source
    // with this activity as owner.
    microService
        .accountMoney(microConfig.getMicroShop().getId() + "", pageNum, pageSize)
        .observe(
            this,
            new MarketObserver<List<MicroAccountMoney>>(this) {

              @Override
              public void onComplete(List<MicroAccountMoney> microAccountMoneies) {
                // Page 1 is a fresh load, so old rows are dropped before adding. A null or empty
                // body then leaves the list empty and shows the empty state.
                if (pageNum == 1) {
                  adapter.clear();
                }
                if (microAccountMoneies != null && !microAccountMoneies.isEmpty()) {
                  adapter.add(microAccountMoneies);
                }
                if (adapter.getItemCount() == 0) {
                  mBinding.emptyLayout.showEmpty();
                }
                // A full page suggests more rows exist. With pageSize 15, a 15-item reply keeps
                // load-more open, while 7 items or null marks it finished. A total that is an
                // exact multiple of 15 costs one further load-more that comes back short.
                boolean hashMore = microAccountMoneies != null && microAccountMoneies.size() >= pageSize;
                if (hashMore) {
                  mBinding.refreshLayout.setLoadmoreFinished(false);
                } else {
                  mBinding.refreshLayout.setLoadmoreFinished(true);
                }
              }

              @Override
              public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // Undoes the load-more increment so the failed page is requested again; page 1
                // stays at 1.
                if (pageNum > 1) {
                  pageNum--;
                }
                // With nothing listed, the error is shown in the empty layout. Otherwise the
                // existing rows stay and the error is reported through ActivityUtils.
                if (adapter.getItemCount() == 0) {
                  mBinding.emptyLayout.hide();
                  mBinding.emptyLayout.showError();
                } else {
                  ActivityUtils.onBusinessError(MicroAccountMoneyActivity.this, status);
                }
              }

              @Override
              public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                // Same rollback as for business errors; this override adds no UI beyond the
                // superclass call.
                if (pageNum > 1) {
                  pageNum--;
                }
              }

              @Override
              public void onComplete() {
                // Both indicators are finished because the observer does not record whether
                // refresh or load-more started the request.
                super.onComplete();
                mBinding.emptyLayout.hide();
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadmore();
                dissmissWaitDialog();
              }
            });
  }

  @Override
  protected EmptyVM getViewModel() {
    return ViewModelProviders.of(this).get(EmptyVM.class);
  }
}

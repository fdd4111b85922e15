/*
 * Lists a dealer's product categories and opens the shop product list filtered by the chosen
 * category. Taps on top-level rows arrive through onItemClick, and sub-item picks arrive as
 * CLASSIFY_DATA events on the RxBus. Both paths reset the shared Filter and then call
 * startActivityAndBundle. onActivityCreated must call initRxBus first, because that is where the
 * Filter is created before its dealer fields are filled. loadingData then fetches categories for
 * the dealer and the configured station, and the bus subscription lives until onDestroyView
 * disposes it.
 */
package com.velvora.market.ui.shops.classify;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.BR;
import com.velvora.market.common.vo.BrandBlock;
import com.velvora.market.common.vo.BrandThird;
import com.velvora.market.databinding.FragmentClassifyBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.ClassifyAdapter;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.RouterUtils;
import com.velvora.market.viewmodel.ClassifyViewModel;
import com.velvora.market.vo.ClassifyVO;
import com.velvora.market.vo.DealerVO;
import com.velvora.market.vo.Filter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClassifyFragment
    extends BaseFragment<ClassifyViewModel, FragmentClassifyBinding>
    implements Injectable, OnItemClickListener {

  @Inject VelvoraViewModelFactory velvoraViewModelFactory;
  @Inject GlobalConfig globalConfig;
  private ClassifyAdapter classifyAdapter;
  private long dealerId;
  private Filter filter;
  /**
   * Handle to the RxBus subscription, disposed and cleared in onDestroyView.
   */
  private Disposable subscribe;

  @Override
  protected ClassifyViewModel getViewModel() {
    // Activity-scoped, so other fragments of the same activity asking for ClassifyViewModel share
    // this instance.
    return ViewModelProviders.of(getHoldingActivity(), velvoraViewModelFactory)
        .get(ClassifyViewModel.class);
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // initView never sets a title, so this only sets it when the fragment is shown again after
    // being hidden.
    if (!hidden) {
      getHoldingActivity().setTitle(R.string.category);
    }
  }

  @Override
  protected void initView(View savedInstanceState) {
    initEmptyView();
    classifyAdapter =
        new ClassifyAdapter(getContext(), R.layout.item_classify, BR.classify);
    RecyclerUtils.initLinearLayoutVertical(mBinding.get().recycleView);
    mBinding.get().recycleView.setAdapter(classifyAdapter);
    // The fragment itself is the listener, so row taps land in onItemClick.
    classifyAdapter.setOnItemClickListener(this);

    if (!globalConfig.isLogin()) {
      mBinding.get().btnLogin.setVisibility(View.VISIBLE);
      mBinding.get().btnLogin.setOnClickListener(v -> RouterUtils.enterLogin(getActivity()));
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // Must run before the filter.dealerVO assignment below, since initRxBus creates filter when it
    // is null.
    initRxBus();
    ShopsActivity activity = (ShopsActivity) getActivity();
    filter.dealerVO = new DealerVO.ItemsBean();
    dealerId = activity.getDealerId();
    filter.dealerVO.dealerId = dealerId;
    filter.dealerVO.dealerName = activity.getDealerName();
    loadingData();
  }

  private void initRxBus() {
    if (filter == null) {
      filter = new Filter();
    }
    // Every Event posted on the default bus reaches this subscriber; only CLASSIFY_DATA is handled
    // and other types are ignored.
    subscribe =
        RxBus.getDefault()
            .toObservable(Event.class)
            .subscribe(
                smgsEvent -> {
                  EventType eventType = smgsEvent.eventType;
                  if (eventType.equals(EventType.CLASSIFY_DATA)) {
                    // The body is cast to ClassifyVO.Item. Its name becomes the only third-level
                    // entry and its secondName the only block entry. Each list is cleared first so
                    // only this pick is sent.
                    ClassifyVO.Item obj = (ClassifyVO.Item) smgsEvent.body;
                    BrandThird third = new BrandThird();
                    third.setSName(obj.name);
                    filter.brandThirds.clear();
                    filter.brandThirds.add(third);

                    BrandBlock brandBlock = new BrandBlock();
                    brandBlock.setSName(obj.secondName);
                    filter.brandBlocks.clear();
                    filter.brandBlocks.add(brandBlock);

                    startActivityAndBundle();
                  }
                });
  }

  private void loadingData() {
    mViewModel
        .getDealerClassByDealerId(this, dealerId, globalConfig.getStationId(), mBinding.get())
        .observe(
            this,
            classifyVOS -> {
              // A non-empty result replaces the rows. A null or empty result shows the empty-state
              // message only when the adapter is empty, so earlier rows stay on screen.
              if (classifyVOS != null && classifyVOS.size() > 0) {
                classifyAdapter.replace(classifyVOS);
              } else if (classifyAdapter.getItemCount() == 0) {
                mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_bg_empty, "该店铺暂未添加分类");
              }
            });
  }

  private void initEmptyView() {
    // The retry button shows loading again and reissues the same request.
    mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
      mBinding.get().emptyLayout.showLoading();
      loadingData();
    });
    mBinding.get().emptyLayout.showLoading();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_classify;
  }

  @Override
  public void onItemClick(int position, View v, Object data) {
    // A top-level tap selects the block by name and id. It also clears any third-level entry left
    // from an earlier sub-item pick, so the list page filters on the block alone.
    ClassifyVO classifyVO = (ClassifyVO) data;
    BrandBlock brandBlock = new BrandBlock();
    brandBlock.setSName(classifyVO.name);
    brandBlock.setId(classifyVO.id);
    filter.brandThirds.clear();
    filter.brandBlocks.clear();
    filter.brandBlocks.add(brandBlock);
    startActivityAndBundle();
  }

  private void startActivityAndBundle() {
    // A bus event can arrive while the fragment has no context; in that case nothing is launched.
    if (getContext() == null) {
      return;
    }
    Intent intent = new Intent(getContext(), ShopHomeListActivity.class);
    Bundle bundle = new Bundle();
    bundle.putParcelable("REQUEST_DATA", filter);
    intent.putExtras(bundle);
    startActivity(intent);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Disposing here stops bus events from reaching a fragment whose view is gone. The field is
    // then nulled so this check stays false until onActivityCreated subscribes again.
    if (subscribe != null && !subscribe.isDisposed()) {
      subscribe.dispose();
      subscribe = null;
    }
  }
}

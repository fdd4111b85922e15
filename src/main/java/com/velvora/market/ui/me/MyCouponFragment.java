/*
 * Loads a paged list of coupons for one state and reports the total to the hosting activity. The
 * state string goes from newInstance through the fragment arguments into stateType. stateType then
 * chooses the request's status code, the adapter's display, the empty message and the RxBus event
 * type. currentPage is shared by refresh, load more and retry: refresh resets it to 1, load more
 * increments it, and loadingData sends whatever it holds. The first request starts in
 * onActivityCreated.
 */
package com.velvora.market.ui.me;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.BR;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.FragmentCouponMyBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.ui.adapter.MyCouponAdapter;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.viewmodel.CouponViewModel;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.MyCouponTitleEnum;
import com.velvora.market.vo.VoucharVO;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 我的优惠券-子页面
 */
public class MyCouponFragment extends BaseFragment<CouponViewModel, FragmentCouponMyBinding> implements Injectable {

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    CouponService couponService;
    @Inject
    GlobalConfig globalConfig;

    /**
     * Page size sent with each request. It is also the threshold for deciding whether more pages
     * exist.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * Page number starting at 1. Responses for page 1 replace the list, and later pages append to
     * it.
     */
    private int currentPage = 1;
    private MyCouponAdapter myCouponAdapter;
    private String stateType;
    /**
     * Created on the first item tap and reused for later taps, each time carrying the tapped
     * coupon.
     */
    private Filter filter;

    public static MyCouponFragment newInstance(MyCouponTitleEnum goodsStateType) {
        MyCouponFragment fragment = new MyCouponFragment();
        Bundle bundle = new Bundle();
        // Stored as the enum's toString. getCouponStatus turns it back with valueOf, so the stored
        // string must be an enum constant name.
        bundle.putString("GOODS_STATE_TYPE", goodsStateType.toString());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_my;
    }

    @Override
    protected CouponViewModel getViewModel() {
        // Scoped to the holding activity, so all coupon fragments in that activity share one
        // CouponViewModel.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(CouponViewModel.class);
    }

    @Override
    protected void initView(View root) {
        // Read first because the adapter, the request and the empty messages all depend on it.
        stateType = getArguments().getString("GOODS_STATE_TYPE");
        initEmptyView();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.addItemDecoration(new RecyclerGridSpace(0, getResources().getColor(R.color.color_f2f1f6)));
        myCouponAdapter = new MyCouponAdapter(R.layout.item_my_coupon, BR.voucharInfo, getContext(), stateType);
        mBinding.get().recyclerList.setAdapter(myCouponAdapter);
        myCouponAdapter.setOnItemListener((position, view, item) -> startActivityAndBundle((VoucharVO) item));
        mBinding.get().refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Load more stays off while the list does not fill the view.
        mBinding.get().refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        mBinding.get().refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts from page 1, and onComplete then clears the adapter before adding.
            currentPage = 1;
            loadingData();
        });
        mBinding.get().refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Advances before loading so the request asks for the next page.
            currentPage++;
            loadingData();
        });
    }

    private void initEmptyView() {
        // Retry shows the loading state and requests currentPage again.
        mBinding.get().emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        loadingData();
    }

    private void loadingData() {
        // The request carries a one-element status list built from the enum's goods state, the
        // merchant id from GlobalConfig, and the paging values.
        List couponStatusList = new ArrayList();
        couponStatusList.clear();
        couponStatusList.add(getCouponStatus());
        Map<String, Object> map = new HashMap<>();
        map.put("couponStatusList", couponStatusList);
        map.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        map.put("pageNum", currentPage);
        map.put("pageSize", PAGE_SIZE);
        // Observed with this fragment as the lifecycle owner, so delivery is tied to the
        // fragment's lifecycle.
        couponService.myCouponList(map).observe(this, new MarketObserver<PageResult<VoucharVO>>(getContext()) {
            @Override
            public void onComplete(PageResult<VoucharVO> vo) {
                if (mBinding.get().refreshLayout.isRefreshing()) {
                    mBinding.get().refreshLayout.finishRefresh();
                }
                mBinding.get().emptyLayout.hide();
                // Page 1 clears old items so a refresh replaces the list rather than appending to
                // it.
                if (currentPage == 1) {
                    myCouponAdapter.clear();
                }
                if (vo != null && vo.list != null && !vo.list.isEmpty()) {
                    myCouponAdapter.add(vo.list);
                    // The count is posted when the page has items. An empty first page posts zero
                    // so the tab title does not keep its previous count.
                    setCouponCount(vo.total);
                } else if (currentPage == 1) {
                    setCouponCount(0);
                }
                // Checks the whole adapter, so an empty later page does not show the empty view
                // while items remain.
                if (myCouponAdapter.getItemCount() == 0) {
                    showEmptyToast();
                }
                // More pages are assumed only when a full page came back. A page of 10 items keeps
                // load more on, while 7 items or a null list ends it.
                boolean hasMore = vo == null || vo.list == null || vo.list.size() < PAGE_SIZE ? false : true;
                if (hasMore) {
                    mBinding.get().refreshLayout.setNoMoreData(false);
                    mBinding.get().refreshLayout.finishLoadMore();
                } else {
                    mBinding.get().refreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            @Override
            public void onBusinessError(Status status) {
                // Both error paths show the error view and end any refresh or load more in
                // progress, so the loading indicators stop.
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadMore();
            }

            @Override
            public void onNetworkError(ApiResponse errorApi) {
                mBinding.get().emptyLayout.hide();
                mBinding.get().emptyLayout.showError();
                mBinding.get().refreshLayout.finishRefresh();
                mBinding.get().refreshLayout.finishLoadMore();
            }
        });
    }

    private void showEmptyToast() {
        // Picks the message by state string. A state that matches none of the three leaves the
        // empty layout unchanged.
        if (stateType.equals("NO_USER"))
            mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_no_vouchar_empty, "暂无可用的优惠券");
        if (stateType.equals("HAS_USER"))
            mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_no_vouchar_empty, "暂无已使用的优惠券");
        if (stateType.equals("HAS_OVERDUE"))
            mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_no_vouchar_empty, "暂无已过期的优惠券");
    }

    /**
     * Posts (stateType, total) on the shared bus. MyCouponActivity's consumer matches the type
     * string to pick which tab title shows the count.
     */
    public void setCouponCount(int total) {
        RxBus.getDefault().post(new RxEvent<>(stateType, total));
    }

    private int getCouponStatus() {
        // valueOf throws IllegalArgumentException if stateType is not an enum constant name.
        return MyCouponTitleEnum.valueOf(stateType).getGoodsState();
    }

    private void startActivityAndBundle(VoucharVO vo) {
        if (filter == null) {
            filter = new Filter();
        }
        // Writes the description onto the tapped list item itself, formatting fullAmount and
        // amount through StringUtils.priceFormatNoUnit.
        vo.nativeDescription = "以下商品可以使用满" + StringUtils.priceFormatNoUnit(vo.fullAmount,"0")
                + "减" + StringUtils.priceFormatNoUnit(vo.amount,"0") + "的优惠券";
        filter.couponInfo = vo;
        Intent intent = new Intent(getContext(), HomeShopListActivity.class);
        Bundle payload = new Bundle();
        payload.putParcelable("REQUEST_BODY", filter);
        payload.putInt("COME_FROM", 1);
        intent.putExtras(payload);
        startActivity(intent);
    }

}

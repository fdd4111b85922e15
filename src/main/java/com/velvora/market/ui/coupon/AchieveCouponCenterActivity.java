/*
 * Lists coupons the user can collect in a recycler view with pull-to-refresh and load-more, all
 * paging handled by CouponVM. onCreate builds the views and adapter first, then hands the
 * activity, adapter and binding to the view model's init. A tap on a row or its action button is
 * routed by coupon status: a collectible coupon is claimed through the view model, while a
 * collected or exhausted one opens HomeShopListActivity filtered to the goods it applies to.
 */
package com.velvora.market.ui.coupon;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ActivityRecyclerViewBinding;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.widget.RecyclerLinearSpace;
import com.velvora.market.viewmodel.CouponVM;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.ItemCoupon;
import com.velvora.market.vo.VoucharVO;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import javax.inject.Inject;

public class AchieveCouponCenterActivity extends MarketBaseActivity<CouponVM, ActivityRecyclerViewBinding>
        implements Injectable, SimpleCommonRecyclerAdapter.OnItemClickListener, View.OnClickListener {

    /**
     * Must be injected before getViewModel runs, because the view model is built from this
     * factory.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private CouponAdapter couponAdapter;
    private Filter filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first: it creates couponAdapter, which init receives, so swapping the
        // two calls would pass a null adapter.
        initView();
        mViewModel.init(this, couponAdapter, mBinding);
    }

    private void initView() {
        // One Filter is kept for the activity's life; each coupon tap overwrites its couponInfo
        // before launching the goods list.
        filter = new Filter();

        mBinding.emptyLayout.setEmptyDrawable(R.mipmap.ic_no_vouchar_empty);
        mBinding.emptyLayout.setEmptyMessage("暂无优惠券");
        // The error button puts the layout back into its loading state before asking the view
        // model to retry.
        mBinding.emptyLayout.setErrorButtonClickListener(v -> {
            mBinding.emptyLayout.showLoading();
            mViewModel.retryLoading();
        });

        couponAdapter = new CouponAdapter(R.layout.item_coupon, BR.coupon);
        couponAdapter.setOnItemClickListener(this);
        couponAdapter.setOnClickListener(this);

        // Rows are separated by a 9dp gap, converted to pixels for this device, drawn in the
        // background colour.
        mBinding.recyclerView.addItemDecoration(new RecyclerLinearSpace(this, 0, DeviceUtils.convertDipOrPx(this, 9), getResources().getColor(R.color.banckground_color)));
        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerView);
        mBinding.recyclerView.setAdapter(couponAdapter);

        mBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            mViewModel.refresh();
        });
        mBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            mViewModel.loadMore();
        });

        // The list starts in the loading state, set before the view model's init is called in
        // onCreate.
        mBinding.emptyLayout.showLoading();
    }

    @Override
    protected CouponVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(CouponVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recycler_view;
    }

    /**
     * Row taps use the same routing as the action button: achieved and empty both open the goods
     * list, achieveing claims the coupon, and any other status does nothing.
     */
    @Override
    public void onItemClick(View view, int position) {
        ItemCoupon vo = couponAdapter.getItem(position);
        switch (vo.getCouponStatus()) {
            case achieved:
                enterGoodsListByCoupon(vo);
                break;
            case empty:
                enterGoodsListByCoupon(vo);
                break;
            case achieveing:
                mViewModel.achieveCoupon(this, vo);
                break;
            default:
                break;
        }
    }

    private void enterGoodsListByCoupon(ItemCoupon vo) {
        VoucharVO voucharVO = new VoucharVO();
        // The description embeds the full-amount threshold and the discount, each formatted by
        // priceFormatNoUnit with "0" as its second argument.
        voucharVO.nativeDescription = "以下商品可以使用满" + StringUtils.priceFormatNoUnit(vo.fullAmount, "0") +"减"+ StringUtils.priceFormatNoUnit(vo.couponAmount, "0") +"的优惠券";
        voucharVO.couponRuleId = vo.couponRuleId;
        // Storing the voucher on the shared filter is what ties the next goods-list launch to this
        // coupon.
        filter.couponInfo = voucharVO;
        startActivityAndBundle();
    }

    @Override
    public void onClick(View v) {
        // Only btn_achieve is handled; the coupon comes from the view's tag, which CouponAdapter
        // sets on each bind.
        switch (v.getId()) {
            case R.id.btn_achieve:
                ItemCoupon vo = (ItemCoupon) v.getTag();
                switch (vo.getCouponStatus()) {
                    case achieved:
                        enterGoodsListByCoupon(vo);
                        break;
                    case empty:
                        enterGoodsListByCoupon(vo);
                        break;
                    case achieveing:
                        mViewModel.achieveCoupon(this, vo);
                        break;
                    default:
                        break;
                }
                break;
        }
    }

    private void startActivityAndBundle() {
        Intent intent = new Intent(this, HomeShopListActivity.class);
        Bundle bundle = new Bundle();
        // putParcelable requires Filter to be Parcelable; COME_FROM is fixed at 1 for launches
        // from this screen.
        bundle.putParcelable("REQUEST_BODY", filter);
        bundle.putInt("COME_FROM", 1);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}

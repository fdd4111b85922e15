/*
 * A bottom-sheet dialog showing two coupon lists: a header list filled from an unclaimed-coupon
 * query and a main list filled from a conditions query. The constructor creates the Dialog, view
 * model and binding. builder() must run before show(), because it sets the content view, creates
 * the header binding and both adapters, and then calls loadingData. loadingData picks the header
 * query by comeFrom, always runs the conditions query, and observes each result with
 * lifecycleOwner. Claiming a header coupon reloads both lists. Tapping a main-list coupon opens
 * HomeShopListActivity with that coupon and dismisses the dialog.
 */
package com.velvora.market.ui.widget;

import android.app.Dialog;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.xrecyclerview.XRecyclerView;
import com.velvora.market.databinding.DialogBottomVoucharBinding;
import com.velvora.market.databinding.ItemSelectVoucharHeaderBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.PageResult;
import com.velvora.market.ui.adapter.SelectVouCharAdapter;
import com.velvora.market.ui.adapter.SelectVouCharHeaderAdapter;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.util.DialogUtils;
import com.velvora.market.viewmodel.SelectVouCharVM;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.ItemCoupon;
import com.velvora.market.vo.VoucharVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * SelectVouCharBottomDialog
 * 选择优惠券展示
 */
public class SelectVouCharBottomDialog {

    /**
     * Created once in initDialog. Its content and window settings are applied only in builder.
     */
    private Dialog bottomDialog;

    private BaseActivity mContext;
    private DialogBottomVoucharBinding mBinding;
    private LifecycleOwner lifecycleOwner;

    private long skuId;
    /**
     * Picks the header query in loadingData. 0 runs the goods query with skuId, 1 the general one,
     * and any other value runs no header query.
     */
    private int comeFrom;
    private long dealerOrgId;
    private GlobalConfig globalConfig;

    private SelectVouCharVM selectVouCharVM;

    /**
     * Carries the tapped coupon to HomeShopListActivity under "REQUEST_BODY".
     */
    private Filter filter;
    private SelectVouCharAdapter subVouCharAdapter;

    //header layout
    private ItemSelectVoucharHeaderBinding header;
    /**
     * Created in InitHeaderInfo and filled by unreceivedCouponList.
     */
    private SelectVouCharHeaderAdapter selectVouCharHeaderAdapter;

    public SelectVouCharBottomDialog(BaseActivity mContext, int comeFrom, long skuId, long dealerOrgId, LifecycleOwner lifecycleOwner, CouponService couponService, GlobalConfig globalConfig) {
        this.mContext = mContext;
        this.skuId = skuId;
        this.comeFrom = comeFrom;
        this.dealerOrgId = dealerOrgId;
        this.globalConfig = globalConfig;
        this.lifecycleOwner = lifecycleOwner;
        selectVouCharVM = new SelectVouCharVM(mContext, lifecycleOwner, couponService);
        filter = new Filter();
        initDialog();
    }

    private void initDialog() {
        if (bottomDialog == null) {
            bottomDialog = new Dialog(mContext, R.style.BottomDialog);
        }
        // Inflated without a parent, so the root has no layout params until builder passes it to
        // setContentView.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_bottom_vouchar, null, false);
    }

    private void loadingData() {
        // Both queries share this map: page 1 with size 100. No later page is requested, because
        // loading more is disabled in builder.
        Map<String, Object> querryMap = new HashMap<>();
        querryMap.put("dealerOrgId", dealerOrgId);
        querryMap.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        querryMap.put("pageSize", 100);
        querryMap.put("pageNum", 1);
        if (comeFrom == 0) {
            selectVouCharVM.queryGoodsUnreceivedCouponList(querryMap, skuId, header).observe(lifecycleOwner, observer);
        } else if (comeFrom == 1) {
            selectVouCharVM.queryUnreceivedCouponList(querryMap, header).observe(lifecycleOwner, observer);
        }
        // Runs regardless of comeFrom and also receives mBinding. Its result goes to
        // pageResultObserver.
        selectVouCharVM.queryCouponByConditions(querryMap, skuId, mBinding).observe(lifecycleOwner, pageResultObserver);
    }

    public SelectVouCharBottomDialog builder() {

        // header is null until it is inflated below, so loadingData must not run before this
        // method.
        View root = mBinding.getRoot();
        bottomDialog.setContentView(root);
        bottomDialog.setCanceledOnTouchOutside(true);

        // The root's layout params are read only after setContentView has added it to the window.
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        lp.width = mContext.getResources().getDisplayMetrics().widthPixels;
        // Divides before multiplying. A 1920 px screen gives 1920/4 = 480, then 480*3 = 1440. A
        // 1921 px screen also gives 1440.
        lp.height = mContext.getResources().getDisplayMetrics().heightPixels / 4 * 3;//弹出框的高度设定为屏幕的3/4
        root.setLayoutParams(lp);
        bottomDialog.getWindow().setGravity(Gravity.BOTTOM);
        bottomDialog.getWindow().setWindowAnimations(R.style.BottomDialog_Animation);

        bottomDialog.findViewById(R.id.iv_dismiss_dialog).setOnClickListener(view -> {
            bottomDialog.dismiss();
        });

        XRecyclerView list_view = bottomDialog.findViewById(R.id.recycler_list);
        RecyclerUtils.initLinearLayoutVertical(list_view);
        list_view.setLoadingMoreEnabled(false);
        list_view.setPullRefreshEnabled(false);

        // Inflated with list_view as parent only for its layout params. It is then added as a
        // header view rather than attached directly.
        header = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_select_vouchar_header, list_view, false);
        RecyclerUtils.initLinearLayoutVertical(list_view);
        InitHeaderInfo();
        list_view.addHeaderView(header.getRoot());

        initEmptyView();

        subVouCharAdapter = new SelectVouCharAdapter(R.layout.item_select_vouchar, BR.voucharInfo, mContext);

        // Tapping a main-list coupon fills its description from fullAmount and amount, stores it
        // in filter, starts the shop list and dismisses the dialog.
        subVouCharAdapter.setSlidLayFrameChildCallBack((pos, view, item) -> {
            VoucharVO data = (VoucharVO) item;
            data.nativeDescription = "以下商品可以使用满" + StringUtils.priceFormatNoUnit(data.fullAmount, "0") + "减" + StringUtils.priceFormatNoUnit(data.amount, "0") + "的优惠券";
            filter.couponInfo = data;
            startActivityAndBundle();
            bottomDialog.dismiss();
        });

        list_view.setAdapter(subVouCharAdapter);

        loadingData();

        return this;
    }

    private void initEmptyView() {
        // The error button shows loading again and reruns both queries.
        mBinding.emptyLayout.setErrorButtonClickListener(view -> {
            mBinding.emptyLayout.showLoading();
            loadingData();
        });
        mBinding.emptyLayout.showLoading();
    }

    /**
     * A null list is treated the same as an empty one. A non-empty list replaces the header
     * adapter's contents.
     */
    private void unreceivedCouponList(PageResult<VoucharVO> result) {
        // On an empty result the header shows its empty placeholder and hides its emptyLayout. The
        // adapter is cleared.
        if (result.list != null && result.list.size() > 0) {
            selectVouCharHeaderAdapter.replace(result.list);
        } else {
            selectVouCharHeaderAdapter.replace(new ArrayList<>());
            header.llEmptyVoucharHeader.setVisibility(View.VISIBLE);
            header.emptyLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A non-empty result replaces the main list and shows its title. An empty or null result only
     * hides the title and leaves the adapter's earlier items in place.
     */
    private void hasReceivedCouponList(PageResult<VoucharVO> result) {
        if (result.list != null && result.list.size() > 0) {
            subVouCharAdapter.replace(result.list);
            header.tvHaveTitle.setVisibility(View.VISIBLE);
        } else {
            header.tvHaveTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Receives the header query results from loadingData.
     */
    private Observer<PageResult<VoucharVO>> observer = result -> {
        unreceivedCouponList(result);
    };
    /**
     * Receives the conditions query results from loadingData.
     */
    private Observer<PageResult<VoucharVO>> pageResultObserver = result -> {
        hasReceivedCouponList(result);
    };

    private void InitHeaderInfo() {
        RecyclerUtils.initLinearLayoutVertical(header.recyclerList);
        // Nested scrolling is off so the header list scrolls together with the outer list.
        header.recyclerList.setNestedScrollingEnabled(false);
        selectVouCharHeaderAdapter = new SelectVouCharHeaderAdapter(R.layout.item_select_vouchar, BR.voucharInfo, mContext);
        header.recyclerList.setAdapter(selectVouCharHeaderAdapter);
        // Tapping a header coupon claims it by its couponRuleId and the merchant id from
        // globalConfig.
        selectVouCharHeaderAdapter.setOnItemSelectListener((postion, view, item) -> {
            VoucharVO data = (VoucharVO) item;
            //领取
            selectVouCharVM.merchantGetCouple(data.couponRuleId, globalConfig.getMerchantInfo().getMerchantId()).observe(lifecycleOwner, itemCouponObserver);
        });
    }

    /**
     * A null result is ignored. On success a toast and progress dialog are shown and both lists
     * are queried again.
     */
    private Observer<ItemCoupon> itemCouponObserver = coupon -> {
        if (coupon != null) {
            //领取成功处理
            ToastUtils.showToast(mContext, coupon.successInfo);

            DialogUtils.showProgressDialog(mContext);

            loadingData();
        }
    };

    /**
     * COME_FROM 1 is sent together with the filter holding the chosen coupon.
     */
    private void startActivityAndBundle() {
        Intent intent = new Intent(mContext, HomeShopListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("REQUEST_BODY", filter);
        bundle.putInt("COME_FROM", 1);
        intent.putExtras(bundle);
        mContext.startActivity(intent);
    }

    /**
     * Valid only after builder, which sets the dialog's content.
     */
    public void show() {
        bottomDialog.show();
    }
}

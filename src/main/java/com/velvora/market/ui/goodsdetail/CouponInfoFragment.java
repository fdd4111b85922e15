/*
 * Shows a merchant's coupons in one of two modes, chosen by the CouponType name passed in the
 * arguments. When that type's goods state is 100, the header list shows usable coupons and the
 * main list shows coupons usable after adding more goods; otherwise they show unusable and
 * not-yet-started coupons. loadingData sends a request map through CouponBottomVM, which reports
 * back through the CouponBottomInterface callbacks onCouponDataSuccess and onChoiceCouponSuccess.
 * Selection results rebuild couponIdList and couponIdMutexList and post them on RxBus as a
 * SELECT_COUPON event. Taps that do not change a selection open HomeShopListActivity filtered by
 * the tapped coupon.
 */
package com.velvora.market.ui.goodsdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.velvora.commonbusiness.base.BaseFragment;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.CouponService;
import com.velvora.market.common.BR;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.FragmentCouponInfoBinding;
import com.velvora.market.databinding.ItemCouponHeaderBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.adapter.CouponInfoAdapter;
import com.velvora.market.ui.adapter.CouponInfoHeadAdapter;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.viewmodel.CouponBottomInterface;
import com.velvora.market.viewmodel.CouponBottomVM;
import com.velvora.market.viewmodel.CouponViewModel;
import com.velvora.market.vo.CouponType;
import com.velvora.market.vo.Filter;
import com.velvora.market.vo.OrderCouponsResultVO;
import com.velvora.market.vo.SelectCouponBundle;
import com.velvora.market.vo.SelectCouponRequestBean;
import com.velvora.market.vo.VoucharVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CouponInfoFragment extends BaseFragment<CouponViewModel, FragmentCouponInfoBinding> implements Injectable, CouponBottomInterface {

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    CouponService couponService;

    /**
     * CouponType name from the arguments. Every branch parses it with CouponType.valueOf, so it
     * must hold a string that call accepts.
     */
    private String stateType;
    /**
     * JSON object text that loadingData parses into a map; when it is null, an empty map is sent
     * instead.
     */
    private String couponInfo;
    /**
     * Filled from the long stored under NOT_USE_COUPON_RULE_ID_LIST and sent as merchantId in the
     * request map.
     */
    private long merchantId;
    private long couponId;
    /**
     * Passed to mModel.choiceCoupon on every header tap in usable mode.
     */
    private String couponGoodsInfo;
    private ItemCouponHeaderBinding header;
    private CouponBottomVM mModel;
    private CouponInfoHeadAdapter headAdapter;
    private CouponInfoAdapter infoAdapter;
    /**
     * Created on first use and reused for every shop-list launch; only its couponInfo changes
     * between taps.
     */
    private Filter filter;
    private ArrayList<Long> couponIdList; // 用于传回勾选的主规则id
    private ArrayList<Long> couponIdMutexList;//用于传回勾选的互斥优惠劵id，
    /**
     * Packs the arguments that initArguments reads back under the same keys; the type is stored as
     * its toString text.
     */
    public static CouponInfoFragment newInstance(CouponType type, String useCouponRuleIdList, long notUseCouponRuleIdList, long couponId, String couponRuleId) {
        CouponInfoFragment fragment = new CouponInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("GOODS_STATE_TYPE", type.toString());
        bundle.putString("USE_COUPON_RULE_ID_LIST", useCouponRuleIdList);
        bundle.putLong("NOT_USE_COUPON_RULE_ID_LIST", notUseCouponRuleIdList);
        bundle.putLong("COUPON_ID",couponId);
        bundle.putString("COUPON_RULE_ID",couponRuleId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected CouponViewModel getViewModel() {
        // Scoped to the holding activity, so fragments of that activity that ask for
        // CouponViewModel through this factory share one instance.
        return ViewModelProviders.of(getHoldingActivity(), factory).get(CouponViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Relies on initView having run first, since loadingData needs stateType and mModel.
        loadingData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coupon_info;
    }

    @Override
    protected void initView(View view) {
        // Can run before initArguments because it only creates mModel and the lists. initArguments
        // must in turn precede InitHeaderInfo and the adapter constructors, which all take
        // stateType.
        initEmptyView();
        initArguments();
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);
        //无上拉 静止下拉
        mBinding.get().recyclerList.setLoadingMoreEnabled(false);
        mBinding.get().recyclerList.setPullRefreshEnabled(false);
        // Inflated without attaching; addHeaderView below places its root above the coupon rows.
        header = DataBindingUtil.inflate(LayoutInflater.from(getHoldingActivity()), R.layout.item_coupon_header, mBinding.get().recyclerList, false);
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        InitHeaderInfo();
        mBinding.get().recyclerList.addHeaderView(header.getRoot());
        infoAdapter = new CouponInfoAdapter(R.layout.item_coupon_info, BR.voucharInfo, getContext(), stateType);
        mBinding.get().recyclerList.setAdapter(infoAdapter);
        // Rows of the main list open the shop list in both modes.
        infoAdapter.setOnItemListener((position, view1, item) -> {
            VoucharVO mItem = (VoucharVO) item;
            startActivityAndBundle(mItem);
        });
    }

    private void initArguments() {
        stateType = getArguments().getString("GOODS_STATE_TYPE");
        couponInfo = getArguments().getString("USE_COUPON_RULE_ID_LIST");
        merchantId = getArguments().getLong("NOT_USE_COUPON_RULE_ID_LIST");
        couponId = getArguments().getLong("COUPON_ID");
        couponGoodsInfo = getArguments().getString("COUPON_RULE_ID");
    }

    private void initEmptyView() {
        // Each creation is guarded, so a repeated initView keeps the existing id lists and view
        // model instead of replacing them.
        if (couponIdMutexList == null) couponIdMutexList = new ArrayList<>();
        if (couponIdList == null) couponIdList = new ArrayList<>();
        // Passes this fragment as the callback target, which is how load and choice results reach
        // onCouponDataSuccess and onChoiceCouponSuccess.
        if (mModel == null) mModel = new CouponBottomVM(couponService, getHoldingActivity(), mBinding.get(), this);
        // Retry shows the loading state again and reissues the same request.
        mBinding.get().emptyLayout.setErrorButtonClickListener(view1 -> {
            mBinding.get().emptyLayout.showLoading();
            loadingData();
        });
        mBinding.get().emptyLayout.showLoading();
    }

    private void InitHeaderInfo() {
        RecyclerUtils.initLinearLayoutVertical(header.recyclerList);
        header.recyclerList.setNestedScrollingEnabled(false);
        headAdapter = new CouponInfoHeadAdapter(R.layout.item_coupon_info, BR.voucharInfo, getContext(), stateType);
        header.recyclerList.setAdapter(headAdapter);
        headAdapter.setOnItemListener((position, view1, item) -> {
            VoucharVO mItem = (VoucharVO) item;
            // State 100 is the same test loadingData uses for isUseFlag, so header coupons are
            // selectable only in usable mode; otherwise a tap opens the shop list.
            if (CouponType.valueOf(stateType).getGoodsState() == 100) {
                mModel.choiceCoupon(mItem, couponGoodsInfo);
            } else {
                startActivityAndBundle(mItem);
            }
        });
    }

    private void loadingData() {
        Boolean isUseFlag = CouponType.valueOf(stateType).getGoodsState() == 100;
        Map<String, Object> map = new HashMap<>();
        map.put("isUseFlag", isUseFlag);
        map.put("merchantId", merchantId);
        Map<String, Object> bMap = new HashMap();
        // bMap.getClass() is HashMap, so Gson builds a HashMap from the JSON object. For example,
        // "{\"k\":1}" gives an entry k holding the Double 1.0.
        map.put("couponInfo", couponInfo != null ? new Gson().fromJson(couponInfo, bMap.getClass()) :  bMap);
        mModel.loadingData(map);
    }

    @Override
    public void onCouponDataSuccess(OrderCouponsResultVO data) {
        // A null result shows the empty state and leaves both adapters unchanged.
        if (data != null) {
            if (CouponType.valueOf(stateType).getGoodsState() == 100)
                useCouponResult(data);
            else
                noUserCouponResult(data);
        } else {
            showEmptyToast();
        }
    }

    //可用优惠劵
    private void useCouponResult(OrderCouponsResultVO data) {
        // Selected coupons and mutex coupons replace whatever the lists already held. They are
        // also cleared in onChoiceCouponSuccess.
        if (data.useCouponList != null && data.useCouponList.size() > 0) {
            header.emptyLayout.setVisibility(View.VISIBLE);
            header.tvHandTitle.setVisibility(View.GONE);
            headAdapter.replace(data.useCouponList);
            mModel.getmSelectedItems().clear();
            couponIdList.clear();
            couponIdMutexList.clear();
            // Example: rule ids 7 (selected), 8 (mutex) and 9 (both) give couponIdList [7, 9] and
            // couponIdMutexList [8, 9].
            for (VoucharVO vo : data.useCouponList) {
                if (vo.isSelected) {
                    mModel.getmSelectedItems().add(vo);
                    couponIdList.add(vo.couponRuleId);
                }
                if (vo.mutexFlag) couponIdMutexList.add(vo.couponRuleId);
            }
            // Posted only when usable coupons came back; an empty list leaves the previous
            // selection unchanged and unposted.
            getSelectCouponBundle();
        } else {
            header.emptyLayout.setVisibility(View.GONE);
        }
        if (data.usePieceCouponList != null && data.usePieceCouponList.size() > 0) {
            infoAdapter.replace(data.usePieceCouponList);
            header.tvHaveTitle.setVisibility(View.VISIBLE);
            // The title ends with the count, so 3 piece coupons gives "(3)".
            header.tvHaveTitle.setText("凑单后可用 (" + data.usePieceCouponList.size() + ")");
        } else {
            header.tvHaveTitle.setVisibility(View.GONE);
        }
        // Checks what the adapters hold, not the response. A list that comes back empty skips
        // replace, so that adapter keeps its earlier rows and the empty state is not shown.
        if (headAdapter.getmObjects().size() == 0 && infoAdapter.getmObjects().size() == 0)
            showEmptyToast();
    }

    //不可用优惠劵
    private void noUserCouponResult(OrderCouponsResultVO data) {
        if (data.notUseCouponList != null && data.notUseCouponList.size() > 0) {
            header.emptyLayout.setVisibility(View.VISIBLE);
            // The count goes into the title the same way, e.g. 2 coupons gives "(2)".
            header.tvHandTitle.setText("本单暂不可用 ("+data.notUseCouponList.size()+")");
            headAdapter.replace(data.notUseCouponList);
        } else {
            header.emptyLayout.setVisibility(View.GONE);
        }
        if (data.notReachedCouponList != null && data.notReachedCouponList.size() > 0) {
            infoAdapter.replace(data.notReachedCouponList);
            header.tvHaveTitle.setText("未到使用时间 ("+data.notReachedCouponList.size()+")");
            header.tvHaveTitle.setVisibility(View.VISIBLE);
        } else {
            header.tvHaveTitle.setVisibility(View.GONE);
        }
        if (headAdapter.getmObjects().size() == 0 && infoAdapter.getmObjects().size() == 0)
            showEmptyToast();
    }


    @Override
    public void onChoiceCouponSuccess(List<SelectCouponRequestBean.RequestBean> selectCouponRequestBean) {
        // A null or empty response skips the rebuild, but the current lists are still posted and
        // the header adapter is still notified.
        if (selectCouponRequestBean != null && selectCouponRequestBean.size() > 0) {
            // Header items are matched to the response by couponRuleId against ruleId. Matched
            // items take the response's isSelected, mutexFlag and couponInfo; unmatched items keep
            // their flags but drop out of both id lists.
            List<VoucharVO> list = (List) headAdapter.getmObjects();
            mModel.getmSelectedItems().clear();
            couponIdList.clear(); // 用于传回勾选的主规则id
            couponIdMutexList.clear();
            for (int i = 0; i < list.size(); i++) {
                for (SelectCouponRequestBean.RequestBean vo : selectCouponRequestBean) {
                    if (list.get(i).couponRuleId.longValue() == vo.ruleId) {
                        list.get(i).isSelected = vo.isSelected;
                        list.get(i).mutexFlag = vo.mutexFlag;
                        list.get(i).couponInfo = vo.couponInfo;
                        if (list.get(i).isSelected) {
                            mModel.getmSelectedItems().add(list.get(i));
                            couponIdList.add(list.get(i).couponRuleId);
                        }
                        if (list.get(i).mutexFlag) couponIdMutexList.add(list.get(i).couponRuleId);
                    }
                }
            }
        }
        getSelectCouponBundle();
        headAdapter.notifyDataSetChanged();
    }

    private void startActivityAndBundle(VoucharVO couponInfo) {
        if (filter == null)
            filter = new Filter();
        // Text shown on the shop list, built from fullAmount and amount through priceFormatNoUnit
        // with "0" as its second argument.
        couponInfo.nativeDescription = "以下商品可以使用满" + StringUtils.priceFormatNoUnit(couponInfo.fullAmount, "0") + "减" + StringUtils.priceFormatNoUnit(couponInfo.amount, "0") + "的优惠券";
        filter.couponInfo = couponInfo;
        Intent i = new Intent(getContext(), HomeShopListActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("REQUEST_BODY", filter);
        mBundle.putInt("COME_FROM", 1);
        i.putExtras(mBundle);
        startActivity(i);
    }

    private void getSelectCouponBundle() {
        SelectCouponBundle bundle = new SelectCouponBundle();
        // The bundle holds the fragment's own list objects, so a later clear and rebuild here also
        // changes what an earlier SELECT_COUPON subscriber holds.
        bundle.couponIdList = couponIdList; // 用于传回勾选的主规则id
        bundle.couponIdMutexList = couponIdMutexList;
        RxBus.getDefault().post(new RxEvent<>("SELECT_COUPON", bundle));
    }

    private void showEmptyToast() {
        // Shows the empty state in the page's empty layout rather than as a toast.
        mBinding.get().emptyLayout.showEmpty(R.mipmap.ic_no_vouchar_empty, "暂无可用的优惠券");
    }

}

/*
 * Shows one refund's details as a list of typed rows and lets the user retry a failed refund.
 * onCreate reads the refund id from the launching intent, sets up the RecyclerView and its
 * adapter, builds two observers and then loads the details. The loaded bean is kept in mBean and
 * turned by filterDetailsData into rows for RefundDetailsAdapter. The adapter's retry callback
 * calls reRefund, which sends the stored refund number; on a true result it loads the details
 * again, so the rows are rebuilt. Each load or retry shows a wait dialog, and the observer
 * callbacks close it.
 */
package com.velvora.market.microshopmanager.ui.refund;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.OnTakeOrderListener;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.databinding.ActivityRefundDetailsBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsBean;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemAfterInfo;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFail;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemFeedbacl;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemGoodsList;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsItemUp;
import com.velvora.market.microshopmanager.ui.refund.vo.RefundDetailsVo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RefundDetailsActivity extends MarketBaseActivity<RefundVM, ActivityRefundDetailsBinding> implements Injectable {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    RefundService refundService;
    @Inject
    MicroConfig microConfig;
    /**
     * Refund id taken from the intent extra "id". It stays empty when there is no intent, but
     * becomes null when the intent lacks the extra, because getStringExtra returns null in that
     * case.
     */
    private String mId = "";
    private RefundDetailsAdapter refundDetailsAdapter;
    private CommonObserver<RefundDetailsBean> myObserver;
    private CommonObserver<Boolean> myRefundObserver;
    /**
     * Last loaded details. It is null until the first load completes, and reRefund does nothing
     * while it is null.
     */
    private RefundDetailsBean mBean = null;
    /**
     * One list reused for every load; filterDetailsData clears and refills it each time.
     */
    List<RefundDetailsVo> myList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_details;
    }

    @Override
    protected RefundVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(RefundVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The id is read before anything else so it is set before loadData sends it.
        initIntentData();
        super.onCreate(savedInstanceState);
        // These steps follow super.onCreate, where the base activity is created. observeData must
        // come before loadData, which hands myObserver to the LiveData.
        initRecyclerView();
        observeData();
        loadData();
    }

    private void observeData() {
        // Details observer. It stores the bean before building rows so that a later retry can read
        // its refund number. On a business or network error it runs the base handling and then
        // only closes the dialog, leaving the previous rows on screen.
        myObserver = new CommonObserver<RefundDetailsBean>(this) {
            @Override
            public void onComplete(RefundDetailsBean refundDetailsBeanDetailsBean) {
                mBean = refundDetailsBeanDetailsBean;
                dissmissWaitDialog();
                filterDetailsData(refundDetailsBeanDetailsBean);


            }

            @Override
            public void onBusinessError(Status allStatus) {
                super.onBusinessError(allStatus);
                dissmissWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                dissmissWaitDialog();
            }

        };
        // Retry observer. True starts a fresh details load, and that load's observer later closes
        // the dialog. False or an error only closes the dialog, so the rows are not rebuilt.
        myRefundObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean aBoolean) {
                if (aBoolean) {
                    loadData();
                } else {
                    dissmissWaitDialog();
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                dissmissWaitDialog();
            }

            @Override
            public void onBusinessError(Status allStatus) {
                super.onBusinessError(allStatus);
                dissmissWaitDialog();
            }
        };
    }

    private void loadData() {
        showWaitDialog();
        // Each call observes whatever LiveData selfGoodsDetail returns, using the shared
        // myObserver tied to this activity's lifecycle.
        mViewModel.selfGoodsDetail(mId).observe(this, myObserver);
    }

    /**
     * Builds rows in a fixed order: a RefundDetailsItemFail row only when the status is 1009, then
     * a goods-list row and an AfterInfo row always, then a pick-up row when the sales type is not
     * 5 and a shipper is set, and last a feedback row when an audit description exists. Example:
     * status 1009, sales type 5 and empty audit text give three rows: fail, goods list, AfterInfo.
     */
    private void filterDetailsData(RefundDetailsBean refundDetailsBeanDetailsBean) {
        // Clearing first keeps a reload from stacking new rows onto the old ones.
        myList.clear();
        if (refundDetailsBeanDetailsBean.getRefundOrderStatus() == 1009) {
            RefundDetailsItemFail itemFail = new RefundDetailsItemFail(R.layout.item_refund_d_fail);
            itemFail.copyItem(refundDetailsBeanDetailsBean);
            myList.add(itemFail);
        }
        RefundDetailsItemGoodsList itemGoodsList = new RefundDetailsItemGoodsList(R.layout.item_refund_d_goods_list);
        itemGoodsList.copyItem(refundDetailsBeanDetailsBean);
        myList.add(itemGoodsList);
        RefundDetailsItemAfterInfo itemAfterInfo = new RefundDetailsItemAfterInfo(R.layout.item_refund_d_after_info);
        itemAfterInfo.copyItem(refundDetailsBeanDetailsBean);
        myList.add(itemAfterInfo);
        if (refundDetailsBeanDetailsBean.getOrderSalesType() != 5 && !TextUtils.isEmpty(refundDetailsBeanDetailsBean.getRefundShipper())){
            RefundDetailsItemUp itemUp = new RefundDetailsItemUp(R.layout.item_refund_d_door_pick_up);
            itemUp.copyItem(refundDetailsBeanDetailsBean);
            myList.add(itemUp);
        }
        if (!TextUtils.isEmpty(refundDetailsBeanDetailsBean.getAuditDesc())) {
            RefundDetailsItemFeedbacl itemFeedbacl = new RefundDetailsItemFeedbacl(R.layout.item_refund_d_service_feedback);
            itemFeedbacl.copyItem(refundDetailsBeanDetailsBean);
            myList.add(itemFeedbacl);
        }
        refundDetailsAdapter.replace(myList);

    }

    private void initIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            mId = intent.getStringExtra("id");
        }
    }

    private void initRecyclerView() {
        refundDetailsAdapter = new RefundDetailsAdapter();
        // A vertical divider drawn with the app's item_divider drawable goes between the detail
        // rows.
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.item_divider));
        mBinding.rvRefundDetails.addItemDecoration(divider);
        mBinding.rvRefundDetails.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvRefundDetails.setAdapter(refundDetailsAdapter);
        // Taps on the retry button in the fail row reach this listener. Its arguments are ignored,
        // and the stored mBean decides what is retried.
        refundDetailsAdapter.setOnTakeOrderListener(new OnTakeOrderListener() {
            @Override
            public void onTakeOrder(Object object, int position, int id) {
                reRefund();
            }
        });

    }

    private void reRefund() {
        // A tap before the first load completes does nothing.
        if (mBean != null) {
            showWaitDialog(null);
            mViewModel.reRefund(mBean.getRefundNo()).observe(this, myRefundObserver);
        }
    }
}

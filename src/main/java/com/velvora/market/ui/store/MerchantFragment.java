/*
 * Shows the current user's merchant record as an audit-status header plus a list of labelled
 * items, and lets the user edit them through MerInputActivity. loadMerchantInfo fetches the record
 * by user id, caches it in AppCache and GlobalConfig, updates the header and hands it to initData,
 * which builds the item list from an XML resource. onActivityResult sends one changed contact
 * field to merchantUpdate, then initConfig re-fetches the record only to refresh the cache. A
 * refresh message on RxBus triggers a reload, and that subscription is disposed in onDestroy.
 */
package com.velvora.market.ui.store;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.databinding.MerchantRecyclerViewBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.MarketFragment;
import com.velvora.market.ui.adapter.MerchanttemAdapter;
import com.velvora.market.util.AppCache;
import com.velvora.market.util.ImgUtils;
import com.velvora.market.util.XMLResUtils;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.vo.Item;
import com.velvora.market.vo.MerchantInfo;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MerchantFragment extends MarketFragment<OrderListVM, MerchantRecyclerViewBinding> implements Injectable {

    @Inject
    VelvoraViewModelFactory factory;
    @Inject
    GlobalToken globalToken;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    MarketService marketService;

    /**
     * Ties MerInputActivity results back to onActivityResult; results with any other request code
     * are ignored there.
     */
    private static final int REQUEST_CODE_MER_INPUT = 102;

    private MerchanttemAdapter merchanttemAdapter;
    /**
     * Holds the RxBus subscription made in initView until onDestroy disposes it.
     */
    private Disposable mDisposable;
    /**
     * Item whose edit button was tapped last; onActivityResult reads its id to pick the field to
     * update and writes the new value back into it.
     */
    private Item mClickedItem;

    /**
     * Attaches an empty argument Bundle, so getArguments() on this fragment is not null.
     */
    public static MerchantFragment getInstance() {
        MerchantFragment fragment = new MerchantFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected OrderListVM getViewModel() {
        // The view model comes from the host activity's store, so it is shared with anything else
        // in that activity that asks for OrderListVM.
        return ViewModelProviders.of(getActivity(), factory).get(OrderListVM.class);
    }

    @Override
    protected void initView(View mRootView) {
        // Retry reloads with the inline progress view rather than the wait dialog, as does the
        // first load at the end of initView.
        mBinding.get().progressbar.findViewById(R.id.btn_retry).setOnClickListener(v -> loadMerchantInfo(false));
        RecyclerUtils.initLinearLayoutVertical(mBinding.get().recyclerList);
        merchanttemAdapter = new MerchanttemAdapter(getActivity());
        merchanttemAdapter.setOnEditListener(clickedItem -> {
            // Stored before the launch so the result callback knows which item was edited.
            mClickedItem = clickedItem;
            Intent intent = new Intent(getActivity(), MerInputActivity.class);
            intent.putExtra("INPUT_NO_SEARCH", true);
            intent.putExtra("INTPUT_VALUE", clickedItem.getOptionValue());
            intent.putExtra("INTPUT_HINT", clickedItem.getLabelHint());
            intent.putExtra("INTPUT_LABLE", clickedItem.getLabel());
            // Name items get TYPE_PERSON_NAME and phone items get TYPE_PHONE. Any other id sends no INTPUT_TYPE
            // extra. Keep the key spelling, because onActivityResult reads INTPUT_VALUE back.
            if ("merMainName".equals(clickedItem.getId())) {
                intent.putExtra("INTPUT_TYPE", MerInputActivity.TYPE_PERSON_NAME);
            } else if ("merMainPhone".equals(clickedItem.getId())) {
                intent.putExtra("INTPUT_TYPE", MerInputActivity.TYPE_PHONE);
            } else if ("merOtherName".equals(clickedItem.getId())) {
                intent.putExtra("INTPUT_TYPE", MerInputActivity.TYPE_PERSON_NAME);
            } else if ("merOtherPhone".equals(clickedItem.getId())) {
                intent.putExtra("INTPUT_TYPE", MerInputActivity.TYPE_PHONE);
            }
            startActivityForResult(intent, REQUEST_CODE_MER_INPUT);
        });
        mBinding.get().recyclerList.setAdapter(merchanttemAdapter);
        mBinding.get().recyclerList.setNestedScrollingEnabled(false);

        loadMerchantInfo(false);

        // Every String posted on the default RxBus reaches this consumer, but only
        // refresh_merchant_authentication reloads, and that reload uses the wait dialog.
        mDisposable = RxBus.getDefault().toObservable(String.class)
            .subscribe(new Consumer<String>() {
                @Override public void accept(String s) throws Exception {
                    if ("refresh_merchant_authentication".equals(s)) {
                        loadMerchantInfo(true);
                    }
                }
            });
    }

    @Override public void onDestroy() {
        super.onDestroy();
        // Disposing here stops later bus messages from calling loadMerchantInfo on a destroyed
        // fragment.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * With showProgressDialog true a wait dialog is shown over the current content; with false the
     * merchant view is hidden and the inline progress view shown until data arrives. Both modes
     * make the same request.
     */
    private void loadMerchantInfo(boolean showProgressDialog) {
        if (showProgressDialog) {
            showWaitDialog();
        } else {
            mBinding.get().progressbar.setVisibility(View.VISIBLE);
            mBinding.get().merchantInfo.setVisibility(View.GONE);
            showProgress(mBinding.get().progressbar, true);
        }

        marketService.merchantGetByUserId(globalToken.getUserId())
            .observe(this, new CommonObserver<MerchantInfo>(getActivity()) {
                @Override public void onComplete(MerchantInfo data) {
                    // The fresh record is stored in AppCache and GlobalConfig before any view is
                    // updated.
                    AppCache.saveMerchantInfo(getContext(), data);
                    globalConfig.setMerchantInfo(data);

                    mBinding.get().progressbar.setVisibility(View.GONE);
                    mBinding.get().merchantInfo.setVisibility(View.VISIBLE);

                    mBinding.get().setAuditStatus(data.getAuditStatus());
                    mBinding.get().setAuditFailReason(data.getAuditFailReason());

                    // Status drives the header: 0 shows the reviewing text and icon with no action
                    // button, 2 the failed state with a 修改 button, 3 the unauthenticated state
                    // with a 去认证 button, and any other value only hides the button, leaving text
                    // and icon unchanged.
                    if (data.getAuditStatus() == 0L) {
                        mBinding.get().tvState.setText("审核中");
                        mBinding.get().lableState.setImageResource(R.mipmap.ic_store_reviewing);
                        mBinding.get().btnMerchantAction.setVisibility(View.GONE);
                    } else if (data.getAuditStatus() == 2L) {
                        mBinding.get().tvState.setText("审核失败");
                        mBinding.get().lableState.setImageResource(R.mipmap.ic_store_reviewfinal);
                        mBinding.get().btnMerchantAction.setVisibility(View.VISIBLE);
                        mBinding.get().btnMerchantAction.setText("修改");
                    } else if (data.getAuditStatus() == 3L) {
                        mBinding.get().tvState.setText("待认证");
                        mBinding.get().lableState.setImageResource(R.mipmap.ic_unauth);
                        mBinding.get().btnMerchantAction.setVisibility(View.VISIBLE);
                        mBinding.get().btnMerchantAction.setText("去认证");
                    } else {
                        mBinding.get().btnMerchantAction.setVisibility(View.GONE);
                    }

                    // The listener is set whatever the status and captures this response's record,
                    // so the authentication screen opens with the latest data and
                    // can_be_not_edit_station set to true.
                    mBinding.get().btnMerchantAction.setOnClickListener(v -> {
                        Intent intent = new Intent(getActivity(), MerchantAuthenticationActivity.class);
                        intent.putExtra("merchantInfo", data);
                        intent.putExtra("can_be_not_edit_station", true);
                        startActivity(intent);
                    });

                    initData(data);
                }

                @Override
                public void onBusinessError(Status status) {
                    // The base error handling runs first, then showProgress is called with false
                    // on the inline progress view.
                    super.onBusinessError(status);
                    showProgress(mBinding.get().progressbar, false);
                }

                @Override
                public void onNetworkError(ApiResponse apiResponse) {
                    super.onNetworkError(apiResponse);
                    showProgress(mBinding.get().progressbar, false);
                }

                // Dismisses the wait dialog; this overload is separate from
                // onComplete(MerchantInfo).
                @Override public void onComplete() {
                    dissmissWaitDialog();
                }
            });
    }

    /**
     * Last record passed to initData; onActivityResult reads its id for the update request.
     */
    private MerchantInfo merchantInfo;

    /**
     * Builds a new item list from R.xml.merchant on every call, fills each item's option value
     * from the record by item id, then relabels the ID-number and ID-photo rows by idType.
     */
    private void initData(MerchantInfo data) {
        merchantInfo = data;
        List<Item> item = XMLResUtils.getItem(getContext(), R.xml.merchant);
        for (int i = 0; i < item.size(); i++) {
            Item itemNo = item.get(i);
            // Any status other than 1 locks every item; with status 1 each item keeps the
            // editability it was built with from the XML.
            if (data.getAuditStatus() != 1L) {
                itemNo.setCanEdit(false);
            }
            switch (itemNo.getId()) {
                case "merName":
                    itemNo.setOptionValue(data.getMerchantName());
                    break;
                case "merchantType":
                    itemNo.setOptionValue(data.getMerchantTypeDesc());
                    break;
                case "merType":
                    // idType 1 or 2 picks merType array index idType - 1 and stores that index as
                    // the value, so idType 2 gives entry 1 and value "1"; any other idType shows
                    // 未知类型 with value "0".
                    if (data.getIdType() == 1 || data.getIdType() == 2) {
                        itemNo.setOptionValue(getResources().getStringArray(R.array.merType)[data.getIdType() - 1]);
                        itemNo.setValue(String.valueOf(data.getIdType()-1));
                    } else {
                        itemNo.setOptionValue("未知类型");
                        itemNo.setValue("0");
                    }
                    break;
                case "merNumer":
                    itemNo.setOptionValue(data.getBusinessLicenseNo());
                    break;

                case "merCardNumber":
                    itemNo.setOptionValue(data.getIdCardNo());
                    break;

                case "merLegalName":
                    // Only idType 1 and 2 change the label; otherwise the XML label stays.
                    if (data.getIdType() == 1) {
                        itemNo.setLabel("法人姓名");
                    } else if (data.getIdType() == 2) {
                        itemNo.setLabel("身份证姓名");
                    }
                    itemNo.setOptionValue(data.getLegalName());
                    break;

                case "merMainName":
                    itemNo.setOptionValue(data.getPrimaryName());
                    break;

                case "merMainPhone":
                    itemNo.setOptionValue(data.getPrimaryPhone());
                    break;

                case "merBusinessType":
                    itemNo.setOptionValue(data.getManageTypeDesc());
                    break;

                case "merOtherName":
                    itemNo.setOptionValue(data.getSecondName());
                    break;

                case "merOtherPhone":
                    itemNo.setOptionValue(data.getSecondPhone());
                    break;
                case "merAddress":
                    // Primary and detail addresses are joined with no separator and empty parts
                    // skipped, so "A" and "B" give "AB" and two empty parts give an empty value.
                    StringBuilder sb = new StringBuilder();
                    if (!TextUtils.isEmpty(data.getPrimaryAddress())) {
                        sb.append(data.getPrimaryAddress());
                    }
                    if (!TextUtils.isEmpty(data.getDetailAddress())) {
                        sb.append(data.getDetailAddress());
                    }
                    itemNo.setOptionValue(sb.toString());
                    break;
            }

        }

        // 倒数第三项为证件号，最后一项为证件照片
        if (data.getIdType() == 2) {
            // These lookups are by position, so the XML list needs at least three items, with the
            // ID number third from last and the photo last; an idType other than 1 or 2 leaves
            // both rows as the loop filled them.
            Item itemIDN = item.get(item.size() - 3);
            itemIDN.setLabel("身份证号");
            itemIDN.setOptionValue(data.getIdCardNo());
            Item itemIMG = item.get(item.size() - 1);
            itemIMG.setLabel("身份证照片");
            itemIMG.setImg(ImgUtils.appenImageUrl(data.getIdCardUrl()));
        } else if (data.getIdType() == 1) {
            Item itemIDN = item.get(item.size() - 3);
            itemIDN.setLabel("营业执照号");
            itemIDN.setOptionValue(data.getBusinessLicenseNo());
            Item itemIMG = item.get(item.size() - 1);
            itemIMG.setLabel("营业执照照片");
            itemIMG.setImg(ImgUtils.appenImageUrl(data.getBusinessLicenseUrl()));
        }

        // The finished list goes to the adapter on every load, RxBus refreshes included.
        merchanttemAdapter.add(item);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the input request is handled; a cancel or any other request
        // leaves everything as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_MER_INPUT) {
            String mername = data.getStringExtra("INTPUT_VALUE");
            // 编辑商铺各项信息
            Map<String, Object> map = new HashMap<>();
            // The update carries the merchant id and at most one changed field, keyed by the
            // clicked item's id; an item outside the four contact ids sends the id alone.
            map.put("id", merchantInfo.getId());

            if ("merMainName".equals(mClickedItem.getId())) {
                map.put("primaryName", mername);
            } else if ("merMainPhone".equals(mClickedItem.getId())) {
                map.put("primaryPhone", mername);
            } else if ("merOtherName".equals(mClickedItem.getId())) {
                map.put("secondName", mername);
            } else if ("merOtherPhone".equals(mClickedItem.getId())) {
                map.put("secondPhone", mername);
            }

            showWaitDialog();
            // Errors go to MarketCallback through ExceptionObserver; on success the new value is
            // written into the clicked item and the record is re-fetched.
            marketService.merchantUpdate(map).observe(this, new ExceptionObserver<>(new MarketCallback<Object>(getContext()) {

                @Override public void onComplete(Object o) {
                    mClickedItem.setOptionValue(mername);
                    initConfig();
                }

                @Override public void onComplete() {
                    dissmissWaitDialog();
                }
            }));
        }
    }

    /**
     * Re-fetches the record only to refresh AppCache and GlobalConfig after an edit; the list and
     * header are left as they are.
     */
    private void initConfig() {
        marketService.merchantGetByUserId(globalToken.getUserId())
            .observe(this, new MarketObserver<MerchantInfo>(getContext()) {
                @Override public void onComplete(MerchantInfo data) {
                    AppCache.saveMerchantInfo(getContext(), data);
                    globalConfig.setMerchantInfo(data);
                }
            });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.merchant_recycler_view;
    }
}

/*
 * Group-buy sign-up screen: it reads the activity id from the launching intent, prefills the
 * contact name from the shop config, fetches the shop's stores and shows them as selectable tags.
 * Tag taps and the select-all button keep selectLists in step with each tag's selected flag, while
 * the option buttons in onClick set deliveryModeType and inputTimeType. Submitting checks the
 * inputs in a fixed order, joins the chosen store ids, fills hashMap and posts it through
 * shoppingService. On success it broadcasts a refresh event, returns RESULT_OK and closes. A store
 * can only be picked once the store-list request has returned stores, so submission depends on
 * that load.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.db.Keyword;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.TagAdapter;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingSignupLeaderBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.GoodsStoreVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 功能：团购报名
 */

public class ShoppingSignUpLeaderActivity extends MarketBaseEmptyActivity<ActivityShoppingSignupLeaderBinding> implements Injectable {
    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;
    @Inject
    MicroGoodsService microGoodsService;
    @Inject
    ShoppingService shoppingService;

    //商品标签自定义适配器
    private TagAdapter<Keyword> mAdapter;
    //点击标签
    private Keyword mClickTag;
    /**
     * Stores returned by storeList; each entry becomes one tag whose lid is the store id.
     */
    private List<GoodsStoreVO> microStoreMenuList = new ArrayList<>();
    /**
     * Tags currently selected, kept in the order they were picked; their lids become storeIds in
     * that same order.
     */
    private List<Keyword> selectLists = new ArrayList<>();
    /**
     * Request parameters, reused across submissions: each submit overwrites the same seven keys
     * with string values.
     */
    private Map<String, String> hashMap = new HashMap<>();
    /**
     * ll_send sets 0 and ll_self sets 1, so the default matches the ll_self option.
     */
    private int deliveryModeType = 1;//配送方式
    /**
     * -1 means nothing chosen and blocks submission; rl_day, rl_week and rl_other set 1, 2 and 3.
     */
    private int inputTimeType = -1;//投入团购时间
    /**
     * Read from the "groupBuyId" extra; it stays 0 when the extra is missing.
     */
    private int groupBuyId = 0;//活动id
    private String storeIds;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_signup_leader;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getIntent() != null) {
            groupBuyId = getIntent().getIntExtra("groupBuyId", 0);
        }
        mBinding.tvName.setText(microConfig.getMicroShop().contactsName);
        // Puts the cursor after the prefilled name so further typing appends to it.
        mBinding.tvName.setSelection(microConfig.getMicroShop().contactsName.length());
        mAdapter = new TagAdapter<>(this);
        mBinding.tagAll.setAdapter(mAdapter);
        loadingStoreList();

        //监听标签点击事件
        mBinding.tagAll.setItemClickListener(position -> {
            //设置选中状态
            mClickTag = mAdapter.getItem(position);
            // Flips the tapped tag's flag and redraws, then adds it to or removes it from
            // selectLists so the list matches what is shown.
            mClickTag.setSelected(!mClickTag.getSelected());
            mAdapter.notifyDataSetChanged();
            if (mClickTag.getSelected()) {
                selectLists.add(mClickTag);
            } else {
                // The tag comes from the adapter, the same instance that was added when it was
                // selected.
                selectLists.remove(mClickTag);
            }
        });
    }

    private void loadingStoreList() {
        // The wait dialog is closed in the no-argument onComplete below.
        showWaitDialog("加载中...");

        microGoodsService.storeList(microConfig.getMicroShop().getId()).observe(this, new MarketObserver<List<GoodsStoreVO>>(this) {
            @Override
            public void onComplete(List<GoodsStoreVO> result) {
                List<Keyword> keywordList = new ArrayList<>();
                // A null or empty result adds nothing, so no tags are added.
                if (result != null && result.size() > 0) {
                    microStoreMenuList.addAll(result);
                }
                if (microStoreMenuList.size() > 0) {
                    for (GoodsStoreVO storeVO : microStoreMenuList) {
//                        微店铺icon 7
                        Keyword keyword = new Keyword(storeVO.storeName, 7);
                        keyword.setLid(storeVO.id);
                        keywordList.add(keyword);
                    }
                    // Expands the tag area to several lines once stores arrive; the img_arrow
                    // button collapses it again.
                    mBinding.tagAll.setSingleLine(false);
                    mAdapter.addAll(keywordList);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });

    }

    public void onClick(View view) {
        if (view.getId() == R.id.img_arrow) {
            // Toggles between one line and full height; a single line shows the down arrow and the
            // expanded view the up arrow.
            mBinding.tagAll.setSingleLine(!mBinding.tagAll.getSingleLine());
            if (mBinding.tagAll.getSingleLine()) {
                mBinding.imgArrow.setImageResource(R.mipmap.icon_down_white);
            } else {
                mBinding.imgArrow.setImageResource(R.mipmap.icon_up_white);
            }


        } else if (view.getId() == R.id.tv_select_all) {
//            状态全选
            setSelectAll();

        } else if (view.getId() == R.id.ll_send) {
            // Each option pair or group is exclusive: the tapped view stores its value, checks
            // itself and unchecks the others.
            deliveryModeType = 0;
            mBinding.llSend.setChecked(true);
            mBinding.llSelf.setChecked(false);
        } else if (view.getId() == R.id.ll_self) {
            deliveryModeType = 1;
            mBinding.llSelf.setChecked(true);
            mBinding.llSend.setChecked(false);
        } else if (view.getId() == R.id.rl_day) {
            inputTimeType = 1;
            mBinding.rlDay.setChecked(true);
            mBinding.rlWeek.setChecked(false);
            mBinding.rlOther.setChecked(false);
        } else if (view.getId() == R.id.rl_week) {
            inputTimeType = 2;
            mBinding.rlWeek.setChecked(true);
            mBinding.rlDay.setChecked(false);
            mBinding.rlOther.setChecked(false);
        } else if (view.getId() == R.id.rl_other) {
            inputTimeType = 3;
            mBinding.rlOther.setChecked(true);
            mBinding.rlDay.setChecked(false);
            mBinding.rlWeek.setChecked(false);

        } else if (view.getId() == R.id.tv_signup) {
//            报名
            if (TextUtils.isEmpty(mBinding.tvName.getText().toString())) {
                ToastUtils.showToast(this, mBinding.tvName.getHint());
                return;
            }
            if (TextUtils.isEmpty(mBinding.edtPhone.getText().toString())) {
                ToastUtils.showToast(this, mBinding.edtPhone.getHint());
                return;
            }
            if (!DataCheck.isMobile(mBinding.edtPhone.getText().toString())) {
                ToastUtils.showToast(this, "请输入正确的手机号");
                return;
            }
            if (deliveryModeType == -1) {
                ToastUtils.showToast(this, "请选择配送方式");
                return;
            }
            if (selectLists.size() <= 0) {
                ToastUtils.showToast(this, "请选择参与门店");
                return;
            }
            if (inputTimeType == -1) {
                ToastUtils.showToast(this, "请选择投入团购时间");
                return;
            }

            // Only reached once at least one store is selected, which setStoreIds needs.
            storeIds = setStoreIds();
            hashMap.put("name", mBinding.tvName.getText().toString());
            hashMap.put("applicantPhone", mBinding.edtPhone.getText().toString());
            // Numeric values are turned into strings by concatenating with "".
            hashMap.put("groupBuyId", "" + groupBuyId);
            hashMap.put("inputTimeType", "" + inputTimeType);
            hashMap.put("storeIds", storeIds);
            hashMap.put("deliveryModeType", "" + deliveryModeType);
            hashMap.put("merchantId", "" + microConfig.getMicroShop().merchantId);

            // Closed again in the no-argument onComplete.
            showWaitDialog();
            shoppingService.addGroupBuyActivityHeader(hashMap).observe(this, new CommonObserver<String>(this) {
                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(String o) {
                    // Other subscribers listening for this string on RxBus can reload their
                    // activity lists.
                    RxBus.getDefault().post("micro_refresh_activities");
                    ToastUtils.showToast(getApplicationContext(), "提交成功");
                    // Tells the launching screen the sign-up was submitted.
                    setResult(Activity.RESULT_OK);
                    ShoppingSignUpLeaderActivity.this.finish();
                }
            });
        }
    }

    /**
     * Joins selected store ids with commas: lids 12 and 34 build "12,34," and the trailing comma
     * is then dropped, giving "12,34".
     */
    private String setStoreIds() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < selectLists.size(); i++) {
            builder.append(selectLists.get(i).getLid());
            builder.append(",");
        }
        // Removing the last character assumes at least one id was appended.
        return builder.deleteCharAt(builder.length() - 1).toString();
    }

    private void setSelectAll() {
        // Clears first so tags already selected are not listed twice; every tag is then marked
        // selected and added once, in adapter order.
        selectLists.clear();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            mAdapter.getData().get(i).setSelected(true);
            selectLists.add(mAdapter.getItem(i));
        }
        mAdapter.notifyDataSetChanged();
    }
}

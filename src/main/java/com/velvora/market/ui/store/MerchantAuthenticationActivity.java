/*
 * Edit screen for merchant authentication that mostly relays Intent extras and lifecycle callbacks
 * to MerchantAuthenticationVM. onCreate reads the extras, gives the view model this activity and
 * the binding through init, and then loads the passed merchant record into it. Leaving by the
 * toolbar arrow or the back key goes through a confirmation dialog, and only its positive button
 * calls finish().
 */
package com.velvora.market.ui.store;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.R;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.databinding.ActivityMerchantAuthenticationBinding;
import com.velvora.market.viewmodel.MerchantAuthenticationVM;
import com.velvora.market.vo.MerchantInfo;

import javax.inject.Inject;

/**
 * 商铺认证编辑界面
 * IntentKey:
 *      merchantInfo : MerchantInfo -> 商铺信息
 *      can_be_not_edit_station : boolean -> 商铺信息是否可编辑
 *      isFirstRegister : boolean -> 是否是首次注册
 *      login : boolean -> 传给 initMerchantInfo
 */
public class MerchantAuthenticationActivity extends MarketBaseActivity<MerchantAuthenticationVM, ActivityMerchantAuthenticationBinding>
    implements Injectable {

    @Inject
    ViewModelProvider.Factory factory;

    @Inject
    MarketService marketService;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        // Null when the extra is missing; it is passed to initMerchantInfo unchanged.
        MerchantInfo merchantInfo = (MerchantInfo) intent.getSerializableExtra("merchantInfo");

        // Defaults to false; the same flag sets the binding's mustInput variable and is passed to
        // the view model's init.
        boolean can_be_not_edit_station = intent.getBooleanExtra("can_be_not_edit_station", false);
        mBinding.setMustInput(can_be_not_edit_station);
        boolean isFirstRegister = intent.getBooleanExtra("isFirstRegister", false);
        boolean isLogin = intent.getBooleanExtra("login", false);
        // shopTipView runs before the binding gets its view model, and only when isFirstRegister
        // is true.
        if (isFirstRegister ) {
            mViewModel.shopTipView(this);
        }
        mBinding.setViewModel(mViewModel);

        // init is called before initMerchantInfo, so the view model already has the binding and
        // the edit flag when the merchant record is handed over.
        mViewModel.init(this, mBinding, can_be_not_edit_station);

        mToolbar.setNavigationOnClickListener(v -> showMakeSureDialog());

        mViewModel.initMerchantInfo(merchantInfo,isLogin);

    }

    @Override public void onBackPressed() {
        showMakeSureDialog();
    }

    private void showMakeSureDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("返回后编辑的信息将不存在，确定返回吗？");
        dialog.setLeft();
        dialog.setNegativeButton("取消", null);
        // Only the positive button calls finish(); the negative one is given no listener.
        dialog.setPositiveButton("确定", v -> finish());
        dialog.show();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mViewModel.onRestoreInstanceState(savedInstanceState);
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        // The view model writes its state into outState before super saves the rest, and
        // onRestoreInstanceState restores it after super.
        mViewModel.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    /**
     * The view model is scoped to this activity and built with the injected factory, so factory
     * must be set before this runs.
     */
    @Override protected MerchantAuthenticationVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(MerchantAuthenticationVM.class);
    }

    @Override protected int getLayoutId() {
        return R.layout.activity_merchant_authentication;
    }
}

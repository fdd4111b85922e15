/*
 * Shows the shop's withdrawable and pending amounts and routes to the bill, authentication,
 * withdrawal-password, bank-card and withdrawal screens. On create it loads the bound-card list
 * and the balance, whose replies fill isAddBackCard and moneyInfo. Those two values, together with
 * microConfig.isOpenAccount(), decide whether a click opens its screen or an alert about the
 * missing step. An RxBus subscription lets other screens request a balance reload or an
 * account-info refresh. Child screens report back through onActivityResult, keyed by each child's
 * own result code.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StatusBarUtil;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityCapitalManageBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.bill.BillActivity;
import com.velvora.market.microshopmanager.utils.RouterUtils;
import com.velvora.market.microshopmanager.viewmodel.OpenAuthViewModel;
import com.velvora.market.microshopmanager.vo.BackCardResult;
import com.velvora.market.microshopmanager.vo.MoneyAllVo;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class CapitalManageActivity extends MarketBaseActivity<OpenAuthViewModel, ActivityCapitalManageBinding> implements Injectable {

    /**
     * microService and service are both injected MicroService fields. The balance and card-list
     * queries use service, while the account-info query uses microService.
     */
    @Inject
    MicroService microService;
    /**
     * Latest balance reply, null until getAccountBalance receives data; the click handlers treat
     * null as "no password set".
     */
    private MoneyAllVo moneyInfo;
    @Inject
    MicroService service;
    private Disposable getAccountDis;
    @Inject
    MicroConfig microConfig;

    /**
     * Request codes for the password and bank-selection screens, matched in onActivityResult.
     */
    private int GET_PWD = 1000;
    private int GET_BACK = 1001;
    /**
     * Value sent as GET_TPYE to SetWithdrawalsPswActivity: 1 at start and 2 once a password is
     * known to be set. Nothing shown sets it back to 1.
     */
    private int update = 1;
    /**
     * Set only to true, once the card list comes back non-empty, so it stays true for the life of
     * this activity.
     */
    private boolean isAddBackCard;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_capital_manage;
    }

    @Override
    protected OpenAuthViewModel getViewModel() {
        return ViewModelProviders.of(this).get(OpenAuthViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> finish());
        // Both requests start before initView subscribes to RxBus, and their replies arrive later
        // through observers tied to this activity.
        getCardList();
        getAccountBalance();
        initView();
    }

    private void initView() {

        // Only an opened account enables withdrawal and whitens its text; otherwise nothing here
        // changes it.
        if (microConfig.isOpenAccount()) {
            mBinding.tvWithdrawals.setEnabled(true);
            mBinding.tvWithdrawals.setTextColor(getResources().getColor(R.color.white));
        }
        mViewModel.setShopOpenStatus(microConfig.getOpenStatusLabel(), mBinding.tvShopOpenStatus);

        getAccountDis = RxBus.getDefault().toObservable(RxEvent.class)
                .subscribe(rxEvent -> {
                    // QUERY_ACCOUNT_BALANCE reloads the balance. SHOP_OPEN_ACCOUNT_INFO refetches
                    // account info by shop id and stores it in microConfig. Other tags are
                    // ignored.
                    if (rxEvent.getT().equals("QUERY_ACCOUNT_BALANCE")) {
                        getAccountBalance();
                    } else if (rxEvent.getT().equals("SHOP_OPEN_ACCOUNT_INFO")) {
                        showWaitDialog();
                        microService.accountInfo(microConfig.getMicroShop().getId()).observe(this, new MarketObserver<ShopOpenAccountEntity>(this) {
                            @Override
                            public void onComplete(ShopOpenAccountEntity data) {
                                microConfig.setOpenAccount(data);
                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                dissmissWaitDialog();
                            }
                        });
                        // The status label is set right away, without waiting for the account-info
                        // reply.
                        mViewModel.setShopOpenStatus("认证中", mBinding.tvShopOpenStatus);
                    }
                });
    }


    public void onClickStatement(View view) {
        startActivity(new Intent(this, BillActivity.class));
    }

    public void onClickOpenIdetify(View view) {
        // With no open-account data it passes the UNCERTIFIED code, so the router gets a status in
        // every case.
        RouterUtils.enterAuth(this, microConfig.getOpenAccount() != null ? microConfig.getOpenAccount().accountStatus : ShopOpenAccountEntity.AuthState.UNCERTIFIED.getCode());
    }

    public void onClickWithdrawalPwd(View view) {
        if (microConfig.isOpenAccount()) {
            Intent intent = new Intent(this, SetWithdrawalsPswActivity.class);
            // For example, moneyInfo.isSetPassword of 1 changes update from 1 to 2 before it is
            // sent, while a null moneyInfo leaves update as it was.
            if (moneyInfo != null) {
                if (moneyInfo.isSetPassword == 1) {
                    update = 2;
                }
            }
            intent.putExtra("GET_TPYE", update);
            startActivityForResult(intent, GET_PWD);
        } else {
            showAuthRequiredDialog("开户主体认证通过之后才可以设置提现密码");
        }
    }

    public void onClickWithdrawalBack(View view) {
        if (microConfig.isOpenAccount()) {
            // A null moneyInfo, such as before the balance loads, counts as no password and brings
            // up the set-password prompt.
            if (moneyInfo != null && moneyInfo.isSetPassword == 1) {
                startSelectBack();
            } else {
                showSetPasswordDialog("添加银行卡需先设置提现密码");
            }
        } else {
            showAuthRequiredDialog("开户主体认证通过之后才可以绑定银行卡");
        }
    }

    private void startSelectBack() {
        Intent intent = new Intent(this, SelectBackActivity.class);
        // Opened with type 2, and its answer returns under GET_BACK.
        intent.putExtra("type", 2);
        startActivityForResult(intent, GET_BACK);
    }

    public void onClickGoWithdrawal(View view) {
        // Withdrawal needs a card found by getCardList, and the balance is passed as a parcelable
        // under MONEY_ALL_VO.
        if (isAddBackCard) {
            Intent intent = new Intent(this, WithdrawalsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable(WithdrawalsActivity.MONEY_ALL_VO, moneyInfo);
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            showDrawalsDialog();
        }

    }

    private void getAccountBalance() {
        showWaitDialog();
        service.queryAccountBalance(microConfig.getMicroShop().getOrgId()).observe(this, new MarketObserver<MoneyAllVo>(this) {
            @Override
            public void onComplete(MoneyAllVo data) {
                // A null reply leaves the previous amounts and moneyInfo unchanged.
                if (data != null) {
                    moneyInfo = data;
                    mBinding.tvCanWithdrawalsMoney.setText(StringUtils.priceFormatNoUnit(data.cashAmount));
                    mBinding.tvWaitSettlement.setText(StringUtils.priceFormat(data.roadingAmount));
                    //设置提现密码按钮的状态
                    mViewModel.setPwdStatusStyle(mBinding.tvPwdSet, moneyInfo.isSetPassword == 1);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                dissmissWaitDialog();
            }
        });

    }


    private void getCardList() {
        // Only whether beanList is non-empty is used from the reply.
        service.queryBindBankList(microConfig.getMicroShop().getOrgId(), 1, 10, 2).observe(this, new MarketObserver<BackCardResult>(this) {
            @Override
            public void onComplete(BackCardResult data) {
                if (data != null) {
                    boolean result = data.beanList != null && data.beanList.size() > 0;
                    if (result) {
                        isAddBackCard = true;
                    }
                }
                // tvBackSet is cleared whether or not any card came back.
                mBinding.tvBackSet.setText("");
            }

            @Override
            public void onBusinessError(Status status) {
                // Status code 1665002 is swallowed, and every other business error goes to
                // MarketObserver's own handling.
                if (status.getStatusCode() != 1665002) {
                    super.onBusinessError(status);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on each child's own RESULT_CODE rather than RESULT_OK, then checks that the
        // request code matches the screen that was launched.
        if (resultCode == SetWithdrawalsPswActivity.RESULT_CODE) {
            if (data != null) {
                if (requestCode == GET_PWD) {
                    // The password button style follows the returned flag either way, but update
                    // moves to 2 only on true.
                    boolean result = data.getBooleanExtra("RESULT_RESULT", false);
                    if (result) {
                        update = 2;
                    }
                    mViewModel.setPwdStatusStyle(mBinding.tvPwdSet, result);
                }
            }
        } else if (resultCode == SelectBackActivity.RESULT_CODE) {
            if (data != null) {
                if (requestCode == GET_BACK) {
                    // After a bank-card change the label is cleared and the list reloaded, so
                    // isAddBackCard can turn true.
                    mBinding.tvBackSet.setText("");
                    getCardList();
                }
            }
        }
    }

    /**
     * 提示
     */
    private void showAuthRequiredDialog(String msg) {

        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle(msg);

        dialog.setNegativeButton("知道了", null);
        // Same routing as onClickOpenIdetify.
        dialog.setPositiveButton("现在就去", v1 -> {

            RouterUtils.enterAuth(this, microConfig.getOpenAccount() != null ? microConfig.getOpenAccount().accountStatus : ShopOpenAccountEntity.AuthState.UNCERTIFIED.getCode());
        });
        dialog.show();
    }


    /**
     * 提示
     */
    private void showSetPasswordDialog(String msg) {

        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle(msg);

        dialog.setNegativeButton("知道了", null);
        // Repeats onClickWithdrawalPwd's launch without its open-account check; the only shown
        // caller reaches here after that check has passed.
        dialog.setPositiveButton("现在就去", view -> {
            Intent intent = new Intent(this, SetWithdrawalsPswActivity.class);
            if (moneyInfo != null) {
                if (moneyInfo.isSetPassword == 1) {
                    update = 2;
                }
            }
            intent.putExtra("GET_TPYE", update);
            startActivityForResult(intent, GET_PWD);
        });
        dialog.show();
    }


    /**
     * 提示
     */
    private void showDrawalsDialog() {

        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("使用提现功能需添加一张支持提现的银行卡");

        dialog.setNegativeButton("知道了", null);
        // Leads straight to bank selection, whose result reloads the card list.
        dialog.setPositiveButton("现在就去", view -> startSelectBack());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Disposed and cleared so that RxBus events no longer reach this destroyed activity.
        if (getAccountDis != null && !getAccountDis.isDisposed()) {
            getAccountDis.dispose();
            getAccountDis = null;
        }
    }

    @Override
    protected boolean getOverrideContentView() {
        return true;
    }

    public void onClickAmount(View view) {
    }

}

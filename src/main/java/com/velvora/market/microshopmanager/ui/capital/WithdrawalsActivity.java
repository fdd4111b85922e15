/*
 * Lets the user withdraw cash balance to a bank card. Each edit of edtMoney is checked against the
 * available balance and the per-withdrawal limits, then a fee quote is fetched from MicroService,
 * and only that quote's reply can enable the submit button. Submitting first asks the server
 * whether a withdrawal password exists, then shows either the password dialog or a route to
 * SetWithdrawalsPswActivity. A verified password leads to the confirm request and the success
 * screen. currentMoney, withdrawCashFee, withdrawLastMoney, bankCard and cardInfo are shared
 * state, written by the watcher, the fee callback and card selection and read at submission.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.MD5;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityWithdrawalsBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.BankCard;
import com.velvora.market.microshopmanager.vo.MoneyAllVo;
import com.velvora.market.microshopmanager.vo.MoneyFell;
import com.velvora.market.microshopmanager.widgets.WithdrawalsVerPswDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class WithdrawalsActivity extends MarketBaseActivity<EmptyVM, ActivityWithdrawalsBinding> implements View.OnClickListener , Injectable {

    /**
     * Intent extra key under which callers pass the MoneyAllVo that holds the available cash
     * amount and the default bank card.
     */
    public static String MONEY_ALL_VO = "MONEY_ALL_VO";

    @Inject
    MicroService microService;
    @Inject
    MicroConfig microConfig;

    /**
     * Per-withdrawal bounds in the same unit as the typed amount, before the ×100 conversion to
     * cents.
     */
    private double minWithDraw = 5.0;
    private double maxWithDraw = 50000.0;
    /**
     * Fee and net amount from the latest accepted fee quote; they are shown in the password dialog
     * and passed to the success screen.
     */
    private double withdrawCashFee ;
    private double withdrawLastMoney ;
    private double currentMoney ;
    /**
     * Amount in cents of the most recent fee request; a fee reply is applied only if its own
     * amount still matches this one, so replies to earlier keystrokes are ignored.
     */
    private int mMoney;
    private BankCard bankCard;
    private MoneyAllVo moneyAllVo ;
    /**
     * Card list returned by SelectBackActivity, handed back to it on its next launch.
     */
    private ArrayList<BankCard> ListExtra = new ArrayList<>();
    /**
     * Display text of the chosen card, bank name plus last four digits, passed to the success
     * screen.
     */
    private String cardInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdrawals;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initEdit();
        // The balance label and the card label are filled only for the parts of the extra that are
        // present; without a card, bankCard stays null and submission is refused later with a
        // toast.
        moneyAllVo = getIntent().getParcelableExtra(MONEY_ALL_VO);
        if (moneyAllVo != null && moneyAllVo.cashAmount != null) {
            setWithdrawalsValue("可提现余额¥" + StringUtils.priceFormatNoUnit(moneyAllVo.cashAmount) );
        }
        if (moneyAllVo != null && moneyAllVo.bankCardInfoDTO != null) {
            bankCard =moneyAllVo.bankCardInfoDTO;
            // Shows the bank name followed by the last four digits of the card number, so a number
            // ending 6789 gives name(6789).
            String bacck =  moneyAllVo.bankCardInfoDTO.getBankName() + "(" +bankCard.getCardNo().substring(
                    bankCard.getCardNo().length() - 4, bankCard.getCardNo().length()) +")";

            mBinding.tvBack.setText(bacck);
            cardInfo = bankCard.getBankName() + "尾号" + bankCard.getCardNo().substring(
                    bankCard.getCardNo().length() - 4, bankCard.getCardNo().length());

        }
    }

    /**
     * Installs the watcher that drives validation: every edit either shows an error and disables
     * the button, or starts a fee query whose reply alone can enable it.
     */
    private void initEdit() {

        mBinding.edtMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                if (!TextUtils.isEmpty(s)) {
                    String temp = s.toString();
                    // keep at most two decimal places
                    if (temp.contains(".")) {
                    String price = temp.substring(temp.indexOf("."));
                        if ( price.length() > 3) {
                            Double money = Double.parseDouble(s.toString());
                            mBinding.edtMoney.setText(StringUtils.priceFormatNoUnit(money));
                            mBinding.edtMoney.setSelection(mBinding.edtMoney.getText().length());
                        }
                    }

                    // Parses the field rather than s because the field may just have been
                    // rewritten; text that fails to parse, such as a lone ".", only disables the
                    // button.
                    try {
                        currentMoney = Double.parseDouble(mBinding.edtMoney.getText()
                                .toString());
                    } catch (NumberFormatException e) {
                        mBinding.btnPost.setEnabled(false);
                        return;
                    }
                    // Without a known balance, no limit check or fee query runs, so the button is
                    // never enabled.
                    if (moneyAllVo == null || moneyAllVo.cashAmount == null) return;
                    // Checks run in the order balance, maximum, minimum; each check that passes
                    // clears the label, and the first failure leaves its red message and returns.
                    if (currentMoney > moneyAllVo.cashAmount) {
                        setWithdrawalsValue("<font color='red'>输入金额超过提现余额</font>");
                        mBinding.btnPost.setEnabled(false);
                        return;
                    } else {
                        setWithdrawalsValue("");
                    }
                    if (currentMoney > maxWithDraw){
                        setWithdrawalsValue("<font color='red'>单笔提现5元至5万</font>");
                        mBinding.btnPost.setEnabled(false);
                        return;
                    } else {
                        setWithdrawalsValue("");
                    }
                    if (currentMoney < minWithDraw) {
                        String info =  "<font color = \"red\"> 输入金额需要超过最小提现金额¥" + minWithDraw +"</font>";
                        setWithdrawalsValue(info);
                        mBinding.btnPost.setEnabled(false);
                        return;
                    } else {
                        setWithdrawalsValue("");
                    }
                    // The button stays disabled until the quote for this amount returns. The
                    // conversion to cents rounds instead of truncating: 1.15 * 100 is
                    // 114.99999999999999 in double arithmetic, which Math.round turns into 115,
                    // where a cast would give 114.
                    mBinding.btnPost.setEnabled(false);
                    getWithFee((int) Math.round(currentMoney * 100));
                }else {
                    // Empty input disables submission and restores the available-balance label.
                    mBinding.btnPost.setEnabled(false);
                    if (moneyAllVo != null && moneyAllVo.cashAmount != null) {
                        setWithdrawalsValue("可提现余额¥" + StringUtils.priceFormatNoUnit(moneyAllVo.cashAmount) );
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {// 编辑框内容改变完成
            }
        });
    }

    /**
     * Records the requested amount in cents, then asks the server for the fee and the net amount
     * for that amount.
     */
    private void getWithFee(int money) {

        mMoney = money;
        microService.queryWithDrawFee(microConfig.getMicroShop().getOrgId(),money)
                .observe(this, new MarketObserver<MoneyFell>(this) {
                    @Override
                    public void onComplete(MoneyFell moneyFell) {
                        // money is captured per request; if the user typed again in the meantime,
                        // mMoney holds the newer amount and this stale reply is dropped.
                        if (mMoney == money) {
                            withdrawCashFee = moneyFell.withdrawCashFee;
                            withdrawLastMoney = moneyFell.withdrawLastMoney;
                            // Re-checks the current amount against the balance before showing the
                            // fee and enabling submission.
                            if (currentMoney > 0 && currentMoney <= moneyAllVo.cashAmount){
                                String fill = "扣除<font color = \"red\">¥"+ StringUtils.priceFormatNoUnit(withdrawCashFee) +"</font>手续费";

                                mBinding.tvFee.setText("(每笔收起" +StringUtils.priceFormatNoUnit(withdrawCashFee) +"元手续费)" );

                                setWithdrawalsValue(fill);
                                mBinding.btnPost.setEnabled(true);
                            }
                        }
                    }
                });
    }

    /**
     * Withdraw-all writes the formatted balance into the field, which fires the watcher and so
     * runs the same validation and fee query as typing; the cursor is then placed at the end.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_withdrawals_all) {
            mBinding.edtMoney.setText(StringUtils.priceFormatNoUnit(moneyAllVo.cashAmount));
            mBinding.edtMoney.setSelection(StringUtils.priceFormatNoUnit(moneyAllVo.cashAmount).length());
        } else if (id == R.id.btn_post) {
            // The server's answer on whether a withdrawal password exists decides between the
            // password dialog and the prompt to create one.
            microService.isSetPassword(microConfig.getMicroShop().getOrgId())
                    .observe(this, new MarketObserver<Boolean>(this) {
                        @Override
                        public void onComplete(Boolean isSetPsw) {
                            if (isSetPsw) {
                                startWithdrawalsVerPsw();
                            } else {
                                unSetWithdrawalsPswDialog();
                            }
                        }
                    });
        } else if (id == R.id.tv_back) {
            // Card selection uses request code 1000, which onActivityResult matches.
            Intent in = new Intent(this,SelectBackActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("Data", ListExtra);
            in.putExtras(bundle);
            startActivityForResult(in, 1000);
        }
    }

    /**
     * Shows the password dialog with the current amount, net amount and fee. The entered password
     * is sent MD5-hashed to checkPassword, and only a true reply submits the withdrawal; every
     * reply's result is passed to setErrorTextVisibility.
     */
    private void startWithdrawalsVerPsw() {
        final WithdrawalsVerPswDialog withdrawalsVerPswDialog = new WithdrawalsVerPswDialog(this,
                currentMoney,
                withdrawLastMoney,
                withdrawCashFee);
        withdrawalsVerPswDialog
                .Builder()
                .setItemClickListener(password -> {
                    microService.checkPassword(microConfig.getMicroShop().getOrgId(),
                            MD5.getMD5(password))
                            .observe(this, new MarketObserver<Boolean>(this) {
                                @Override
                                public void onComplete(Boolean yes) {
                                    if (yes) {
                                        WithdrawalsSuccess(password);
                                    }
                                    withdrawalsVerPswDialog.setErrorTextVisibility(yes);
                                }
                            });
                })
                .show();
    }

    /**
     * Offers to open SetWithdrawalsPswActivity with request code 1001; a successful result from
     * that screen reopens the password dialog through onActivityResult.
     */
    private void unSetWithdrawalsPswDialog() {
        new AlertDialog(this).builder()
                .setTitle("您还没有设置提现密码")
                .setCancelable(true)
                .setNegativeButton("知道了",v -> {})
                .setPositiveButton("现在就去", v -> {
                    Intent intent = new Intent(this, SetWithdrawalsPswActivity.class);
                    startActivityForResult(intent, 1001);
                })
                .show();
    }

    /**
     * Submits the withdrawal with amounts in cents, using the same rounding as the fee request,
     * plus the selected card's details and the MD5 of the password. On a true reply it opens the
     * success screen with fee, net amount and card text, then finishes, so back navigation does
     * not return to the filled form.
     */
    final void WithdrawalsSuccess(String payPassword){

        // Checked only after password verification, so a missing card shows up at this point as a
        // toast.
        if (bankCard == null) {
            Toast.makeText(this, "请选择银行卡", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String,Object> confrimWithDraw = new HashMap<>();
        confrimWithDraw.put("baseUserId", microConfig.getMicroShop().getOrgId());
        confrimWithDraw.put("shopId", microConfig.getMicroShop().getId());
        confrimWithDraw.put("money", (int) Math.round(currentMoney*100));
        confrimWithDraw.put("feeMoney", (int) Math.round(withdrawCashFee*100));
        confrimWithDraw.put("bankId", bankCard.getId());
        confrimWithDraw.put("bankName", bankCard.getBankName());
        confrimWithDraw.put("bankCode", bankCard.getBankCode());
        confrimWithDraw.put("payeeAccount", bankCard.getCardNo());
        confrimWithDraw.put("payPassword", MD5.getMD5(payPassword));

        microService.confrimWithDraw(confrimWithDraw)
            .observe(this, new MarketObserver<Boolean>(this) {
                @Override
                public void onComplete(Boolean aBoolean) {
                    if (aBoolean){
                        Intent intent = new Intent(WithdrawalsActivity.this,
                                WithdrawalsSuccessActivity.class);
                        intent.putExtra(WithdrawalsSuccessActivity.WITHDRAW_CASH_FEE,withdrawCashFee);
                        intent.putExtra(WithdrawalsSuccessActivity.WITHDRAW_LAST_MONEY,withdrawLastMoney);
                        intent.putExtra(WithdrawalsSuccessActivity.CARD_NO,cardInfo);
                        startActivity(intent);
                        finish();
                    }
                }
            });
    }

    /**
     * The label text is parsed as HTML so that the font tags in warnings render as red text.
     */
    private void setWithdrawalsValue(String value) {
        mBinding.tvWithdrawalsLabel.setText(Html.fromHtml(value));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are told apart by result code first, then by request code.
        if (resultCode == SelectBackActivity.RESULT_CODE) {
            if (data != null && requestCode == 1000) {
                ListExtra.clear();
                String selCode = "";
                String detailbackName = "";
                ListExtra.addAll(data.getParcelableArrayListExtra(SelectBackActivity.RESULT_CLASSIFY_DATA));
                if (ListExtra != null && ListExtra.size() > 0){
                    // Each card in the list overwrites the selection, so the last card returned
                    // becomes bankCard and sets both the label text and cardInfo.
                    for (BankCard bank : ListExtra) {
                        bankCard= bank;
                        selCode = bank.getCardNo();
                        detailbackName = bank.getBankName() +  "(" + selCode.substring(
                                selCode.length() - 4, selCode.length()) +")";
                        cardInfo =  bank.getBankName() + "尾号" + bank.getCardNo().substring(
                                bank.getCardNo().length() - 4, bank.getCardNo().length());
                    }
                }
               // Runs even when the list is empty; the label is then cleared to the empty string
               // while bankCard keeps its earlier value.
               mBinding.tvBack.setText(detailbackName);
            }
        } else if (resultCode == SetWithdrawalsPswActivity.RESULT_CODE){
            if (data != null && requestCode == 1001) {
              // Reopens the password dialog at once when the set-password screen reports success.
              boolean f =  data.getBooleanExtra("RESULT_RESULT",false);
              if (f){
                  startWithdrawalsVerPsw();
              }
            }
        }
    }
}

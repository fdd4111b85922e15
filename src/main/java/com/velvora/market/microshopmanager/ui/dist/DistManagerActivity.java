/*
 * Lets a merchant view, edit and save commission rates for two partner kinds. onCreate wires text
 * watchers, builds both observers and then asks the view model for the current rates. setPageData
 * turns the returned fractions into whole-number percents in six inputs, and the watchers keep six
 * string fields in step with those inputs. The save button checks the strings, converts them back
 * to two-decimal fractions and posts them through the view model. Both requests show a wait dialog
 * that the matching observer dismisses.
 */
package com.velvora.market.microshopmanager.ui.dist;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.HLog;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityDistManagerBinding;
import com.velvora.market.microshopmanager.viewmodel.DistManagerVM;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

public class DistManagerActivity
        extends MarketBaseActivity<DistManagerVM, ActivityDistManagerBinding>
        implements View.OnClickListener, Injectable {
    /**
     * Filled by DistManagerActivity_MembersInjector and passed to ViewModelProviders in
     * getViewModel.
     */
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Observer for the load result; built in observeData and needed before loadData hands it to
     * observe.
     */
    private CommonObserver<List<BrokerageVo>> mList = null;
    private CommonObserver<Boolean> mSaveObserver = null;

    /**
     * postVo, share and superior are created in onCreate and replaced with fresh objects on every
     * valid save.
     */
    private BrokeragePostVo postVo;//分佣提交对象
    private BrokerageVo share;
    private BrokerageVo superior;

    /**
     * Each of these strings holds a whole-number percent, as typed or as set by setPageData; until
     * then it is null, which checkSubmitt treats as empty.
     */
    private String strSelfOne = null;//本商家-分享伙伴
    private String strSelfTwo = null;//本商家-上级伙伴

    private String strYunOne = null;//云商家-分享伙伴
    private String strYunTwo = null;//云商家-上级伙伴

    private String strYunShareFu = null;//云商家-分享伙伴 服务费
    private String strYunUpFu = null;//云商家-上级伙伴 服务费

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postVo = new BrokeragePostVo();
        share = new BrokerageVo();
        superior = new BrokerageVo();
        // Order matters: watchers come first so text set later by setPageData reaches the strings,
        // and observeData must run before loadData, which passes mList, null until observeData
        // builds it.
        setListner();//设置监听事件
        observeData();//监听数据
        loadData();//加载数据
    }

    private void setListner() {
        mBinding.btnPreservation.setOnClickListener(this);

        // Each of the six watchers copies the full text into its string after every edit; the
        // other two callbacks do nothing.
        mBinding.etSelfOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strSelfOne = s.toString();
            }
        });
        mBinding.etSelfTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strSelfTwo = s.toString();
            }
        });
        mBinding.etYunShareFu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strYunShareFu = s.toString();
            }
        });
        mBinding.etYunUpFu.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strYunUpFu = s.toString();
            }
        });
        mBinding.etYunOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strYunOne = s.toString();
            }
        });
        mBinding.etYunTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                strYunTwo = s.toString();
            }
        });

    }

    private void loadData() {//加载数据
        showWaitDialog();
        // The wait dialog shown here is dismissed in mList's onComplete.
        mViewModel.brokerageByMerchantId().observe(this, mList);
    }

    private void observeData() {//监听数据
        mList = new CommonObserver<List<BrokerageVo>>(this) {
            @Override
            public void onComplete(List<BrokerageVo> data) {
                dissmissWaitDialog();
                // A null list leaves the inputs and strings as they were.
                if (data != null) {
                    setPageData(data);
                }
            }
        };

        //监听保存数据
        mSaveObserver = new CommonObserver<Boolean>(this) {
            @Override
            public void onComplete(Boolean data) {
                dissmissWaitDialog();
                // The dialog closes on any result, but only true shows the success toast.
                if (data) {
                    ToastUtils.showToast(DistManagerActivity.this, "保存成功");
                }
            }
        };
    }

    private void setPageData(List<BrokerageVo> data) {
        // Type 1 rows fill the sharing-partner inputs and type 2 rows the superior-partner inputs;
        // other types are skipped, and a later row of the same type overwrites an earlier one.
        for (BrokerageVo v : data) {
            if (v.getBrokerageType() == 1) {//分享伙伴
                // The string is set before setText; the watcher then stores the same text again,
                // so both stay equal.
                strYunOne = doubleToInt(v.getCloudBrokerage());
                mBinding.etYunOne.setText(strYunOne);
                try{
                    // Puts the cursor after the new text.
                    mBinding.etYunOne.setSelection(strYunOne.length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                strSelfOne = doubleToInt(v.getSelfBrokerage());
                mBinding.etSelfOne.setText(strSelfOne);
                try{
                    mBinding.etSelfOne.setSelection(strSelfOne.length());
                }catch(Exception e){
                    e.printStackTrace();
                }

                strYunShareFu = doubleToInt(v.getFloatBrokerage());
                mBinding.etYunShareFu.setText(strYunShareFu);
                try{
                    mBinding.etYunShareFu.setSelection(strYunShareFu.length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (v.getBrokerageType() == 2) {//上级伙伴
                strYunTwo = doubleToInt(v.getCloudBrokerage());
                mBinding.etYunTwo.setText(strYunTwo);
                try{
                    mBinding.etYunTwo.setSelection(strYunTwo.length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                strSelfTwo = doubleToInt(v.getSelfBrokerage());
                mBinding.etSelfTwo.setText(strSelfTwo);
                try{
                    mBinding.etSelfTwo.setSelection(strSelfTwo.length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                strYunUpFu = doubleToInt(v.getFloatBrokerage());
                mBinding.etYunUpFu.setText(strYunUpFu);
                try{
                    mBinding.etYunUpFu.setSelection(strYunUpFu.length());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * Scales a fraction to a percent and rounds to the nearest whole number: 0.125 becomes 12.5,
     * Math.round gives 13, and the result is "13"; 0.12 gives "12".
     */
    private String doubleToInt(double ii)  {//保留两位 小数 （返回int,不带小数点）
        Double d = new Double(Math.round(ii * 100));
        return String.valueOf(d.intValue());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dist_manager;
    }

    @Override
    protected DistManagerVM getViewModel() {
        return ViewModelProviders.of(this, factory).get(DistManagerVM.class);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_preservation) {//"保存"按钮
            if (checkSubmitt()) {
                // Fresh objects each time, so a post holds only this save's values; only the
                // cloud, self and float rates are set, and other fields keep their defaults, such
                // as merchantId 0.
                postVo = new BrokeragePostVo();
                share = new BrokerageVo();
                superior = new BrokerageVo();

                // Share takes the type-1 inputs and superior the type-2 inputs, matching how
                // setPageData split them.
                share.setCloudBrokerage(strToDouble(strYunOne));
                share.setSelfBrokerage(strToDouble(strSelfOne));
                superior.setCloudBrokerage(strToDouble(strYunTwo));
                superior.setSelfBrokerage(strToDouble(strSelfTwo));

                share.setFloatBrokerage(strToDouble(strYunShareFu));
                superior.setFloatBrokerage(strToDouble(strYunUpFu));

                postVo.setShare(share);
                postVo.setSuperior(superior);
                showWaitDialog();
                // mSaveObserver was built in observeData, so the save result reaches the same observer
                // each time.
                mViewModel.brokerage(postVo).observe(this, mSaveObserver);

            }
        }
    }

    private boolean checkSubmitt() {//验证输入
        boolean isok = true;

        // All six inputs must be non-empty before any sum is checked, so checkTotal only parses
        // non-empty strings.
        if (TextUtils.isEmpty(strSelfOne) || TextUtils.isEmpty(strSelfTwo) || TextUtils.isEmpty(strYunOne)
                || TextUtils.isEmpty(strYunTwo) || TextUtils.isEmpty(strYunShareFu)
                || TextUtils.isEmpty(strYunUpFu)) {
            ToastUtils.showToast(this, "请检查分佣比例");
            return false;
        } else {
            // The cloud limit covers four values together, cloud share, cloud superior and both
            // service fees: 30 + 20 + 10 + 10 = 70 passes. The self pair is checked on its own, so
            // 60 + 50 = 110 fails.
            if(!checkTotal(strYunOne, strYunTwo, strYunShareFu, strYunUpFu)){
                ToastUtils.showToast(this, "佣金比例之和不大于100%");
                return false;
            }
            if(!checkTotal(strSelfOne, strSelfTwo))  {
                ToastUtils.showToast(this, "佣金比例之和不大于100%");
                return false;
            }
        }

        return isok;
    }

    private boolean checkTotal(String strOne, String strTwo) {
        // Sums the parsed integers; a total of exactly 100 is allowed.
        if(Integer.valueOf(strOne) + Integer.valueOf(strTwo) <= 100) {
            return true;
        }
        return false;
    }

    private boolean checkTotal(String str1, String str2, String str3, String str4) {
        if(Integer.valueOf(str1) + Integer.valueOf(str2) + Integer.valueOf(str3) + Integer.valueOf(str4) <= 100) {
            return true;
        }
        return false;
    }

    /**
     * Inverse of doubleToInt: "12" parses to 12, 12 / 100.00 is 0.12, and half-up rounding to two
     * places keeps 0.12; input that fails to parse leaves the result at 0.0.
     */
    private double strToDouble(String strTmp) {//String转double
        double f1 = 0.00;
        try {
            Integer ii = Integer.valueOf(strTmp);
            double tmp = ii.intValue() / 100.00;
            BigDecimal bd = new BigDecimal(tmp);
            // The double 0.12 is stored just under 0.12, so rounding to scale 2 restores two clean
            // decimals before doubleValue.
            bd = bd.setScale(2, bd.ROUND_HALF_UP);
            f1 = bd.doubleValue();
            HLog.log("f1==" + f1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return f1;
    }
}

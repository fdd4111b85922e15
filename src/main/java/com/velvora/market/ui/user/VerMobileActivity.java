/*
 * Runs one phone-plus-SMS-code screen that serves four flows, chosen by the FROM_TYPE extra:
 * password reset, registration, checking the current phone, and binding a new phone. In onClick,
 * the code button validates the number, picks an OpenService SMS call for the flow, and on success
 * passes the button to RegisterViewModel.getMsgCode. The next button validates again, then calls
 * either updatePhone (new phone) or smsValidate, whose success opens the screen for the following
 * step. For registration outside a self market, cityName and siteId are filled from a location
 * lookup or from CitySiteActivity. These values feed the protocol link and the RegisterActivity
 * intent.
 */
package com.velvora.market.ui.user;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.baidu.location.BDLocation;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.databinding.ActivityVerMobileBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.SitePromotoActivity;
import com.velvora.market.ui.dict.CitySiteActivity;
import com.velvora.market.util.LogUtils;
import com.velvora.market.viewmodel.LocationVM;
import com.velvora.market.viewmodel.RegisterViewModel;
import com.velvora.market.vo.CitySite;
import com.velvora.market.vo.SitePromoto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class VerMobileActivity extends MarketBaseActivity<RegisterViewModel, ActivityVerMobileBinding> implements Injectable{
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    OpenService openService;
    @Inject
    GlobalToken globalToken;
    @Inject
    HeaderParams headerParams;
    @Inject
    DeviceInfo deviceInfo;
    @Inject
    GlobalConfig globalConfig;
    /**
     * Request code that onActivityResult matches to accept the CitySiteActivity result.
     */
    private static final int REQUEST_CODE_CITY_SITE = 104;
    /**
     * Extra key for the flow type. A missing extra reads as 0, which matches no constant: the code
     * button then falls to the sendsmsIncludeUserExists branch, and a successful next step opens
     * nothing.
     */
    public static final String FROM_TYPE = "FROM_TYPE";
    //1-重置密码  2-注册  3-修改手机号(验证原手机号)  4-修改手机号(绑定新手机号)
    public static final int FROM_RESET_PWD = 1;
    public static final int FROM_REGISTER = 2;
    public static final int FROM_UPDATE_MOBILE = 3;
    public static final int FROM_UPDATE_MOBILE_NEW = 4;

    @Inject
    MarketService marketService;

    /**
     * Set once in onCreate from FROM_TYPE and read by every branch of onClick.
     */
    private int mFromType;

    //地址分站
    private String cityName;
    //协议的分站 id
    private long siteId;

    @Override
    protected RegisterViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(RegisterViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFromType  = getIntent().getIntExtra(FROM_TYPE, 0);
        //注册且为第三方市场自动获取定位
        mBinding.setHasSite(mFromType == FROM_REGISTER && !globalConfig.isSelfMarket());
        if(mFromType == FROM_UPDATE_MOBILE || mFromType == FROM_UPDATE_MOBILE_NEW){
            setTitle("修改登录手机号");
            // In flow 3 the stored phone is shown and the field is locked, so the equality checks
            // in onClick compare against this same value.
            if (mFromType == FROM_UPDATE_MOBILE) {
                mBinding.etUsername.setShowClear(false);
                mBinding.etUsername.setEnabled(false);
                mBinding.etUsername.setText(globalToken.getLoginResult().getPhone());
            }

            if(mFromType == FROM_UPDATE_MOBILE_NEW){
                // The hint doubles as the toast text when the field is left empty, so flow 4
                // reports it as a new-phone prompt.
                mBinding.etUsername.setHint("请输入新手机号");
            }
        }
        if (mBinding.getHasSite()) {
            mViewModel.initLocation(this);
            mViewModel.setOnReceiveLocation(new LocationVM.OnReceiveLocation() {
                @Override
                public void onErrorNoPermisson() {
                }

                @Override
                public void onReceiveLocation(BDLocation location) {
                    // A lookup runs only while either value is missing, so a site already chosen
                    // in CitySiteActivity is not replaced by a location result.
                    if (TextUtils.isEmpty(cityName) || siteId == 0) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("cityName", location.getCity());
                        map.put("name", location.getDistrict());
                        // Coordinates are sent as "longitude,latitude", for example longitude
                        // 116.4 and latitude 39.9 become "116.4,39.9".
                        map.put("location", location.getLongitude() + "," + location.getLatitude());
                        marketService.getListB2bSiteInfosByCity(map)
                                .observe(VerMobileActivity.this, new ExceptionObserver<>(new MarketCallback<List<CitySite>>(VerMobileActivity.this, false) {
                                    @Override
                                    public void onComplete(List<CitySite> data) {
                                        if (data != null && !data.isEmpty()) {
                                            // The first returned site is taken. Its id is kept,
                                            // but the city name comes from the location, not from
                                            // the site.
                                            CitySite filterBean = data.get(0);
                                            cityName = location.getCity();
                                            siteId = filterBean.getId();
                                            // The label is updated only while the binding exists;
                                            // the site values above are stored either way.
                                            if(mBinding != null){
                                                mBinding.tvSelectedSite.setText(getString(R.string.lable_register_site, cityName));
                                            }
                                        }
                                    }
                                }));
                    }
                }
            });
        }
        // Both field listeners refresh their clear icon and recompute the next button, mirroring
        // each other.
        mBinding.etUsername.setOnTextChangeListener(s -> {
            mBinding.ivUsername.setEnabled(!TextUtils.isEmpty(s));
            checkNextBtn();
        });
        mBinding.etVercode.setOnTextChangeListener(s -> {
            mBinding.ivVercode.setEnabled(!TextUtils.isEmpty(s));
            checkNextBtn();
        });
        setProtocolStyle();
    }

    private void setProtocolStyle() {
        // The agreement row is shown only for registration, matching the checkbox test done in
        // onClick.
        mBinding.LlRegisterProtocol.setVisibility(mFromType == FROM_REGISTER ? View.VISIBLE : View.GONE);

        mBinding.tvProtocol.setOnClickListener(v -> {
            // Clicks do nothing until a site id is known, whether from location or from manual
            // choice.
            if (siteId != 0) {
                showWaitDialog();
                marketService.getContractDetailBySiteId(siteId).observe(this, new CommonObserver<SitePromoto>(this){

                    @Override
                    public void onComplete() {
                        dissmissWaitDialog();
                    }

                    @Override
                    public void onComplete(SitePromoto sitePromoto) {
                        // The contract's tempUrl and tempText are passed to SitePromotoActivity
                        // under the keys "url" and "content".
                        Intent intent = new Intent(VerMobileActivity.this, SitePromotoActivity.class);
                        intent.putExtra("url",sitePromoto.tempUrl);
                        intent.putExtra("content",sitePromoto.tempText);
                        startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Only emptiness decides the enabled state; the mobile format and the flow checks run in
     * onClick.
     */
    private void checkNextBtn() {
        mBinding.btnNext.setEnabled(!TextUtils.isEmpty(mBinding.etUsername.getText())
                && !TextUtils.isEmpty(mBinding.etVercode.getText()));
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // 获取验证码
            case R.id.btn_get_msgcode:
                // The field's hint is used as the toast message, so the text follows the flow set
                // in onCreate.
                if (TextUtils.isEmpty(mBinding.etUsername.getText())) {
                    ToastUtils.showToast(this, mBinding.etUsername.getHint());
                    return;
                }
                if(!DataCheck.isMobile(mBinding.etUsername.getText().toString())) {
                    ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                    return;
                }
                // 验证手机号是否一致
                if (mFromType == FROM_UPDATE_MOBILE
                        && !mBinding.etUsername.getText().toString().equals(globalToken.getLoginResult().getPhone())) {
                    ToastUtils.showToast(this, "注册手机号不正确");
                    return;
                }

                // 校验通过, 发送验证码
                if (mFromType == FROM_REGISTER) {
                    openService.sendsmsExclueUserExists(deviceInfo.getDeviceId(), null, mBinding.etUsername.getText().toString(), true).observe(this, new ExceptionObserver<>(new SimpleCallback<String>() {
                        @Override
                        public void onComplete(String data) {
                            LogUtils.d(data);
                            ActivityUtils.showSoftInputFromWindow(VerMobileActivity.this, mBinding.etVercode);
                            // The clicked button reaches getMsgCode only after the server accepts
                            // the send request.
                            mViewModel.getMsgCode(v);
                        }

                        @Override
                        public void onBusinessError(Status status) {
                            ActivityUtils.onBusinessError(getApplicationContext(), status);
                        }

                        @Override
                        public void onNetworkError(ApiResponse apiResponse) {
                            ActivityUtils.onNetworkError(getApplicationContext(), apiResponse);
                        }

                    }));
                } else if (mFromType == FROM_UPDATE_MOBILE) {
                    // 修改手机号
                    openService.sendSmsWithPhone(deviceInfo.getDeviceId(), null, mBinding.etUsername.getText().toString(), true, false).observe(this, new CommonObserver<String>(this) {
                        @Override
                        public void onComplete(String s) {
                            ActivityUtils.showSoftInputFromWindow(VerMobileActivity.this, mBinding.etVercode);
                            mViewModel.getMsgCode(v);
                        }
                    });
                } else if (mFromType == FROM_UPDATE_MOBILE_NEW) {
                    openService.sendSmsWithPhone(deviceInfo.getDeviceId(), null, mBinding.etUsername.getText().toString(), true, true).observe(this, new CommonObserver<String>(this) {
                        @Override
                        public void onComplete(String s) {
                            ActivityUtils.showSoftInputFromWindow(VerMobileActivity.this, mBinding.etVercode);
                            mViewModel.getMsgCode(v);
                        }
                    });
                } else {
                    // 其他情况(包括忘记密码)
                    openService.sendsmsIncludeUserExists(deviceInfo.getDeviceId(), null, mBinding.etUsername.getText().toString(), true).observe(this, new CommonObserver<String>(this) {
                        @Override
                        public void onComplete(String s) {
                            ActivityUtils.showSoftInputFromWindow(VerMobileActivity.this, mBinding.etVercode);
                            mViewModel.getMsgCode(v);
                        }
                    });
                }
                break;
            // 下一步
            case R.id.btn_next:
                // The enabled state guarantees only non-empty text, so the phone format and the
                // code are checked again here.
                String phone = mBinding.etUsername.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast(this, mBinding.etUsername.getHint());
                    return;
                }
                if(!DataCheck.isMobile(phone)) {
                    ToastUtils.showToast(this, getString(R.string.error_tip_mobile));
                    return;
                }
                if (TextUtils.isEmpty(mBinding.etVercode.getText())) {
                    ToastUtils.showToast(this, mBinding.etVercode.getHint());
                    return;
                }

                // 验证手机号是否一致
                if (mFromType == FROM_UPDATE_MOBILE
                        && !mBinding.etUsername.getText().toString().equals(globalToken.getLoginResult().getPhone())) {
                    ToastUtils.showToast(this, "注册手机号不正确");
                    return;
                }

                // 验证是否勾选
                if(mFromType == FROM_REGISTER
                        && !mBinding.cbRegisterAgree.isChecked()) {
                    ToastUtils.showToast(this, "请先同意示例注册协议");
                    return;
                }

                // Both branches below close this dialog in their no-argument onComplete.
                showWaitDialog();

                // Flow 4 sends the code, the new number and the user id straight to updatePhone,
                // with no separate smsValidate step.
                if(mFromType == FROM_UPDATE_MOBILE_NEW){
                    openService.updatePhone(deviceInfo.getDeviceId(),
                            mBinding.etVercode.getText().toString(),
                            mBinding.etUsername.getText().toString(),
                            globalToken.getUserId()).observe(this, new CommonObserver<Void>(this) {
                        @Override
                        public void onComplete(Void data) {
                            ToastUtils.showToast(getApplicationContext(), "修改成功");
                            // The cached login result gets the new phone and is saved, so later
                            // screens, including flow 3's prefill, see the new number.
                            globalToken.getLoginResult().setPhone(mBinding.etUsername.getText().toString());
                            globalToken.saveLoginResult(getApplicationContext(), globalToken.getLoginResult());
                            finish();
                        }

                        @Override
                        public void onComplete() {
                            dissmissWaitDialog();
                        }
                    });
                } else {
                    openService.smsValidate(deviceInfo.getDeviceId(), mBinding.etVercode.getText()
                            .toString(), mBinding.etUsername.getText()
                            .toString()).observe(this, new CommonObserver<String>(this) {
                        @Override
                        public void onComplete(String data) {
                            // Reset forwards both the phone and the code. Registration forwards
                            // the phone and the site if one is known. Flow 3 reopens this activity
                            // as flow 4 so the new phone can be entered. Each branch finishes this
                            // instance.
                            if (mFromType == FROM_RESET_PWD) {
                                Intent intent = new Intent(getApplicationContext(), ResetPwdActivity.class);
                                intent.putExtra("phoneNumber", mBinding.etUsername
                                        .getText().toString());
                                intent.putExtra("captcha", mBinding.etVercode
                                        .getText().toString());
                                startActivity(intent);
                                finish();
                            } else if (mFromType == FROM_REGISTER) {
                                Intent intent = new Intent(getApplicationContext(), RegisterActivity.class);
                                intent.putExtra("phoneNumber", mBinding.etUsername
                                        .getText().toString());
                                // Site extras are added only when both values are set, so
                                // RegisterActivity gets both or neither.
                                if (!TextUtils.isEmpty(cityName) && siteId != 0) {
                                    intent.putExtra("siteId", siteId);
                                    intent.putExtra("cityName", cityName);
                                }
                                startActivity(intent);
                                finish();
                            } else if (mFromType == FROM_UPDATE_MOBILE) {
                                Intent intent = new Intent(getApplicationContext(), VerMobileActivity.class);
                                intent.putExtra(FROM_TYPE, FROM_UPDATE_MOBILE_NEW);
                                startActivity(intent);
                                finish();
                            }
                        }

                        @Override
                        public void onComplete() {
                            dissmissWaitDialog();
                        }
                    });
                }


                break;

            case R.id.btn_switch_site:
                Intent intent = new Intent(VerMobileActivity.this, CitySiteActivity.class);
                startActivityForResult(intent, REQUEST_CODE_CITY_SITE);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the city-site request is accepted. The picked name and id replace
        // any location-derived site, and the label is refreshed.
        if (Activity.RESULT_OK == resultCode && REQUEST_CODE_CITY_SITE == requestCode) {
            cityName = data.getStringExtra("name");
            siteId = data.getLongExtra("id", 0);
            mBinding.tvSelectedSite.setText(getString(R.string.lable_register_site, cityName));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ver_mobile;
    }
}

/*
 * Shows the WeChat mini program version status for the current merchant. initView sets the title,
 * opens a wait dialog and requests version info from WeChatService, keyed by the merchant id in
 * MicroConfig. The result fills three areas: the audit status (waiting, none, or failed with an
 * HTML-rendered reason), the online version, and the online release date formatted as yyyy-MM-dd.
 * The no-argument onComplete closes the wait dialog.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import android.arch.lifecycle.ViewModelProviders;
import android.text.Html;
import android.view.View;

import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseFragment;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.viewmodel.EmptyFragmentView;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.databinding.FragmentSmallProgramVersionBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.MpVersionVO;

import java.text.SimpleDateFormat;
import java.util.HashMap;

import javax.inject.Inject;

public class WeChatVersionFragment extends MarketBaseFragment<EmptyFragmentView, FragmentSmallProgramVersionBinding> implements Injectable {

    @Inject
    WeChatService weChatService;
    @Inject
    MicroConfig microConfig;

    /**
     * Holds the last formatted release date, or "无" when there is none. It is written and read
     * only inside the result callback.
     */
    private String time;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_small_program_version;
    }

    @Override
    protected EmptyFragmentView getViewModel() {
        return ViewModelProviders.of(this).get(EmptyFragmentView.class);
    }


    @Override
    protected void initView(View view) {
        getHoldingActivity().setTitle("小程序版本信息");
        showWaitDialog("加载中");
        HashMap<String, Object> params = new HashMap<>();
        // The merchant id is the only request parameter, so the whole screen reflects that one
        // shop.
        params.put("merchantId", microConfig.getMicroShop().merchantId);
        weChatService.getVersionMsg(params).observe(this, new CommonObserver<MpVersionVO>(getHoldingActivity()) {
            @Override
            public void onComplete(MpVersionVO versionVO) {
                // updateInfo chooses the audit panel. 0 shows the pending tips and marks the audit
                // version as waiting, 1 hides both tip areas and shows "无", and any other value
                // shows the fail area with failReason and marks the audit version as failed.
                if (versionVO.updateInfo == 0) {
                    mBinding.get().checkingVersionTips.setVisibility(View.VISIBLE);
                    mBinding.get().llCheckVersionFail.setVisibility(View.GONE);
                    mBinding.get().checkingVersionTips.setText("微信预计7个工作日内完成审核（遇审核量过大等特殊情况审核会延迟），审核通过后蜂网将以短信形式通知您");
                    mBinding.get().versionUpdateStatus.setText("小程序" + versionVO.auditVersion + "正在等待微信审核");
                } else if (versionVO.updateInfo == 1) {
                    mBinding.get().checkingVersionTips.setVisibility(View.GONE);
                    mBinding.get().llCheckVersionFail.setVisibility(View.GONE);
                    // This is the only branch that makes versionUpdateStatus visible. The other
                    // branches set only its text and leave its visibility as it was.
                    mBinding.get().versionUpdateStatus.setVisibility(View.VISIBLE);
                    mBinding.get().versionUpdateStatus.setText("无");
                } else {
                    mBinding.get().checkingVersionTips.setVisibility(View.GONE);
                    mBinding.get().llCheckVersionFail.setVisibility(View.VISIBLE);
                    mBinding.get().checkVersionFailTips.setText(Html.fromHtml(versionVO.failReason));
                    mBinding.get().versionUpdateStatus.setText("小程序" + versionVO.auditVersion + "审核失败");
                }

                // A null, empty or whitespace-only online version shows "无" instead.
                if (StringUtils.isNotBlank(versionVO.onlineVersion)) {
                    mBinding.get().onlineVersion.setText(versionVO.onlineVersion);
                } else {
                    mBinding.get().onlineVersion.setText("无");
                }
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // 0 stands for no release date. Any other value is formatted as milliseconds since
                // the epoch in the device's default time zone, so 86400000 gives 1970-01-02 in
                // UTC.
                if (versionVO.onlineVersionTime != 0) {
                    time = simpleDateFormat.format(versionVO.onlineVersionTime);
                } else {
                    time = "无";
                }
                mBinding.get().versionUpdateTime.setText(time);
            }

            @Override
            public void onComplete() {
                // Closes the dialog opened in initView.
                dissmissWaitDialog();
            }
        });
    }

}

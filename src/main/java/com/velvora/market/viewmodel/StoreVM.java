/*
 * Validates a recipient name and mobile number typed into TextViews. Each method returns false
 * after showing a toast that explains the problem. Empty input is reported first, with the field's
 * hint as the message; otherwise DataCheck checks the text and a fixed error message is shown on
 * failure.
 */
package com.velvora.market.viewmodel;

import android.text.TextUtils;
import android.widget.TextView;

import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.viewmodel.BaseViewModel;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.utils.DataCheck;

import javax.inject.Inject;

public class StoreVM extends BaseViewModel {

    @Inject
    StoreVM(MarketService marketService) {
    }

    /**
     * 验证是否是合法的名字
     */
    public boolean isValidMerMainName(TextView name) {
        String merName = name.getText().toString();
        if (TextUtils.isEmpty(merName)) {
            // The toast reuses the view's hint text as the empty-field message.
            ToastUtils.showToast(name.getContext(), name.getHint());
            return false;
        }
        // Only reached with non-empty text, so DataCheck never sees an empty name.
        if (!DataCheck.isPersonNameValid(merName)) {
            ToastUtils.showToast(name.getContext(), "收货人姓名不合法");
            return false;
        }
        return true;
    }

    /**
     * 验证是否是合法的手机号
     */
    public boolean isValidMobile(TextView mobile) {
        String merMainPhone = mobile.getText().toString();
        if (TextUtils.isEmpty(merMainPhone)) {
            ToastUtils.showToast(mobile.getContext(), mobile.getHint());
            return false;
        }

        if (!DataCheck.isMobile(merMainPhone)) {
            ToastUtils.showToast(mobile.getContext(), "收货人手机号码不合法");
            return false;
        }
        return true;
    }
}

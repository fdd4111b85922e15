/*
 * Displays the activity_wechat_checking layout and adds no logic beyond MarketBaseEmptyActivity.
 * Being Injectable places it in the same injection setup as the other activities here.
 */
package com.velvora.market.microshopmanager.ui.wechat;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivitySmallProgramMsgBinding;

public class WechatCheckingActivity extends MarketBaseEmptyActivity<ActivitySmallProgramMsgBinding> implements Injectable {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_wechat_checking;
    }

}

/*
 * Lists group-buy campaigns that are recruiting. It reuses ShoppingCampaignListActivity for paging
 * and display, overriding only the data source, the item tap and the recruit flag. Tapping a row
 * opens ShoppingCampaignDetailActivity for that row's groupBuyId.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.view.View;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.BaseResponse;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.microshopmanager.vo.CampaignVo;
import com.velvora.market.microshopmanager.vo.MicroPageResult;

/**
 * 团购招募界面
 */

public class ShoppingRecruitActivity extends ShoppingCampaignListActivity implements Injectable {

    @Override
    protected void onItemClick(View view, int position) {
        Intent intent = new Intent(this, ShoppingCampaignDetailActivity.class);
        intent.putExtra("groupBuyId", adapter.getItem(position).groupBuyId);
        startActivity(intent);
    }

    @Override
    protected LiveData<ApiResponse<BaseResponse<MicroPageResult<CampaignVo>>>> getServieData() {
        // Requests 15 campaigns per page for the merchant in the shop configuration, at the page
        // number held by the parent list.
        return shoppingService.getAppGroupBuyActivityList(microConfig.getMicroShop().merchantId,pageNum,15);
    }

    @Override
    protected boolean isRecruit() {
        return true;
    }
}

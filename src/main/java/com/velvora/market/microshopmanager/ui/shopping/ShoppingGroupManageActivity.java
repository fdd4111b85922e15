/*
 * Shopping group management screen that opens one of two follow-up screens depending on which view
 * was clicked. It holds no state, and onCreate only runs the base class setup.
 */
package com.velvora.market.microshopmanager.ui.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityShoppingGroupManageBinding;

public class ShoppingGroupManageActivity extends MarketBaseEmptyActivity<ActivityShoppingGroupManageBinding> implements Injectable {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_shopping_group_manage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Picks the target screen by view id; a click from any other view starts nothing.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.shopping_manage) {
            startActivity(ShoppingCampaignListActivity.class);
        } else if (v.getId() == R.id.shopping_recruit) {
            startActivity(ShoppingRecruitActivity.class);
        }
    }

    /**
     * Builds an explicit Intent from this activity to the given class, so onClick only has to name
     * the class.
     */
    private void startActivity(Class activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
    }


}

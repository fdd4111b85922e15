/*
 * Shows a vertical list of ShopVO rows bound through CollectOrderAdapter, on top of a base
 * activity that supplies an activity-scoped EmptyVM and the data-bound layout in mBinding. All the
 * work happens in onCreate: it sets the toolbar title, subscribes to check changes on the rvType
 * radio group, configures the recycler, then builds the list and attaches the adapter.
 */
package com.velvora.market.ui.shoppingcart;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.databinding.ActivityCollectOrderBinding;
import com.velvora.market.ui.adapter.CollectOrderAdapter;
import com.velvora.market.vo.ShopVO;
import com.jakewharton.rxbinding2.widget.RxRadioGroup;

import java.util.ArrayList;
import java.util.List;

public class CollectOrderActivity extends MarketBaseActivity<EmptyVM,ActivityCollectOrderBinding> implements Injectable {

    /**
     * Holds the rows given to the adapter; onCreate creates a new list each time it runs.
     */
    private List<ShopVO> items;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_collect_order;
    }

    @Override
    protected EmptyVM getViewModel() {
        // ViewModelProviders scopes the EmptyVM to this activity, so the same instance comes back
        // across configuration changes.
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbar().setTitle("活动凑单");
        RxRadioGroup.checkedChanges(mBinding.rvType).subscribe(integer -> {

        });

        RecyclerUtils.initLinearLayoutVertical(mBinding.recyclerList);
        // Loading more and pull refresh are both off, so the list shows only the rows set below.
        mBinding.recyclerList.setLoadingMoreEnabled(false);
        mBinding.recyclerList.setPullRefreshEnabled(false);
        // With nested scrolling off, the list does not pass its scroll events on to a scrolling
        // parent.
        mBinding.recyclerList.setNestedScrollingEnabled(false);
        // The adapter inflates item_collect_order for each row and binds the row's item to the
        // layout variable BR.order.
        CollectOrderAdapter collectOrderAdapter = new CollectOrderAdapter(R.layout.item_collect_order, BR.order);
        items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            ShopVO vo = new ShopVO();
            vo.setAddress("店铺满赠");
            vo.setTitle("鲁特小麦白啤酒格鲁特小点击利酒水麦白啤酒点击利酒水");
            vo.setPrice("199");
            vo.setContent("酒水有限公司");
            vo.setTag("5瓶起批");
            vo.setType("赠品");
            // The loop index goes into the number text, so the ten rows carry the counts 0 through
            // 9 in order.
            vo.setNumber("已经购买"+i+"次");
            items.add(vo);
        }
        collectOrderAdapter.replace(items);
        mBinding.recyclerList.setAdapter(collectOrderAdapter);
    }


    public void onButtonSettle(View view) {

    }

}

/*
 * Lists an order's goods, with gift items shown as their own rows, and opens a good's detail page
 * on tap. onCreate deep-copies the goods extra, puts each qualifying good's promotion gifts right
 * after it, appends the separate gifts extra at the end, and hands the flat list to
 * GoodsOrderAdapter. The toolbar's right text shows a disabled item count.
 */
package com.velvora.market.ui.order;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.velvora.market.R;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.databinding.ListBinding;
import com.velvora.market.ui.adapter.GoodsOrderAdapter;
import com.velvora.market.util.ArrayUtils;
import com.velvora.market.util.RouterUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OrderGoodsListActivity extends MarketBaseActivity<EmptyVM, ListBinding> {
    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // OrderGoodsVos must be present because it is iterated directly. The gifts extra is
        // optional.
        // A copy, so clearing its gifts below leaves the intent's list whole for a recreated screen.
        List<OrderGoodsVos> orderGoodsVos;
        try {
            orderGoodsVos = ArrayUtils.deepCopy((List<OrderGoodsVos>) getIntent().getSerializableExtra("OrderGoodsVos"));
        } catch (IOException | ClassNotFoundException e) {
            // A failed copy is rethrown unchecked, so the screen is never built from a partial
            // list.
            throw new IllegalStateException(e);
        }
        List<OrderGoodsVos> gifts = (List<OrderGoodsVos>) getIntent().getSerializableExtra("gifts");
        GoodsOrderAdapter adapter = new GoodsOrderAdapter(this);
        List<OrderGoodsVos> orderGoodsVoList = new ArrayList<>();
        for (OrderGoodsVos goodsVos:orderGoodsVos){
            orderGoodsVoList.add(goodsVos);
            //----- 添加赠品
            if(goodsVos.promotionTypeId !=null && (goodsVos.promotionTypeId == 34 || goodsVos.promotionTypeId == 35 || goodsVos.promotionTypeId == 36)){
                if(goodsVos.gifts !=null && goodsVos.gifts.size() > 0){
                    orderGoodsVoList.addAll(goodsVos.gifts);
                    goodsVos.gifts = null;//添加完成后，清空goodsVos.gifts
                }
            }
        }
        if (gifts !=null){
            orderGoodsVoList.addAll(gifts);
        }
        adapter.addAll(orderGoodsVoList);
        mBinding.listView.setAdapter(adapter);
        mBinding.listView.setOnItemClickListener((parent, view, position, id) -> {
            // Gift rows are items too, so tapping one opens that gift's skuId.
            RouterUtils.enterGoodsDetail(this,
                    adapter.getItem(position).skuId);
        });
        // Disabled and greyed, so the right text works as a label, not a button.
        mToolbar.getTvRight().setEnabled(false);
        // Counts goods plus the gifts extra, not the nested promotion gifts. Example: 2 goods, one
        // with 2 nested gifts, and 1 extra gift show "共3款" over 5 rows.
        int count = orderGoodsVos.size();
        if(gifts !=null){
            count +=gifts.size();
        }
        mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.col666666));
        mToolbar.setTvRight("共"+count+"款", null);
    }
}

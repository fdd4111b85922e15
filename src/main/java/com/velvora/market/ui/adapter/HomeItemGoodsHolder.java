/*
 * Holder for the two-across floor goods card, exposing its ItemFlooerGoodsTwoBinding through the
 * base ViewHolder.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemFlooerGoodsTwoBinding;

public class HomeItemGoodsHolder extends CommonRecyclerAdapter.ViewHolder<ItemFlooerGoodsTwoBinding> {
    HomeItemGoodsHolder(View itemView) {
        super(itemView);
    }
}

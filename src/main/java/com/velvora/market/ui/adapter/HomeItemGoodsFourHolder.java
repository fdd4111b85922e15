/*
 * Holder for the four-across floor goods card, exposing its ItemFlooerGoodsFourBinding through the
 * base ViewHolder.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemFlooerGoodsFourBinding;

public class HomeItemGoodsFourHolder extends CommonRecyclerAdapter.ViewHolder<ItemFlooerGoodsFourBinding> {
    HomeItemGoodsFourHolder(View itemView) {
        super(itemView);

    }
}

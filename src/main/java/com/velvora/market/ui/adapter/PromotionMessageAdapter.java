/*
 * Binds each DistributorVO.Promotion into ItemPromotionMessageBinding's promotionMessage variable.
 * The layout id and BR id from the constructor go to CommonRecyclerAdapter, which builds holders
 * through getHolder. The adapter does no formatting of its own; everything shown comes from the
 * layout's bindings.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemPromotionMessageBinding;
import com.velvora.market.vo.DistributorVO;

public class PromotionMessageAdapter extends CommonRecyclerAdapter<DistributorVO.Promotion,PromotionMessageAdapter.PromotionMessageHolder> {


    public PromotionMessageAdapter(int layoutId, int brId) {
        super(layoutId, brId);
    }


    @Override
    public PromotionMessageHolder getHolder(View view) {
        return  new PromotionMessageHolder(view);
    }

    @Override
    public void onBindViewHolder(PromotionMessageHolder holder, int position) {
        // No executePendingBindings call is made, so the values land on the next frame through the
        // binding's normal scheduling.
        holder.getBinding().setPromotionMessage(getItem(position));
    }

    /**
     * Gives the base class holder a typed ItemPromotionMessageBinding.
     */
    class PromotionMessageHolder extends ViewHolder<ItemPromotionMessageBinding>{

        PromotionMessageHolder(View itemView) {
            super(itemView);
        }
    }
}

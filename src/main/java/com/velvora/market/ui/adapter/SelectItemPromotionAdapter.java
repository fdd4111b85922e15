/*
 * Binds PromotionInfoGoodsVo items into promotion goods rows. Each row's arrow icon and whether it
 * can be tapped depend on three values fixed at construction: type, skuId and isShow. When isShow
 * is true, each row's promotionGoods view carries its position as its tag, and a shared listener
 * forwards taps to the SelectPromotionChildCallBack.
 */
package com.velvora.market.ui.adapter;

import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemPromotionGoogsBinding;
import com.velvora.market.vo.PromotionInfoGoodsVo;

public class SelectItemPromotionAdapter extends CommonRecyclerAdapter<PromotionInfoGoodsVo, SelectItemPromotionAdapter.ItemPromotionHolder> {

    /**
     * Compared with each item's skuId; when type is not 0, the matching row hides its arrow.
     */
    private long skuId;
    private int type;
    private boolean isShow;

    private SelectPromotionChildCallBack selectPromotionCallBack;
    public void setSelectPromotionChildCallBack(SelectPromotionChildCallBack selectPromotionCallBack) {
        this.selectPromotionCallBack = selectPromotionCallBack;
    }

    public SelectItemPromotionAdapter(int layoutResId, int bindingVariableId,int type,long skuId,boolean isShow) {
        super( layoutResId, bindingVariableId);
        this.type=type;
        this.skuId=skuId;
        this.isShow=isShow;
    }

    @Override
    public ItemPromotionHolder getHolder(View v) {
        return new ItemPromotionHolder( v);
    }

    @Override
    public void onBindViewHolder(ItemPromotionHolder holder, int position) {
        PromotionInfoGoodsVo promotionInfoGoodsVo=getItem(position);
        ItemPromotionGoogsBinding binding=holder.getBinding();
        binding.setPig(promotionInfoGoodsVo);
        binding.setType(type);
        //是否显示 右箭头转变
        if (isShow) {
            // type 0 always shows the promotion arrow. Any other type shows the plain arrow except
            // on the row whose skuId equals the adapter's; for example, skuId 1001 hides it on the
            // item with skuId 1001.
            if (type==0) {
                binding.icBack.setBackgroundResource(R.mipmap.ic_promotion_right);
            }else {
                binding.icBack.setBackgroundResource(R.mipmap.ic_right);
                binding.icBack.setVisibility(skuId==promotionInfoGoodsVo.skuId?View.GONE:View.VISIBLE);
            }
            //跳转监听
            binding.promotionGoods.setTag(position);
            binding.promotionGoods.setOnClickListener(onClickListener);//子项跳转监听
        } else {
            binding.icBack.setVisibility(View.GONE);
        }
    }
    /**
     * selectPromotionCallBack is called without a null check, so it must be set whenever isShow is
     * true.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            selectPromotionCallBack.CallBackSelectData(position, v, getItem(position));
        }
    };

    class ItemPromotionHolder extends CommonRecyclerAdapter.ViewHolder<ItemPromotionGoogsBinding> {
        ItemPromotionHolder(View itemView) {
            super( itemView);
        }
    }

    /**
     * 回调
     */
    public interface SelectPromotionChildCallBack {
        void CallBackSelectData(int position,View v,Object object);
    }

}

/*
 * Binds GoodsDetail.PromotInfo entries into promotion rows, each showing either a nested list of
 * second-level promotions or a single value. When promotionInfoDescs has entries, onBindViewHolder
 * builds a SelectSecondPromotionAdapter for the nested RecyclerView and relays its selections,
 * with the extra int, to this adapter's SelectPromotionChildCallBack. Otherwise it shows value in
 * tvGoodsValue. isShow is true unless the second constructor sets it; when false it hides the
 * detail block and the divider.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.commonbusiness.widget.RecyclerGridSpace;
import com.velvora.market.R;
import com.velvora.market.databinding.ItemPromotionDetailBinding;
import com.velvora.market.vo.GoodsDetail;

public class SelectPromotionAdapter extends CommonRecyclerAdapter<GoodsDetail.PromotInfo, SelectPromotionAdapter.SelectPromotionHolder> {

    private SelectPromotionChildCallBack selectPromotionCallBack;
    public void setSelectPromotionChildCallBack(SelectPromotionChildCallBack selectPromotionCallBack) {
        this.selectPromotionCallBack = selectPromotionCallBack;
    }

    private Context mContext;
    private long skuId;
    private boolean isShow=true;
    private String currentUnit;
    private String integerZeroConvert;

    /**
     * Leaves isShow at true. The other constructor sets isShow but leaves currentUnit and
     * integerZeroConvert null, and both fields are passed to every nested adapter.
     */
    public SelectPromotionAdapter(int layoutResId, int bindingVariableId, Context context, long skuId
    , String currentUnit,String integerZeroConvert) {
        super( layoutResId, bindingVariableId);
        this.mContext=context;
        this.skuId=skuId;
        this.currentUnit=currentUnit;
        this.integerZeroConvert=integerZeroConvert;
    }
    public SelectPromotionAdapter(int layoutResId, int bindingVariableId, Context context, long skuId, boolean isShow) {
        super( layoutResId, bindingVariableId);
        this.mContext=context;
        this.skuId=skuId;
        this.isShow=isShow;
    }
    @Override
    public SelectPromotionHolder getHolder(View v) {
        return new SelectPromotionHolder( v);
    }

    @Override
    public void onBindViewHolder(SelectPromotionHolder holder, int position) {
        GoodsDetail.PromotInfo promotInfo=getItem(position);
        ItemPromotionDetailBinding binding=holder.getBinding();

        binding.tvKey.setText(promotInfo.key);
        // The divider shows only for a multi-promotion entry in a list of two or more; the value
        // branch and isShow false then force it hidden.
        binding.viewLine.setVisibility(promotInfo.isMulPromotion()&&getmObjects().size()>1?View.VISIBLE:View.GONE);
        //二级优惠数据
        if (promotInfo.promotionInfoDescs!=null&&promotInfo.promotionInfoDescs.size()>0) {
            RecyclerUtils.initLinearLayoutVertical(binding.recyclerListSecond);
            // The nested RecyclerView is reused across binds, so the spacing decoration is added
            // only when none exists; otherwise each rebind would stack another gap.
            if (binding.recyclerListSecond.getItemDecorationCount()==0)
                binding.recyclerListSecond.addItemDecoration(new RecyclerGridSpace(0, 15, mContext.getResources().getColor(R.color.white)));
            // A new nested adapter is made on every bind, so the second-level list always reflects
            // this entry's promotionInfoDescs.
            SelectSecondPromotionAdapter promotionAdapter = new SelectSecondPromotionAdapter(R.layout.item_second_promotion,173,skuId,isShow,promotInfo,currentUnit,integerZeroConvert);
            promotionAdapter.add(promotInfo.promotionInfoDescs);
            binding.recyclerListSecond.setAdapter(promotionAdapter);
            promotionAdapter.setSelectPromotionChildCallBack((position1, view, object, pro) -> {
                // The outer callback is null-checked, so nested selections are dropped when none
                // is set.
                if (selectPromotionCallBack!=null)
                    selectPromotionCallBack.CallBackSelectData(position1,view,object,pro);
            });
            binding.recyclerListSecond.setVisibility(View.VISIBLE);
            binding.llProDetail.setVisibility(View.GONE);
            binding.tvGoodsValue.setVisibility(View.GONE);
        } else {
            //一级优惠数据
            binding.tvGoodsValue.setText(promotInfo.value);
            binding.recyclerListSecond.setVisibility(View.GONE);
            binding.llProDetail.setVisibility(View.VISIBLE);
            binding.tvGoodsValue.setVisibility(View.VISIBLE);
            binding.viewLine.setVisibility(View.GONE);
        }
        // Applied last so it overrides both branches: with isShow false, the detail block and the
        // divider stay hidden whatever the data.
        if (!isShow) {
            binding.llProDetail.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
        }
    }


    class SelectPromotionHolder extends CommonRecyclerAdapter.ViewHolder<ItemPromotionDetailBinding> {
        SelectPromotionHolder(View itemView) {
            super( itemView);
        }
    }

    /**
     * 回调
     */
    public interface SelectPromotionChildCallBack {
        void CallBackSelectData(int position,View v,Object object,int pro);
    }
}

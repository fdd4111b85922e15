/*
 * Binds a goods item's promotions, one GoodsDetail.PromotInfo per row. For multiple-total-quantity
 * gift promotions, it inserts a unit conversion tip after the first "件" in the value text when the
 * current SKU matches a promotion goods entry whose unit name occurs in integerZeroConvert. skuId,
 * currentUnit and integerZeroConvert are supplied through setters and must be set before binding
 * for the tip to appear. When isShowBackImg is true, a row tap calls onItemChildClick; otherwise
 * the back icon is hidden.
 */
package com.velvora.market.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.market.databinding.ItemPromotionInfoBinding;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.vo.B2BPromotionTypeEnum;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.PromotionInfoDescVo;
import com.velvora.market.vo.PromotionInfoGoodsVo;

public class PromotionInfoAdapter extends CommonRecyclerAdapter<GoodsDetail.PromotInfo, PromotionInfoAdapter.PromotionInfoHolder> {
    private long skuId;
    private String currentUnit;
    private String integerZeroConvert;
    /**
     * The constructor always overwrites this default.
     */
    private boolean isShowBackImg = true;

    public PromotionInfoAdapter(int layoutId, int brId, boolean isShowBackImg) {
        super(layoutId, brId);
        this.isShowBackImg = isShowBackImg;
    }


    public void setSkuId(long skuId) {
        this.skuId = skuId;
    }

    public void setCurrentUnit(String currentUnit) {
        this.currentUnit = currentUnit;
    }

    public void setIntegerZeroConvert(String integerZeroConvert) {
        this.integerZeroConvert = integerZeroConvert;
    }

    @Override
    public PromotionInfoHolder getHolder(View view) {
        return new PromotionInfoHolder(view);
    }

    @Override
    public void onBindViewHolder(PromotionInfoHolder holder, int position) {
        GoodsDetail.PromotInfo item = getItem(position);
        ItemPromotionInfoBinding binding = holder.getBinding();
        binding.setPromotionInfo(item);


        // Only the first row shows the back icon; it is forced to GONE further down when
        // isShowBackImg is false.
        if (item != null && position == 0) {
            holder.getBinding().icBackShop.setVisibility(View.VISIBLE);
        } else {
            holder.getBinding().icBackShop.setVisibility(View.INVISIBLE);
        }

        String value  = item.value;
        // Every condition must hold for a tip; if any fails, value is shown unchanged. The "件"
        // check guarantees that the insert point below exists.
        if (item.promotionType == B2BPromotionTypeEnum.MULTIPLE_TOTAL_QTY_GIFT_PRESENTATION.getCode().intValue()&&skuId != 0
                && !TextUtils.isEmpty(currentUnit) && !TextUtils.isEmpty(integerZeroConvert) && !TextUtils.isEmpty(value)
                && value.contains("件") && item.promotionInfoDescs != null){
            boolean b = true;
            done:
            for (PromotionInfoDescVo promotionInfoDescVo : item.promotionInfoDescs) {
                if (promotionInfoDescVo.promotionGoodsList != null) {
                    for (PromotionInfoGoodsVo promotionInfoGoodsVo : promotionInfoDescVo.promotionGoodsList) {
                        // The unit match is a substring test against integerZeroConvert, not an
                        // equality test.
                        if (skuId == promotionInfoGoodsVo.skuId && !TextUtils.isEmpty(promotionInfoGoodsVo.uniteName)
                                && integerZeroConvert.contains(promotionInfoGoodsVo.uniteName)){
                            if (b){
                                String s = GoodsUtil.formatPromotionUnitTip(promotionInfoGoodsVo.uniteName, currentUnit, integerZeroConvert);
                                // Inserts the tip right after the first "件". For example, "满3件赠1"
                                // with tip s becomes "满3件(s)赠1"; an empty tip inserts nothing.
                                value = TextUtils.isEmpty(s) ? value : new StringBuilder(value).insert(value.indexOf("件") + 1, "(" + s + ")").toString();
                                b= false;
                            }
                                // The labeled break leaves both loops at the first matching goods
                                // entry, so the text gets at most one tip.
                                break done;
                        }
                    }
                }
            }
        }
        holder.getBinding().tvValue.setText(value);
        if (isShowBackImg) {
            // The listener is attached on each bind and calls onItemChildClick, which must be set
            // before a row is tapped.
            holder.itemView.setOnClickListener(v -> {
                onItemChildClick.onItemClick();
            });
        } else {
            holder.getBinding().icBackShop.setVisibility(View.GONE);
        }
    }

    /**
     * Set through setOnItemChildClick and read only when a row is tapped.
     */
    public OnItemChildClickListener onItemChildClick;

    public void setOnItemChildClick(OnItemChildClickListener onItemChildClick) {
        this.onItemChildClick = onItemChildClick;
    }

    public interface OnItemChildClickListener {
        void onItemClick();
    }

    class PromotionInfoHolder extends CommonRecyclerAdapter.ViewHolder<ItemPromotionInfoBinding> {

        PromotionInfoHolder(View itemView) {
            super(itemView);
        }
    }
}

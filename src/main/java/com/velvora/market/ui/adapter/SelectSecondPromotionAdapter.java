/*
 * Binds each PromotionInfoDescVo row of a second-level promotion list under one parent promotion.
 * Every row shows the parent's key and builds two nested SelectItemPromotionAdapter lists: mode 1
 * for goods and mode 0 for gifts. Which sections show depends on whether each list has entries and
 * on the parent promotionType. formatTip adds a unit note in parentheses after the first "件" for
 * multiple-total-quantity gift promotions. Section clicks go through one shared listener that
 * reads the row position from the view tag and reports type -1. Nested item selections are
 * forwarded with type 1 or 0.
 */
package com.velvora.market.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.util.RecyclerUtils;
import com.velvora.market.R;
import com.velvora.market.common.BR;
import com.velvora.market.databinding.ItemSecondPromotionBinding;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.vo.B2BPromotionTypeEnum;
import com.velvora.market.vo.GoodsDetail;
import com.velvora.market.vo.PromotionInfoDescVo;
import com.velvora.market.vo.PromotionInfoGoodsVo;

import java.util.List;

/**
 * 二级促销适配器
 */
public class SelectSecondPromotionAdapter extends CommonRecyclerAdapter<PromotionInfoDescVo, SelectSecondPromotionAdapter.SecondPromotionHolder> {

    /**
     * Shared by every row: its key is the header text, its promotionType picks the layout branch
     * and formatTip rule, and its promotionId is reported on section clicks.
     */
    private GoodsDetail.PromotInfo promotInfo;
    /**
     * Zero means no SKU is known, which makes formatTip insert the generic note instead of a
     * unit-specific tip.
     */
    private long skuId;
    /**
     * When true, nested selections and section clicks are wired up; when false, the key and back
     * icons are hidden.
     */
    private boolean isShow;
    private String currentUnit;
    /**
     * Passed to GoodsUtil.formatPromotionUnitTip; a goods entry's uniteName must appear in it
     * before a tip is built.
     */
    private String integerZeroConvert;
    private SelectPromotionChildCallBack selectPromotionCallBack;


    public SelectSecondPromotionAdapter(int layoutId, int variableId, long skuId, boolean isShow, GoodsDetail.PromotInfo promotInfo, String currentUnit, String integerZeroConvert) {
        super(layoutId, variableId);
        this.skuId = skuId;
        this.isShow = isShow;
        this.promotInfo = promotInfo;
        this.currentUnit = currentUnit;
        this.integerZeroConvert = integerZeroConvert;
    }

    public void setSelectPromotionChildCallBack(SelectPromotionChildCallBack selectPromotionCallBack) {
        this.selectPromotionCallBack = selectPromotionCallBack;
    }

    @Override
    public SecondPromotionHolder getHolder(View view) {
        return new SecondPromotionHolder(view);
    }

    @Override
    public void onBindViewHolder(SecondPromotionHolder holder, int position) {
        ItemSecondPromotionBinding binding = holder.getBinding();
        PromotionInfoDescVo promotionInfoDescVo = getItem(position);
        binding.tvKey.setText(promotInfo.key);
        RecyclerUtils.initLinearLayoutVertical(binding.recyclerGiftList);
        RecyclerUtils.initLinearLayoutVertical(binding.recyclerListGoods);
        // New nested adapters are created on every bind, so no list state carries over when a view
        // is recycled; the third argument matches the type later reported through the callback.
        SelectItemPromotionAdapter promotionAdapter = new SelectItemPromotionAdapter(R.layout.item_promotion_googs, BR.promotion, 1, skuId, isShow);
        SelectItemPromotionAdapter promotionGiftAdapter = new SelectItemPromotionAdapter(R.layout.item_promotion_googs, BR.promotion, 0, skuId, isShow);

        binding.recyclerListGoods.setAdapter(promotionAdapter);
        binding.recyclerGiftList.setAdapter(promotionGiftAdapter);
        if (promotionInfoDescVo.promotionGiftList != null && promotionInfoDescVo.promotionGiftList.size() > 0) {
            promotionGiftAdapter.replace(promotionInfoDescVo.promotionGiftList);
            // In the promotionType 36 branch below, this text is overwritten with
            // promotionGiftDesc.
            binding.tvGiftValue.setText(formatTip(promotionInfoDescVo.promotionInfoDesc, promotionInfoDescVo.promotionGoodsList));
            binding.promotionGiftItem.setVisibility(View.VISIBLE);
            binding.recyclerGiftList.setVisibility(View.VISIBLE);
            // Only row 0 shows the key and back icon; INVISIBLE keeps their space, so later rows
            // stay aligned with the first.
            binding.tvKey.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
            binding.icBackGift.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        } else {
            binding.promotionGiftItem.setVisibility(View.GONE);
            binding.recyclerGiftList.setVisibility(View.GONE);
        }

        // For promotionType 36 the goods section is shown, while for other types it is hidden and
        // the gift header becomes the clickable part.
        if (promotInfo.promotionType == 36) {
            if (promotionInfoDescVo.promotionGoodsList != null && promotionInfoDescVo.promotionGoodsList.size() > 0) {
                promotionAdapter.replace(promotionInfoDescVo.promotionGoodsList);
                binding.tvGiftValue.setText(promotionInfoDescVo.promotionGiftDesc);
                binding.tvGoodsValue.setText(formatTip(promotionInfoDescVo.promotionInfoDesc, promotionInfoDescVo.promotionGoodsList));
                binding.promotionItem.setVisibility(View.VISIBLE);
                binding.recyclerListGoods.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerListGoods.setVisibility(View.GONE);
                binding.promotionItem.setVisibility(View.GONE);
            }
            // In this branch the gift back icon is hidden for every row, overriding the row-0 rule
            // above.
            binding.icBackGift.setVisibility(View.GONE);
        } else {
            binding.recyclerListGoods.setVisibility(View.GONE);
            binding.promotionItem.setVisibility(View.GONE);
            binding.promotionGiftItem.setTag(position);
            // Only row 0's gift header is clickable; other rows get a null listener, which clears
            // one left on a recycled view.
            binding.promotionGiftItem.setOnClickListener(position == 0 ? onClickListener : null);
        }

        // Precondition: when isShow is true, setSelectPromotionChildCallBack must have been called
        // before a nested item reports a selection, because these lambdas call it directly.
        if (isShow) {
            promotionAdapter.setSelectPromotionChildCallBack((id, view, obj) -> {
                selectPromotionCallBack.CallBackSelectData(id, view, obj, 1);
            });
            promotionGiftAdapter.setSelectPromotionChildCallBack((id, view, obj) -> {
                selectPromotionCallBack.CallBackSelectData(id, view, obj, 0);
            });

            binding.promotionItem.setTag(position);
            binding.promotionItem.setOnClickListener(onClickListener);

        } else {
            // Runs after the gift branch, so with isShow false the key and back icons stay hidden
            // even on row 0.
            binding.tvKey.setVisibility(View.GONE);
            binding.icBackShop.setVisibility(View.GONE);
            binding.icBackGift.setVisibility(View.GONE);
        }

    }

    class SecondPromotionHolder extends CommonRecyclerAdapter.ViewHolder<ItemSecondPromotionBinding> {

        SecondPromotionHolder(View view) {
            super(view);
        }
    }

    /**
     * 格式化多件
     */
    public String formatTip(String str, List<PromotionInfoGoodsVo> promotionGoodsList) {
        // Rewrites only when the parent type is MULTIPLE_TOTAL_QTY_GIFT_PRESENTATION and the text
        // contains "件"; in every other case str is returned unchanged.
        if (promotInfo.promotionType == B2BPromotionTypeEnum.MULTIPLE_TOTAL_QTY_GIFT_PRESENTATION.getCode().intValue() && !TextUtils.isEmpty(str) && str.contains("件")) {
            // If the SKU, current unit or conversion text is missing, the generic note in the else
            // branch is inserted instead.
            if (skuId != 0 && !TextUtils.isEmpty(currentUnit) && !TextUtils.isEmpty(integerZeroConvert)) {
                if (promotionGoodsList != null) {
                    boolean isNext = true;
                    for (PromotionInfoGoodsVo promotionInfoGoodsVo : promotionGoodsList) {
                        // isNext allows only the first matching goods entry to insert a tip, even
                        // though the loop keeps running.
                        if (skuId == promotionInfoGoodsVo.skuId && !TextUtils.isEmpty(promotionInfoGoodsVo.uniteName) && integerZeroConvert.contains(promotionInfoGoodsVo.uniteName) && isNext) {
                            String priceTip = GoodsUtil.formatPromotionUnitTip(promotionInfoGoodsVo.uniteName, currentUnit, integerZeroConvert);
                            // Example: str "满3件送1" with tip "X" becomes "满3件(X)送1"; an empty tip
                            // leaves str as it was.
                            str = TextUtils.isEmpty(priceTip) ? str : new StringBuilder(str).insert((str.indexOf("件") + 1), "(" + priceTip + ")").toString();
                            isNext = false;
                        }
                    }
                }
            } else {
                str = new StringBuilder(str).insert((str.indexOf("件") + 1), "(" + "1件的定义以商品详情为准" + ")").toString();
            }
        }
        return str;
    }

    /**
     * Reads the row position from the tag set during binding and reports the parent promotionId
     * with that row's item and type -1; taps are ignored while no callback is set.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = (int) view.getTag();
            if (selectPromotionCallBack != null) {
                selectPromotionCallBack.CallBackSelectData(promotInfo.promotionId.intValue(), view, getItem(position), -1);
            }
        }
    };

    /**
     * type is 1 for a goods selection, 0 for a gift selection and -1 for a row section click.
     */
    public interface SelectPromotionChildCallBack {
        void CallBackSelectData(int proId, View view, Object obj, int type);
    }
}

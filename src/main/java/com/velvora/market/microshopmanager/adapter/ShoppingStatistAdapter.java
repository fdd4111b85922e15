/*
 * Binds goods statistics rows in one of two modes fixed at construction: TYPE_SALE shows unit
 * price, units sold and sales total, while any other type shows sales total, units sold and
 * commission. Each value is rendered as a two-colour label and value pair by formatText, and the
 * goods image is loaded with Glide.
 */
package com.velvora.market.microshopmanager.adapter;

import android.text.Html;
import android.text.Spanned;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.adapter.SimpleCommonRecyclerAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ItemSaleStatistBinding;
import com.velvora.market.microshopmanager.vo.ShoppingGoodsVo;

public class ShoppingStatistAdapter extends SimpleCommonRecyclerAdapter<ShoppingGoodsVo> {
    /**
     * Mode constants passed as the type argument; only TYPE_SALE is tested, so TYPE_MONEY and any
     * other value take the second set of values.
     */
    public static final int TYPE_SALE = 100;
    public static final int TYPE_MONEY = 101;

    private int type;
    public ShoppingStatistAdapter(int layoutId, int brId, int type) {
        super(layoutId, brId);
        this.type = type;
    }


    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // Runs the base binding before the fields below are set explicitly.
        super.onBindViewHolder(holder, position);
        ShoppingGoodsVo item = getItem(position);
        ItemSaleStatistBinding binding = (ItemSaleStatistBinding) holder.getBinding();
        binding.tvGoodsTitle.setText(item.goodsName);

        if (type == TYPE_SALE) {
            binding.tvPrice.setText(formatText("单价：", StringUtils.priceFormat(item.groupPrice)));
            binding.tvNum.setText(formatText("共售：", item.saleCount + "件"));
            binding.tvTotalMoney.setText(formatText("总计：", StringUtils.priceFormat(item.saleTotalPrice)));
        } else {
            binding.tvPrice.setText(formatText("销售总额：", StringUtils.priceFormat(item.saleTotalPrice)));
            binding.tvNum.setText(formatText("销售总计：", item.saleCount + "件"));
            binding.tvTotalMoney.setText(formatText("商品收益：", StringUtils.priceFormat(item.commissionPrice)));
        }

        // Trims the image URL in place on the item, so the stored value changes as well; blank or
        // null URLs are passed on unchanged.
        item.goodsImg = StringUtils.isNotBlank(item.goodsImg) ? item.goodsImg.trim() : item.goodsImg;

        // Placeholder and error both use the default icon, and dontAnimate turns off the
        // transition when a recycled row receives a new image.
        Glide.with(binding.imgGoods.getContext())
                .load(item.goodsImg)
                .placeholder(R.mipmap.icon_default)
                .error(R.mipmap.icon_default)
                .dontAnimate()
                .into(binding.imgGoods);
    }

    private Spanned formatText(String s, String s2) {
        // The label is drawn in #666666 and the value in #333333, e.g. ("共售：", "5件") becomes two
        // font runs parsed into one Spanned; the strings are inserted as they are, so any HTML
        // characters in them are parsed as markup.
        String html = "<font color=#666666>" + s + "</font>" + "<font color=#333333>" + s2 + "</font>";
        return Html.fromHtml(html);

    }
}

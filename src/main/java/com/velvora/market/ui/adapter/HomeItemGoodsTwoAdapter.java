/*
 * Binds recommended goods into cards laid out two across, each with a shop tag, a login-dependent
 * price with an optional unit, and a square image sized from the screen width. The card body and
 * the cart icon both carry the position as a tag and share one listener, which looks up the item
 * and passes position, view and item to the OnItemClickListener given to setOnClickListener.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemFlooerGoodsTwoBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.util.ShopTagUtils;
import com.velvora.market.vo.HomeFloorRecommend;

public class HomeItemGoodsTwoAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, HomeItemGoodsHolder> {

    private Context mContext;
    private OnItemClickListener onItemClickListener;
    private GlobalConfig globalConfig;
    private int mWidthHeight;

    HomeItemGoodsTwoAdapter(GlobalConfig globalConfig, Context context, int layoutId, int bindVar) {
        super(layoutId, bindVar);
        this.mContext = context;
        this.globalConfig = globalConfig;
        // Image side is the width minus the value convertDipOrPx gives for 80, halved; e.g. 1080
        // and 240 give 840 / 2 = 420 pixels.
        mWidthHeight = (context.getResources().getDisplayMetrics().widthPixels - DeviceUtils.convertDipOrPx(context, 80)) / 2;
    }

    public void setOnClickListener(OnItemClickListener onClickListener) {
        this.onItemClickListener = onClickListener;
    }

    @Override
    public HomeItemGoodsHolder getHolder(View v) {
        return new HomeItemGoodsHolder(v);
    }

    @Override
    public void onBindViewHolder(final HomeItemGoodsHolder holder, int position) {
        HomeFloorRecommend goodsVo = getItem(position);
        holder.getBinding().setRecommend(goodsVo);
        ShopTagUtils.setShopTag(goodsVo, holder.getBinding().tvShopTag);
        //优先使用建议价格，无则使用订货价格
        Number goodsPrice = goodsVo.suggestPrice == null ? goodsVo.orderPrice : goodsVo.suggestPrice;
        // Without a login the literal "¥ ?" replaces the price.
        holder.getBinding().tvPrice.setText(globalConfig.isLogin() ? StringUtils.formatPrice(mContext, goodsPrice) : "¥ ?");
        //赛选计量单位， 空有隐藏
        if (!TextUtils.isEmpty(goodsVo.measurementUnit) && globalConfig.isLogin()) {
            holder.getBinding().tvPriceUnit.setText("/" + goodsVo.measurementUnit);
        } else {
            holder.getBinding().tvPriceUnit.setText("");
        }
        holder.getBinding().homeTopGoods.setTag(position);
        // The existing RelativeLayout params are edited in place, so the other layout rules on
        // icGoods stay in effect.
        RelativeLayout.LayoutParams RelativeLayoutParams = (RelativeLayout.LayoutParams) holder.getBinding().icGoods.getLayoutParams();
        RelativeLayoutParams.height = mWidthHeight;
        RelativeLayoutParams.width = mWidthHeight;
        holder.getBinding().icGoods.setLayoutParams(RelativeLayoutParams);
        holder.getBinding().homeTopGoods.setOnClickListener(onClickListener);
        holder.getBinding().ivShoppingCart.setTag(position);
        holder.getBinding().ivShoppingCart.setOnClickListener(onClickListener);
        holder.getBinding().executePendingBindings();
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The click relies on the Integer position tag set during binding to find the item.
            int position = (int) v.getTag();
            onItemClickListener.onItemClick(position, v, getItem(position));
        }
    };
}

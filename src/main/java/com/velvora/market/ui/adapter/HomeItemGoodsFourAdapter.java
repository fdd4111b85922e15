/*
 * Binds recommended goods into small cards laid out four across, each with a square image sized
 * from the screen width. A flag set through setWhite picks one of two text colors for every card,
 * and each card's root view forwards clicks with its position and item to the listener given to
 * setOnClickListener.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.velvora.commonbusiness.adapter.CommonRecyclerAdapter;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.databinding.ItemFlooerGoodsFourBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.ui.widget.OnItemClickListener;
import com.velvora.market.vo.HomeFloorRecommend;

public class HomeItemGoodsFourAdapter extends CommonRecyclerAdapter<HomeFloorRecommend, HomeItemGoodsFourHolder> {
    /**
     * Defaults to true; rows already on screen keep their color until they are bound again.
     */
    private boolean isWhite = true;
    private Context mContext;
    private int mWidthHeight;
    private GlobalConfig globalConfig;
    private OnItemClickListener onItemClickListener;

    HomeItemGoodsFourAdapter(GlobalConfig globalConfig, Context context, int layoutId, int bindVar) {
        super(layoutId, bindVar);
        this.mContext = context;
        this.globalConfig = globalConfig;
        // Image side is the width minus the value convertDipOrPx gives for 100, divided by 4; e.g.
        // 1080 and 300 give 780 / 4 = 195 pixels.
        mWidthHeight = (context.getResources().getDisplayMetrics().widthPixels - DeviceUtils.convertDipOrPx(context, 100)) / 4;
    }

    public void setWhite(boolean white) {
        isWhite = white;
    }

    public void setOnClickListener(OnItemClickListener onClickListener) {
        this.onItemClickListener = onClickListener;
    }

    @Override
    public HomeItemGoodsFourHolder getHolder(View v) {
        return new HomeItemGoodsFourHolder(v);
    }

    @Override
    public void onBindViewHolder(HomeItemGoodsFourHolder holder, final int position) {
        final HomeFloorRecommend goodsVo = getItem(position);
        holder.getBinding().setRecommend(goodsVo);
        // The existing LinearLayout params object is changed in place, so its other settings stay
        // and setLayoutParams applies the square size.
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) holder.getBinding().ivImage.getLayoutParams();
        linearParams.height = mWidthHeight;
        linearParams.width = mWidthHeight;
        holder.getBinding().ivImage.setLayoutParams(linearParams);
        if (isWhite) {
            holder.getBinding().tvGoodsName.setTextColor(Color.parseColor("#ffffff"));
        } else {
            holder.getBinding().tvGoodsName.setTextColor(Color.parseColor("#333333"));
        }
        // A new listener per bind captures this position and item directly, so no view tag is
        // needed.
        holder.getBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(position, v, goodsVo);
            }
        });
        //优先使用建议价格，无则使用订货价格
        Number goodsPrice = goodsVo.suggestPrice == null ? goodsVo.orderPrice : goodsVo.suggestPrice;
        holder.getBinding().tvGoodsName.setText(globalConfig.isLogin() ? StringUtils.priceFormat(goodsPrice) : "¥ ?");
        holder.getBinding().executePendingBindings();
    }
}

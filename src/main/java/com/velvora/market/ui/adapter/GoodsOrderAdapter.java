/*
 * Fills order line rows from OrderGoodsVos: image, name, specs, unit and total price, quantity,
 * and a state overlay. Lines with giftType 4, 5 or 6 get a smaller icon, a gift label and a
 * quantity built from promotion or multi-level units. Any nested gifts are shown through a new
 * ApiDataAdapter in a non-scrolling list.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.R;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;
import com.velvora.market.ui.widget.NoScrollListView;
import com.velvora.market.util.GoodsUtil;
import com.velvora.market.util.UnitUtilsKt;

public class GoodsOrderAdapter  extends SimpleBaseAdapter<OrderGoodsVos>{

    public GoodsOrderAdapter(Context context) {
        super(context);
    }

    @Override
    public View getItemView(final int position, View view, ViewHolder holder) {
        final OrderGoodsVos orderGoods = getItem(position);
        /**
         * 商品图标
         */
        ImageView ig_goods_icon = (ImageView)holder.getView(R.id.iv_goods_icon);
        /**
         * 商品名称
         */
        TextView tv_goods_name = (TextView)holder.getView(R.id.tv_goods_name);
        /**
         * 商品标签
         */
        TextView tv_goods_tag = (TextView)holder.getView(R.id.tv_goods_tag);
        /**
         * 单价
         */
        TextView tv_price_one=(TextView)holder.getView(R.id.tv_price_one);
        /**
         * 订货数量
         */
        TextView tv_price_count = (TextView)holder.getView(R.id.tv_price_count);
        /**
         * 总价
         */
        TextView tv_price = (TextView) holder.getView(R.id.tv_price);
        /**
         * 是否是无效商品
         */
        RelativeLayout rl_image_list=(RelativeLayout)holder.getView(R.id.rl_image_list);
        RelativeLayout rl_goods_icon = (RelativeLayout)holder.getView(R.id.rl_goods_icon);
        TextView tv_goods_type = (TextView) holder.getView(R.id.tv_goods_type);

        // Trims non-empty image URLs before loading. The default icon covers both loading and
        // failure.
        Glide.with(ig_goods_icon.getContext()).load(!TextUtils.isEmpty(orderGoods.picUrl) ? orderGoods.picUrl.trim() : orderGoods.picUrl)
                .placeholder(R.mipmap.icon_default)
                .error(R.mipmap.icon_default)
                .into(ig_goods_icon);

        tv_goods_name.setText(orderGoods.goodsName);
        tv_goods_tag.setText(GoodsUtil.getGoodsSpecs(orderGoods.goodsSpecs));
        tv_price_one.setText(StringUtils.formatPrice(tv_price_one.getContext(),orderGoods.preferentialPrice));
        tv_price.setText(StringUtils.formatPrice(tv_price.getContext(),orderGoods.preferentialTotalPrice));
        // A non-empty stateName turns on the overlay with that text. Otherwise the overlay is
        // hidden, so a recycled row loses the previous line's state.
        if(!TextUtils.isEmpty(orderGoods.stateName)){
            rl_image_list.setVisibility(View.VISIBLE);
            tv_goods_type.setText(orderGoods.stateName);
        }else {
            rl_image_list.setVisibility(View.GONE);
        }

        // For these gift types, the quantity is totalQuantity plus promotionUnit when a promotion
        // unit exists; otherwise formatCountUnit formats up to three quantity-unit pairs. Other
        // lines show totalQuantity plus firstUnit, so 3 and "箱" give "×3箱".
        if (orderGoods.giftType == 4 || orderGoods.giftType == 5 || orderGoods.giftType == 6){// 显示赠品数量
            tv_price_count.setText("×"+(TextUtils.isEmpty(orderGoods.promotionUnit)?
                    UnitUtilsKt.formatCountUnit(
                    orderGoods.firstQuantity, orderGoods.firstUnit, orderGoods.secondQuantity,
                    orderGoods.secondUnit, orderGoods.thirdQuantity, orderGoods.thirdUnit)
                    :(orderGoods.totalQuantity + orderGoods.promotionUnit)));
        }else {
            tv_price_count.setText("×"+(orderGoods.totalQuantity + orderGoods.firstUnit));
        }

        // The icon box is square, 60 dp for those gift types and 90 dp otherwise, with 10 dp
        // margins, all converted to pixels. New params are set on each bind, so a recycled row
        // gets the size for its own line.
        int size = DeviceUtils.convertDipOrPx(context, orderGoods.giftType == 4 || orderGoods.giftType == 5 || orderGoods.giftType == 6 ? 60 : 90);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(size, size);
        int sig = DeviceUtils.convertDipOrPx(context, 10);
        lp.setMargins(sig, sig, sig, sig);
        rl_goods_icon.setLayoutParams(lp);
        holder.getView(R.id.tv_gift).setVisibility(orderGoods.giftType == 4 || orderGoods.giftType == 5 || orderGoods.giftType == 6 ? View.VISIBLE : View.GONE);
        // A null or empty gifts list hides the nested list. Otherwise a new adapter is attached
        // and filled on every bind.
        if (orderGoods.gifts != null && !orderGoods.gifts.isEmpty()) {
            ApiDataAdapter dataAdapter = new ApiDataAdapter(context);
            NoScrollListView listView = (NoScrollListView) holder.getView(R.id.list_view);
            listView.setAdapter(dataAdapter);
            dataAdapter.add(orderGoods.gifts);
            holder.getView(R.id.list_view).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.list_view).setVisibility(View.GONE);
        }
        // Returns the row view it was given, after filling it through the holder.
        return view;
    }

    @Override
    public int getItemResource() {
        return R.layout.item_order_goods;
    }
}

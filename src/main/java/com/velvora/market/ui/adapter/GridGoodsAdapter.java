/*
 * Fills grid cells for a list of OrderGoodsVos, each showing a square goods image loaded with
 * Glide and an optional state label. The base SimpleBaseAdapter inflates item_grid_goods and
 * supplies the holder; getItemView reads the item at the position from getData and returns the
 * same convertView after filling its views.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.util.DeviceUtils;
import com.velvora.market.R;
import com.velvora.market.common.adapter.SimpleBaseAdapter;
import com.velvora.market.common.vo.b2border.OrderGoodsVos;

public class GridGoodsAdapter extends SimpleBaseAdapter<OrderGoodsVos> {
    int mWh;

    public GridGoodsAdapter(Context context) {
        super(context);

        // Cell side in pixels is the screen width minus the value convertDipOrPx gives for 75,
        // split over four columns with integer division; e.g. 1080 wide with 225 reserved gives
        // 855 / 4 = 213.
        mWh = (context.getResources().getDisplayMetrics().widthPixels - DeviceUtils.convertDipOrPx(context, 75)) / 4;
    }

    @Override
    public int getItemResource() {

        return R.layout.item_grid_goods;
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        ImageView iv = holder.getView(R.id.iv_goods_icon);
        TextView tvState = holder.getView(R.id.tv_state);
        TextView tv_lable = holder.getView(R.id.tv_lable);
        OrderGoodsVos orderGoodsVos = getData().get(position);
        tvState.setText(orderGoodsVos.stateName);
        // The label and its background are hidden together when stateName is null or empty, so
        // such cells show only the image.
        tv_lable.setVisibility(TextUtils.isEmpty(orderGoodsVos.stateName) ? View.GONE : View.VISIBLE);
        holder.getView(R.id.bg_state).setVisibility(TextUtils.isEmpty(orderGoodsVos.stateName) ? View.GONE : View.VISIBLE);

        // Width and height both use mWh, so the image stays square on every bind.
        iv.setLayoutParams(new FrameLayout.LayoutParams(mWh, mWh));

        Glide.with(iv.getContext())
                .load(orderGoodsVos.picUrl)
                .placeholder(R.mipmap.default_image)
                .error(R.mipmap.default_image)
                .into(iv)
        ;

        return convertView;
    }
}

/*
 * Loads each comment image URL into a grid cell with Glide, using the default icon as the
 * placeholder and on load failure.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.market.R;
import com.velvora.market.common.adapter.SimpleBaseAdapter;

import java.util.List;

public class GoodsCommentItemGvAdapter extends SimpleBaseAdapter<String> {

    public GoodsCommentItemGvAdapter(Context context, List<String> list) {
        super(context, list);
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        String commodityImgVO = getItem(position);
        ImageView iv = (ImageView) holder.getView(R.id.item_gv_img);
        // Trims surrounding whitespace from non-empty URLs. A null or empty URL is passed through
        // unchanged, so the cell ends up on the default icon.
        Glide.with(iv.getContext()).load(!TextUtils.isEmpty(commodityImgVO) ? commodityImgVO.trim(): commodityImgVO)
                .placeholder(R.mipmap.icon_default)
                .error(R.mipmap.icon_default)
                .into(iv);
        return convertView;
    }

    @Override
    public int getItemResource() {
        return R.layout.item_gv_goods_comment;
    }
}

/*
 * Shows the photos picked for an order evaluation in a grid, capped at maxPhotoCount. While fewer
 * photos than the cap are picked, one extra trailing cell serves as an "add image" slot that shows
 * a placeholder icon. getCount and getItem agree on that extra position, and getItemView chooses
 * between a photo cell and the add cell. Tapping a cell's remove icon posts that cell's ImageItem
 * on RxBus with ORD_EVALUATION_IMG_POSITION, so a subscriber elsewhere can drop it from the list.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.market.R;
import com.velvora.market.baserx.Event;
import com.velvora.market.baserx.EventType;
import com.velvora.market.common.adapter.SimpleBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderEvaluationItemGvAdapter extends SimpleBaseAdapter<ImageItem> {


    /**
     * Upper bound on photo cells; once the backing list reaches it, the add slot disappears.
     */
    private int maxPhotoCount; //最大上传图片数量
    private Context context;

    OrderEvaluationItemGvAdapter(Context context, ArrayList<ImageItem> data, int maxPhotoCount) {
        super(context, data);
        this.context = context;
        this.maxPhotoCount = maxPhotoCount;
    }

    @Override
    public ImageItem getItem(int position) {
        int count = super.getCount();
        // Below the cap, the position just past the backing list is the add slot, so an empty
        // ImageItem is returned instead of indexing past the end. For example, with cap 3 and 2
        // photos, position 2 returns a new ImageItem.
        if (count != maxPhotoCount && position == count) {
            return new ImageItem();
        } else {
            return super.getItem(position);
        }
    }

    @Override
    public int getCount() {
        int count = super.getCount();
        // 未选满时多出一个添加图片的位置
        if (count == maxPhotoCount) {
            return count;
        } else {
            return count + 1;
        }
    }

    @Override
    public View getItemView(int position, View convertView, ViewHolder holder) {
        ImageView iv = holder.getView(R.id.item_order_img);
        ImageView iv_remove = holder.getView(R.id.iv_remove_img);
        final List<ImageItem> data = getData();
        // A photo is drawn for any cell that is not the last one. With cap 3 and 2 photos,
        // getCount is 3, so positions 0 and 1 land here and position 2 falls through to the add
        // slot.
        if (data != null && (getCount() >= maxPhotoCount + 1 || position != getCount() - 1)) {
            iv_remove.setVisibility(View.VISIBLE);
            Glide.with(context).load(data.get(position).path).into(iv);//有图片之后，显示删除按钮

        } else if (position == maxPhotoCount - 1 && data.size() == maxPhotoCount) {
            iv_remove.setVisibility(View.VISIBLE);
            Glide.with(context).load(data.get(position).path).into(iv);
        } else {//添加图片的位置
            iv_remove.setVisibility(View.GONE);
            Glide.with(context).load(R.mipmap.icon_def_add_img).into(iv);
        }
        // The listener is attached to every cell, but on the add slot the remove icon is GONE, so
        // only photo cells can fire it; the item is read from data when the tap happens.
        iv_remove.setOnClickListener(v -> {
            ImageItem item = data.get(position);
            RxBus.getDefault().post(new Event<>(item, EventType.ORD_EVALUATION_IMG_POSITION));
        });
        return convertView;
    }


    @Override
    public int getItemResource() {
        return R.layout.item_order_evaluation_gv;
    }
}

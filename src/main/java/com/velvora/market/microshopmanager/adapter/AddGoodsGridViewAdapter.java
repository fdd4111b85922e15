/*
 * Feeds a GridView of picked images and adds one trailing add-image cell while the list is below
 * maxPhotoCount. getCount decides whether that cell exists, getItem returns an empty ImageItem for
 * it, and getView loads either the image path or the add icon through Glide into a recycled
 * holder. The constructor keeps the caller's list itself rather than a copy, and the adapter has
 * no method of its own to change it.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.market.microshopmanager.R;

import java.util.List;

/**
 * @描述 添加商品GridViewAdapter
 */

public class AddGoodsGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<ImageItem> images;
    private int maxPhotoCount;
    private LayoutInflater layoutInflater;


    public AddGoodsGridViewAdapter(Context context, List<ImageItem> images, int maxPhotoCount) {
        this.images = images;
        this.mContext=context;
        this.maxPhotoCount = maxPhotoCount;
        layoutInflater = LayoutInflater.from(context);
    }

    public int getImagesSize(){
        return images.size();
    }

    @Override
    public int getCount() {
        // Example: with maxPhotoCount 9, three images give 4 cells, the last being the add cell,
        // and nine images give exactly 9 cells with no add cell.
        int count = images.size();
        if (count == maxPhotoCount) {
            return maxPhotoCount;
        }
        return (count + 1);
    }

    @Override
    public Object getItem(int position) {
        int count = images.size();
        // The position equal to the list size only exists below the limit. There an empty
        // ImageItem is returned instead of indexing past the end of the list.
        if (count == maxPhotoCount || position != count){
            return images.get(position);
        } else {
            return new ImageItem();
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_add_goods_gv, null);
            holder = new ViewHolder();
            holder.img = (ImageView) convertView.findViewById(R.id.iv_image);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Below the limit, this branch covers every position but the last one. Example: 3 of 9
        // images gives getCount 4, so positions 0–2 load their paths and position 3 falls through
        // to the checks below.
        if (images != null && (getCount()>=maxPhotoCount+1 || position != getCount()-1)) {
            Glide.with(mContext).load(images.get(position).path).into(holder.img);
        } else if (position==maxPhotoCount-1 && images.size()==maxPhotoCount){
            Glide.with(mContext).load(images.get(position).path).into(holder.img);
        } else {//最后一格显示添加图标
            Glide.with(mContext).load(R.mipmap.icon_def_add_img).into(holder.img);
        }
        return convertView;
    }

    class ViewHolder {
        ImageView img;
    }
}

/*
 * Shows each ImageItem path as one full-size, center-cropped page in a ViewPager, loaded with
 * Glide. Each page is tagged with its position so the shared click listener can pass the tapped
 * index and the whole list to the registered OnItemClickListener. Because getItemPosition returns
 * POSITION_NONE, every page is rebuilt on notifyDataSetChanged, so edits to the list show up.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.imagepicker.bean.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 描 述: 添加商品viewpager适配器
 */
public class AddGoodsViewPagerAdapter extends PagerAdapter {
    private Context context;
    private boolean isClick = true; // 图片是否可点击
    /**
     * The constructor replaces this empty list with the caller's list, kept by reference, and
     * getCount and instantiateItem read it directly.
     */
    private List<ImageItem> fileNames = new ArrayList<>();

    public AddGoodsViewPagerAdapter(Context context, List<ImageItem> fileNames) {
        this.context = context;
        this.fileNames = fileNames;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * The click handler calls this without a null check, so it has to be set before taps are
     * allowed through isClick.
     */
    private OnItemClickListener itemClickListener;

    public void setImageClickable(boolean isClick) {
        this.isClick = isClick;
    }

    @Override
    public int getCount() {
        return fileNames.size();
    }

    @Override
    public View instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Glide.with(context)
                .load(fileNames.get(position).path)
                .into(imageView);
        // The tag carries the page index to onClickListener, which casts it back to int.
        imageView.setTag(position);
        imageView.setOnClickListener(onClickListener);
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the pager drop and re-instantiate every page on notifyDataSetChanged instead of
        // keeping the pages it already has.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // setImageClickable(false) turns taps into no-ops without detaching the listener.
            if (!isClick) return;
            int position = (int) view.getTag();
            itemClickListener.onItemClick(position, view, fileNames);
        }
    };


    public interface OnItemClickListener {
        void onItemClick(int itemPosition, View view, Object object);
    }
}

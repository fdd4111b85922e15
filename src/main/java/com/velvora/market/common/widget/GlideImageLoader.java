/*
 * Banner image loader that turns the path object into a string and loads it with Glide without the
 * fade animation, showing the default icon while loading and on failure.
 */
package com.velvora.market.common.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.market.common.R;
import com.youth.banner.loader.ImageLoader;

/**
 * 轮播图用Glide加载图片
 */
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Glide.with(context).load(String.valueOf(path)).placeholder(R.mipmap.icon_default)
                .error(R.mipmap.icon_default).dontAnimate().into(imageView);
    }
}

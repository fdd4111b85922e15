/*
 * Connects Glide to the image picker's ImageLoader: displayImage starts a Glide load of path into
 * the ImageView, tied to the view's context, and Glide sizes it from that view.
 */
package com.velvora.market.util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.velvora.imagepicker.loader.ImageLoader;

public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // 使用 Glide 加载图片
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

    @Override
    public void clearMemoryCache() {

    }

}

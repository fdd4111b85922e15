package com.velvora.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * ImageLoader on Glide. Glide sizes the image to the view, so width and height are not used.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //Glide manages its own memory cache
    }
}

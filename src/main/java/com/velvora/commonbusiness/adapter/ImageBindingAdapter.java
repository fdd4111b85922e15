package com.velvora.commonbusiness.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageBindingAdapter {

    public static void loadImageFromResId(ImageView view, String resId) {
        // resId is a decimal resource id in string form; a non-numeric value throws
        // NumberFormatException.
        view.setImageResource(Integer.parseInt(resId));
    }

    public static void bindImage(ImageView imageView, String url) {
        // Glide ties the request to the view's context lifecycle.
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

}

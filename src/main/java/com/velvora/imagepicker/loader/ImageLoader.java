package com.velvora.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

/**
 * How the picker's screens show an image file; the app chooses the image library.
 */
public interface ImageLoader {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}

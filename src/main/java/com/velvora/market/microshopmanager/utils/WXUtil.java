package com.velvora.market.microshopmanager.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;

import java.io.ByteArrayOutputStream;

/**
 * Images for WeChat shares and saved codes.
 */
public class WXUtil {

    public interface OnBitmapLoadListener {
        void onSuccess(Bitmap bitmap);

        void onError();
    }

    public static void getImgFromUrl(Context context, String url, OnBitmapLoadListener listener) {
        getImgFromUrl(context, url, listener, Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
    }

    /**
     * Loads the image at url as a bitmap of the given size and hands it to the listener; a failed
     * load calls onError.
     */
    public static void getImgFromUrl(Context context, String url, OnBitmapLoadListener listener, int width, int height) {
        Glide.with(context).load(url).asBitmap().into(new SimpleTarget<Bitmap>(width, height) {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                listener.onSuccess(resource);
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                listener.onError();
            }
        });
    }

    /**
     * Like getImgFromUrl, but the page may also hand the code over inline as a base64 data URL
     * ("data:image/png;base64,..."), which is decoded here.
     */
    public static void getBarImgFromUrl(Context context, String url, OnBitmapLoadListener listener) {
        if (url != null && url.startsWith("data:")) {
            try {
                byte[] data = Base64.decode(url.substring(url.indexOf(',') + 1), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    listener.onSuccess(bitmap);
                    return;
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            listener.onError();
            return;
        }
        getImgFromUrl(context, url, listener);
    }

    /**
     * PNG bytes of the bitmap, as WXMediaMessage.thumbData takes them; needRecycle frees the bitmap
     * afterwards.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bmp.recycle();
        }
        return output.toByteArray();
    }
}

/*
 * Static helpers that set images, backgrounds and background colors on ImageViews. logoRes builds
 * a drawable name from a business-type string and resolves it through getResouceId, falling back
 * to fixed defaults when the type is empty or no such drawable exists.
 */
package com.velvora.market.microshopmanager.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.velvora.market.microshopmanager.R;

public class LayoutBindingAdapter {

    public static void resBg(ImageView imageView, int resId) {
        imageView.setBackgroundResource(resId);
    }

    public static void bindImage(ImageView image, int resId) {
        image.setImageResource(resId);
    }

    public static void logoRes(ImageView image, String bizType) {
        if (!TextUtils.isEmpty(bizType)) {
            // For bizType "ABC" the name becomes "ic_logo_abc.png", and getResouceId cuts it at
            // the dot so "ic_logo_abc" is looked up.
            String name = "ic_logo_" + bizType.toLowerCase() + ".png";
            int logoRes = getResouceId(image.getContext(), name, "drawable", image.getContext().getPackageName());
            // getIdentifier returns 0 when no resource matches the name.
            if (logoRes == 0) {
                logoRes = R.drawable.ic_logo_default;
            }
            image.setImageResource(logoRes);
        } else {
            image.setImageResource(R.mipmap.icon_default);
        }
    }

    public static void bgColor(ImageView img, int bgColor) {
        // The background must be a non-null GradientDrawable or this line throws. mutate gives
        // this view its own drawable state, so the color change does not reach other views that
        // share the same background resource.
        GradientDrawable drawable = (GradientDrawable) img.getBackground().mutate();
        drawable.setColor(bgColor);
        img.setBackgroundDrawable(drawable);
    }

    /**
     * 获取资源ID
     */
    public static int getResouceId(Context context, String path, String restype, String packageName) {
        // Keeps only the text before the first dot, so "a.b.png" becomes "a". A path without a dot
        // makes indexOf return -1, and substring(0, -1) throws.
        String name = path.substring(0, path.indexOf("."));
        return context.getResources().getIdentifier(name, restype, packageName);
    }
}

/*
 * Static helpers that set image and background content on views. They cover Glide loading with a
 * default icon, rounded images, logos looked up by name among drawables, and the clip level of a
 * background.
 */
package com.velvora.market.ui.adapter;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.velvora.market.R;
import com.velvora.market.common.utils.GlideRoundTransform;

public class BindingAdapter {
    public static void bindImage(ImageView view, String logoUrl) {
        // Non-empty URLs are trimmed; an empty or null value is passed to Glide unchanged.
        Glide.with(view.getContext()).load(!TextUtils.isEmpty(logoUrl) ? logoUrl.trim() : logoUrl)
                .placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default).centerCrop().dontAnimate()
                .into(view);
    }

    public static void roundImageUrl(ImageView view,String logoUrl) {
        // The transform list crops to the view first, then applies GlideRoundTransform.
        Glide.with(view.getContext()).load(!TextUtils.isEmpty(logoUrl) ? logoUrl.trim() : logoUrl)
                .centerCrop().placeholder(R.mipmap.icon_default).error(R.mipmap.icon_default)
                .transform(new CenterCrop(view.getContext()), new GlideRoundTransform(view.getContext()))
                .dontAnimate()
                .into(view);
    }

    public static void emptySrc(ImageView view, String src) {
        // Unlike bindImage, an empty source clears the image instead of showing the default icon.
        if (!TextUtils.isEmpty(src)) {
            Glide.with(view.getContext()).load(src).placeholder(R.mipmap.icon_default)
                    .error(R.mipmap.icon_default).dontAnimate().into(view);
        } else {
            view.setImageDrawable(null);
        }
    }

    public static void logoRes(ImageView view, String logo) {
        if (!TextUtils.isEmpty(logo)) {
            // A logo "ABC" gives "ic_logo_abc.png", and getResouceId strips the extension before
            // the lookup.
            int resId = getResouceId(view.getContext(), "ic_logo_" + logo.toLowerCase() + ".png", "drawable", view.getContext().getPackageName());
            // getIdentifier returns 0 when no drawable has that name, so the default logo is used
            // then.
            view.setImageResource(resId == 0 ? R.drawable.ic_logo_default : resId);
        } else {
            view.setImageResource(R.mipmap.ic_logo);
        }
    }

    public static int getResouceId(Context context, String name, String defType, String defPackage) {
        // Keeps the text before the first dot, so "ic_logo_abc.png" becomes "ic_logo_abc". A name
        // without a dot makes indexOf return -1, and substring then throws.
        name = name.substring(0, name.indexOf("."));
        int id = context.getResources().getIdentifier(name, defType, defPackage);
        return id;
    }

    public static void showHide(TextView view, int level) {
        // The background must be a ClipDrawable. Its level runs from 0 to 10000, so 5000 shows
        // half of it.
        ClipDrawable clipDrawable = (ClipDrawable) view.getBackground();
        clipDrawable.setLevel(level);
    }
}

/*
 * Full-screen black dialog that pages through image URLs. It creates one PhotoView per URL at
 * construction and loads each with Glide. A fixed list of those views backs a PagerAdapter. A
 * bottom label shows the one-based page number over the total, and tapping an image closes the
 * dialog.
 */
package com.velvora.market.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;

/**
 * 全屏看大图：左右翻页，底部显示“n/N”，点图片关闭
 */
public class ShowImagesDialog extends Dialog {
    private final List<String> mImgUrls;
    private final int mPosition;

    public ShowImagesDialog(Context context, List<String> imgUrls, int position) {
        super(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // A null list becomes an empty one so the loop and counts still work; any other list is
        // used as given.
        this.mImgUrls = imgUrls == null ? new ArrayList<String>() : imgUrls;
        this.mPosition = position;
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        ViewPager viewPager = new ViewPager(context);
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        final TextView indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setTextSize(16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (30 * context.getResources().getDisplayMetrics().density);
        root.addView(indicator, lp);

        // All pages are created here, so every image starts loading when the dialog is built, not
        // when its page is shown.
        final List<View> views = new ArrayList<>();
        for (String url : mImgUrls) {
            PhotoView photoView = new PhotoView(context);
            Glide.with(context).load(url).dontAnimate().into(photoView);
            photoView.setOnPhotoTapListener((view, x, y) -> dismiss());
            views.add(photoView);
        }
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page objects are the views themselves, so an identity check is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The view doubles as the page object; destroyItem removes it, so it can be added
                // again when its page comes back.
                container.addView(views.get(position));
                return views.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Converts the zero-based page to one-based; for example, position 0 of 3 shows
                // 1/3.
                indicator.setText((position + 1) + "/" + views.size());
            }
        });
        viewPager.setCurrentItem(mPosition);
        // When the start position is 0, setCurrentItem does not change the page and no selection
        // callback fires, so the label is set directly here.
        indicator.setText((mPosition + 1) + "/" + views.size());
        setContentView(root);
    }
}

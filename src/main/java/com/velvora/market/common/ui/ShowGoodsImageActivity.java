/*
 * Full-screen image viewer that reads a list of URLs from the IMAGE_URL intent extra, builds one
 * PhotoView per URL loaded through Glide, and pages through them with a ViewPager. All views are
 * created up front in onCreate and kept in mImageViews. The inner adapter indexes that list by
 * position, and the page listener uses its size to keep the "n/total" counter current. Tapping any
 * photo or the back button closes the screen.
 */
package com.velvora.market.common.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.base.BaseActivity;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.market.common.R;
import com.velvora.market.common.databinding.ActivityShowImgBinding;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.scwang.smartrefresh.layout.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import uk.co.senab.photoview.PhotoView;
import uk.co.senab.photoview.PhotoViewAttacher;

public class ShowGoodsImageActivity extends BaseActivity<EmptyVM, ActivityShowImgBinding> implements Injectable,ViewPager.OnPageChangeListener, View.OnClickListener {
    /**
     * Key for an ArrayList of String extras, which callers add with putStringArrayListExtra.
     */
    public static final String IMAGE_URL = "IMAGE_URL";
    private List<PhotoView> mImageViews;

    /**
     * Shared by every PhotoView, so a tap on any photo finishes the activity.
     */
    PhotoViewAttacher.OnPhotoTapListener listener = (view, x, y) -> finish();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_img;
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is added, so this comes before
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // 添加全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The base toolbar is hidden because the viewer draws its own back button over the images.
        getToolbar().hide();
        List<String> imageUrls = getIntent().getStringArrayListExtra(IMAGE_URL);
        mImageViews = new ArrayList<>();
        for (int i = 0; i < imageUrls.size(); i++) {
            PhotoView view = new PhotoView(this);
            // dontAnimate makes Glide show each image without a transition.
            Glide.with(ShowGoodsImageActivity.this).load(imageUrls.get(i)).dontAnimate().into(view);
            mImageViews.add(view);
            view.setOnPhotoTapListener(listener);
        }
        // The counter starts at 1 because page 0 is shown first; with three URLs it reads "1/3".
        mBinding.viewGroup.setText(1 + "/" + mImageViews.size());
        mBinding.viewPager.setAdapter(new MyAdapter());
        mBinding.viewPager.addOnPageChangeListener(ShowGoodsImageActivity.this);
        mBinding.viewPager.setCurrentItem(0);
        initBackButton();
    }

    private void initBackButton() {
        mBinding.ivBack.setOnClickListener(this);
        //设置状态栏高度
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mBinding.ivBack.getLayoutParams();
        // The top margin equals the status bar height, which keeps the back button below the
        // status bar area; the left margin is 10 dp converted to pixels.
        layoutParams.setMargins(DensityUtil.dp2px(10), getStatusBarHeight(), 0, 0);
        mBinding.ivBack.setLayoutParams(layoutParams);
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight() {
        int result = 0;
        // Looks up the platform dimension by name; a lookup that finds nothing returns 0, and the
        // result then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // position is zero-based, so selecting position 1 of three pages shows "2/3".
        mBinding.viewGroup.setText((position + 1) + "/" + mImageViews.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Serves the prebuilt PhotoViews: instantiateItem adds the stored view to the container and
     * returns that same view as the page key.
     */
    class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(mImageViews.get(position));
            return mImageViews.get(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The view is only detached, and the same PhotoView is added again when its page comes
            // back into range.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // This works because instantiateItem returns the view itself as the key.
            return view == object;
        }
    }
}

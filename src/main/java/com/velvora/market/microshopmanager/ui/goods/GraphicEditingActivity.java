/*
 * Hosts a rich-text editor for a goods detail description and returns the edited HTML to the
 * caller. onCreate loads any HTML passed under "html", configures the editor, wires the colour
 * picker and buttons, then measures the colour panel so its open animation has a target height.
 * Images picked through ImageGridActivity come back in onActivityResult, where each path goes to
 * the AddGoodsVM upload call. One shared observer inserts every string that call emits into the
 * editor. The toolbar's right-hand action ends the screen with the current HTML, while the preview
 * button shows it in WebPreviewActivity.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.GlideImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.databinding.ActivityGraphicEditingBinding;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;
import com.velvora.market.microshopmanager.widgets.ColorPickerView;

import java.util.ArrayList;

import javax.inject.Inject;

public class GraphicEditingActivity extends MarketBaseActivity<AddGoodsVM, ActivityGraphicEditingBinding> implements View.OnClickListener, Injectable {

    /**
     * Extra key under which the finished HTML is returned to the caller.
     */
    public static String RESULT_DETAIL_DATA = "RESULT_DETAIL_DATA";

    private String goodsDetail;
    /**
     * Request codes for the picker screens; onActivityResult accepts both 1001 and 1002 as image
     * results.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER=1002;

    /**
     * Result code the done action sets instead of RESULT_OK, so the caller has to compare against
     * this value (1010).
     */
    public static int RESULT_DETAIL = 1010;

    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Natural height of the colour panel, taken once in getViewMeasureHeight and used as the end
     * value of the open animation.
     */
    private int mFoldedViewMeasureHeight;
    /**
     * Set on a colour-button click and cleared only in an animator's onAnimationEnd, so clicks
     * while an open or close is running are ignored.
     */
    boolean isAnimating = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_graphic_editing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initIntent();
        initEditor();
        initColorPicker();
        initClickListener();
        getViewMeasureHeight();
    }

    @Override
    protected AddGoodsVM getViewModel() {
        return ViewModelProviders.of(this,factory).get(AddGoodsVM.class);
    }

    private void initIntent() {
        goodsDetail = getIntent().getStringExtra("html");
    }

    /**
     * Existing content is loaded before the style defaults are applied, so re-editing keeps the
     * earlier HTML; an empty or null extra leaves the editor blank with the placeholder.
     */
    private void initEditor() {
        //导入历史数据
        if (!TextUtils.isEmpty(goodsDetail)) {
            mBinding.reMainEditor.setHtml(goodsDetail);
        }
        //设置编辑框初始字体大小
        mBinding.reMainEditor.setEditorFontSize(18);
        //设置编辑框初始字体颜色
        mBinding.reMainEditor.setEditorFontColor(Color.BLACK);
        //设置编辑框初始背景颜色
        mBinding.reMainEditor.setEditorBackgroundColor(Color.WHITE);
        //设置编辑框内边距
        mBinding.reMainEditor.setPadding(10, 10, 10, 10);
        //设置编辑框提示文字
        mBinding.reMainEditor.setPlaceholder("请输入编辑内容");
        //设置Editor是否可用
        mBinding.reMainEditor.setInputEnabled(true);
        mBinding.reMainEditor.focusEditor();
    }

    private void initColorPicker() {
        // Each colour change both tints the colour button as a swatch and sets the editor's text
        // colour; the touch-tracking callbacks do nothing.
        mBinding.cpvMainColor.setOnColorPickerChangeListener(new ColorPickerView.OnColorPickerChangeListener() {
            @Override
            public void onColorChanged(ColorPickerView picker, int color) {
                mBinding.buttonTextColor.setBackgroundColor(color);
                mBinding.reMainEditor.setTextColor(color);
            }

            @Override
            public void onStartTrackingTouch(ColorPickerView picker) {

            }

            @Override
            public void onStopTrackingTouch(ColorPickerView picker) {

            }
        });
    }

    /**
     * Measuring with UNSPECIFIED specs on both axes yields the panel's natural height independent
     * of its current visibility or layout params, so the value is usable even though the panel may
     * be GONE and never laid out.
     */
    private void getViewMeasureHeight() {
        int widthMeasureSpec  = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mBinding.llMainColor.measure(widthMeasureSpec, heightMeasureSpec);
        mFoldedViewMeasureHeight = mBinding.llMainColor.getMeasuredHeight();
    }

    private void initClickListener() {
        mBinding.buttonBold.setOnClickListener(this);
        mBinding.buttonImage.setOnClickListener(this);
        mBinding.tvMainPreview.setOnClickListener(this);
        mBinding.buttonTextColor.setOnClickListener(this);
        mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.color_666666));
        // Done action: packs the editor's current HTML into a bundle, sets the RESULT_DETAIL
        // result and closes the screen; empty content is not checked here.
        mToolbar.setTvRight("完成", v -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putString(RESULT_DETAIL_DATA, mBinding.reMainEditor.getHtml());
            intent.putExtras(bundle);
            setResult(RESULT_DETAIL, intent);
            finish();
        });
    }

    /**
     * Configures the shared ImagePicker before showing the sheet, so each launch of
     * ImageGridActivity uses the settings from initImagePicker. The first item starts the grid
     * with "TAKE" set and the first request code; the second starts it without that extra and with
     * the second code.
     */
    private void showSelectImg(int REQUEST_CAMERA, int REQUEST_CODE_SELECT) {
        initImagePicker();
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black,
                        which -> {

                            Intent intent = new Intent(this, ImageGridActivity.class);
                            intent.putExtra("TAKE", true); // 是否是直接打开相机
                            startActivityForResult(intent, REQUEST_CAMERA);


                        }).addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black,
                which -> {
                    Intent intent = new Intent(this, ImageGridActivity.class);
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                }).show();
    }

    /**
     * 上传图片的回调
     */

    private Observer<String> imgOs = s ->
    {
        // One observer is shared by every upload started in onActivityResult; each string it
        // receives is inserted into the editor as an image.
        mBinding.reMainEditor.insertImage(s,
                "dachshund");
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results carrying ImagePicker.RESULT_CODE_ITEMS are handled at all. Inside that
        // branch, a missing Intent or an unrecognised request code shows the "no data" toast.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (null != images && !images.isEmpty()) {
                    // The wait dialog is shown once for the whole batch, then one upload starts
                    // per image with a 1-based index, e.g. three picks call onSelectedIMG with 1,
                    // 2 and 3; each returned LiveData is observed with imgOs.
                    showWaitDialog();
                    for (int i = 0; i < images.size(); i++) {
                        mViewModel.onSelectedIMG(images.get(i).path,this,i+1).observe(this,imgOs);
                    }
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_bold) {
            mBinding.reMainEditor.setBold();
        } else if (id == R.id.button_text_color) {
            //LinearLayout开合
            if (isAnimating) {
                return;
            }
            // The flag is raised before the animator starts; GONE means the panel is closed,
            // because animateClose hides it only once its animation ends.
            isAnimating = true;
            if (mBinding.llMainColor.getVisibility() == View.GONE) {
                animateOpen(mBinding.llMainColor);
            } else {
                animateClose(mBinding.llMainColor);
            }
        } else if (id == R.id.button_image) {
            // Passes two request codes to showSelectImg, which uses the first for the camera item
            // and the second for the album item.
            showSelectImg(REQUEST_CODE_SELECT, IMAGE_PICKER);
        } else if (id == R.id.tv_main_preview) {
            // Preview requires non-empty HTML; otherwise a toast asks for content first and no
            // screen is started.
            if(TextUtils.isEmpty(mBinding.reMainEditor.getHtml())){
                ToastUtils.showToast(GraphicEditingActivity.this,"请先输入编辑内容");
                return;
            }
            Intent intent = new Intent(GraphicEditingActivity.this, WebPreviewActivity.class);
            intent.putExtra("diarys",mBinding.reMainEditor.getHtml());
            startActivity(intent);
        }
    }

    /**
     * The panel is made visible first so each height frame is laid out, growing it from 0 to the
     * height measured in onCreate, e.g. 0 to 240 px.
     */
    private void animateOpen(LinearLayout llMainColor) {
        llMainColor.setVisibility(View.VISIBLE);
        ValueAnimator animator = createDropAnimator(llMainColor, 0, mFoldedViewMeasureHeight);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimating = false;
            }
        });
        animator.start();
    }

    private void animateClose(LinearLayout llMainColor) {
        // Closing starts from the current laid-out height rather than the measured one, so it
        // shrinks from whatever size is showing; visibility becomes GONE only at the end, which is
        // what onClick tests next time.
        int origHeight = llMainColor.getHeight();
        ValueAnimator animator = createDropAnimator(llMainColor, origHeight, 0);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                llMainColor.setVisibility(View.GONE);
                isAnimating = false;
            }
        });
        animator.start();
    }

    /**
     * Builds an int animator whose every frame writes the value into the view's layout height and
     * reapplies the params to force a relayout; no duration is set, so the ValueAnimator default
     * applies.
     */
    private ValueAnimator createDropAnimator(final View v, int start, int end) {
        ValueAnimator animator = ValueAnimator.ofInt(start, end);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.height = value;
            v.setLayoutParams(layoutParams);
        });
        return animator;
    }

    /**
     * Sets up the ImagePicker singleton for multi-select of up to 6 images without cropping. The
     * focus box is square at 80% of the screen width, e.g. a 1080 px wide screen gives 864 by 864;
     * the output size is fixed at 800 by 800 px.
     */
    public void initImagePicker() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);  //获取手机屏幕分辨率
        int focus_width = (int) (metrics.widthPixels * 0.8);
        int focus_height = (int) (metrics.widthPixels * 0.8);//单位 px

        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //不允许裁剪
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setMultiMode(true);//多选
        imagePicker.setSelectLimit(6);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(focus_width);               //裁剪框的宽度。单位像素
        imagePicker.setFocusHeight(focus_height);             //裁剪框的高度。单位像素
        imagePicker.setOutPutX(800);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);                         //保存文件的高度。单位像素
    }
}

/*
 * Shows a list of goods photos in two linked views: a swipeable large preview and a reorderable
 * thumbnail grid, both built from the one imgUrls list. onCreate loads that list from the
 * "IMAGE_SIZE" extra first, then builds the pager, then the grid. Each reorder, addition or
 * deletion changes imgUrls, then calls notifyDataSetChanged on both adapters; additions and
 * deletions also refresh the "n/total" counter and the delete button. Tapping the grid position
 * just past the last photo opens a camera/album choice, and the picked items come back through
 * onActivityResult and are appended to the list.
 */
package com.velvora.market.microshopmanager.ui.goods;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.velvora.commonbusiness.di.Injectable;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.GlideImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.adapter.AddGoodsGridViewAdapter;
import com.velvora.market.microshopmanager.adapter.AddGoodsViewPagerAdapter;
import com.velvora.market.microshopmanager.databinding.ActivityAddGoodsEdittingBinding;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Lets the user reorder, preview, add and delete goods photos, then hands the final list back to
 * the caller with result code ImagePicker.RESULT_CODE_ITEMS.
 */
public class AddGoodsEditingActivity extends MarketBaseActivity<AddGoodsVM,ActivityAddGoodsEdittingBinding>
        implements Injectable,ViewPager.OnPageChangeListener {

    /**
     * Photo limit handed both to the grid adapter and to ImagePicker.setSelectLimit.
     */
    private int maxPhotoCount = 6;
    @Inject
    ViewModelProvider.Factory factory;
    private AddGoodsGridViewAdapter gridViewAdapter;
    private AddGoodsViewPagerAdapter viewPagerAdapter;
    /**
     * Request codes that tell camera (1001) and album (1002) launches apart; onActivityResult
     * treats results from either the same way.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_goods_editting;
    }

    /**
     * The list given to both adapters and returned on submit; each change to it is followed by
     * notifyDataSetChanged on both adapters.
     */
    private ArrayList<ImageItem> imgUrls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //结束编辑
        mToolbar.getTvRight().setTextColor(getResources().getColor(R.color.color_333333));
        // Returns the current list under "extra_result_items" with ImagePicker.RESULT_CODE_ITEMS,
        // the same key and code this screen checks in onActivityResult for picker results.
        mToolbar.setTvRight("提交", view -> {
            Intent intent =  new Intent();
            intent.putExtra("extra_result_items", imgUrls);
            setResult(ImagePicker.RESULT_CODE_ITEMS, intent);
            finish();
        });
        // The list must be filled before either adapter is created, because both adapters are
        // constructed from it.
        initIntent();
        initViewPager();
        initGridView();
    }

    /**
     * 每次调用前需要清空数据
     */
    private void initIntent() {
        imgUrls.clear();
        // The caller must put an ArrayList<ImageItem> under "IMAGE_SIZE"; the cast is unchecked,
        // and items are appended to the existing list rather than the field being replaced.
        imgUrls.addAll((ArrayList<ImageItem>) getIntent().getSerializableExtra("IMAGE_SIZE"));
    }

    @Override
    protected AddGoodsVM getViewModel() {
        return ViewModelProviders.of(this,factory).get(AddGoodsVM.class);
    }

    /**
     * 大图预览控件
     */
    private void initViewPager() {
        viewPagerAdapter = new AddGoodsViewPagerAdapter(this,imgUrls);
        mBinding.viewPager.setAdapter(viewPagerAdapter);
        mBinding.viewPager.addOnPageChangeListener(this);
        viewPagerAdapter.setItemClickListener((position, itemView, data) -> {

        });
        //默认显示第一张
        mBinding.viewPager.setCurrentItem(0);
        // The counter starts at page 1 of the total, e.g. "1/3" for three photos; INVISIBLE hides
        // it on an empty list but keeps its layout space.
        final String positionStr = 1 + "/" + imgUrls.size();
        mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.tvNum.setText(positionStr);
        // Also sets the delete button's initial visibility from the list size.
        initDeleteButton();
    }

    /**
     * 缩略图控件
     */
    private void initGridView() {
        gridViewAdapter = new AddGoodsGridViewAdapter(this,imgUrls,maxPhotoCount);
        mBinding.gridView.setAdapter(gridViewAdapter);
        // Called when a thumbnail is dragged onto another position; the list is reordered first,
        // and both adapters are then told to redraw.
        mBinding.gridView.setOnExchangeListener((oldIndex, newIndex) -> {
            Log.e("-------------------","oldIndex == " + oldIndex + "    -------------------  newIndex == " + newIndex);
            // Both indices must fall inside the list, so a drop on or from any position at or past
            // size() leaves the list unchanged.
            if (newIndex < imgUrls.size() && oldIndex < imgUrls.size()){
                // Removing and then reinserting moves one photo and shifts those in between: with
                // [A,B,C,D], moving 0 to 2 gives [B,C,A,D].
                imgUrls.add(newIndex, imgUrls.remove(oldIndex));
                if (oldIndex < newIndex){
                    for (int i = oldIndex; i < newIndex; i++){
                        Collections.swap(imgUrls,i,i);
                    }
                }else if (oldIndex > newIndex){
                    for (int i = oldIndex; i > newIndex; i--){
                        Collections.swap(imgUrls,i,i);
                    }
                }
                gridViewAdapter.notifyDataSetChanged();
                viewPagerAdapter.notifyDataSetChanged();
            }
        });
        mBinding.gridView.setOnItemClickListener((parent, view, position, id) -> {
            // A position equal to imgUrls.size() lies just past the last photo, so with 3 photos,
            // tapping position 3 starts adding a photo instead of previewing one.
            if (position == imgUrls.size()){
                // The shared ImagePicker instance must be configured before ImageGridActivity is
                // launched from the sheet.
                initImagePicker();
                showSelectImg();
            }else{
                mBinding.viewPager.setCurrentItem(position);
            }
        });
    }

    private void showSelectImg(){
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent =  new Intent(this, ImageGridActivity.class);
                            // The camera choice sends "TAKE" and uses request code 1001; the album
                            // choice below sends the current list under "IMAGES" and uses 1002.
                            intent.putExtra("TAKE",true);
                            startActivityForResult(intent, REQUEST_CODE_SELECT);
                        })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black,
                        which -> {
                            Intent intent =  new Intent(this, ImageGridActivity.class);
                            /* 进入选择的时候显示已经选中的图片 */
                            intent.putExtra("IMAGES", imgUrls);
                            startActivityForResult(intent, IMAGE_PICKER);
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //选择图片返回的resultCode为1004
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            //添加图片返回
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)) {
                // New items are appended after the existing photos, and the counter is reset to
                // "1/total" whichever page the pager is showing.
                imgUrls.addAll((ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items"));
                final String positionStr = 1 + "/" + imgUrls.size();
                mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
                mBinding.tvNum.setText(positionStr);
                setDeleteButtonVisibility();
                gridViewAdapter.notifyDataSetChanged();
                viewPagerAdapter.notifyDataSetChanged();
            } else {
                // Shown when the result has no data or came from a request code this screen did
                // not send.
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    //删除图片
    public void deletePhoto(ImageItem image) {
        if (image != null) {
            // List.remove(Object) drops only the first element that equals image.
            imgUrls.remove(image);
            // Clamps the shown page to the new size: deleting the last of 3 photos while on page 3
            // gives min(3, 2) = 2, shown as "2/2"; an emptied list gives "0/0", but the counter is
            // hidden then.
            final String positionStr = Math.min(mBinding.viewPager.getCurrentItem() + 1, imgUrls.size()) + "/" + imgUrls.size();
            mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
            mBinding.tvNum.setText(positionStr);
            setDeleteButtonVisibility();
            gridViewAdapter.notifyDataSetChanged();
            viewPagerAdapter.notifyDataSetChanged();
        }
    }

    private void deleteImageAlertDialog(ImageItem image){
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle("确认删除图片？");
        alertDialog.setNegativeButton("取消",null);
        // Only the confirm button deletes; the cancel button has no listener.
        alertDialog.setPositiveButton("确认",
                view -> deletePhoto(image));
        alertDialog.show();
    }

    private void initDeleteButton() {
        setDeleteButtonVisibility();
        mBinding.ivImgDelete.setOnClickListener(v -> {
            // The pager's current page index is used directly as the list index; the button is
            // visible only while the list is non-empty.
            int delPosition = mBinding.viewPager.getCurrentItem();
            deleteImageAlertDialog(imgUrls.get(delPosition));
        });
    }

    private void setDeleteButtonVisibility(){
        mBinding.ivImgDelete.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        //选中大图滑动时，刷新页码
        final String positionStr = position + 1 + "/" + imgUrls.size();
        mBinding.tvNum.setVisibility(imgUrls.size() == 0 ? View.INVISIBLE : View.VISIBLE);
        mBinding.tvNum.setText(positionStr);
    }

    public void initImagePicker() {
        WindowManager wm = getWindowManager();
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        // The crop frame is 80% of the screen width on both sides, truncated to int; e.g. 1080 px
        // wide gives an 864×864 frame.
        int mMaxSideLength = (int) (dm.widthPixels * 0.8);
        int mMinSideLength = (int) (dm.widthPixels * 0.8);
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        // Single-select mode is set while a select limit is still passed.
        imagePicker.setMultiMode(false);
        imagePicker.setSelectLimit(maxPhotoCount);    //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪的样式
        imagePicker.setFocusWidth(mMaxSideLength);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(mMinSideLength);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(800);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(800);//保存文件的高度。单位像素
    }
}

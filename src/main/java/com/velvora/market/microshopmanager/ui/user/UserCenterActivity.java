/*
 * Shows the signed-in staff member's profile and lets them change real name, sex and photo, open
 * the mobile and password screens by route, and confirm logout. onCreate configures the
 * ImagePicker, wires the buttons and loads the profile into mStaffVo. Every later edit goes
 * through updateUserInfo, which patches that object and sends all of it to modifyStaff. A name
 * edit returns from MicroInputActivity under request 2005; a picked image is uploaded first, and
 * the URL the upload returns is then saved as the photo. While mStaffVo is still null, edits
 * change only the screen.
 */
package com.velvora.market.microshopmanager.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.ImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroUserInfoBinding;
import com.velvora.market.microshopmanager.ui.MicroInputActivity;
import com.velvora.market.microshopmanager.vo.StaffStoreItem;
import com.velvora.market.microshopmanager.vo.StaffUser;
import com.velvora.market.microshopmanager.vo.StaffVo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserCenterActivity extends MarketBaseEmptyActivity<ActivityMicroUserInfoBinding> implements Injectable {
    @Inject
    OpenService openService;
    @Inject
    GlobalToken globalToken;
    /**
     * Staff record from the last profile load; every modifyStaff call sends this whole object, so
     * each save carries all of its current fields, not just the one edited.
     */
    private StaffVo mStaffVo;
    @Inject MicroStaffService microStaffService;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_user_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImagePicker();
        mBinding.btnLogout.setOnClickListener(v -> logout());
        // Opens the text-input screen with the current name under request code 2005; the entered
        // name is handled in onActivityResult.
        mBinding.btnRealName.setOnClickListener(v -> MicroInputActivity.enter(this, 2005,  mBinding.tvRealName.getText().toString()));
        mBinding.btnSex.setOnClickListener(v -> new ActionSheetDialog(this)
                .builder()
                .setTitle("选择性别")
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("男", ActionSheetDialog.SheetItemColor.Black, id -> {
                    mBinding.tvSex.setText("男");
                    // Sex is passed as 0 for 男 and 1 for 女, matching updateUserInfo, where 1 sets
                    // the flag true and -1 leaves it unchanged.
                    updateUserInfo(null, null, 0);
                })
                .addSheetItem("女", ActionSheetDialog.SheetItemColor.Black, id -> {
                    mBinding.tvSex.setText("女");
                    updateUserInfo(null, null, 1);
                }).show());

        mBinding.btnMobile.setOnClickListener(v -> {
            ARouter.getInstance().build("/Market/VerMobileActivity")
                    .withInt("FROM_TYPE", 3)
                    .navigation(getApplicationContext());
        });

        mBinding.btnPwd.setOnClickListener(v -> {
            ARouter.getInstance().build("/Market/update_pwd").navigation(getApplicationContext());
        });
        loadingUserInfo();
    }

    private void loadingUserInfo() {
        showWaitDialog();
        // Looks up the staff record by the token's user id; the no-argument onComplete closes the
        // wait dialog.
        microStaffService.queryStaffByUserId(globalToken.getUserId()).observe(this, new MarketObserver<StaffUser>(this) {
            @Override
            public void onComplete(StaffUser staffVo) {
                if (staffVo != null) {
                    mStaffVo = staffVo.staffInfoForAppDto;
                    if (mStaffVo != null) {
                        // Copies the record id into staffId and the outer shopId into the record,
                        // so the later modifyStaff call carries both.
                        mStaffVo.staffId = mStaffVo.getId();
                        mStaffVo.setShopId(staffVo.shopId);
                        mBinding.tvRealName.setText(mStaffVo.getRealname());
                        // A true sex flag shows 女 and false shows 男, the same mapping
                        // updateUserInfo writes back.
                        mBinding.tvSex.setText(mStaffVo.isSex() ? "女" : "男");
                        mBinding.tvShopName.setText(staffVo.storeNames);

                        List<StaffStoreItem> storesList = staffVo.storesList;
                        // Joins the staff's store ids with commas, e.g. stores 4 and 9 give "4,9";
                        // a null or empty list gives an empty string, which is still stored.
                        StringBuilder stringBuffer = new StringBuilder();
                        if (storesList != null) {
                            for (StaffStoreItem item : storesList) {
                                stringBuffer.append(item.storeId).append(",");
                            }
                        }
                        if (stringBuffer.length() > 0) {
                            stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                        }

                        mStaffVo.setStoreIds(stringBuffer.toString());
                    }
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    public void logout() {
        AlertDialog alertDialog = new AlertDialog(this).builder();
        alertDialog.setTitle("确定退出登录？");
        alertDialog.setNegativeButton("取消", null);
        // Confirming only sets RESULT_OK and finishes; this method makes no sign-out request of
        // its own.
        alertDialog.setPositiveButton("确定", v -> {
            setResult(RESULT_OK);
            finish();
        });
        alertDialog.show();
    }

    /**
     * Request codes for the camera and album routes; onActivityResult accepts either one as an
     * image result.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;

    private void showSelectImg() {
        new ActionSheetDialog(this)
                .builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, id -> {
                    Intent intent = new Intent(this, ImageGridActivity.class);
                    intent.putExtra("TAKE", true); // 是否是直接打开相机
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, id -> {
                    startActivityForResult(new Intent(this, ImageGridActivity.class), IMAGE_PICKER);
                }).show();
    }

    /**
     * Runs first in onCreate, so the picker is configured before any picker screen can open;
     * multi-select is off, so the activity works with one image at a time.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度
        imagePicker.setFocusHeight(800);  //裁剪框的高度
        imagePicker.setOutPutX(1000);//保存文件的宽度
        imagePicker.setOutPutY(1000);//保存文件的高度
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image results are recognised by the picker's result code rather than RESULT_OK, then
        // checked against the two picker request codes; an empty image list is ignored, otherwise
        // only the first image's path is uploaded.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) {
                } else {
                    updateLogo(images.get(0).path);
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        }else if(requestCode==2005 &&  resultCode==RESULT_OK){
            // The edited name comes back in the "input" extra; passing -1 keeps the sex unchanged
            // while the name is saved.
            String name = data.getStringExtra("input") ;
            mBinding.tvRealName.setText(name);
            updateUserInfo(null, name, -1);
        }
    }


    private String logoUrl;

    /**
     * Lets the picker draw images through Glide, loading each path into the given view using that
     * view's context.
     */
    public static class GlideImageLoader implements ImageLoader {
        @Override
        public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
            Glide.with(imageView.getContext())
                    .load(path)
                    .into(imageView);
        }

        @Override
        public void clearMemoryCache() {
        }
    }

    /**
     * A null or empty logoUrl or name, or a sex of -1, leaves that field as it is; 1 sets sex true
     * and any other value false. E.g. updateUserInfo(null, null, 0) changes only sex, to false,
     * and still saves the whole record.
     */
    private void updateUserInfo(String logoUrl, String name, int sex) {
        // With no loaded record, nothing is sent and no toast appears.
        if (mStaffVo != null) {
            if (!TextUtils.isEmpty(logoUrl)) {
                mStaffVo.setPhoto(logoUrl);
            }
            if (!TextUtils.isEmpty(name)) {
                mStaffVo.setRealname(name);
            }
            if (sex != -1) {
                mStaffVo.setSex(sex == 1);
            }

            showWaitDialog();
            microStaffService.modifyStaff(mStaffVo).observe(this, new MarketObserver<String>(this) {
                @Override
                public void onComplete(String s) {
                    ToastUtils.showToast(getApplicationContext(), "信息修改成功");
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    dissmissWaitDialog();
                }
            });
        }
    }

    public void updateLogo(String filePath) {
        File file = new File(filePath);
        showWaitDialog();
        // Sends the file as a multipart part named "file" under its own file name; the returned
        // string is used as the uploaded image's URL.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        openService.uploadFile(body).observe(this, new CommonObserver<String>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(String s) {
                logoUrl = s;
                // Shows the new image, falling back to the default logo while loading or on error,
                // then saves the URL as the staff photo.
                Glide.with(UserCenterActivity.this)
                        .load(logoUrl)
                        .placeholder(R.mipmap.ic_logo_default)
                        .error(R.mipmap.ic_logo_default)
                        .dontAnimate()
                        .into(mBinding.ivLogo);
                updateUserInfo(logoUrl, null, -1);
            }
        });
    }

}

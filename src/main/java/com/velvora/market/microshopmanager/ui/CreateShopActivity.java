/*
 * Collects a logo and a shop name, then sends them to the server together with the stored
 * micro-shop's id and contacts. The logo path runs from the action sheet to ImageGridActivity,
 * then onActivityResult, then updateLogo, which uploads the file and keeps the returned URL in
 * logoUrl. submit refuses to send until logoUrl is set, so in create mode an upload has to succeed
 * first. In open mode the intent supplies an existing logo URL and name that prefill the form. On
 * success the shared MicroConfig shop record takes the new logo and name, and the user moves to
 * the shop manager screen.
 */
package com.velvora.market.microshopmanager.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.ImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseEmptyActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.ActivityCreateShopBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CreateShopActivity extends MarketBaseEmptyActivity<ActivityCreateShopBinding> implements Injectable {

    @Inject
    OpenService openService;

    @Inject
    MicroConfig microConfig;
    /**
     * Remote logo URL. It comes from the intent in open mode and from the upload response after a
     * pick, and submit checks it before anything is sent.
     */
    private String logoUrl;
    /**
     * Name passed in the intent, used only to prefill the field; submit reads the current text of
     * the field instead.
     */
    private String shopName;

    /**
     * Request codes that tell onActivityResult whether the camera or the album launch returned;
     * both lead to the same upload.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;
    @Inject
    MicroService microService;
    private int type;
    public static final int TYPE_OPEN = 1003;   //开通微店
    public static final int TYPE_CREATE = 1004;   //申请创建微店

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getIntent()!=null){
            // A missing "type" extra falls back to TYPE_CREATE, so only an explicit TYPE_OPEN
            // turns on the prefill below.
            type=getIntent().getIntExtra("type",TYPE_CREATE);
            logoUrl = getIntent().getStringExtra("logoUrl");
            shopName = getIntent().getStringExtra("shopName");
            if(type == TYPE_OPEN){
                //开通微店
                mBinding.setIsAdd(true);
                // Shows the passed URL straight away and falls back to the default icon if it
                // fails to load.
                Glide.with(this).load(logoUrl).error(R.mipmap.ic_logo_default).dontAnimate()
                        .into(mBinding.ivLogo);
                mBinding.tvMername.setText(shopName);
            }
        }
        initImagePicker();
        mBinding.ivLogo.setOnClickListener(v -> {
            showSelectImg();
        });
        mBinding.createShopNext.setOnClickListener(v -> {
            submit();
        });

        // Opens the agreement page in the in-app web screen through the router, with a fixed
        // title.
        mBinding.btnPromoto.setOnClickListener(view->{
            ARouter.getInstance()
                    .build("/Market/WebActivity")
                    .withString("title","星河微零售开通服务协议")
                    .withString("dataUriString", "http://agreement.example/static/views/industrySolutions/externalLinksDetails-B.html?groupOrg=2&docId=171")
                    .navigation(this);
        });
    }

    /**
     * Runs its checks in order and stops at the first failure with a toast: a logo URL is set, the
     * name is not empty, the name is at most 10 characters, and the agreement box is ticked. Only
     * after every check passes does it show the wait dialog and send the update.
     */
    public void submit(){
       if(TextUtils.isEmpty(logoUrl)){
           ToastUtils.showToast(this, "请上传店铺图标");
           return;
       }
       String shopName = mBinding.tvMername.getText().toString();
       if(TextUtils.isEmpty(shopName)){
           ToastUtils.showToast(this, mBinding.tvMername.getHint());
           return;
       }
       // Length counts Java chars, so a 10-character name passes and an 11-character name is
       // rejected even with the box ticked.
       if(shopName.length()>10){
           ToastUtils.showToast(this, "店铺名称建议少于10个字");
           return;
       }
       if(!mBinding.cbAgreePromoto.isChecked()){
           ToastUtils.showToast(this, "请先同意《星河微店开通协议》");
           return;
       }
        // Contacts come from the stored shop record, not from the form; getMicroShop() must return
        // a record here, or these calls throw before the dialog opens.
        String contactsName = microConfig.getMicroShop().getContactsName();
        String contactsPhone = microConfig.getMicroShop().getContactsPhone();
        showWaitDialog();
        Map<String,Object> mapData = new HashMap<>();
        mapData.put("id",microConfig.getMicroShop().getId());
        mapData.put("shopName",shopName);//店铺名字
        mapData.put("logo",logoUrl);//logo地址
        mapData.put("contactsName",contactsName);//联系人
        mapData.put("contactsPhone",contactsPhone);//联系电话
        // Always sent as 1, because the checkbox check above must already have passed.
        mapData.put("agreementFlag",1);
        microService.updateShopInfoById(mapData).observe(this, new CommonObserver<Object>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Object o) {
                // Updates the shared MicroConfig record only inside the success callback, so it
                // stays in step with what the server accepted.
                microConfig.getMicroShop().setLogo(logoUrl);
                microConfig.getMicroShop().setShopName(shopName);
                // Navigating with the application context and then finishing puts the manager
                // screen in place of this one.
                ARouter.getInstance()
                        .build("/MicroShop/MicroShopManagerActivity")
                        .navigation(CreateShopActivity.this.getApplicationContext());
                finish();
            }
        });
    }

    /**
     * Sets up the ImagePicker instance for a single image cropped to a rectangle. The crop frame
     * is 800 by 800 pixels and the saved file is 1000 by 1000 pixels.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
                // Picker thumbnails load through Glide; clearMemoryCache is left empty.
                Glide.with(imageView.getContext()).load(path).into(imageView);
            }

            @Override
            public void clearMemoryCache() {
            }
        });   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(true);        //允许裁剪
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    /**
     * Both choices open ImageGridActivity. The camera choice adds the "TAKE" extra and uses its
     * own request code, and both results end in updateLogo.
     */
    private void showSelectImg() {
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black,
                        (which) -> {
                            Intent intent = new Intent(CreateShopActivity.this, ImageGridActivity.class);
                            intent.putExtra("TAKE", true);
                            startActivityForResult(intent, REQUEST_CODE_SELECT);
                        })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black,
                        (which) -> {
                            Intent intent = new Intent(CreateShopActivity.this, ImageGridActivity.class);
                            startActivityForResult(intent, IMAGE_PICKER);
                        }).show();
    }

    /**
     * Sends the file as a multipart part named "file" under its own file name. logoUrl changes
     * only in the success callback, which stores the returned string and shows the local file
     * rather than the URL in the logo view.
     */
    public void updateLogo(String path){
        File file = new File(path);
        showWaitDialog();
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        openService.uploadFile(body).observe(this, new CommonObserver<String>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(String s) {
                logoUrl =s;
                mBinding.setIsAdd(true);
                Glide.with(CreateShopActivity.this)
                        .load(file)
                        .placeholder(R.mipmap.ic_logo_default)
                        .error(R.mipmap.ic_logo_default)
                        .dontAnimate()
                        .into(mBinding.ivLogo);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // only the image picker's result code carries selected images
        if (resultCode != ImagePicker.RESULT_CODE_ITEMS) {
            return;
        }
        // A null intent or any other request code ends in a "no data" toast. Only the first
        // selected item is uploaded; for example, a one-image pick uploads images.get(0).path.
        if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            // An empty or missing list is ignored without a message.
            if(images!=null&&!images.isEmpty() ) {
                String path = images.get(0).path;
                updateLogo(path);
            }
        } else {
            Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_shop;
    }
}

/*
 * Shows and edits a micro shop's profile: logo, name, contact, contact phone and description are
 * read from the injected MicroConfig's shop object on create. Each edit goes either through
 * MicroInputActivity or the image picker and comes back in onActivityResult. Text edits and
 * uploaded logos are saved with updateShopInfo, which on success updates that shop object and
 * posts "loadMicroShopInfo" on RxBus. On create it also asks the WeChat service for the merchant's
 * mini-program state and rewires the WeChat row's click action to match, while the share and
 * QR-code actions fetch URLs on demand and keep them in mShopUrl and qrcodeUrl.
 */
package com.velvora.market.microshopmanager.ui;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ApiCallback;
import com.velvora.commonbusiness.util.ApiRequest;
import com.velvora.commonbusiness.util.ApiRequestHelper;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.ImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.databinding.ActivityMicroShopInfoBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.ui.order.QRCodeActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity;
import com.velvora.market.microshopmanager.utils.ShareUtils;
import com.velvora.market.microshopmanager.vo.MiniProgram;
import com.velvora.market.microshopmanager.vo.WechatAuthState;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MicroShopInfoActivity extends MarketBaseActivity<EmptyVM, ActivityMicroShopInfoBinding> implements Injectable {
    /**
     * The INPUT_TYPE values double as request codes: onActivityResult matches requestCode against
     * the same constants passed to MicroInputActivity.enter, so they must stay distinct from the
     * picker codes 1001 and 1002.
     */
    public static final int INPUT_TYPE_SHOP_NAME = 2001;
    public static final int INPUT_TYPE_CONTACT = 2002;
    public static final int INPUT_TYPE_CONTACT_PHONE = 2003;
    public static final int INPUT_TYPE_SHOP_DESC = 2004;
    public static final int INPUT_TYPE_REALNAME = 2005;
    /**
     * QR-code URL taken from the last getQrCodeUrl response and handed to QRCodeActivity as the
     * "wechatUrl" extra.
     */
    String qrcodeUrl;
    /**
     * Shop share URL, cached after the first share fetch so later share taps skip the request; it
     * is also passed to QRCodeActivity as the "shopUrl" extra.
     */
    String mShopUrl;
    @Inject
    OpenService openService;
    @Inject
    MicroService microService;
    @Inject
    WeChatService weChatService;
    @Inject
    MicroConfig microConfig;
    /**
     * Request code for the camera item in showSelectImg, while IMAGE_PICKER is used for the album
     * item; onActivityResult treats both the same way and uploads the first image as the logo.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;
    /**
     * URL returned by the upload service for the latest logo; it is sent as the logo field of
     * updateShopInfo.
     */
    private String logoUrl;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_micro_shop_info;
    }

    /**
     * The picker is configured first so its settings are in place before any picker screen can
     * open; then the shop fields are filled and the WeChat status request starts.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImagePicker();
        initData();
    }


    private void initData() {
        // The default logo serves as placeholder while loading and as the image on failure, for
        // example when the shop has no logo; dontAnimate turns off Glide's transition when the
        // image replaces the placeholder.
        Glide.with(this)
                .load(microConfig.getMicroShop().getLogo())
                .placeholder(R.mipmap.ic_logo_default)
                .error(R.mipmap.ic_logo_default)
                .dontAnimate()
                .into(mBinding.ivLogo);
        mBinding.tvMsName.setText(microConfig.getMicroShop().getShopName());
        mBinding.tvMsContact.setText(microConfig.getMicroShop().getContactsName());
        mBinding.tvMsgContactPhone.setText(microConfig.getMicroShop().getContactsPhone());
        mBinding.tvMsgDesc.setText(microConfig.getMicroShop().getRemark());
        getWechatStatus();
        mBinding.llH5.setVisibility(View.GONE);
        mBinding.llShare.setVisibility(View.GONE);
    }

    /**
     * The wait dialog shown here is closed by the no-argument onComplete callback; the result
     * callback only updates the views.
     */
    private void getWechatStatus() {
        showWaitDialog();
        weChatService.getMpState(microConfig.getMicroShop().merchantId).observe(this, new CommonObserver<WechatAuthState>(this) {
            @Override
            public void onComplete(WechatAuthState result) {
                // On a null state a toast appears and the WeChat row keeps its layout defaults,
                // with no click action assigned to btnWechat.
                if (result == null) {
                    ToastUtils.showToast(MicroShopInfoActivity.this, "数据加载失败");
                    return;
                }
                // INVISIBLE rather than GONE keeps the label's space in the layout; only the
                // under-review branch shows it again.
                mBinding.tvWechatChecking.setVisibility(View.INVISIBLE);
                // stateCode 0 means not yet opened, and the button routes through ARouter to the
                // opening screen with the merchant id as a long extra. Code 1 means under review:
                // the status text changes colour and no click action is set. Any other code is
                // treated as opened, and the button opens WeChatSettingActivity.
                if (result.stateCode == 0) {
                    mBinding.tvWechatStatus.setText("去开通");
                    mBinding.llCode.setVisibility(View.GONE);
                    mBinding.btnWechat.setOnClickListener(view -> ARouter.getInstance()
                            .build("/MicroShop/WechatOpenSmallProgramActivity")
                            .withLong("merchantId", microConfig.getMicroShop().merchantId).navigation(MicroShopInfoActivity.this));
                } else if (result.stateCode == 1) {
                    mBinding.tvWechatChecking.setVisibility(View.VISIBLE);
                    mBinding.llCode.setVisibility(View.GONE);
                    mBinding.tvWechatStatus.setText("审核中");
                    mBinding.tvWechatStatus.setTextColor(getResources().getColor(R.color.color_F09413));
                    mBinding.imgCheckingRight.setVisibility(View.GONE);
                } else {
                    mBinding.tvWechatStatus.setText("已开通");
                    mBinding.btnWechat.setOnClickListener(view -> {
                        startActivity(new Intent(getApplicationContext(), WeChatSettingActivity.class));
                    });
                }
            }

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }
        });
    }

    private void initImagePicker() {
        // ImagePicker is a shared instance, and showSelectImg launches ImageGridActivity without
        // passing options, so these settings decide how that screen behaves. Here that is one
        // image, cropped in an 800x800 rectangle and saved at 1000x1000.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        //显示照相
        imagePicker.setShowCamera(true);
        //允许裁剪
        imagePicker.setCrop(true);
        //是否按矩形区域保存
        imagePicker.setSaveRectangle(true);
        //单选模式
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);/*设定裁剪框的形状*/
        /* 裁剪框的尺寸 */
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);

        /* 文件保存的尺寸 */
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }

    /**
     * Adapter the picker uses to draw images: Glide loads the path and sizes it from the target
     * view rather than from the width and height arguments.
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
     * Text rows open MicroInputActivity with the row's current text and the matching INPUT_TYPE
     * code, and the edited value returns through onActivityResult. The QR row and the contact-code
     * button both go through getQrCodeUrl.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btn_ms_name) {//店铺名称
            MicroInputActivity.enter(this, INPUT_TYPE_SHOP_NAME, mBinding.tvMsName.getText().toString());
        } else if (view.getId() == R.id.btn_ms_logo) {//商铺logo
            showSelectImg();
        } else if (view.getId() == R.id.btn_ms_contact) {//商铺联系人名称
            MicroInputActivity.enter(this, INPUT_TYPE_CONTACT, mBinding.tvMsContact.getText().toString());
        } else if (view.getId() == R.id.btn_ms_contact_phone) {//商铺联系人方式
            MicroInputActivity.enter(this, INPUT_TYPE_CONTACT_PHONE, mBinding.tvMsgContactPhone.getText().toString());
        } else if (view.getId() == R.id.btn_ms_desc) {//商铺描述信息
            MicroInputActivity.enter(this, INPUT_TYPE_SHOP_DESC, mBinding.tvMsgDesc.getText().toString());
        } else if (view.getId() == R.id.ll_code) {//二维码
            getQrCodeUrl();
        } else if (view.getId() == R.id.ll_share) {//分享
            // The first share tap fetches the shop URL through ApiRequestHelper, caches it in
            // mShopUrl and then opens the share sheet; later taps reuse the cached URL without a
            // request. The description is the shop name, a full-width colon and share_tip, so a
            // shop named "Tea" with tip T gives "Tea：T". MicroConfig's WeChat success flag and app
            // id are passed on to ShareUtils.
            if (TextUtils.isEmpty(mShopUrl)) {
                ApiRequestHelper.getInstance().request(this, callback -> microService.shareShopId(microConfig.getMicroShop().getId()).observe(this, new CommonObserver<String>(this, callback) {
                    @Override
                    public void onComplete(String result) {
                        mShopUrl = result;
                        ShareUtils.share(MicroShopInfoActivity.this, getString(R.string.share_tip), microConfig.getMicroShop().getShopName(),
                                microConfig.getMicroShop().getShopName() + "：" + getString(R.string.share_tip),
                                mShopUrl, microConfig.getMicroShop().getLogo(),microConfig.isWechatSuccess(),microConfig.getAppid());
                    }
                }));
            } else {
                ShareUtils.share(this, getString(R.string.share_tip), microConfig.getMicroShop().getShopName(),
                        microConfig.getMicroShop().getShopName() + "：" + getString(R.string.share_tip),
                        mShopUrl, microConfig.getMicroShop().getLogo(),microConfig.isWechatSuccess(),microConfig.getAppid());
            }
        } else if (view.getId() == R.id.btn_ms_contact_code) {//商铺联系人二维码
            getQrCodeUrl();
        }
    }

    /**
     * Only merchantId is sent; the result callback stores the response's qrcodeUrl and opens the
     * QR screen, while the no-argument callback closes the wait dialog.
     */
    private void getQrCodeUrl() {
        showWaitDialog();
        HashMap hashMap = new HashMap();
        hashMap.put("merchantId", microConfig.getMicroShop().merchantId);
        weChatService.getBaseMsg(hashMap).observe(this, new CommonObserver<MiniProgram>(this) {

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(MiniProgram result) {
                qrcodeUrl = result.qrcodeUrl;
                openQrCode();
            }
        });
    }

    private void openQrCode() {
        if (TextUtils.isEmpty(mShopUrl)) {
            enterQrCode(mShopUrl, qrcodeUrl);
        } else {
            enterQrCode(mShopUrl, qrcodeUrl);
        }
    }

    /**
     * Both URLs go to QRCodeActivity as "shopUrl" and "wechatUrl" extras; mShopUrl is null here
     * unless a share fetch has already run.
     */
    final void enterQrCode(String shopUrl, String wechatUrl) {
        Intent intent = new Intent(getApplicationContext(), QRCodeActivity.class);
        intent.putExtra("shopUrl", shopUrl);
        intent.putExtra("wechatUrl", wechatUrl);
        startActivity(intent);
    }

    /**
     * @param shopName      店铺名称
     * @param logo          logo
     * @param contactsName  联系人名称
     * @param contactsPhone 联系人方式
     * @param remark        店铺描述信息
     */
    private void updateShopInfo(String shopName, String logo, String contactsName, String contactsPhone, String remark) {
        // Every caller passes exactly one non-null field and nulls for the rest; all six keys go
        // into the map, null ones included, along with the shop id from MicroConfig.
        showWaitDialog();
        Map<String, Object> map = new HashMap<>();
        map.put("id", microConfig.getMicroShop().getId());
        map.put("shopName", shopName);
        map.put("logo", logo);
        map.put("contactsName", contactsName);
        map.put("contactsPhone", contactsPhone);
        map.put("remark", remark);
        microService.updateShopInfoById(map).observe(this, new CommonObserver<Object>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Object result) {
                // The chain stops at the first non-empty value, in the order logo, name, contact,
                // phone, remark, so it updates just the field the caller set. For example,
                // updateShopInfo(null, null, "x", null, null) reaches setContactsName("x"). If the
                // edited value is empty, no local field changes, although the request was sent and
                // the event is still posted.
                if (!TextUtils.isEmpty(logo)) {
                    microConfig.getMicroShop().setLogo(logo);
                } else if (!TextUtils.isEmpty(shopName)) {
                    microConfig.getMicroShop().setShopName(shopName);
                } else if (!TextUtils.isEmpty(contactsName)) {
                    microConfig.getMicroShop().setContactsName(contactsName);
                } else if (!TextUtils.isEmpty(contactsPhone)) {
                    microConfig.getMicroShop().setContactsPhone(contactsPhone);
                } else if (!TextUtils.isEmpty(remark)) {
                    microConfig.getMicroShop().setRemark(remark);
                }
                // Posted after the local shop object is updated, so that object is already current
                // when the event goes out.
                RxBus.getDefault().post("loadMicroShopInfo");
            }
        });
    }


    private void showSelectImg() {
        // The first sheet item is a gray, HTML-styled notice with no click handler, saying the
        // logo can change at most 5 times a month. The camera item sets the "TAKE" extra and uses
        // REQUEST_CODE_SELECT, and the album item uses IMAGE_PICKER.
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("<font color='#666666'>每月最多修改<strong><font color='#2A2A2A'> 5 </font></strong>次</font>", ActionSheetDialog.SheetItemColor.GRAY, 14, null)
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Black, 20, which -> {
                    Intent intent = new Intent(MicroShopInfoActivity.this, ImageGridActivity.class);
                    intent.putExtra("TAKE", true); // 是否是直接打开相机
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                })
                .addSheetItem("从手机相册选择", ActionSheetDialog.SheetItemColor.Black, 20, which -> {
                    Intent intent = new Intent(MicroShopInfoActivity.this, ImageGridActivity.class);
                    startActivityForResult(intent, IMAGE_PICKER);
                })
                .show();
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker's result code is checked before any request code. If data is missing, or the
        // request code is neither of the two picker codes, a "no data" toast appears. Only the
        // first image is used, which matches the single mode set in initImagePicker.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images == null || images.isEmpty()) {
                    return;
                }
                updateLogo(images.get(0).path);
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == INPUT_TYPE_SHOP_NAME) {
            if (resultCode == Activity.RESULT_OK) {
                String input = data.getStringExtra("input");
                mBinding.tvMsName.setText(input);
                updateShopInfo(input, null, null, null, null);
            }
        } else if (requestCode == INPUT_TYPE_CONTACT) {
            if (resultCode == Activity.RESULT_OK) {
                String input = data.getStringExtra("input");
                mBinding.tvMsContact.setText(input);
                updateShopInfo(null, null, input, null, null);
            }
        } else if (requestCode == INPUT_TYPE_CONTACT_PHONE) {
            if (resultCode == Activity.RESULT_OK) {
                String input = data.getStringExtra("input");
                mBinding.tvMsgContactPhone.setText(input);
                updateShopInfo(null, null, null, input, null);
            }
        } else if (requestCode == INPUT_TYPE_SHOP_DESC) {
            if (resultCode == Activity.RESULT_OK) {
                String input = data.getStringExtra("input");
                mBinding.tvMsgDesc.setText(input);
                updateShopInfo(null, null, null, null, input);
            }
        }
    }

    /**
     * The upload comes before the save: the file is sent as multipart field "file" under its own
     * file name. Only after the upload service returns a URL does the logo view show the local
     * file and updateShopInfo store that URL.
     */
    public void updateLogo(String filePath) {
        File file = new File(filePath);
        showWaitDialog();
        final RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //创建MultipartBody.Part  file为请求的key
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        openService.uploadFile(body).observe(this, new CommonObserver<String>(this) {
            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(String result) {
                logoUrl = result;
                Glide.with(MicroShopInfoActivity.this)
                        .load(file)
                        .placeholder(R.mipmap.ic_logo_default)
                        .error(R.mipmap.ic_logo_default)
                        .dontAnimate()
                        .into(mBinding.ivLogo);
                updateShopInfo(null, logoUrl, null, null, null);
            }
        });
    }

    @Override
    protected EmptyVM getViewModel() {
        return ViewModelProviders.of(this).get(EmptyVM.class);
    }

    static class ShareUrlQrCodeRequest implements ApiRequest {
        final MicroShopInfoActivity activity;

        ShareUrlQrCodeRequest(final MicroShopInfoActivity activity) {
            this.activity = activity;
        }

        @Override
        public void loading(final ApiCallback callback) {
            this.activity.microService.shareShopId(this.activity.microConfig.getMicroShop().getId())
                    .observe(this.activity, new CommonObserver<String>(this.activity, callback) {
                        @Override
                        public void onComplete(String result) {
                            ShareUrlQrCodeRequest.this.activity.mShopUrl = result;
                            ShareUrlQrCodeRequest.this.activity.enterQrCode(ShareUrlQrCodeRequest.this.activity.mShopUrl,
                                    ShareUrlQrCodeRequest.this.activity.qrcodeUrl);
                        }
                    });
        }
    }
}

/*
 * Collects, shows and edits a store's registration form, in create mode when started without an
 * "id" extra and in detail mode when started with one. In detail mode loadStore fetches the store
 * and initView(Store) sets the screen from its audit state. The update button then unlocks either
 * the full form or only the contact fields. Picker screens (image grid, region dictionary, map,
 * name input) report back through onActivityResult, which fills the shared fields province, city,
 * county, street, mLatlng and mStore. A picked photo goes through Luban compression and is then
 * uploaded, and the returned URL lands in mStoreImg. The save button routes to doSubmit or
 * doUpdate according to the loaded store's checkStatus, and each successful request posts -1 on
 * RxBus.
 */
package com.velvora.market.ui.store;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.vo.Img;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.ui.ImagePreviewDelActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.ActivityUtils;
import com.velvora.market.common.utils.CallCenterConfig;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.StringUtils;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.ShowImagesDialog;
import com.velvora.market.databinding.ActivityStoreAddBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.CityB2B;
import com.velvora.market.microshopmanager.vo.CountyB2B;
import com.velvora.market.microshopmanager.vo.Province;
import com.velvora.market.ui.dict.CityStreetDictActivity;
import com.velvora.market.ui.dict.LocationActivity;
import com.velvora.market.util.AppCache;
import com.velvora.market.util.GlideImageLoader;
import com.velvora.market.viewmodel.StoreVM;
import com.velvora.market.vo.DescType;
import com.velvora.market.vo.HomeStoreVO;
import com.velvora.market.vo.Store;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class StoreAddActivity extends MarketBaseActivity<StoreVM, ActivityStoreAddBinding> implements Injectable, View.OnClickListener {

    /**
     * marketService carries the store detail, dictionary, add, update, re-audit and start/stop
     * calls; openService carries the image upload and the call-center lookup in showTip.
     */
    @Inject
    MarketService marketService;
    @Inject
    OpenService openService;

    /**
     * Camera and album launches of ImageGridActivity use different request codes, but
     * onActivityResult handles both the same way; the preview screen uses the literal code 1003
     * instead of a field.
     */
    private int REQUEST_CODE_SELECT = 1001;
    private int IMAGE_PICKER = 1002;
    /**
     * Request codes for the child screens whose results onActivityResult matches against
     * RESULT_OK.
     */
    private static final int REQUEST_CODE_STREET = 101;
    private static final int REQUEST_CODE_MER_INPUT = 102;
    private static final int REQUEST_CODE_MAP_POI = 103;
    private static final int REQUEST_CODE_CITY_SITE = 104;
    private static final int REQUEST_CODE_STORE_NAME = 105;
    private static final int REQUEST_CODE_STORE_ADDRESS = 106;

    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    GlobalConfig globalConfig;
    @Inject
    GlobalToken globalToken;
    /**
     * mStore is the store the form currently reflects. initView(Store) sets it, and a Store
     * returned from the name or address input screen replaces it. doSubmit and doUpdate read ids
     * and fallback values from it.
     */
    private Store mStore;
    /**
     * mStoreImg is the image URL sent as doorHeadUrl: the upload result, or the loaded icon when
     * editing. mLatlng holds the "lat,lng" text returned by the map screen.
     */
    private String mStoreImg, mLatlng, mAddress, mAddName;
    /**
     * The selected region, passed to and returned from CityStreetDictActivity. onCreate seeds it
     * from the merchant info and setLocation overwrites it. doSubmit uses these ids only when
     * street is non-null.
     */
    private Province province;
    private CityB2B city;
    private CountyB2B county;
    private Street street;

    /**
     * Items returned by the image picker; when non-null, tapping the thumbnail opens the
     * delete-capable preview instead of the read-only viewer.
     */
    private ArrayList<ImageItem> images;

    /**
     * Stays -1 when no "id" extra was passed, which selects create mode in onCreate.
     */
    private long mStoreId = -1;
    /**
     * mEdit marks an existing store being edited, which always triggers the discard confirmation.
     * isAdd marks create mode, where the confirmation appears only if hasEdit finds input.
     */
    private boolean mEdit = false;
    private boolean isAdd = false;

    /**
     * Business-type dictionary, fetched on the first tap and reused after that; mSelectedDescType
     * is the entry picked from it.
     */
    private List<DescType> mDescTypeList;
    private DescType mSelectedDescType;
    private View mProgress;
    /**
     * The store exactly as loaded from the server. Its checkStatus picks the save and update
     * branches in onClick, and it is never replaced when mStore is.
     */
    private Store mOriStore;

    /**
     * With this extra set, a loaded store goes straight into edit mode, and a successful re-audit
     * copies the submitted values into the shared customer store and sets RESULT_OK.
     */
    private boolean saveStoreInfo;

    @Override
    protected StoreVM getViewModel() {
        // The ViewModel is scoped to this activity and built by the injected factory.
        return ViewModelProviders.of(this, factory).get(StoreVM.class);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_store_add;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields -1, the create-mode marker.
        mStoreId = getIntent().getLongExtra("id", -1);
        saveStoreInfo = getIntent().getBooleanExtra("saveStoreInfo", false);
        // initView() must run before loadStore, because loadStore uses mProgress, which initView()
        // looks up.
        initImagePicker();
        initView();
        // Detail mode starts read-only: create and update are both false until the update button
        // is tapped.
        if (mStoreId != -1) {
            setTitle("门店详情");
            mBinding.setCreate(false);
            mBinding.setUpdate(false);
            loadStore(mStoreId);
        } else {
            // Create mode shows the staff-code row, save button and edit tip. It also binds an
            // empty Img so that setImage and uploadFile always have an Img to change.
            isAdd = true;
            mBinding.llStaffCode.setVisibility(View.VISIBLE);
            mBinding.btnPreserve.setVisibility(View.VISIBLE);
            mBinding.editTip.setVisibility(View.VISIBLE);
            mBinding.statusView.setVisibility(View.GONE);
            mBinding.setStoreImg(new Img(null));
            mBinding.setCreate(true);
            mBinding.setUpdate(true);
        }
        // Click listeners are wired after the mode is chosen; the branch above decides which of
        // those views are visible.
        initCreateView();
        // The toolbar back arrow uses the same rule as onBackPressed.
        mToolbar.setNavigationOnClickListener(v -> {
            if (mEdit||(isAdd&&hasEdit())) {
                showMakeSureDialog();
            } else {
                finish();
            }
        });

        // When the merchant has a province name, the first three region levels default to the
        // merchant's own area, so the street picker opens there; street itself stays null until
        // picked.
        if (!TextUtils.isEmpty(globalConfig.getMerchantInfo().getProvinceName())) {
            province = new Province();
            province.provinceId = globalConfig.getMerchantInfo().getProvinceId();
            province.provinceName = globalConfig.getMerchantInfo().getProvinceName();

            city = new CityB2B();
            city.cityName = globalConfig.getMerchantInfo().getCityName();
            city.cityId = globalConfig.getMerchantInfo().getCityId();

            county = new CountyB2B();
            county.countyId = globalConfig.getMerchantInfo().getDistrictId();
            county.countyName = globalConfig.getMerchantInfo().getDistrictName();
        }
    }

    /**
     * Reports whether the user has typed or picked anything in create mode. Each text field is
     * checked for non-blank content, and then whether an image was picked. For example, a form
     * with only a staff code entered returns true, so leaving asks for confirmation.
     */
    public boolean hasEdit() {
        if (StringUtils.isNotBlank(mBinding.tvStoreName.getText().toString())) {
            return true;
        }
        if (StringUtils.isNotBlank(mBinding.tvMerBusinessType.getText().toString())) {
            return true;
        }
        if (StringUtils.isNotBlank(mBinding.tvMerAddress.getText().toString())) {
            return true;
        }
        if (StringUtils.isNotBlank(mBinding.tvMerAddressStreet.getText().toString())) {
            return true;
        }


        if (StringUtils.isNotBlank(mBinding.tvMerMainName.getText().toString())) {
            return true;
        }
        if (StringUtils.isNotBlank(mBinding.tvMerMainPhone.getText().toString())) {
            return true;
        }
        if (StringUtils.isNotBlank(mBinding.tvStaffCode.getText().toString())) {
            return true;
        }
        if (images != null && !images.isEmpty()) {
            return true;
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        if (mEdit||(isAdd&&hasEdit())) {
            showMakeSureDialog();
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Cancel only closes the dialog; confirm finishes the activity and drops whatever was entered.
     */
    private void showMakeSureDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("返回后编辑的信息将不存在，确定返回吗？");
        dialog.setNegativeButton("取消", null);
        dialog.setPositiveButton("确定", v -> finish());
        dialog.show();
    }

    /**
     * Every listener here routes into onClick, which switches on the view id.
     */
    private void initCreateView() {
        mBinding.ivRemoveStoreImg.setOnClickListener(this);
        mBinding.btnSelectStoreImg.setOnClickListener(this);
        mBinding.btnMerBusinessType.setOnClickListener(this);
        mBinding.btnMerAddressStreet.setOnClickListener(this);
        mBinding.btnMerLocation.setOnClickListener(this);
        mBinding.btnMerLocation.setOnClickListener(this);
        mBinding.btnStoreName.setOnClickListener(this);
        mBinding.btnMerAddress.setOnClickListener(this);
    }


    /**
     * Hides the content and shows the progress view, then fetches the store. On success it keeps
     * the untouched copy in mOriStore, renders it and reveals the content. On either error it only
     * calls showProgress(mProgress, false) and leaves the content hidden; the retry button set in
     * initView() calls this again.
     */
    private void loadStore(long id) {
        mBinding.info.setVisibility(View.GONE);
        showProgress(mProgress, true);
        marketService.shopDetail(id).observe(this, new ExceptionObserver<>(new SimpleCallback<Store>() {
            @Override
            public void onComplete(Store store) {
                mOriStore = store;
                initView(store);
                mProgress.setVisibility(View.GONE);
                mBinding.info.setVisibility(View.VISIBLE);
                if (saveStoreInfo) {
                    // When saveStoreInfo is set, the update button's click is simulated so the
                    // screen opens in edit mode as soon as the data arrives.
                    onClick(findViewById(R.id.btn_update));
                }
            }

            @Override
            public void onBusinessError(Status status) {
                showProgress(mProgress, false);
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                showProgress(mProgress, false);
            }
        }));

    }

    /**
     * Binds the store and derives the state flag, which is true unless both checkStatus and status
     * equal 1. For example, checkStatus 1 with status 2 gives true.
     */
    private void initView(Store store) {
        this.mStore = store;
        mBinding.setStore(store);
        mBinding.setState(store.checkStatus != 1 || store.status != 1);
        if (!TextUtils.isEmpty(store.latitude) && !TextUtils.isEmpty(store.longitude)) {
            mBinding.tvMerLocation.setText(store.latitude + "," + store.longitude);
        }
        // A progress of 0 marks the image as already uploaded, unlike setImage's 10000 for a
        // pending one.
        Img img = new Img(store.getIcon());
        img.setProgress(0);
        mBinding.setStoreImg(img);
        mBinding.lableState.setBackgroundResource(store.getCheckStatusIcon());
        // checkStatus 0 (in review) hides the update button, and 1 (approved) hides the status
        // banner. 2 (rejected) shows the failure reason, and 3 (awaiting certification) shows the
        // banner without one. Any other value leaves these views unchanged.
        switch (store.checkStatus) {
            case 0:
                mBinding.statusView.setVisibility(View.VISIBLE);
                mBinding.tvState.setText("审核中");
                mBinding.tvState.setTextColor(Color.parseColor("#999999"));
                mBinding.tvReason.setVisibility(View.GONE);
                mBinding.btnUpdate.setVisibility(View.GONE);
                break;
            case 1:
                mBinding.statusView.setVisibility(View.GONE);
                mBinding.tvState.setText("审核通过");
                mBinding.tvState.setTextColor(Color.parseColor("#05a3fa"));
                mBinding.tvReason.setVisibility(View.GONE);
                mBinding.btnUpdate.setVisibility(View.VISIBLE);
                break;
            case 2:
                mBinding.tvState.setText("审核未通过");
                mBinding.statusView.setVisibility(View.VISIBLE);
                mBinding.tvState.setTextColor(Color.parseColor("#dd3333"));
                mBinding.tvReason.setText(store.auditFailReason);
                mBinding.tvReason.setVisibility(View.VISIBLE);
                mBinding.btnUpdate.setVisibility(View.VISIBLE);
                break;

            case 3:
                mBinding.statusView.setVisibility(View.VISIBLE);
                mBinding.tvState.setText("待认证");
                mBinding.tvState.setTextColor(Color.parseColor("#333333"));
                mBinding.tvReason.setVisibility(View.GONE);
                mBinding.btnUpdate.setVisibility(View.VISIBLE);
                break;
        }
        // A running store (status 1) offers stop and a stopped one (status 2) offers start; other
        // values leave both buttons as they were.
        if (store.status == 1) {
            mBinding.btnStop.setVisibility(View.VISIBLE);
            mBinding.btnStart.setVisibility(View.GONE);
        } else if (store.status == 2) {
            mBinding.btnStart.setVisibility(View.VISIBLE);
            mBinding.btnStart.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.btnStart.setBackgroundColor(getResources().getColor(R.color.white));
            mBinding.btnStop.setVisibility(View.GONE);
        }

        // Copies the store's region into the shared fields so the street picker and doSubmit start
        // from it.
        setLocation(store);

    }

    /**
     * Looks up the progress view and wires its retry button to reload the same store id.
     */
    private void initView() {
        mProgress = findViewById(R.id.progressbar);
        mProgress.findViewById(R.id.btn_retry).setOnClickListener(v -> loadStore(mStoreId));
    }

    /**
     * Both sheet items open the same grid screen; the camera item adds the "TAKE" flag and uses
     * REQUEST_CODE_SELECT, and the album item uses IMAGE_PICKER.
     */
    private void showSelectImg() {
        new ActionSheetDialog(this).builder()
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent = new Intent(StoreAddActivity.this, ImageGridActivity.class);
                    intent.putExtra("TAKE", true); // 是否是直接打开相机
                    startActivityForResult(intent, REQUEST_CODE_SELECT);
                })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent = new Intent(StoreAddActivity.this, ImageGridActivity.class);
                    startActivityForResult(intent, IMAGE_PICKER);
                })
                .show();
    }

    /**
     * Sets up the shared ImagePicker instance for single selection without cropping, using Glide
     * for thumbnails.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);  //显示拍照按钮
        imagePicker.setCrop(false);        //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true); //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);   //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);  //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);//保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);//保存文件的高度。单位像素
    }

    /**
     * Branches on resultCode first, because the picker reports through its own result codes rather
     * than RESULT_OK; the remaining branches need RESULT_OK plus a matching request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            // Multi-select is off, so only the first returned item is used as the store image.
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT)) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && !images.isEmpty())
                    onSelected(images.get(0).path);
            } else {
                // Reached when the picker reports items but data is null or the request code is
                // neither picker code.
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {//预览返回
            // 1003 is the preview screen. An empty list means the user deleted the image there, so
            // setImage(null) clears it.
            if (data != null && requestCode == 1003) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (images != null && !images.isEmpty())
                    onSelected(images.get(0).path);
                else
                    setImage(null);
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_STREET) {
            //选择站点
            province = data.getParcelableExtra("province");
            // The four region levels are replaced together, and the label joins the four names.
            // For example, province, city, county and street names "A", "B", "C", "D" show as
            // "ABCD".
            city = data.getParcelableExtra("city");
            county = data.getParcelableExtra("county");
            street = data.getParcelableExtra("street");
            mBinding.tvMerAddressStreet.setText(province.provinceName + city.cityName + county.countyName + street.streeName);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_MER_INPUT) {
            // Only a result under REQUEST_CODE_MER_INPUT reads the "INTPUT_VALUE" key; the name
            // button launches with REQUEST_CODE_STORE_NAME, handled below.
            String value = data.getStringExtra("INTPUT_VALUE");
            mBinding.tvStoreName.setText(value);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_MAP_POI) {
            // The raw "lat,lng" text is shown as is, parsed later in doSubmit, and sent back to
            // LocationActivity when the map is opened again, along with the address and name.
            mLatlng = data.getStringExtra("latlng");
            mAddress = data.getStringExtra("address");
            mAddName = data.getStringExtra("name");
            mBinding.tvMerLocation.setText(mLatlng);
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_STORE_NAME) {
            // When the result carries a whole Store, the form is rebound to it, including its
            // icon, which becomes mStoreImg and can be removed. Otherwise only the typed name is
            // set.
            String value = data.getStringExtra("INTPUT_TYPE_VALUE");
            Store store = (Store) data.getSerializableExtra("store");
            if (store != null) {
                mStore = store;
                mStoreImg = mStore.getIcon();
                mBinding.setStore(store);
                if (!TextUtils.isEmpty(store.latitude) && !TextUtils.isEmpty(store.longitude)) {
                    mBinding.tvMerLocation.setText(store.latitude + "," + store.longitude);
                }

                mBinding.setCanRemoveImg(true);
                Img img = new Img(store.getIcon());
                img.setProgress(0);
                mBinding.setStoreImg(img);
            } else {
                mBinding.tvStoreName.setText(value);
            }
        } else if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_STORE_ADDRESS) {
            // Same handling as the name result, except that the plain value goes into the
            // detail-address field.
            String value = data.getStringExtra("INTPUT_TYPE_VALUE");
            Store store = (Store) data.getSerializableExtra("store");
            if (store != null) {
                mStore = store;
                mStoreImg = mStore.getIcon();
                mBinding.setStore(store);
                if (!TextUtils.isEmpty(store.latitude) && !TextUtils.isEmpty(store.longitude)) {
                    mBinding.tvMerLocation.setText(store.latitude + "," + store.longitude);
                }

                mBinding.setCanRemoveImg(true);
                Img img = new Img(store.getIcon());
                img.setProgress(0);
                mBinding.setStoreImg(img);
            } else {
                mBinding.tvMerAddress.setText(value);
            }
        }
    }

    /**
     * Starts the compress-and-upload chain for a newly picked path; setImage returns false for the
     * path already shown, so re-picking the same file uploads nothing.
     */
    public void onSelected(String imgPath) {

        if (!setImage(imgPath)) {
            return;
        }
        showWaitDialog();
        File file = new File(imgPath);
        // Luban writes the compressed file beside the original. Files within the ignoreBy(300)
        // threshold and files rejected by the filter are passed through uncompressed.
        Luban.with(this)
                .load(file)
                .ignoreBy(300)
                .setTargetDir(file.getParent())
                .filter(path -> {
                    // Empty paths and GIFs are not compressed; the check lower-cases the path, so
                    // "photo.GIF" is excluded as well.
                    return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        uploadFile(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Here `file` is the original picked file from onSelected, so a failed
                        // compression still uploads the uncompressed image.
                        uploadFile(file);
                    }
                }).launch();

    }

    /**
     * Sends the file as the multipart form field "file". On success the returned URL becomes
     * mStoreImg and the status text is cleared; on failure the status reads "上传失败". The
     * no-argument onComplete closes the wait dialog opened in onSelected.
     */
    private void uploadFile(File img) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), img);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", img.getName(), requestFile);
        openService.uploadFile(body).observe(this, new ExceptionObserver<>(new SimpleCallback<String>() {

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(String imgUrl) {
                mStoreImg = imgUrl;
                Img img = mBinding.getStoreImg();
                img.setStatus("");
                img.setProgress(0);
            }

            @Override
            public void onBusinessError(Status status) {
                ToastUtils.showToast(getApplicationContext(), "上传失败");
                mBinding.getStoreImg().setStatus("上传失败");
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                ToastUtils.showToast(getApplicationContext(), "上传失败");
                mBinding.getStoreImg().setStatus("上传失败");
            }
        }));
    }

    /**
     * Updates the bound Img. An empty path clears mStoreImg and the remove button and resets the
     * status. A new path sets the status to "待上传" with progress 10000 and returns true. The same
     * path as the current one returns false without storing anything, which is how onSelected
     * skips duplicates.
     */
    public boolean setImage(String imgPath) {
        Img img = mBinding.getStoreImg();
        if (TextUtils.isEmpty(imgPath)) {
            mStoreImg = null;
            mBinding.setCanRemoveImg(false);
            img.setStatus(null);
            img.setProgress(0);
        } else {
            mBinding.setCanRemoveImg(true);
            if (imgPath.equals(img.getImgPath())) {
                return false;
            }
            img.setStatus("待上传");
            img.setProgress(10000);
        }
        img.setImgPath(imgPath);
        return true;
    }

    /**
     * Central click dispatcher for every button registered in initCreateView and for the simulated
     * update click from loadStore.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_removeStoreImg:
                setImage(null);
                break;
            case R.id.btnSelectStoreImg:
                Img storeImg = mBinding.getStoreImg();
                // With no image, the source sheet opens. An image that only came from the server
                // (images is null) opens the read-only viewer. A picked image opens the preview
                // screen with code 1003, whose deletions come back through onActivityResult.
                if (TextUtils.isEmpty(storeImg.getImgPath())) {
                    showSelectImg();
                } else {
                    if (images == null) {
                        List<String> paths = new ArrayList<>();
                        paths.add(storeImg.getImgPath());
                        new ShowImagesDialog(this, paths, 0).show();
                    } else {
                        Intent intent = new Intent(getApplicationContext(), ImagePreviewDelActivity.class);
                        intent.putExtra("extra_image_items", images);
                        intent.putExtra("selected_image_position", 0);
                        intent.putExtra("extra_from_items", true);
                        startActivityForResult(intent, 1003);
                    }
                }

                break;
            case R.id.btn_merAddressStreet:
                // The dictionary screen opens on the current selection, and its four levels return
                // together under REQUEST_CODE_STREET.
                Intent intent = new Intent(this, CityStreetDictActivity.class);
                intent.putExtra("province", province);
                intent.putExtra("city", city);
                intent.putExtra("county", county);
                intent.putExtra("street", street);
                intent.putExtra("can_be_not_edit_station", true);
                startActivityForResult(intent, REQUEST_CODE_STREET);
                break;
            case R.id.btn_merBusinessType:
                // The "0002" dictionary is fetched only when nothing is cached; after that the
                // sheet opens straight from mDescTypeList.
                if (mDescTypeList != null && !mDescTypeList.isEmpty()) {
                    showDescTypeDialog();
                } else {
                    showWaitDialog("");
                    marketService.dataDic("0002").observe(this, new ExceptionObserver<>(new SimpleCallback<List<DescType>>() {

                        @Override
                        public void onComplete() {
                            dissmissWaitDialog();
                        }

                        @Override
                        public void onComplete(List<DescType> descList) {
                            mDescTypeList = descList;
                            showDescTypeDialog();
                        }

                        @Override
                        public void onBusinessError(Status status) {
                            ActivityUtils.onBusinessError(getApplicationContext(), status);
                        }

                        @Override
                        public void onNetworkError(ApiResponse response) {
                            ActivityUtils.onNetworkError(getApplicationContext(), response);
                        }
                    }));

                }

                break;
            case R.id.btn_merLocation:
                // The map opens on the last chosen point, with editing allowed.
                Intent intent2 = new Intent(this, LocationActivity.class);
                intent2.putExtra("latlng", mLatlng);
                intent2.putExtra("address", mAddress);
                intent2.putExtra("name", mAddName);
                intent2.putExtra("edit", true);
                startActivityForResult(intent2, REQUEST_CODE_MAP_POI);
                break;
            case R.id.btn_storeName:
                Intent intent3 = new Intent(this, StoreInputActivity.class);
                intent3.putExtra("INTPUT_TYPE", StoreInputActivity.INPUT_STORE_NAME);
                intent3.putExtra("storeName", mBinding.tvStoreName.getText().toString());
                startActivityForResult(intent3, REQUEST_CODE_STORE_NAME);
                break;
            // Without a loaded store this is a new store, so doSubmit(0). A rejected store
            // (checkStatus 2) or one awaiting certification (3) is resubmitted for audit with
            // doSubmit(2). An approved store (1) goes through doUpdate, which changes only the
            // contacts. Status 0 does nothing.
            case R.id.btn_preserve:
                if (mOriStore != null) {
                    switch (mOriStore.checkStatus) {
                        case 2:
                        case 3:
                            doSubmit(2);
                            break;
                        case 1:
                            doUpdate();
                            break;
                    }
                } else {
                    doSubmit(0);
                }

                break;
            // The codes 1 and 2 sent here are the same status values initView uses to pick the
            // start or stop button.
            case R.id.btn_start:
                updateStatus(1);
                break;
            case R.id.btn_stop:
                updateStatus(2);
                break;
            // Relies on mOriStore set by loadStore. Rejected and uncertified stores unlock the
            // full form for resubmission, while approved ones unlock only the contact fields
            // through setViewStatus.
            case R.id.btn_update:
                mBinding.btnPreserve.setText("保存");
                switch (mOriStore.checkStatus) {

                    case 2:
                        mBinding.editTip.setVisibility(View.VISIBLE);
                        mEdit = true;
                        mBinding.setCreate(true);
                        mBinding.setUpdate(true);
                        mBinding.setState(false);
                        mBinding.setCanRemoveImg(true);
                        mBinding.tvMerMainPhone.setHint(mBinding.getUpdate() ? "请输入收货人手机号码" : "");
                        mBinding.tvMerMainName.setHint(mBinding.getUpdate() ? "请输入收货人姓名" : "");
                        // Seeds the image URL with the current icon so a resubmission keeps the
                        // existing picture unless a new one is uploaded.
                        mStoreImg = mOriStore.icon;
                        mBinding.btnAction.setVisibility(View.GONE);
                        mBinding.statusView.setVisibility(View.GONE);
                        mBinding.btnPreserve.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        mBinding.editTip.setVisibility(View.VISIBLE);
                        mEdit = true;
                        mBinding.setCreate(true);
                        mBinding.setUpdate(true);
                        mBinding.tvMerMainPhone.setHint(mBinding.getUpdate() ? "请输入收货人手机号码" : "");
                        mBinding.tvMerMainName.setHint(mBinding.getUpdate() ? "请输入收货人姓名" : "");
                        mBinding.setState(false);
                        mBinding.setCanRemoveImg(true);
                        mStoreImg = mOriStore.icon;
                        mBinding.btnAction.setVisibility(View.GONE);
                        mBinding.statusView.setVisibility(View.GONE);
                        mBinding.btnPreserve.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        setViewStatus(true);
                        break;
                }

                break;
        }
    }

    /**
     * Each region level is replaced only when its id is non-zero and its name non-empty; otherwise
     * the merchant default from onCreate stays. For example, streetId 0 leaves street null, so
     * doSubmit falls back to mStore's ids.
     */
    private void setLocation(Store store) {
        if (store == null) {
            return;
        }

        if (store.provinceId != 0 && !TextUtils.isEmpty(store.provinceName)) {
            province = new Province();
            province.provinceId = store.provinceId;
            province.provinceName = store.provinceName;
        }

        if (store.cityId != 0 && !TextUtils.isEmpty(store.cityName)) {
            city = new CityB2B();
            city.cityId = store.cityId;
            city.cityName = store.cityName;
        }

        if (store.districtId != 0 && !TextUtils.isEmpty(store.districtName)) {
            county = new CountyB2B();
            county.countyId = store.districtId;
            county.countyName = store.districtName;
        }

        if (store.streetId != 0 && !TextUtils.isEmpty(store.streetName)) {
            street = new Street();
            street.streeId = store.streetId;
            // The street code is the street id as text: id 123 gives "123".
            street.streeCode = String.valueOf(store.streetId);
            street.streeName = store.streetName;
        }
    }

    /**
     * Switches between read-only detail and contact-only editing. It sets the title, the action
     * and save buttons, whether the contact fields are enabled, their hints and the state flag,
     * and records the mode in mEdit.
     */
    private void setViewStatus(boolean isEdit) {
        setTitle(isEdit ? "修改门店资料" : "门店详情");
        mBinding.btnAction.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mBinding.btnPreserve.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        mBinding.tvMerMainPhone.setEnabled(isEdit);
        mBinding.tvMerMainPhone.setHint(isEdit ? "请输入收货人手机号码" : "");
        mBinding.tvMerMainName.setEnabled(isEdit);
        mBinding.tvMerMainName.setHint(isEdit ? "请输入收货人姓名" : "");
        // Focuses the name field with the cursor at the end of its text, so the user can type
        // straight after entering edit mode.
        mBinding.tvMerMainName.setFocusable(true);
        mBinding.tvMerMainName.setFocusableInTouchMode(true);
        mBinding.tvMerMainName.requestFocus();
        mBinding.tvMerMainName.setSelection(mBinding.tvMerMainName.getText().length());
        mBinding.setUpdate(isEdit);
        if (isEdit) {
            mBinding.setState(false);
        } else {
            // Leaving edit mode restores the same state rule as initView: true unless checkStatus
            // and status are both 1.
            mBinding.setState(!(mStore.checkStatus == 1 && mStore.status == 1));
        }
        mEdit = isEdit;
    }


    /**
     * Sends the start (1) or stop (2) request for the current store; on success it shows a toast,
     * posts -1 on RxBus and closes the screen.
     */
    private void updateStatus(int status) {
        showWaitDialog();

        marketService.shopUpdateStatus(mStore.id, status).observe(this, new ExceptionObserver<>(new MarketCallback<Object>(this) {

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Object o) {
                ToastUtils.showToast(getApplicationContext(), "操作成功");
                RxBus.getDefault().post(-1);
                finish();
            }
        }));
    }

    /**
     * Adds one sheet item per dictionary entry in list order, so the index `which` maps back to
     * the same entry in mDescTypeList.
     */
    private void showDescTypeDialog() {
        ActionSheetDialog dialog = new ActionSheetDialog(this).builder()
                .setTitle(getString(R.string.lable_select_business_type))
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        for (DescType descType : mDescTypeList) {
            dialog.addSheetItem(descType.value, ActionSheetDialog.SheetItemColor.Black, which -> {
                mSelectedDescType = mDescTypeList.get(which);
                mBinding.tvMerBusinessType.setText(mSelectedDescType.value);
            });
        }
        dialog.show();
    }


    /**
     * Update path for approved stores. Only the contact name and phone come from the form; every
     * other field is copied from mStore. A non-numeric manageType makes Long.parseLong throw
     * before any request is sent.
     */
    private void doUpdate() {

        String merName = mBinding.tvMerMainName.getText().toString();
        if (TextUtils.isEmpty(merName)) {
            ToastUtils.showToast(StoreAddActivity.this, "收货人不能为空");
            return;
        }
        // The ViewModel validates the phone field and returns false when it fails, which stops the
        // save.
        if (!mViewModel.isValidMobile(mBinding.tvMerMainPhone)) return;

        Map<String, Object> params = new HashMap<>();
        params.put("id", mStore.id);
        params.put("userId", globalToken.getUserId());
        params.put("groupId", globalConfig.getMerchantInfo().getGroupId());
        params.put("merchantId", mStore.merchantId);
        params.put("storeName", mStore.storeName);
        params.put("manageType", Long.parseLong(mStore.manageType));
        params.put("provinceId", mStore.provinceId);
        params.put("cityId", mStore.cityId);
        params.put("districtId", mStore.districtId);
        params.put("streetId", mStore.streetId);
        params.put("detailAddress", mStore.detailAddress);
        params.put("latitude", mStore.latitude);
        params.put("longitude", mStore.longitude);
        params.put("primaryName", merName);
        params.put("primaryPhone", mBinding.tvMerMainPhone.getText().toString());
        params.put("doorHeadUrl", mStore.icon);
        showWaitDialog();
        marketService.shopUpdate(params).observe(this, new ExceptionObserver<>(new MarketCallback<Object>(this) {

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(Object o) {
                // On success the screen stays open and returns to read-only detail through
                // setViewStatus(false).
                mEdit = false;
                ToastUtils.showToast(getApplicationContext(), "修改成功");
                RxBus.getDefault().post(-1);
                setViewStatus(false);
            }
        }));
    }

    /**
     * isResubmit picks the request: 0 adds a new store, 1 sends a general update and closes, and 2
     * sends the store back for audit. Fields are checked in screen order, and the first empty one
     * shows its own hint as a toast and stops.
     */
    private void doSubmit(int isResubmit) {

        String storeName = mBinding.tvStoreName.getText().toString();
        if (TextUtils.isEmpty(storeName)) {
            ToastUtils.showToast(this, mBinding.tvStoreName.getHint());
            return;

        }

        if (!DataCheck.isMerNameValid(storeName)) {
            ToastUtils.showToast(this, "门店名称不合法,限制100个字符");
            return;
        }


        String type = mBinding.tvMerBusinessType.getText().toString();
        if (TextUtils.isEmpty(type)) {
            ToastUtils.showToast(this, mBinding.tvMerBusinessType.getHint());
            return;
        }

        String addressStreet = mBinding.tvMerAddressStreet.getText().toString();
        if (TextUtils.isEmpty(addressStreet)) {
            ToastUtils.showToast(this, mBinding.tvMerAddressStreet.getHint());
            return;
        }

        String addressDetail = mBinding.tvMerAddress.getText().toString();
        if (TextUtils.isEmpty(addressDetail)) {
            ToastUtils.showToast(this, mBinding.tvMerAddress.getHint());
            return;
        }

        if (!mViewModel.isValidMerMainName(mBinding.tvMerMainName)) return;
        if (!mViewModel.isValidMobile(mBinding.tvMerMainPhone)) return;

        Map<String, Object> params = new HashMap<>();
        // Any mode other than a new store needs the existing id and the merchant id from the
        // global config.
        if (isResubmit != 0) {
            params.put("id", mStore.id);
            params.put("merchantId", globalConfig.getMerchantInfo().getMerchantId());
        }

        params.put("storeName", storeName);
        // A type picked in this session wins; otherwise the code falls back to mStore's original
        // manageType.
        if (mSelectedDescType != null) {
            params.put("manageType", Integer.parseInt(mSelectedDescType.code));
        } else {
            params.put("manageType", Integer.parseInt(mStore.manageType));
        }
        // Once a street has been picked, all four ids come from the picker objects; otherwise all
        // four come from mStore.
        if (street != null) {
            params.put("provinceId", province.provinceId);
            params.put("cityId", city.cityId);
            params.put("districtId", county.countyId);
            params.put("streetId", this.street.streeId);
        } else {
            params.put("provinceId", mStore.provinceId);
            params.put("cityId", mStore.cityId);
            params.put("districtId", mStore.districtId);
            params.put("streetId", this.mStore.streetId);
        }
        params.put("detailAddress", addressDetail);
        if (!TextUtils.isEmpty(mLatlng)) {
            // For example, "30.5,114.3" is sent as the doubles 30.5 and 114.3. Text without a
            // comma sends no coordinates, and an empty mLatlng falls back to mStore's stored
            // strings.
            String[] s = mLatlng.split(",");
            if (s.length > 1) {
                double latitude = Double.parseDouble(s[0]);
                double longitude = Double.parseDouble(s[1]);
                params.put("latitude", latitude);
                params.put("longitude", longitude);
            }
        } else {
            if (mStore != null) {
                if (!TextUtils.isEmpty(mStore.latitude)) {
                    params.put("latitude", mStore.latitude);
                }
                if (!TextUtils.isEmpty(mStore.longitude)) {
                    params.put("longitude", mStore.longitude);
                }
            }
        }
        params.put("groupId", globalConfig.getMerchantInfo().getGroupId());
        params.put("primaryName", mBinding.tvMerMainName.getText().toString());
        params.put("primaryPhone", mBinding.tvMerMainPhone.getText().toString());
        params.put("doorHeadUrl", mStoreImg);
        // A new store takes its merchant id from AppCache rather than from the global config used
        // for resubmission.
        if (isResubmit == 0) {
            params.put("merchantId", AppCache.getMerchantInfo(StoreAddActivity.this).getMerchantId());
        }
        showWaitDialog();

        if (isResubmit == 2) {
            marketService.shopResetAudit(params).observe(this, new ExceptionObserver<>(new MarketCallback<Object>(this) {

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    // With saveStoreInfo set, the submitted contacts, name, region ids and address
                    // are copied into the shared customer store, and RESULT_OK is returned to the
                    // caller.
                    if (saveStoreInfo) {
                        HomeStoreVO.CustomerStore customerStore = globalConfig.getCustomerStore();
                        customerStore.setMainContacts(mBinding.tvMerMainName.getText().toString());
                        customerStore.setMainContactsPhone(mBinding.tvMerMainPhone.getText().toString());
                        customerStore.setStoreName(storeName);
                        customerStore.setProvince((Long) params.get("provinceId"));
                        customerStore.setCity((Long) params.get("cityId"));
                        customerStore.setCounty((Long) params.get("districtId"));
                        customerStore.setTown((Long) params.get("streetId"));
                        customerStore.setAddress(addressDetail);
                        setResult(RESULT_OK);
                    }


                    ToastUtils.showToast(getApplicationContext(), "提交成功");
                    // Posts -1 on RxBus, the same signal every successful request in this class
                    // sends.
                    RxBus.getDefault().post(-1);
                    finish();
                }
            }));

        } else if (isResubmit == 1) {
            marketService.shopUpdate(params).observe(this, new ExceptionObserver<>(new MarketCallback<Object>(this) {

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    mEdit = false;
                    ToastUtils.showToast(getApplicationContext(), "修改成功");
                    RxBus.getDefault().post(-1);
                    finish();
                }
            }));

        } else {//新增
            // The staff code is sent only for new stores, and only when it is not empty.
            String code = mBinding.tvStaffCode.getText().toString();
            if (!TextUtils.isEmpty(code)) {
                params.put("staffCode", code);
            }
            marketService.shopAdd(params).observe(this, new ExceptionObserver<>(new MarketCallback<Object>(this) {

                @Override
                public void onComplete() {
                    dissmissWaitDialog();
                }

                @Override
                public void onComplete(Object o) {
                    ToastUtils.showToast(getApplicationContext(), "提交成功");
                    RxBus.getDefault().post(-1);
                    finish();
                }
            }));

        }
    }

    /**
     * Looks up the call-center text through CallCenterConfig, then shows a success dialog that
     * cannot be dismissed by an outside tap. Its single button finishes the activity.
     */
    private void showTip() {
        CallCenterConfig callCenterConfig = new CallCenterConfig();
        callCenterConfig.getCallCenter(openService, StoreAddActivity.this, this).observe(this, s -> {

            AlertDialog dialog = new AlertDialog(StoreAddActivity.this).builder();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setTitle("恭喜您，提交成功");
            dialog.setMsg("我们将在5个工作日内完成审核认证，在此期间请您保持电话畅通，以便尽快与您取得联。如有疑问请咨询" + s, 3);
            dialog.setNegativeButton("确定", v -> finish());
            dialog.show();
        });

    }


}

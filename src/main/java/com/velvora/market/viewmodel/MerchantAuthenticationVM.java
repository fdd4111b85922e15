/*
 * Drives the merchant authentication form: it fills the fields from a stored merchant record, from
 * an OCR result for an uploaded document or from saved instance state, lets the user choose ID
 * type, business type, region and photos, and sends the form to one of three endpoints. init must
 * run first, because every other method works through the activity and binding it stores. After an
 * image is picked, onActivityResult hands the path to onSelected, which compresses the file and
 * calls uploadFile; a licence or ID-card upload then runs ocrRecognition, whose result initView
 * merges into mSelectedMerchantInfo and writes back to the fields. The methods share
 * imageSelectAction, which tells each later step of that chain which image slot to touch, and they
 * share stationId plus the province, city, county and street objects, which submit reads for the
 * region.
 */
package com.velvora.market.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import cn.jpush.android.api.JPushInterface;

import com.baidu.location.BDLocation;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.ExceptionObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.api.SimpleCallback;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.vo.Img;
import com.velvora.commonbusiness.vo.Street;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.market.R;
import com.velvora.market.api.MarketCallback;
import com.velvora.market.api.MarketService;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.widget.ShowImagesDialog;
import com.velvora.market.databinding.ActivityMerchantAuthenticationBinding;
import com.velvora.market.di.GlobalConfig;
import com.velvora.market.microshopmanager.vo.CityB2B;
import com.velvora.market.microshopmanager.vo.CountyB2B;
import com.velvora.market.microshopmanager.vo.Province;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.SitePromotoActivity;
import com.velvora.market.ui.dict.CityStreetDictActivity;
import com.velvora.market.ui.store.MerInputActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.util.AppCache;
import com.velvora.market.util.CommonUtils;
import com.velvora.market.util.GlideImageLoader;
import com.velvora.market.vo.AddressData;
import com.velvora.market.vo.CitySite;
import com.velvora.market.vo.DescType;
import com.velvora.market.vo.MerchantInfo;
import com.velvora.market.vo.SitePromoto;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.lang.reflect.Field;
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

/**
 * Extends LocationVM for initLocation and setOnReceiveLocation, which requestLocation uses. One
 * instance serves one screen and holds the activity and binding passed to init.
 */
public class MerchantAuthenticationVM extends LocationVM {

    /**
     * Request codes for startActivityForResult, matched again in onActivityResult.
     * REQUEST_CODE_SELECT is used by the camera entry and IMAGE_PICKER by the album entry, and
     * both go through the same result branch. The back-result branch in onActivityResult acts only
     * on request code 1003, which is none of these constants.
     */
    public static final int REQUEST_CODE_STREET = 101;
    public static final int REQUEST_CODE_MER_INPUT = 102;
    public static final int REQUEST_CODE_CITY_SITE = 104;
    public static final int REQUEST_CODE_SELECT= 1001;
    public static final int IMAGE_PICKER = 1002;

    /**
     * Img objects bound to the layout. They carry the local or remote path shown, an upload status
     * and a progress value, and they are changed in place by setImage, uploadFile and the remove
     * methods.
     */
    private Img licenseImg;
    private Img storeImg;

    /**
     * Values sent on submit for the document image and the shop-front image. They come from the
     * merchant record, from restored state or from a successful upload. setImage clears the one
     * for the active slot as soon as a new path is picked, so an image still uploading or whose
     * upload failed counts as missing.
     */
    private String mLicenseImg;
    private String mStoreImg;

    /**
     * Only forwarded to the street picker; this class does not read it otherwise.
     */
    private boolean can_be_not_edit_station;
    /**
     * Chooses the path after a successful submit: true reloads the record and opens the main
     * screen; false just finishes the activity.
     */
    private boolean login;
    /**
     * Zero means no station is chosen yet. requestLocation fills it only while it is zero, and
     * submit rejects both 0 and -1.
     */
    private long stationId = 0;
    /**
     * 1 selects the business-licence keys and labels, 2 the ID-card ones; switchIdType maps sheet
     * index 0 to 1 and index 1 to 2.
     */
    private int merType;

    /**
     * 0 before any image is picked, 1 for the document slot, 2 for the store slot. Besides routing
     * uploads, a non-zero value makes initView take the legal name and street address from the
     * merged OCR data instead of the stored fields.
     */
    private int imageSelectAction = 0;
    /**
     * Picks the title and picture of the picker sheet: 1 licence, 2 ID card, any other value the
     * shop-front photo.
     */
    private int uploadDocuments = 0;

    /**
     * The chosen business type; submit sends its code as manageType. It is set by the dialog, by
     * initView and by restore, each time together with the text in etMerBusinessType.
     */
    private DescType mDescType;
    private MerchantInfo merchantInfo;
    /**
     * The merged record that initView reads from. The first result is stored as is; later results
     * have their non-empty fields copied onto it.
     */
    private MerchantInfo mSelectedMerchantInfo;
    private List<DescType> mDescTypeList;
    private ActivityMerchantAuthenticationBinding mBinding;
    private MerchantAuthenticationActivity mActivity;
    /**
     * Current region choice. It is passed to the street picker for preselection, and submit reads
     * the ids from it when a street is set.
     */
    private Province province;
    private CityB2B city;
    private CountyB2B county;
    private Street street;

    private MarketService marketService;
    private OpenService openService;
    private GlobalToken globalToken;
    private GlobalConfig globalConfig;
    HeaderParams headerParams;
    DeviceInfo deviceInfo;

    /**
     * Dagger-style constructor injection; the activity and binding are not known yet and arrive
     * through init.
     */
    @Inject
    MerchantAuthenticationVM(MarketService marketService,OpenService openService,GlobalToken globalToken,GlobalConfig globalConfig,HeaderParams headerParams,DeviceInfo deviceInfo){
        this.marketService = marketService;
        this.headerParams = headerParams;
        this.openService = openService;
        this.deviceInfo = deviceInfo;
        this.globalToken = globalToken;
        this.globalConfig = globalConfig;
    }

    /**
     * Stores the screen references and sets up the shared ImagePicker. This must run before
     * initMerchantInfo, onRestoreInstanceState or any click handler, because they all dereference
     * mActivity or mBinding.
     */
    public void init(MerchantAuthenticationActivity activity,ActivityMerchantAuthenticationBinding binding,boolean can_be_not_edit_station){
        this.mActivity = activity;
        this.mBinding = binding;
        this.can_be_not_edit_station = can_be_not_edit_station;
        initImagePicker();
    }

    /**
     * Sets licence labels directly rather than through switchIdType, so tvMerHint and any typed
     * text stay untouched. It then starts a location lookup so that a station can be preselected.
     */
    public void initEmptyView() {
        merType = 1;
        mBinding.tvMerType.setText("营业执照");
        mBinding.tvMerNumer.setText("营业执照号");
        mBinding.etMerNumer.setHint("请输入营业执照号");
        mBinding.tvMerLegalName.setText("法人姓名");
        mBinding.etMerLegalName.setHint("请输入营业执照上法人姓名");
        mBinding.setLicense(true);

        // Both slots get an Img with a null path so the binding holds an object; selectlicenseImg
        // and setImage call methods on it without a null check.
        licenseImg = new Img(null);
        mBinding.setSelectlicenseImg(licenseImg);

        storeImg = new Img(null);
        mBinding.setSelectStoreImg(storeImg);
        
        requestLocation();
    }

    /**
     * ImagePicker is a singleton, so these settings hold for later picker use in the process: one
     * image per pick, camera entry shown, cropping off.
     */
    private void initImagePicker(){
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        imagePicker.setMultiMode(false);
        imagePicker.setSelectLimit(1);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }

    /**
     * On each location fix, looks up sites for the located city and district and takes the first
     * address of the first site as the station, building province, city and county from it. Street
     * stays null, so this alone does not satisfy the region check in submit when no record exists;
     * it seeds the street picker and lets promotoPreview find a contract.
     */
    @Override
    public void requestLocation(){
        initLocation(mActivity);
        setOnReceiveLocation(new OnReceiveLocation() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Stops once a station is known or the screen is closing, so a late fix does not
                // overwrite a region the user picked.
                if (stationId != 0 || mActivity == null || mActivity.isFinishing()) {
                    return;
                }
                Map<String,Object> params = new HashMap<>();
                params.put("cityName", location.getCity());
                params.put("name", location.getDistrict());
                // The location is sent as longitude then latitude, for example 116.4 and 39.9 give
                // "116.4,39.9".
                params.put("location", location.getLongitude() + "," + location.getLatitude());
                marketService.getListB2bSiteInfosByCity(params).observe(mActivity, new MarketObserver<List<CitySite>>(mActivity,false) {
                    @Override
                    public void onComplete(List<CitySite> result) {
                        // Checked again because the lookup is asynchronous and the user may have
                        // picked a region while it ran.
                        if (result ==null || result.isEmpty() || stationId != 0) {
                            return ;
                        }
                        CitySite citySite = result.get(0);
                        if(citySite.getAddressData() ==null || citySite.getAddressData().isEmpty()){
                            return;
                        }
                        AddressData addressData = citySite.getAddressData().get(0);
                        stationId = addressData.siteId;
                        province = new Province();
                        province.provinceId = citySite.getProvinceId();
                        province.provinceName = citySite.getProvinceName();

                        city = new CityB2B();
                        city.cityName = citySite.getCityName();
                        city.cityId = citySite.getCityId();

                        county = new CountyB2B();
                        county.countyId = addressData.countyId;
                        county.countyName = addressData.countyName;
                        county.siteId = stationId;
                    }
                });
            }

            // A denied permission is ignored; the form then stays without a station until the user
            // picks a region.
            @Override
            public void onErrorNoPermisson() {

            }
        });
    }
    
    /**
     * A null record means a new merchant and leads to the empty form. Otherwise the passed record
     * is kept only for id, merchantId and isPerfect used by submit, and the fields are filled from
     * a fresh record loaded by user id.
     */
    public void initMerchantInfo(MerchantInfo merchantInfo,boolean login) {
        this.login = login;
        this.merchantInfo = merchantInfo;
        if(merchantInfo == null){
            initEmptyView();
            return ;
        }
        mActivity.showWaitDialog();
        marketService.merchantGetByUserId(globalToken.getUserId()).observe(mActivity, new MarketObserver<MerchantInfo>(mActivity) {
            @Override
            public void onComplete(MerchantInfo result) {
                // The fresh record is cached and published before initView, so other screens see
                // it even if filling the view fails.
                AppCache.saveMerchantInfo(mActivity,result);
                globalConfig.setMerchantInfo(result);
                initView(result,false);
            }

            @Override
            public void onComplete() {
                // The no-argument onComplete hides the wait dialog shown above.
                mActivity.dissmissWaitDialog();
            }
        });
    }
    
    /**
     * Merges result into mSelectedMerchantInfo and rewrites the form from the merged record.
     * byIdCardInfo is true only for OCR results, which enables the unsupported-city handling
     * below.
     */
    private void initView(MerchantInfo result,boolean byIdCardInfo){
        if (mSelectedMerchantInfo == null) {
            mSelectedMerchantInfo = result;
        } else {
            if (result != null) {
                // copy every field that carries a value onto the current info
                Field[] fields = result.getClass().getDeclaredFields();
                try {
                    for (Field field : fields) {
                        field.setAccessible(true);
                        Object object = field.get(result);
                        if (String.valueOf(object).trim().equals("null")) {
                            continue;
                        }
                        if (String.valueOf(object).trim().equals("0")) {
                            continue;
                        }
                        field.set(mSelectedMerchantInfo, object);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        // An OCR stationId of -1 was copied by the merge above. Here it is reset to 0 with all
        // region fields and objects cleared, so stationId below reads 0 and submit will ask for a
        // region again. On the first call result and the merged record are the same object.
        if(byIdCardInfo && result.getStationId()==-1){
            mSelectedMerchantInfo.setStationId(0);
            mSelectedMerchantInfo.setPrimaryAddress(null);
            mSelectedMerchantInfo.setStreetId(0);
            mSelectedMerchantInfo.setStreetName(null);
            mSelectedMerchantInfo.setDistrictId(0);
            mSelectedMerchantInfo.setDistrictName(null);
            mSelectedMerchantInfo.setCityId(0);
            mSelectedMerchantInfo.setCityName(null);
            mSelectedMerchantInfo.setProvinceId(0);
            mSelectedMerchantInfo.setProvinceName(null);

            city = null;
            street = null;
            county = null;
            province = null;
            mBinding.etMerAddressStreet.setText("");
            ToastUtils.showToast(context,"收货地址所在城市暂未开通");
        }

        stationId = mSelectedMerchantInfo.getStationId();
        // switchIdType clears the number, legal name and document image, so they are filled again
        // from the merged record right after it, and the image near the end of this method.
        if (mSelectedMerchantInfo.getIdType() == 1) {
            switchIdType(0);
            if (!isEmpty(mSelectedMerchantInfo.getBusinessLicenseNo())) {
                mBinding.etMerNumer.setText(mSelectedMerchantInfo.getBusinessLicenseNo());
            }
        } else {
            switchIdType(1);
            if (!isEmpty(mSelectedMerchantInfo.getIdCardNo())) {
                mBinding.etMerNumer.setText(mSelectedMerchantInfo.getIdCardNo());
            }
        }
        if (!isEmpty(mSelectedMerchantInfo.getMerchantName())) {
            mBinding.etMerName.setText(mSelectedMerchantInfo.getMerchantName());
        }
        // Before any image is picked, the stored legal name is written even when empty. After an
        // upload, a licence takes legalName and an ID card takes idCardName, each only when
        // non-empty, so an OCR miss keeps the typed value.
        if(imageSelectAction==0){
            mBinding.etMerLegalName.setText(mSelectedMerchantInfo.getLegalName());

        }else{
            if (mSelectedMerchantInfo.getIdType() == 1) {
                if (!isEmpty(mSelectedMerchantInfo.getLegalName())) {
                    mBinding.etMerLegalName.setText(mSelectedMerchantInfo.getLegalName());
                }
            } else {
                if (!isEmpty(mSelectedMerchantInfo.getIdCardName())) {
                    mBinding.etMerLegalName.setText(mSelectedMerchantInfo.getIdCardName());
                }
            }
        }
        if (!isEmpty(mSelectedMerchantInfo.getPrimaryName())) {
            mBinding.etMerMainName.setText(mSelectedMerchantInfo.getPrimaryName());
        }
        if (!isEmpty(mSelectedMerchantInfo.getPrimaryPhone())) {
            mBinding.etMerMainPhone.setText(mSelectedMerchantInfo.getPrimaryPhone());
        }
        if (!isEmpty(mSelectedMerchantInfo.getManageTypeDesc())) {
            mBinding.etMerBusinessType.setText(mSelectedMerchantInfo.getManageTypeDesc());
            // Rebuilt from the record so submit has a code without reopening the dialog; a
            // manageType of 7 becomes code "7".
            mDescType = new DescType();
            mDescType.value = String.valueOf(mSelectedMerchantInfo.getManageTypeDesc());
            mDescType.code = String.valueOf(mSelectedMerchantInfo.getManageType());
        }
        // When loading a record, the stored primaryAddress is shown. After OCR the text is built
        // from the four names only when district and street are both non-empty; names P, C, D and
        // S give "PCDS".
        if(imageSelectAction==0){
            if (!isEmpty(mSelectedMerchantInfo.getPrimaryAddress())) {
                mBinding.etMerAddressStreet.setText(mSelectedMerchantInfo.getPrimaryAddress());
            }
        }else{
            if(isEmpty(mSelectedMerchantInfo.getDistrictName()) || isEmpty(mSelectedMerchantInfo.getStreetName())){
            }else{
                String stationAddress = mSelectedMerchantInfo.getProvinceName() + mSelectedMerchantInfo.getCityName() +
                        mSelectedMerchantInfo.getDistrictName() + mSelectedMerchantInfo.getStreetName();
                mBinding.etMerAddressStreet.setText(stationAddress);
            }
        }
        if (!isEmpty(mSelectedMerchantInfo.getDetailAddress())) {
            mBinding.etMerAddress.setText(mSelectedMerchantInfo.getDetailAddress());
        }

        // Each region object is rebuilt only when both its name and a non-zero id are present;
        // otherwise the earlier object, for example one from requestLocation, stays.
        if (!isEmpty(mSelectedMerchantInfo.getProvinceName()) &&  mSelectedMerchantInfo.getProvinceId()!=0){
            province = new Province();
            province.provinceId = mSelectedMerchantInfo.getProvinceId();
            province.provinceName = mSelectedMerchantInfo.getProvinceName();
        }
        if(!isEmpty(mSelectedMerchantInfo.getCityName()) &&  mSelectedMerchantInfo.getCityId()!=0){
            city = new CityB2B();
            city.cityId = mSelectedMerchantInfo.getCityId();
            city.cityName = mSelectedMerchantInfo.getCityName();
        }
        if( !isEmpty(mSelectedMerchantInfo.getDistrictName()) && mSelectedMerchantInfo.getDistrictId() !=0){
            county = new CountyB2B();
            county.countyId = mSelectedMerchantInfo.getDistrictId();
            county.countyName = mSelectedMerchantInfo.getDistrictName();
            // The county carries the current stationId, which onActivityResult reads back as
            // siteId after the street picker returns.
            county.siteId = stationId;
        }
        if(!isEmpty(mSelectedMerchantInfo.getStreetName()) && mSelectedMerchantInfo.getStreetId() !=0 ){
            street = new Street();
            street.streeId = mSelectedMerchantInfo.getStreetId();
            street.streeName = mSelectedMerchantInfo.getStreetName();
            // The street code is the id as text, so id 42 gives "42".
            street.streeCode = String.valueOf(mSelectedMerchantInfo.getStreetId());
        }

        // With both URLs empty the slot is blank. Otherwise idType 1 takes the licence URL and any
        // other type the ID-card URL, which can be empty: idType 2 with only a licence URL leaves
        // mLicenseImg empty, and submit will ask for an upload.
        if(isEmpty(mSelectedMerchantInfo.getBusinessLicenseUrl())&& isEmpty(mSelectedMerchantInfo.getIdCardUrl())){
            licenseImg = new Img(null);
            mBinding.setSelectlicenseImg(licenseImg);
        }else{
            mLicenseImg = mSelectedMerchantInfo.getIdType() == 1 ? mSelectedMerchantInfo.getBusinessLicenseUrl() : mSelectedMerchantInfo.getIdCardUrl();
            licenseImg = new Img(mLicenseImg);
            mBinding.setSelectlicenseImg(licenseImg);
        }
        // The store image is rebuilt from the record; in the empty case mStoreImg keeps whatever
        // value it held before.
        if(!isEmpty(mSelectedMerchantInfo.getShopFrontPicurl())){
            mStoreImg = mSelectedMerchantInfo.getShopFrontPicurl();
            storeImg = new Img(mStoreImg);
            mBinding.setSelectStoreImg(storeImg);
        }else{
            storeImg = new Img(null);
            mBinding.setSelectStoreImg(storeImg);
        }
    }
    
    private boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
    
    /**
     * Click dispatcher for the form. The three input buttons record mInputEt first, because the
     * REQUEST_CODE_MER_INPUT result is written into whichever field was recorded; the extra keys
     * are the ones onActivityResult reads back.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.btn_merBusinessType:
                selectBusinessType();
                break;
            case R.id.btn_merType:
                selectMerType();
                break;
            case R.id.btn_merName: {
                mInputEt = mBinding.etMerName;
                Intent intent =
                        new Intent(mActivity, MerInputActivity.class);
                intent.putExtra("INTPUT_TYPE", MerInputActivity.TYPE_MER_NAME);
                intent.putExtra("INTPUT_VALUE", mBinding.etMerName.getText().toString());
                intent.putExtra("INTPUT_HINT", mBinding.etMerName.getHint().toString());
                intent.putExtra("INTPUT_LABLE", mBinding.tvMerName.getText().toString());
                mActivity.startActivityForResult(intent, REQUEST_CODE_MER_INPUT);
            }
            break;
            case R.id.btn_merNumer: {
                mInputEt = mBinding.etMerNumer;
                Intent intent =
                        new Intent(mActivity, MerInputActivity.class);
                // The input type follows merType: 1 asks for a licence number, any other value for
                // an ID-card number.
                intent.putExtra("INTPUT_TYPE", merType == 1 ? MerInputActivity.TYPE_LICENSE_NO : MerInputActivity.TYPE_ID_CARD);
                intent.putExtra("INTPUT_VALUE", mBinding.etMerNumer.getText().toString());
                intent.putExtra("INTPUT_HINT", mBinding.etMerNumer.getHint().toString());
                intent.putExtra("INTPUT_LABLE", mBinding.tvMerNumer.getText().toString());
                mActivity.startActivityForResult(intent, REQUEST_CODE_MER_INPUT);
            }
            break;
            case R.id.btn_merMainPhone: {
                mInputEt = mBinding.etMerMainPhone;
                Intent intent =
                        new Intent(mActivity, MerInputActivity.class);
                intent.putExtra("INTPUT_TYPE", MerInputActivity.TYPE_PHONE);
                intent.putExtra("INTPUT_VALUE", mBinding.etMerMainPhone.getText().toString());
                intent.putExtra("INTPUT_HINT", mBinding.etMerMainPhone.getHint().toString());
                intent.putExtra("INTPUT_LABLE", mBinding.tvMerMainPhone.getText().toString());
                mActivity.startActivityForResult(intent, REQUEST_CODE_MER_INPUT);
            }
            break;
            // The current region objects, any of which may be null, are passed so the picker can
            // start from them.
            case R.id.btn_merAddressStreet:
                Intent intent =
                        new Intent(mActivity, CityStreetDictActivity.class);
                intent.putExtra("province", province);
                intent.putExtra("city", city);
                intent.putExtra("county", county);
                intent.putExtra("street", street);
                intent.putExtra("can_be_not_edit_station",can_be_not_edit_station);
                mActivity.startActivityForResult(intent, REQUEST_CODE_STREET);
                break;
            case R.id.tv_protocol:
                promotoPreview();
                break;
                default:
                break;
        }
    }

    /**
     * Validates and sends the form. When mustInput is true, every field is checked in screen order
     * and the first failure shows a toast and returns; when false, only region, agreement and
     * detail address are required and empty fields are left out of params. For example, with
     * merType 2 and no uploaded image, the ID-card toast is shown before anything else.
     */
    public void submit() {
        boolean condition=mBinding.getMustInput();
        if(condition){
            // Uses mLicenseImg, the uploaded value, not the displayed path, so a picked image that
            // has not finished uploading fails this check.
            if(merType==1&&TextUtils.isEmpty(mLicenseImg)){
                ToastUtils.showToast(mActivity,"请先上传营业执照");
                return ;
            }
            if(merType==2&&TextUtils.isEmpty(mLicenseImg)){
                ToastUtils.showToast(mActivity,"请先上传身份证照");
                return ;
            }
        }
        Map<String,Object> params = new HashMap<>();
        String merchantName = mBinding.etMerName.getText().toString();
        if (condition && TextUtils.isEmpty(merchantName)) {
            ToastUtils.showToast(mActivity, mBinding.etMerName.getHint());
            return;
        }
        if (!TextUtils.isEmpty(merchantName)) {
            params.put("merchantName", merchantName);
        }
        String merNumer = mBinding.etMerNumer.getText().toString();
        if (condition && TextUtils.isEmpty(merNumer)) {
            ToastUtils.showToast(mActivity, mBinding.etMerNumer.getHint());
            return;
        }
        // idType goes out as "1" or "2", and the number and image go under the licence or ID-card
        // keys to match it.
        params.put("idType", String.valueOf(merType));
        if (merType == 1) {
            if (!TextUtils.isEmpty(merNumer)) {
                params.put("businessLicenseNo", merNumer);
            }
            if (!TextUtils.isEmpty(mLicenseImg)) {
                params.put("businessLicenseUrl", mLicenseImg);
            }
        } else if (merType == 2) {
            if (!TextUtils.isEmpty(merNumer)) {
                params.put("idCardNo", merNumer);
            }
            if (!TextUtils.isEmpty(mLicenseImg)) {
                params.put("idCardUrl", mLicenseImg);
            }
        }
        String merLegalName = mBinding.etMerLegalName.getText().toString();
        if (condition) {
            if (TextUtils.isEmpty(merLegalName)) {
                ToastUtils.showToast(mActivity, mBinding.etMerLegalName.getHint());
                return;
            } else if (!DataCheck.isPersonNameValid(merLegalName)) {
                ToastUtils.showToast(mActivity, mBinding.tvMerLegalName.getText() + "不合法");
                return;
            }
        }
        // The same name is sent as both legalName and idCardName whatever the ID type.
        if (!TextUtils.isEmpty(merLegalName)) {
            params.put("legalName", merLegalName);
            params.put("idCardName", merLegalName);
        }
        String merBusinessType = mBinding.etMerBusinessType.getText().toString();
        if (condition && TextUtils.isEmpty(merBusinessType)) {
            ToastUtils.showToast(mActivity, mBinding.etMerBusinessType.getHint());
            return;
        }
        if (!TextUtils.isEmpty(merBusinessType)) {
            // mDescType is set in this class together with the text, so a non-empty business type
            // has a code to send.
            params.put("manageType", mDescType.code);
        }

        String merMainName = mBinding.etMerMainName.getText().toString();
        if (condition) {
            if (TextUtils.isEmpty(merMainName)) {
                ToastUtils.showToast(mActivity, mBinding.etMerMainName.getHint());
                return;
            } else if (!DataCheck.isPersonNameValid(merMainName)) {
                ToastUtils.showToast(mActivity, "收货人姓名不合法");
                return;
            }
        }
        if (!TextUtils.isEmpty(merMainName)) {
            params.put("primaryName", merMainName);
        }

        String merMainPhone = mBinding.etMerMainPhone.getText().toString();
        if (condition && TextUtils.isEmpty(merMainPhone)) {
            ToastUtils.showToast(mActivity, mBinding.etMerMainPhone.getHint());
            return;
        }
        if (!TextUtils.isEmpty(merMainPhone)) {
            params.put("primaryPhone", merMainPhone);
        }

        // Both 0 and -1 mean no usable station; -1 is what OCR reports for an unserved city.
        if (stationId == 0 || stationId == -1) {
            ToastUtils.showToast(mActivity, "请选择地区");
            return;
        }

        if (!mBinding.cbRegisterAgree.isChecked()) {
            ToastUtils.showToast(mActivity, "请先同意示例注册协议");
            return;
        }
        params.put("userId", globalToken.getUserId());

        // The record passed to initMerchantInfo supplies the ids; without it the request creates a
        // new merchant.
        if(merchantInfo != null){
            params.put("id", merchantInfo.getId());
            params.put("merchantId", merchantInfo.getMerchantId());
        }

        params.put("stationId", stationId);
        // With no street picked but a record loaded, the region ids come from the record;
        // otherwise a street is required and the ids come from the province, city, county and
        // street objects set by the picker or by initView.
        if (street == null && mSelectedMerchantInfo != null) {
            params.put("provinceId", mSelectedMerchantInfo.getProvinceId());
            params.put("cityId", mSelectedMerchantInfo.getCityId());
            params.put("districtId", mSelectedMerchantInfo.getDistrictId());
            params.put("streetId", mSelectedMerchantInfo.getStreetId());
        }else {
            if(street == null){
                ToastUtils.showToast(mActivity, "请选择地区");
                return;
            }
            params.put("provinceId", province.provinceId);
            params.put("cityId", city.cityId);
            params.put("districtId", county.countyId);
            params.put("streetId", street.streeId);
        }

        // The detail address is required even when mustInput is false, and focus moves to it.
        String merAddress = mBinding.etMerAddress.getText().toString();
        if (TextUtils.isEmpty(merAddress)) {
            mBinding.etMerAddress.requestFocus();
            ToastUtils.showToast(mActivity,mBinding.etMerAddress.getHint());
            return;
        }
        params.put("detailAddress", merAddress);
        // mStoreImg can be null here, and the key is still put with a null value.
        params.put("shopFrontPicurl", mStoreImg);

        mActivity.showWaitDialog();
        // Picks the endpoint: no record adds a merchant with merchantType 0, a record with
        // isPerfect 0 updates it, and any other record is sent for re-audit. In each case the
        // no-argument onComplete hides the wait dialog shown above.
        if (merchantInfo == null) {
            params.put("merchantType", 0);
            marketService.merchantAdd(params)
                    .observe(mActivity, new MarketObserver<Long>(mActivity) {

                        @Override
                        public void onComplete(Long result) {
                            showTip(String.valueOf(params.get("merchantName")));
                        }

                        @Override
                        public void onComplete() {
                            mActivity.dissmissWaitDialog();
                        }
                    });
        } else {
            if (merchantInfo.isPerfect == 0) {
                    marketService.merchantUpdate(params).observe(mActivity,
                            new ExceptionObserver<>(new MarketCallback<Object>(mActivity) {

                                @Override
                                public void onComplete(Object result) {
                                    showTip(String.valueOf(params.get("merchantName")));
                                }

                                @Override
                                public void onComplete() {
                                    mActivity.dissmissWaitDialog();
                                }
                            }));
            } else {
                marketService.merchantReAudit(params).observe(mActivity,
                        new ExceptionObserver<>(new MarketCallback<Object>(mActivity) {

                            @Override
                            public void onComplete(Object result) {
                                // Other listeners subscribed to this RxBus string are told to
                                // reload before this screen leaves.
                                RxBus.getDefault().post("refresh_merchant_authentication");
                                showTip(String.valueOf(params.get("merchantName")));
                            }

                            @Override
                            public void onComplete() {
                                mActivity.dissmissWaitDialog();
                            }
                        }));
            }
        }
    }

    /**
     * Reads the keys written by onSaveInstanceState. switchIdType runs before the number and image
     * are set because it clears them.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState){
        if(savedInstanceState!=null){
            mBinding.etMerName.setText(savedInstanceState.getCharSequence("merchantName"));
            merType = savedInstanceState.getInt("idType");
            stationId = savedInstanceState.getLong("stationId");
            if(merType == 1){
                switchIdType(0);
                mBinding.etMerNumer.setText(savedInstanceState.getCharSequence("businessLicenseNo"));
                mLicenseImg = savedInstanceState.getCharSequence("businessLicenseUrl")!=null?savedInstanceState.getCharSequence("businessLicenseUrl").toString():null;
                licenseImg = new Img(mLicenseImg);
                mBinding.setSelectlicenseImg(licenseImg);
            }else if(merType == 2){
                switchIdType(1);
                mBinding.etMerNumer.setText(savedInstanceState.getCharSequence("idCardNo"));
                mLicenseImg = savedInstanceState.getCharSequence("idCardUrl")!=null?savedInstanceState.getCharSequence("idCardUrl").toString():null;
                licenseImg = new Img(mLicenseImg);
                mBinding.setSelectlicenseImg(licenseImg);

            }
            mBinding.etMerLegalName.setText(savedInstanceState.getCharSequence("legalName"));
            mBinding.etMerMainName.setText(savedInstanceState.getCharSequence("primaryName"));
            mBinding.etMerMainPhone.setText(savedInstanceState.getCharSequence("primaryPhone"));
            // Business type is restored only when both code and text were saved, so mDescType
            // always has both.
            if(savedInstanceState.getCharSequence("manageTypeDesc")!=null && savedInstanceState.getCharSequence("manageType")!=null){
                String manageTypeDesc  = savedInstanceState.getCharSequence("manageTypeDesc").toString();
                String manageType  = savedInstanceState.getCharSequence("manageType").toString();
                mBinding.etMerBusinessType.setText(manageTypeDesc);
                mDescType = new DescType();
                mDescType.value = manageTypeDesc;
                mDescType.code = manageType;
            }
            // The region comes back either as the merged record or as the four parcelable objects,
            // matching the either-or choice in onSaveInstanceState.
            if(savedInstanceState.getSerializable("merchantInfo")!=null){
                mSelectedMerchantInfo = (MerchantInfo) savedInstanceState.getSerializable("merchantInfo");
            }
            if(savedInstanceState.getParcelable("province")!=null){
                province = savedInstanceState.getParcelable("province");
            }
            if(savedInstanceState.getParcelable("city")!=null){
                city = savedInstanceState.getParcelable("city");
            }
            if(savedInstanceState.getParcelable("county")!=null){
                county = savedInstanceState.getParcelable("county");
            }
            if(savedInstanceState.getParcelable("street")!=null){
                street = savedInstanceState.getParcelable("street");
            }
            mBinding.etMerAddressStreet.setText(savedInstanceState.getCharSequence("streetAddress"));
            mBinding.etMerAddress.setText(savedInstanceState.getCharSequence("detailAddress"));
            if(savedInstanceState.getCharSequence("shopFrontPicurl")!=null){
                mStoreImg = savedInstanceState.getCharSequence("shopFrontPicurl").toString();
                storeImg = new Img(mStoreImg);
                mBinding.setSelectStoreImg(storeImg);
            }

        }
    }

    /**
     * Saves the form text plus stationId, merType, the server image values and the region. With no
     * street picked but a record loaded, the merged record is saved instead of the region objects;
     * with a street picked, the four objects are saved; otherwise neither is.
     */
    public void onSaveInstanceState(Bundle outState){
        outState.putCharSequence("merchantName", mBinding.etMerName.getText());
        outState.putInt("idType", merType);
        outState.putLong("stationId", stationId);
        if(merType == 1){
            outState.putCharSequence("businessLicenseNo",mBinding.etMerNumer.getText());
            outState.putCharSequence("businessLicenseUrl",mLicenseImg);
        }else if(merType == 2){
            outState.putCharSequence("idCardNo",mBinding.etMerNumer.getText());
            outState.putCharSequence("idCardUrl",mLicenseImg);
        }
        outState.putCharSequence("legalName", mBinding.etMerLegalName.getText());
        outState.putCharSequence("idCardName", mBinding.etMerLegalName.getText());
        outState.putCharSequence("primaryName", mBinding.etMerMainName.getText());
        outState.putCharSequence("primaryPhone", mBinding.etMerMainPhone.getText());
        if(mDescType!=null){
            outState.putCharSequence("manageType", mDescType.code);
            outState.putCharSequence("manageTypeDesc", mDescType.value);
        }
        if(street==null && mSelectedMerchantInfo!=null){
            outState.putSerializable("merchantInfo",mSelectedMerchantInfo);
        }else if(street!=null){
            outState.putParcelable("province",province);
            outState.putParcelable("city",city);
            outState.putParcelable("county",county);
            outState.putParcelable("street",street);
        }

        outState.putCharSequence("streetAddress", mBinding.etMerAddressStreet.getText());
        outState.putCharSequence("detailAddress", mBinding.etMerAddress.getText());
        outState.putCharSequence("shopFrontPicurl", mStoreImg);
    }

    /**
     * For a logged-in user the record is reloaded and the main screen opened; otherwise the
     * activity finishes and control returns to the screen that opened it.
     */
    private void showTip(String merName) {
        if(login){
            initConfig();
        }else{
            mActivity.finish();
        }
    }

    /**
     * Reloads the record after submit, caches it and copies orgId and groupId into the login
     * result as text, so orgId 7 becomes "7", before entering the main screen.
     */
    private void initConfig(){
        mActivity.showWaitDialog();
        marketService.merchantGetByUserId(globalToken.getUserId()).observe(mActivity, new MarketObserver<MerchantInfo>(mActivity) {
            @Override
            public void onComplete(MerchantInfo result) {
                AppCache.saveMerchantInfo(mActivity,result);
                globalToken.getLoginResult().setOrgId(String.valueOf(result.getOrgId()));
                globalToken.getLoginResult().setGroupId(String.valueOf(result.getGroupId()));
                globalConfig.setMerchantInfo(result);
                enterSystem();
            }

            @Override
            public void onComplete() {
                mActivity.dissmissWaitDialog();
            }
        });
    }

    /**
     * Sets the push alias to the server-type string from CommonUtils.getServerType followed by the
     * user id, signs the user in for analytics, and starts MainActivity with NEW_TASK and
     * CLEAR_TASK so the old task, this screen included, is removed from the back stack.
     */
    private void enterSystem() {
        JPushInterface.setAlias(mActivity, 1, CommonUtils.getServerType(deviceInfo,headerParams) + String.valueOf(globalToken.getUserId()));
        MobclickAgent.onProfileSignIn(String.valueOf(globalToken.getUserId()));
        Intent intent = new Intent(mActivity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mActivity.startActivity(intent);
        mActivity.finish();
    }

    /**
     * Opens the contract for the chosen station. The station may come from requestLocation, so the
     * preview can work before the user picks a region.
     */
    public void promotoPreview() {
        if (stationId != 0) {
            mActivity.showWaitDialog();
            marketService.getContractDetailBySiteId(stationId).observe(mActivity,new CommonObserver<SitePromoto>(mActivity) {

                @Override
                public void onComplete(SitePromoto result) {
                    Intent intent = new Intent(mActivity, SitePromotoActivity.class);
                    intent.putExtra("url", result.tempUrl);
                    intent.putExtra("content", result.tempText);
                    mActivity.startActivity(intent);
                }

                @Override
                public void onComplete() {
                    mActivity.dissmissWaitDialog();
                }
            });
        } else {
            ToastUtils.showToast(context, "请选择地区");
        }
    }

    /**
     * The text view that a MerInputActivity result writes into; it stays null until one of the
     * three input buttons is clicked.
     */
    private TextView mInputEt;

    /**
     * The business-type list is fetched on first use and then reused. A null or empty list leads
     * to a fetch on every tap, so an empty answer is requested again next time.
     */
    private void selectBusinessType() {
        if (mDescTypeList == null || mDescTypeList.isEmpty()) {
            mActivity.showWaitDialog("");
            marketService.dataDic("0002").observe(mActivity,new MarketObserver<List<DescType>>(mActivity) {
                @Override
                public void onComplete(List<DescType> result) {
                    mDescTypeList = result;
                    showDescTypeDialog();
                }

                @Override
                public void onComplete() {
                    mActivity.dissmissWaitDialog();
                }
            });
        } else {
            showDescTypeDialog();
        }
    }

    /**
     * Shows the guide layout in a dialog sized to the full display from its DisplayMetrics; a tap
     * anywhere on the guide view dismisses it.
     */
    public void shopTipView(Context context) { //门店提醒
        View storesGuideView = LayoutInflater.from(context).inflate(R.layout.view_guide_simple, null);
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Dialog dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(storesGuideView);

        DisplayMetrics dm = new DisplayMetrics();

        manager.getDefaultDisplay().getMetrics(dm);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.dialogWindowAnim);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.height = dm.heightPixels;
        lp.width = dm.widthPixels;
        lp.gravity = Gravity.CENTER;

        dialogWindow.setAttributes(lp);
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        storesGuideView.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Adds one sheet item per list entry and looks the entry up by the index the listener
     * receives. The local mDescType shadows the field, so the field is set through
     * MerchantAuthenticationVM.this.
     */
    private void showDescTypeDialog() {
        ActionSheetDialog dialog = new ActionSheetDialog(mActivity).builder().setTitle(mActivity.getString(R.string.lable_select_business_type)).setCancelable(true).setCanceledOnTouchOutside(true);
        for (DescType descType : mDescTypeList) {
            dialog.addSheetItem(descType.value, ActionSheetDialog.SheetItemColor.Black, which -> {
                DescType mDescType = mDescTypeList.get(which);
                mBinding.etMerBusinessType.setText(mDescType.value);
                MerchantAuthenticationVM.this.mDescType = mDescType;
            });
        }
        dialog.show();
    }

    /**
     * Shows the first two entries of the merType string array; the tapped index goes straight to
     * switchIdType.
     */
    public void selectMerType() {
        String[] paymentTypes = mActivity.getResources().getStringArray(R.array.merType);
        new ActionSheetDialog(mActivity).builder().setTitle(mActivity.getString(R.string.lable_select_mer_type)).setCancelable(true).setCanceledOnTouchOutside(true)
                .addSheetItem(paymentTypes[0], ActionSheetDialog.SheetItemColor.Black, which -> switchIdType(which))
                .addSheetItem(paymentTypes[1], ActionSheetDialog.SheetItemColor.Black, which -> switchIdType(which)).show();

    }

    /**
     * Sets merType and uploadDocuments together, relabels the fields, and clears the number, legal
     * name and document image so values of the previous type are not kept. Any index other than 0
     * or 1 changes nothing.
     */
    private void switchIdType(int idType) {
        if (idType == 0) {//营业执照
            merType = 1;
            uploadDocuments = 1;
            mBinding.tvMerType.setText("营业执照");
            mBinding.tvMerHint.setText(R.string.mer_author_hint);
            mBinding.tvMerNumer.setText("营业执照号");
            mBinding.etMerNumer.setHint("请输入营业执照号");
            mBinding.tvMerLegalName.setText("法人姓名");
            mBinding.etMerLegalName.setHint("请输入营业执照上法人姓名");

            mBinding.setLicense(true);
            mBinding.etMerNumer.setText("");

            mBinding.etMerLegalName.setText("");
            removeLicenseImg(null);
        } else if (idType == 1) {//证件
            merType = 2;
            uploadDocuments = 2;
            mBinding.tvMerType.setText("身份证");
            mBinding.tvMerHint.setText(R.string.mer_id_card_hint);
            mBinding.tvMerNumer.setText("身份证号");
            mBinding.etMerNumer.setHint("请输入身份证号");
            mBinding.tvMerLegalName.setText("真实姓名");
            mBinding.etMerLegalName.setHint("请输入身份证上真实姓名");

            mBinding.setLicense(false);
            mBinding.etMerNumer.setText("");
            mBinding.etMerLegalName.setText("");
            removeLicenseImg(null);
        }
    }

    /**
     * Marks slot 1 and sets the sheet mode from merType. An empty path opens the picker sheet;
     * otherwise the image opens full screen. The bound Img must not be null, which initEmptyView,
     * initView and restore keep.
     */
    public void selectlicenseImg(View view) {
        imageSelectAction = 1;
        uploadDocuments = merType;
        if (TextUtils.isEmpty(mBinding.getSelectlicenseImg().getImgPath())) {
            showSelectImg();
        } else {
            String url = mBinding.getSelectlicenseImg().getImgPath();
            List<String> images = new ArrayList<>();
            images.add(url);
            new ShowImagesDialog(mActivity, images, 0).show();
        }
    }

    /**
     * Marks slot 2. A failed upload, marked by the same status string uploadFile sets on error, is
     * retried by clearing the path first, since setImage returns false for a path equal to the
     * current one and onSelected would then stop.
     */
    public void selectStoreImg(View view) {
        imageSelectAction = 2;
        uploadDocuments = 0;
        Img img = mBinding.getSelectStoreImg();
        if (TextUtils.isEmpty(img.getImgPath())) {
            showSelectImg();
        } else if ("上传失败".equals(img.getStatus())) {
            String failedPath = img.getImgPath();
            img.setImgPath(null);
            onSelected(failedPath);
        } else {
            String url = img.getImgPath();
            List<String> images = new ArrayList<>();
            images.add(url);
            new ShowImagesDialog(mActivity, images, 0).show();
        }
    }

    /**
     * Title and picture follow uploadDocuments. Both items open ImageGridActivity, the camera
     * entry with TAKE set to true, and onActivityResult handles both results in the same way.
     */
    private void showSelectImg() {
        ActionSheetDialog dialog = new ActionSheetDialog(mActivity).builder().setCancelable(true).setCanceledOnTouchOutside(true);
        dialog.setTitle(uploadDocuments == 1 ? "上传营业执照" : uploadDocuments == 2 ? "上传身份证" :"上传门头照")
                .setImage(uploadDocuments == 1?R.mipmap.ic_shop_head:uploadDocuments ==2?R.mipmap.ic_id_z_bg:R.mipmap.ic_door_head)
                .addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent = new Intent(mActivity, ImageGridActivity.class);
                    intent.putExtra("TAKE", true);
                    mActivity.startActivityForResult(intent, REQUEST_CODE_SELECT);
                })
                .addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent = new Intent(mActivity, ImageGridActivity.class);
                    mActivity.startActivityForResult(intent, IMAGE_PICKER);
                }).show();
    }

    /**
     * Resets the bound Img in place rather than replacing it, and clears the value sent on submit.
     */
    public void removeLicenseImg(View view) {
        if (mBinding.getSelectlicenseImg() != null) {
            mBinding.getSelectlicenseImg().setImgPath(null);
            mBinding.getSelectlicenseImg().setStatus(null);
            mBinding.getSelectlicenseImg().setProgress(0);
        }
        mLicenseImg = null;
    }

    public void removeStoreImg(View view) {
        if (mBinding.getSelectStoreImg() != null) {
            mBinding.getSelectStoreImg().setImgPath(null);
            mBinding.getSelectStoreImg().setStatus(null);
            mBinding.getSelectStoreImg().setProgress(0);
        }
        mStoreImg = null;
    }

    /**
     * Clears whichever slot imageSelectAction names; with 0 nothing changes.
     */
    public void remove() {
        setImage(null);
    }

    /**
     * Shows a newly picked path in the active slot. The server value is cleared first, so submit
     * sees no image until the upload succeeds. Returns false only when the same non-empty path is
     * already shown: picking /a.jpg twice returns false the second time and stops onSelected. With
     * imageSelectAction 0 nothing changes and true is returned.
     */
    public boolean setImage(String path) {
        if (imageSelectAction == 1) {
            mLicenseImg = null;
            if (TextUtils.isEmpty(path)) {
                mBinding.getSelectlicenseImg().setStatus(null);
                mBinding.getSelectlicenseImg().setProgress(0);
            } else {
                if (path.equals(mBinding.getSelectlicenseImg().getImgPath()))
                    return false;
                mBinding.getSelectlicenseImg().setStatus("待上传");
                mBinding.getSelectlicenseImg().setProgress(10000);
            }
            mBinding.getSelectlicenseImg().setImgPath(path);
        }
        if (imageSelectAction == 2) {
            mStoreImg = null;
            Img img = mBinding.getSelectStoreImg();
            if (TextUtils.isEmpty(path)) {
                img.setStatus(null);
                img.setProgress(0);
            } else {
                if (path.equals(img.getImgPath())) {
                    return false;
                }
                img.setStatus("待上传");
                img.setProgress(10000);
            }
            img.setImgPath(path);
        }
        return true;
    }

    /**
     * Marks the slot pending, then compresses with Luban into the source file's directory, leaving
     * files under 300 KB and GIFs or empty paths to the filter. On compression error the original
     * file is uploaded. The wait dialog shown here is hidden in uploadFile.
     */
    public void onSelected(String selectedFile) {
        if (!setImage(selectedFile))
            return;
        if (imageSelectAction == 1) {
            mBinding.getSelectlicenseImg().setStatus("待上传");
        } else if (imageSelectAction == 2) {
            mBinding.getSelectStoreImg().setStatus("待上传");
        }
        mActivity.showWaitDialog();
        File file = new File(selectedFile);
        Luban.with(mActivity).load(file).ignoreBy(300).setTargetDir(file.getParent())
                .filter(path -> !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif")))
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
                        uploadFile(file);
                    }
                }).launch();
    }
    /**
     * Sends the file as a multipart part named file and takes the returned string as the server
     * value. imageSelectAction is read when the response arrives, so it names the slot current at
     * that time. A document upload then runs OCR; a store upload only confirms.
     */
    private void uploadFile(File file) {
        RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), reqFile);
        openService.uploadFile(body).observe(mActivity,new ExceptionObserver<>(new SimpleCallback<String>() {
            @Override
            public void onComplete(String result) {
                if (imageSelectAction == 1) {
                    mLicenseImg = result;
                    mBinding.getSelectlicenseImg().setStatus("");
                    mBinding.getSelectlicenseImg().setProgress(0);
                    ocrRecognition(result);
                } else if (imageSelectAction == 2) {
                    ToastUtils.showToast(mActivity, "上传成功");
                    mStoreImg = result;
                    Img storeImg = mBinding.getSelectStoreImg();
                    storeImg.setStatus("");
                    storeImg.setProgress(0);
                }
            }

            @Override
            public void onComplete() {
                mActivity.dissmissWaitDialog();
            }

            // Both error paths set the failure status on the active slot, which selectStoreImg
            // later recognises to retry the upload.
            @Override
            public void onBusinessError(Status status) {
                ToastUtils.showToast(mActivity, "上传失败");
                if (imageSelectAction == 1) {
                    mBinding.getSelectlicenseImg().setStatus("上传失败");
                } else if (imageSelectAction == 2) {
                    mBinding.getSelectStoreImg().setStatus("上传失败");
                }
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                ToastUtils.showToast(mActivity, "上传失败");
                if (imageSelectAction == 1) {
                    mBinding.getSelectlicenseImg().setStatus("上传失败");
                } else if (imageSelectAction == 2) {
                    mBinding.getSelectStoreImg().setStatus("上传失败");
                }
            }
        }));
    }
    
    /**
     * Asks the server to read the uploaded document: type follows merType, defaulting to the
     * licence type, and the city name falls back to a fixed default when no city is chosen. A null
     * result is ignored; otherwise initView merges it with byIdCardInfo true.
     */
    private void ocrRecognition(String path){
        String type="bizLicense";//bizLicense 营业执照 ,idCard 身份证
        if(merType == 1){
            type = "bizLicense";
        }else if(merType == 2){
            type = "idCard";
        }
        String siteName = "北京";
        if(city != null && !TextUtils.isEmpty(city.cityName)){
            siteName = city.cityName;
        }
        mActivity.showWaitDialog("");
        marketService.ocrRecognitionByAndroidIos(path,type,siteName).observe(mActivity, new MarketObserver<MerchantInfo>(mActivity) {

            @Override
            public void onComplete(MerchantInfo result) {
                if(result == null){
                    return ;
                }
                initView(result,true);
            }

            @Override
            public void onComplete() {
                mActivity.dissmissWaitDialog();
            }
            
            // After the default error handling the wait dialog is hidden as well.
            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                mActivity.hideWaitDialog();
            }

            @Override
            public void onNetworkError(ApiResponse response) {
                super.onNetworkError(response);
                mActivity.hideWaitDialog();
            }
        });
    }
    
    
    /**
     * Branches on result code first, then request code. Picker results send the first image to
     * onSelected; a back result for 1003 with an empty list clears the active slot. The street
     * result replaces the region and takes the station from county.siteId. An input result merges
     * a returned record through initView, or else writes the text into mInputEt.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && (requestCode == IMAGE_PICKER || requestCode == REQUEST_CODE_SELECT )) {
                List<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images !=null && !images.isEmpty()) {
                    onSelected(images.get(0).path);
                }
            } else {
                Toast.makeText(mActivity, "没有数据", Toast.LENGTH_SHORT).show();
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            if (data != null && requestCode == 1003 ) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (images != null && !images.isEmpty()) {
                    onSelected(images.get(0).path);
                }else{
                    remove();
                }
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_STREET) {
            province = data.getParcelableExtra("province");
            city = data.getParcelableExtra("city");
            county = data.getParcelableExtra("county");
            stationId = county.siteId;
            street = data.getParcelableExtra("street");
            mBinding.etMerAddressStreet.setText(province.provinceName + city.cityName + county.countyName + street.streeName);
        } else if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_MER_INPUT) {
            String inputValue = data.getStringExtra("INTPUT_VALUE");
            MerchantInfo merchantInfo = (MerchantInfo) data.getSerializableExtra("merchantInfo");
            if(merchantInfo == null){
                if (mInputEt != null) {
                    mInputEt.setText(inputValue);
                }
            }else {
                initView(merchantInfo, false);
            }
        }
    }

    
}

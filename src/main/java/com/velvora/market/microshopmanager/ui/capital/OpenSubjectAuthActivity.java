/*
 * Collects the data for opening a merchant account (operator name, mobile, ID number, bank card,
 * bank, bank area, ID card photos, and either a business licence or a hand-held ID photo), checks
 * it and sends it to MicroService. When the intent carries a ShopOpenAccountEntity, the form is
 * prefilled and submitted through updateAccount with that entity's id; otherwise it goes through
 * openAccount. A photo travels from PicImgClickListener, which records mCurrentPiv, through the
 * image grid to onActivityResult. updateLogo then compresses it with Luban, and uploadFile swaps
 * the local path for the server URL. microType drives which sections setLayoutVisibility shows and
 * which checks doSubmit runs, while updateSubmitEnabled reads tvMicroType to toggle the submit
 * button after every edit or picker choice.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.velvora.commonbusiness.api.ApiResponse;
import com.velvora.commonbusiness.api.CommonObserver;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.bean.Status;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.commonbusiness.rxbus.RxBus;
import com.velvora.commonbusiness.rxbus.RxEvent;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.util.ToastUtils;
import com.velvora.commonbusiness.vo.City;
import com.velvora.commonbusiness.vo.Province;
import com.velvora.datepicker.view.WheelUtil;
import com.velvora.imagepicker.ImagePicker;
import com.velvora.imagepicker.bean.ImageItem;
import com.velvora.imagepicker.loader.ImageLoader;
import com.velvora.imagepicker.ui.ImageGridActivity;
import com.velvora.imagepicker.view.CropImageView;
import com.velvora.imagepicker.view.PlaceHolderImageView;
import com.velvora.market.common.api.MarketObserver;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.utils.DataCheck;
import com.velvora.market.common.utils.TabUtils;
import com.velvora.market.common.view.ActionSheetDialog;
import com.velvora.market.common.view.AlertDialog;
import com.velvora.market.common.widget.ShowImagesDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.CertificationAccountSubjectBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.viewmodel.OpenAuthViewModel;
import com.velvora.market.microshopmanager.vo.BankCard;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Screen for entering or editing the account subject, built on MarketBaseActivity with
 * OpenAuthViewModel and the certification_account_subject binding; its services and config arrive
 * through injection.
 */
public class OpenSubjectAuthActivity extends MarketBaseActivity<OpenAuthViewModel, CertificationAccountSubjectBinding> implements Injectable {

    /**
     * This must match exactly the literals used in setLayoutVisibility, doSubmit and updateSubmitEnabled.
     * Any other value hides both the licence photo and the hand-held photo.
     */
    private String microType = "个体";
    @Inject MicroService microService;
    @Inject OpenService openService;
    /**
     * Non-null means edit mode: doSubmit calls updateAccount with its id and falls back to its
     * bank and area values when the user did not pick new ones.
     */
    private ShopOpenAccountEntity account;
    /**
     * Bank picked from the wheel in showDescTypeDialog; when set, its bank code is sent in place
     * of account.bankCode.
     */
    private BankCard selectBack;
    /**
     * Bank names in the same order as the fetched list, so the wheel index picked maps straight
     * back to the BankCard at that index.
     */
    private ArrayList<String> cardList = new ArrayList<>();
    /**
     * Holds the "province" and "city" parcelables returned by CityDictActivity; doSubmit prefers
     * them over the account values, and they are sent back so the picker reopens at the last
     * choice.
     */
    private Map<String, Parcelable> mSelectedMap;
    private static final int REQUEST_CODE_CITY = 102;
    /**
     * Shared by the merchant-type sheet and the yes/no sheet; each rebuilds it before showing, and
     * the item callbacks read it by position when tapped.
     */
    private ArrayList<String> mDescTypeList;
    /**
     * Picture view that the next image-picker result is written to; set by
     * PicImgClickListener.onSelectedImg just before the picker opens.
     */
    private PlaceHolderImageView mCurrentPiv;
    @Inject MicroConfig microConfig;
    @Inject GlobalToken globalToken;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setNavigationOnClickListener(view -> {
            if (isEmpty()) {
                finish();
            } else {
                showMakeSureDialog();
            }
        });
        mSelectedMap = new HashMap<>();
        // Applies the default type first so a new form shows the "个体" layout; edit mode applies it
        // again below once the stored type is known.
        setLayoutVisibility(microType);
        initImagePicker();
        addTextChangeListener();
        // Licence and hand-held photos share request code 100; only 200 and 300 change the picker
        // sheet's title and sample image, and results are routed by mCurrentPiv, not by code.
        mBinding.pivPrtsc.setOnImgClickListener(new PicImgClickListener(mBinding.pivPrtsc, 100));
        mBinding.pivCarder.setOnImgClickListener(new PicImgClickListener(mBinding.pivCarder, 100));
        mBinding.pivCardZhengmian.setOnImgClickListener(new PicImgClickListener(mBinding.pivCardZhengmian, 200));
        mBinding.pivCardFanmian.setOnImgClickListener(new PicImgClickListener(mBinding.pivCardFanmian, 300));
        account = (ShopOpenAccountEntity) getIntent().getSerializableExtra("ShopOpenAccountEntity");
        if (account != null) {
            // A missing companyType is treated as "2", the "个体" case that needs a business
            // licence.
            if (TextUtils.isEmpty(account.companyType)) {
                account.companyType = "2";
            }
            // "1" restores the hand-held photo and the "个人" layout, and "2" restores the licence
            // photo. Any other value keeps the default "个体" type and sets neither picture.
            if (account.companyType.equals("1")) {
                mBinding.pivCarder.setImageUrl(account.handCardPic);
                microType = "个人";
            } else if (account.companyType.equals("2")) {
                mBinding.pivPrtsc.setImageUrl(account.businessLicensePic);
                microType = "个体";
            }
            setLayoutVisibility(microType);
            mBinding.etName.setText(account.realName);
            mBinding.etIdcard.setText(account.idCard);
            mBinding.etOperatorMobile.setText(account.mobile);
            mBinding.etBusNo.setText(account.businessLicenseCode);
            mBinding.etCompany.setText(account.orgName);
            mBinding.tvBankType.setText(account.bankName);
            // Province and city names are joined with no separator, e.g. "A" and "B" show as "AB",
            // the same way onActivityResult builds this label.
            mBinding.tvBankArea.setText(account.provinceName+account.cityName);
            mBinding.etBankcard.setText(account.cashBankNo);
            mBinding.pivCardZhengmian.setImageUrl(account.frontCardPic);
            mBinding.pivCardFanmian.setImageUrl(account.backCardPic);
            String unitType = "";
            // orgIdType 4 shows "否" and any other value shows "是"; doSubmit maps "否" back to 4 and
            // everything else to 3, so a stored 3 survives an edit unchanged.
            if (account.orgIdType == 4) {
                unitType = "否";
            } else {
                unitType = "是";
            }
            mBinding.tvUnitType.setText(unitType);
            // This comes last because the setText calls above fire textWatcher, and updateSubmitEnabled
            // may disable the button. Edit mode therefore starts enabled even if a field is blank.
            mBinding.tvSubmit.setEnabled(true);
        }
    }

    @Override protected int getLayoutId() {
        // Layout whose generated binding is mBinding.
        return R.layout.certification_account_subject;
    }

    @Override
    protected OpenAuthViewModel getViewModel() {
        // Scoped to this activity, so the same OpenAuthViewModel instance is returned for its
        // lifetime.
        return ViewModelProviders.of(this).get(OpenAuthViewModel.class);
    }

    public void onClick(View view) {
        // Dispatches on view id; ids not listed here are ignored.
        int id = view.getId();
        if (id == R.id.ll_bank_area) {
            Intent intent = new Intent(this, CityDictActivity.class);
            // Passes the last picked province and city, which are null on first open, so the
            // picker can start from them.
            intent.putExtra("province", mSelectedMap.get("province"));
            intent.putExtra("city", mSelectedMap.get("city"));
            startActivityForResult(intent, REQUEST_CODE_CITY);
        } else if (id == R.id.ll_Micro_type) {
            showMicTypeDialog();
            // The sheet does not block here, so this runs before a type is picked. The pick itself
            // calls setLayoutVisibility and re-checks the button.
            updateSubmitEnabled();
        } else if (id == R.id.ll_certify_type) {
            // The title string also chooses the target field in showSecondTypeDialog, so it must
            // match the literal tested there.
            showSecondTypeDialog("是否三证合一");
        } else if (id == R.id.ll_unit_type) {
            showSecondTypeDialog("是否二证合一");
        } else if (id == R.id.tv_submit) {
            doSubmit();
        } else if (id == R.id.ll_bank_type) {
            showDescTypeDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves at once only when isEmpty finds nothing filled in; otherwise the user must
        // confirm that the entered data will be discarded.
        if (isEmpty()) {
            finish();
        } else {
            showMakeSureDialog();
        }
    }

    private void showMakeSureDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setTitle("确认退出？");
        dialog.setMsg("退出后您填写的信息将被清空", 3);
        dialog.setNegativeButton("继续认证", null);
        // Only the positive button finishes the activity; the negative one is given no listener.
        dialog.setPositiveButton("确定退出", v -> finish());
        dialog.show();
    }

    private boolean isEmpty() {
        // True only if every listed field is empty. Company name, licence number, unit type and
        // the licence photo are not checked, so a form with only those filled closes without
        // asking.
        return TextUtils.isEmpty(mBinding.etName.getText()) && TextUtils.isEmpty(mBinding.etOperatorMobile.getText()) &&
                TextUtils.isEmpty(mBinding.etIdcard.getText()) && TextUtils.isEmpty(mBinding.pivCarder.getImageUrl()) &&
                TextUtils.isEmpty(mBinding.etBankcard.getText()) && TextUtils.isEmpty(mBinding.tvBankType.getText()) &&
                TextUtils.isEmpty(mBinding.tvBankArea.getText()) && TextUtils.isEmpty(mBinding.pivCardZhengmian.getImageUrl()) &&
                TextUtils.isEmpty(mBinding.pivCardFanmian.getImageUrl());

    }


    private void doSubmit() {
        // Checks run in screen order and the first failure toasts and returns; an empty field
        // shows its own hint as the message.
        String realName = mBinding.etName.getText().toString();
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.showToast(this, mBinding.etName.getHint());
            return;
        }
        if (!DataCheck.isPersonNameValid(realName)) {
            ToastUtils.showToast(this, "经营者姓名不合法");
            return;
        }
        String mobile = mBinding.etOperatorMobile.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showToast(this, mBinding.etOperatorMobile.getHint());
            return;
        }
        if (!DataCheck.isMobile(mobile)) {
            ToastUtils.showToast(this, "手机号不合法");
            return;
        }

        String idCard = mBinding.etIdcard.getText().toString();
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.showToast(this, mBinding.etIdcard.getHint());
            return;
        }
        if (!DataCheck.isCardNo(idCard)) {
            ToastUtils.showToast(this, "身份证号码输入有误");
            return;
        }
        String bankCode = mBinding.etBankcard.getText().toString();
        if (TextUtils.isEmpty(bankCode)) {
            ToastUtils.showToast(this, mBinding.etBankcard.getHint());
            return;
        }
        if (!DataCheck.isBankCardValid(bankCode)) {
            ToastUtils.showToast(this, "银行卡号不合法");
            return;
        }

        String bankName = mBinding.tvBankType.getText().toString();
        // Bank name and area are required only for a new account; in edit mode the stored account
        // values are used instead further down.
        if (TextUtils.isEmpty(bankName) && account == null) {
            ToastUtils.showToast(this, mBinding.tvBankType.getHint());
            return;
        }
        if (mSelectedMap.get("city") == null && account == null) {
            ToastUtils.showToast(this, mBinding.tvBankArea.getHint());
            return;
        }
        String orgName = mBinding.etCompany.getText().toString();
        String accountSn = mBinding.etBusNo.getText().toString();
        String unitType = mBinding.tvUnitType.getText().toString();
        // prtscUrl comes from the hand-held photo view and businessLicenseUrl from the licence
        // view. uploadedUrl gives null for either while it is uploading or failed.
        String prtscUrl = uploadedUrl(mBinding.pivCarder);
        String businessLicenseUrl = uploadedUrl(mBinding.pivPrtsc);
        String prtsc1Url = uploadedUrl(mBinding.pivCardZhengmian);
        String prtsc2Url = uploadedUrl(mBinding.pivCardFanmian);
        if (TextUtils.isEmpty(prtsc1Url)) {
            ToastUtils.showToast(this, "请上传身份证正面照");
            return;
        }
        if (TextUtils.isEmpty(prtsc2Url)) {
            ToastUtils.showToast(this, "请上传身份证反面照");
            return;
        }
        if (microType.equals("个人")) {
            if (TextUtils.isEmpty(prtscUrl)) {
                ToastUtils.showToast(this, "请上传手持身份证照");
                return;
            }
        } else if (microType.equals("个体")) {
            // For "个体" the three-in-one answer is cleared so that it does not linger on the form.
            mBinding.tvCertifyType.setText("");
            if (TextUtils.isEmpty(businessLicenseUrl)) {
                ToastUtils.showToast(this, "请上传营业执照");
                return;
            }
            if (TextUtils.isEmpty(unitType)) {
                ToastUtils.showToast(this, "请输入是否二证合一");
                return;
            }

            if (TextUtils.isEmpty(orgName)) {
                ToastUtils.showToast(this, mBinding.etCompany.getHint());
                return;
            }
            if (TextUtils.isEmpty(accountSn)) {
                ToastUtils.showToast(this, mBinding.etBusNo.getHint());
                return;
            }
            if (!DataCheck.isMerNumber(accountSn)) {
                ToastUtils.showToast(this, "营业执照不合法");
                return;
            }
        } else {
            // Any type other than "个人" and "个体" clears the two-in-one answer and instead requires
            // the three-in-one answer.
            mBinding.tvUnitType.setText("");
            String certifyType = mBinding.tvCertifyType.getText().toString();
            if (TextUtils.isEmpty(certifyType)) {
                ToastUtils.showToast(this, "请输入是否三证合一");
                return;
            }
        }
        // Request body: selections made on this screen override the stored account values key by
        // key, and keys with neither are left out.
        Map<String, Object> params = new HashMap<>();
        params.put("realName", realName);
        params.put("mobile", mobile);
        params.put("idCard", idCard);
        params.put("cashBankNo", bankCode);
        // idType and accountType are sent as fixed values on every submit.
        params.put("idType", 1);
        params.put("bankName", bankName);
        if (account != null)
            params.put("id", account.id);
        if (selectBack != null) {
            params.put("bankCode", selectBack.getBankCode());
        } else if (account != null) {
            params.put("bankCode", account.bankCode);
        }
        if (mSelectedMap.get("city") != null) {
            params.put("cityName", ((City) mSelectedMap.get("city")).cityName);
            params.put("cityId", ((City) mSelectedMap.get("city")).cityId);
        } else if (account != null) {
            params.put("cityName", account.cityName);
            params.put("cityId", account.cityId);
        }
        if (mSelectedMap.get("province") != null) {
            params.put("provinceId", ((Province) mSelectedMap.get("province")).provinceId);
            params.put("provinceName", ((Province) mSelectedMap.get("province")).provinceName);
        } else if (account != null) {
            params.put("provinceId", account.provinceId);
            params.put("provinceName", account.provinceName);
        }
        params.put("frontCardPic", prtsc1Url);
        params.put("backCardPic", prtsc2Url);
        // The shop id and org id come from the injected MicroConfig's current shop, not from the
        // form.
        params.put("shopId", microConfig.getMicroShop().getId());
        params.put("companySn", microConfig.getMicroShop().getOrgId());
            params.put("accountType", 2);
        if (microType.equals("个体")) {
            params.put("orgName", orgName);
            params.put("businessLicenseCode", accountSn);
            params.put("companyType", 2);
            // Maps the displayed answer back to the stored code: "否" becomes 4, anything else,
            // including "是", becomes 3.
            params.put("orgIdType", unitType.equals("否") ? 4 : 3);
            params.put("businessLicensePic", businessLicenseUrl);
        }else{
            params.put("handCardPic", prtscUrl);
            params.put("companyType", 1);
        }
        // The no-argument onComplete of whichever observer runs below dismisses this dialog.
        showWaitDialog();
        if (account != null) {
            microService.updateAccount(params).observe(this, new CommonObserver<Boolean>(this) {
                // On success a SHOP_OPEN_ACCOUNT_INFO event carrying true is posted on RxBus for
                // other screens, then this screen closes.
                @Override public void onComplete(Boolean aBoolean) {
                    ToastUtils.showToast(getApplicationContext(),"提交成功");
                    RxBus.getDefault().post(new RxEvent<>("SHOP_OPEN_ACCOUNT_INFO", true));
                    finish();
                }

                @Override public void onComplete() {
                    dissmissWaitDialog();
                }
            });


        }else{
            // Same success path as the update branch, but it creates the account, so no id is in
            // params.
            microService.openAccount(params).observe(this, new CommonObserver<Boolean>(this) {
                @Override public void onComplete(Boolean aBoolean) {
                    ToastUtils.showToast(getApplicationContext(),"提交成功");
                    RxBus.getDefault().post(new RxEvent<>("SHOP_OPEN_ACCOUNT_INFO", true));
                    finish();
                }

                @Override public void onComplete() {
                    dissmissWaitDialog();
                }
            });
        }
    }

    private void showDescTypeDialog() {

        // The bank list is fetched again each time the row is tapped, and the wheel opens only
        // after it arrives.
        microService.listBank().observe(this, new MarketObserver<ArrayList<BankCard>>(this) {
            @Override
            public void onComplete(ArrayList<BankCard> dictInfoEntities) {
                cardList.clear();
                for (BankCard bankCard : dictInfoEntities) {
                    cardList.add(bankCard.getBankName());
                }
                WheelUtil.alertBottomWheelOption(OpenSubjectAuthActivity.this, cardList,
                        (view, options1) -> {
                            // options1 is the wheel position, which indexes the fetched list
                            // because cardList was filled in the same order.
                            selectBack = dictInfoEntities.get(options1);
                            mBinding.tvBankType.setText(selectBack.getBankName());
                                    updateSubmitEnabled();
                        }, "");
            }
        });
        // Runs when the request is sent, before any bank is chosen; the wheel callback re-checks
        // after the pick.
        updateSubmitEnabled();
    }

    private void showMicTypeDialog() {
        if (mDescTypeList == null) {
            mDescTypeList = new ArrayList<>();
        }
        mDescTypeList.clear();
        // Sheet order sets the positions used in the callback: 0 is "个体" and 1 is "个人".
        mDescTypeList.add("个体");
        mDescTypeList.add("个人");
        ActionSheetDialog dialog = new ActionSheetDialog(this).builder().setTitle("选择商户类型").setCancelable(true)
                .setCanceledOnTouchOutside(true);
        for (int i = 0; i < mDescTypeList.size(); i++) {
            dialog.addSheetItem(mDescTypeList.get(i), ActionSheetDialog.SheetItemColor.Black, position -> {
                // The tapped label becomes the type, and setLayoutVisibility also writes it into
                // tvMicroType, which updateSubmitEnabled reads.
                microType = mDescTypeList.get(position);
                setLayoutVisibility(microType);
                updateSubmitEnabled();
            });
        }
        dialog.show();
    }

    /**
     * The entity block and licence photo show only for "个体", and the hand-held photo only for
     * "个人". tvMicroType is kept in sync here, and updateSubmitEnabled reads it.
     */
    private void setLayoutVisibility(String type) {
        mBinding.tvMicroType.setText(type);
        // llEntity holds the entity fields, so those fields are hidden for "个人".
        mBinding.llEntity.setVisibility(type.equals("个体") ? View.VISIBLE : View.GONE);
        mBinding.pivPrtsc.setVisibility(type.equals("个体") ? View.VISIBLE : View.GONE);
        mBinding.pivCarder.setVisibility(type.equals("个人") ? View.VISIBLE : View.GONE);
    }

    private void showSecondTypeDialog(final String title) {
        if (mDescTypeList == null) {
            mDescTypeList = new ArrayList<>();
        }
        mDescTypeList.clear();
        mDescTypeList.add("是");
        mDescTypeList.add("否");
        ActionSheetDialog dialog = new ActionSheetDialog(this).builder().setTitle(title).setCancelable(true)
                .setCanceledOnTouchOutside(true);
        for (int i = 0; i < mDescTypeList.size(); i++) {
            // position 0 gives "是" and position 1 gives "否", read from the shared list at tap
            // time.
            dialog.addSheetItem(mDescTypeList.get(i), ActionSheetDialog.SheetItemColor.Black, position -> {
                // Only this exact title writes to tvUnitType; every other title, such as "是否三证合一",
                // writes to tvCertifyType.
                if (title.equals("是否二证合一")) {
                    mBinding.tvUnitType.setText(mDescTypeList.get(position));
                } else {
                    mBinding.tvCertifyType.setText(mDescTypeList.get(position));
                }
                updateSubmitEnabled();
            });
        }
        dialog.show();
        // Runs before a choice is made; the item callback re-checks the button after the pick.
        updateSubmitEnabled();
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // City result: both parcelables are stored so that doSubmit sends their ids and names and
        // the picker can reopen at them.
        if (requestCode == REQUEST_CODE_CITY && resultCode == Activity.RESULT_OK) {
            Province mSelectedProvince = data.getParcelableExtra("province");
            City mSelectedCity = data.getParcelableExtra("city");
            mSelectedMap.put("province", mSelectedProvince);
            mSelectedMap.put("city", mSelectedCity);
            // The label joins both names with no separator, e.g. province "P" and city "C" give
            // "PC".
            String s = mSelectedProvince.provinceName + mSelectedCity.cityName;
            mBinding.tvBankArea.setText(s);
            updateSubmitEnabled();
        } else if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null) {
                // Multi-select is off in initImagePicker, so only the first item is used.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null && !images.isEmpty()) {
                    updateLogo(images.get(0).path, mCurrentPiv);
                }
            } else {
                Toast.makeText(this, "没有数据", Toast.LENGTH_SHORT).show();
            }
            updateSubmitEnabled();
        }
    }

    public void updateLogo(String filePath, final PlaceHolderImageView piv) {
        // The local path is shown at once in the uploading state, so uploadedUrl returns null
        // until uploadFile replaces it with the server URL.
        piv.setImageUrl(filePath);
        piv.setImageState(PlaceHolderImageView.ImageState.uploading);
        // The wait dialog shown here is dismissed by the no-argument onComplete in uploadFile.
        showWaitDialog();
        File oldFile = new File(filePath);
        Luban.with(OpenSubjectAuthActivity.this)
                .load(oldFile)// 传入要压缩的图片
                .ignoreBy(300)
                .setTargetDir(oldFile.getParent())// 设置压缩后文件存储位置
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Empty paths and GIFs are excluded from compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {

                        uploadFile(file, piv);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // If compression fails, the original file is uploaded instead, so the
                        // picture is still sent.
                        uploadFile(oldFile, piv);
                    }
                }).launch();

    }

    /**
     * The picture's server URL; null while its local file is still uploading or after its upload
     * failed, so submit asks for the picture instead of sending the local path.
     */
    private static String uploadedUrl(PlaceHolderImageView piv) {
        // A success state or no state returns the view's URL as is; after a failure it is still
        // the local path, so it must not be sent.
        return piv.getImageState() == PlaceHolderImageView.ImageState.uploading
                || piv.getImageState() == PlaceHolderImageView.ImageState.failed ? null : piv.getImageUrl();
    }

    private void uploadFile(final File oldFile, final PlaceHolderImageView piv) {
        // The file goes as a multipart part named "file", using the file's own name as the
        // filename.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), oldFile);
        MultipartBody.Part imgPart = MultipartBody.Part.createFormData("file", oldFile.getName(), requestBody);
        openService.uploadFile(imgPart).observe(OpenSubjectAuthActivity.this, new CommonObserver<String>(this) {

            @Override
            public void onComplete() {
                dissmissWaitDialog();
            }

            @Override
            public void onComplete(String imgUrl) {
                // The server URL replaces the local path, and the success state lets uploadedUrl
                // return it to doSubmit.
                piv.setImageUrl(imgUrl);
                piv.setImageState(PlaceHolderImageView.ImageState.success);
                ToastUtils.showToast(OpenSubjectAuthActivity.this, "上传成功");
            }

            @Override
            public void onBusinessError(Status status) {
                super.onBusinessError(status);
                // Business and network errors both mark the picture failed; the parent handlers
                // run first, and doSubmit will ask for the picture again.
                piv.setImageState(PlaceHolderImageView.ImageState.failed);
            }

            @Override
            public void onNetworkError(ApiResponse apiResponse) {
                super.onNetworkError(apiResponse);
                piv.setImageState(PlaceHolderImageView.ImageState.failed);
            }
        });
    }

    private void initImagePicker() {
        // ImagePicker comes from getInstance, so these settings apply to every later use of the
        // picker and are set again on each onCreate.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(false);                           //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        // Single selection means each result carries one image, which onActivityResult relies on.
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    public static Bitmap compressImage(Bitmap image) {
        // Encodes at quality 100 first, then lowers quality by 10 per pass until the JPEG is at
        // most 400 KB in whole kilobytes. For example, 520 KB at 100 and 430 KB at 90 lead to a
        // third pass at 80.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos);//质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 90;
        // Integer division drops the remainder, so up to 400 KB plus 1023 bytes still counts as
        // 400 and ends the loop.
        while (baos.toByteArray().length / 1024 > 400) {  //循环判断如果压缩后图片是否大于400kb,大于继续压缩
            baos.reset();//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(baos.toByteArray());//把压缩后的数据baos存放到ByteArrayInputStream中
        // The returned Bitmap is decoded from the compressed bytes, so it carries the JPEG quality
        // loss; the input bitmap is not modified.
        Bitmap bitmap = BitmapFactory.decodeStream(isBm, null, null);//把ByteArrayInputStream数据生成图片
        return bitmap;
    }

    /**
     * One instance per picture view, tying the view to the request code that the picker sheet uses
     * for its title and sample image.
     */
    public class PicImgClickListener implements PlaceHolderImageView.OnImgClickListener {

        private PlaceHolderImageView piv;
        private int requestCode;

        public PicImgClickListener(PlaceHolderImageView piv, int requestCode) {
            this.piv = piv;
            this.requestCode = requestCode;
        }

        @Override
        public void onSelectedImg() {
            // Must be set before the picker opens, because onActivityResult writes the result into
            // mCurrentPiv.
            mCurrentPiv = piv;
            showSelectImg(requestCode);
        }

        @Override
        public void onPreView() {
            List<String> urls = new ArrayList<>();
            // Previews only this view's current URL, which is the local path until an upload
            // succeeds.
            urls.add(piv.getImageUrl());
            new ShowImagesDialog(OpenSubjectAuthActivity.this, urls, 0).show();
        }

        @Override public void upload() {
            // Retries with the view's current URL; after a failed upload that is still the local
            // path, so the same file is compressed and sent again.
            updateLogo(piv.getImageUrl(), piv);
        }

        /**
         * Clearing the picture does nothing on this screen.
         */
        @Override public void clear() {

        }
    }


    private void addTextChangeListener() {
        // Every typed field re-checks the button through this watcher. Picker-filled
        // fields call updateSubmitEnabled themselves.
        mBinding.etCompany.addTextChangedListener(textWatcher);
        mBinding.etBusNo.addTextChangedListener(textWatcher);
        mBinding.etOperatorMobile.addTextChangedListener(textWatcher);
        mBinding.etBankcard.addTextChangedListener(textWatcher);
        mBinding.etIdcard.addTextChangedListener(textWatcher);
        mBinding.etName.addTextChangedListener(textWatcher);
    }

    private void showSelectImg(int requestCode) {
        ActionSheetDialog dialog = new ActionSheetDialog(this).builder().setCancelable(true)
                .setCanceledOnTouchOutside(true).addSheetItem("相机", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent = new Intent(OpenSubjectAuthActivity.this, ImageGridActivity.class);
                    intent.putExtra("TAKE", true);
                    startActivityForResult(intent, requestCode);
                }).addSheetItem("相册", ActionSheetDialog.SheetItemColor.Black, which -> {
                    Intent intent = new Intent(OpenSubjectAuthActivity.this, ImageGridActivity.class);
                    startActivityForResult(intent, requestCode);
                });
        // Only the ID front (200) and back (300) codes get a title and sample image; code 100
        // shows a bare sheet.
        if (requestCode == 200) {
            dialog.setTitle("上传身份证正面照");
            dialog.setImage(R.mipmap.ic_id_z_bg);
        } else if (requestCode == 300) {
            dialog.setTitle("上传身份证反面照");
            dialog.setImage(R.mipmap.ic_id_f_bg);
        }
        dialog.show();
    }

    private void updateSubmitEnabled() {
        // Reads the label, not microType; setLayoutVisibility keeps the two the same.
        String type = mBinding.tvMicroType.getText().toString();
        if (TextUtils.isEmpty(type)) {
            mBinding.tvSubmit.setEnabled(false);
            return;
        }
        // For "企业" it needs the three-in-one answer and the hand-held photo along with the common
        // fields, but not the licence number or licence photo.
        if (type.equals("企业")) {
            if (!TextUtils.isEmpty(mBinding.etName.getText()) && !TextUtils.isEmpty(mBinding.etOperatorMobile.getText()) && !TextUtils.isEmpty(mBinding.etIdcard.getText())
                    && !TextUtils.isEmpty(mBinding.etCompany.getText()) && !TextUtils.isEmpty(mBinding.pivCardFanmian.getImageUrl()) && !TextUtils
                    .isEmpty(mBinding.tvCertifyType.getText()) && !TextUtils.isEmpty(mBinding.etBankcard.getText()) && !TextUtils.isEmpty(mBinding.tvBankType
                            .getText()) && !TextUtils.isEmpty(mBinding.tvBankArea.getText()) && !TextUtils.isEmpty(mBinding.pivCarder.getImageUrl()) && !TextUtils
                    .isEmpty(mBinding.pivCardZhengmian.getImageUrl())) {
                mBinding.tvSubmit.setEnabled(true);
            } else {
                mBinding.tvSubmit.setEnabled(false);
            }
        } else if (type.equals("个体")) {
            // For "个体" it needs licence number, company, two-in-one answer and licence photo on
            // top of the personal, bank and ID card fields.
            if (!TextUtils.isEmpty(mBinding.etName.getText()) && !TextUtils.isEmpty(mBinding.etOperatorMobile.getText()) && !TextUtils.isEmpty(mBinding.etBusNo
                    .getText()) && !TextUtils.isEmpty(mBinding.etIdcard.getText())
                    && !TextUtils.isEmpty(mBinding.etCompany.getText()) && !TextUtils.isEmpty(mBinding.tvUnitType.getText()) && !TextUtils.isEmpty(mBinding
                            .pivPrtsc.getImageUrl()) && !TextUtils
                    .isEmpty(mBinding.pivCardZhengmian.getImageUrl()) && !TextUtils.isEmpty(mBinding.etBankcard.getText()) && !TextUtils.isEmpty(mBinding.tvBankType
                            .getText()) && !TextUtils.isEmpty(mBinding.tvBankArea.getText()) && !TextUtils.isEmpty(mBinding.pivCardFanmian.getImageUrl())) {
                mBinding.tvSubmit.setEnabled(true);
            } else {
                mBinding.tvSubmit.setEnabled(false);
            }
        } else if (type.equals("个人")) {
            // For "个人" it needs the hand-held photo in place of the entity fields. A label other
            // than these three leaves the button as it was.
            if (!TextUtils.isEmpty(mBinding.etName.getText()) && !TextUtils.isEmpty(mBinding.etOperatorMobile.getText()) &&
                    !TextUtils.isEmpty(mBinding.etIdcard.getText()) && !TextUtils.isEmpty(mBinding.pivCarder.getImageUrl()) &&
                    !TextUtils.isEmpty(mBinding.etBankcard.getText()) && !TextUtils.isEmpty(mBinding.tvBankType
                            .getText()) && !TextUtils.isEmpty(mBinding.tvBankArea.getText()) && !TextUtils.isEmpty(mBinding.pivCardZhengmian.getImageUrl()) &&
                    !TextUtils.isEmpty(mBinding.pivCardFanmian.getImageUrl())) {
                mBinding.tvSubmit.setEnabled(true);
            } else {
                mBinding.tvSubmit.setEnabled(false);
            }
        }
    }

    @Override public boolean dispatchTouchEvent(MotionEvent event) {
        // Every touch-down asks TabUtils to hide the keyboard for the focused view; the event is
        // still dispatched normally, so the tap reaches its target.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            TabUtils.hideKeyboard(event, v, OpenSubjectAuthActivity.this);
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Field initialisers run before onCreate, so this is already non-null when
     * addTextChangeListener attaches it.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only afterTextChanged acts, so the button is re-checked once per edit, including the
            // setText calls during prefill.
            updateSubmitEnabled();
        }
    };

    /**
     * Static nested class, so the loader kept by the shared ImagePicker holds no reference to this
     * activity.
     */
    public static class GlideImageLoader implements ImageLoader {

        @Override
        public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
            // Uses the view's context for Glide and ignores the width and height hints;
            // clearMemoryCache below does nothing.
            Glide.with(imageView.getContext())
                    .load(path)
                    .into(imageView);
        }

        @Override
        public void clearMemoryCache() {
        }
    }
}

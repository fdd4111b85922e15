/*
 * Read-only view of a shop's account-opening submission, filled from the ShopOpenAccountEntity
 * held by MicroConfig. Based on accountStatus it picks a review-state icon, and on failure it
 * shows the remark and a retry button that opens OpenSubjectAuthActivity with the entity and
 * closes this screen. companyType selects which proof image and block are shown. Each image can be
 * tapped to open a full preview, and none can be removed.
 */
package com.velvora.market.microshopmanager.ui.capital;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.di.Injectable;
import com.velvora.imagepicker.view.PlaceHolderImageView;
import com.velvora.market.common.ui.MarketBaseActivity;
import com.velvora.market.common.viewmodel.EmptyVM;
import com.velvora.market.common.widget.ShowImagesDialog;
import com.velvora.market.microshopmanager.R;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.databinding.CertificationAccountSubjectViewBinding;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.vo.ShopOpenAccountEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OpenSubjectAuthPreviewActivity
    extends MarketBaseActivity<EmptyVM, CertificationAccountSubjectViewBinding>
    implements Injectable {
  @Inject
  MicroService microService;
  @Inject
  GlobalToken globalToken;
  @Inject
  MicroConfig microConfig;

  @Override
  protected int getLayoutId() {
    return R.layout.certification_account_subject_view;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The data comes from the injected config, not from Intent extras, so this screen shows
    // whatever MicroConfig holds when it is created.
    ShopOpenAccountEntity entity = microConfig.getOpenAccount();
    initView(entity);
  }

  @Override
  protected EmptyVM getViewModel() {
    return ViewModelProviders.of(this).get(EmptyVM.class);
  }

  private void initView(ShopOpenAccountEntity shopOpenAccountEntity) {

    // With a null entity every field and image keeps its layout state, and only the listener and
    // remove settings below are applied.
    if (shopOpenAccountEntity != null) {
      if (ShopOpenAccountEntity.AuthState.CERTIFIED_FAILURE.getCode() == shopOpenAccountEntity.accountStatus) {
        mBinding.tvErrorReason.setText("失败原因：" + shopOpenAccountEntity.remark);
        mBinding.tvErrorReason.setVisibility(View.VISIBLE);
        mBinding.btnRetryAuth.setVisibility(View.VISIBLE);
        // The entity is passed on to the auth form so it can be edited and resubmitted, and
        // finish() takes this preview off the back stack.
        mBinding.btnRetryAuth.setOnClickListener(v -> {
          Intent intent = new Intent(OpenSubjectAuthPreviewActivity.this, OpenSubjectAuthActivity.class);
          intent.putExtra("ShopOpenAccountEntity", shopOpenAccountEntity);
          startActivity(intent);
          finish();
        });
      } else {
        mBinding.tvErrorReason.setVisibility(View.GONE);
        mBinding.btnRetryAuth.setVisibility(View.GONE);
      }

      // A status that matches none of the three codes leaves the layout's default icon in place.
      if (ShopOpenAccountEntity.AuthState.CERTIFING.getCode() == shopOpenAccountEntity.accountStatus) {
        mBinding.ivState.setImageResource(R.mipmap.ic_under_review);
      } else if (ShopOpenAccountEntity.AuthState.CERTIFIED.getCode() == shopOpenAccountEntity.accountStatus) {
        mBinding.ivState.setImageResource(R.mipmap.ic_successful_review);
      } else if (ShopOpenAccountEntity.AuthState.CERTIFIED_FAILURE.getCode() == shopOpenAccountEntity.accountStatus) {
        mBinding.ivState.setImageResource(R.mipmap.ic_error_review);
      }

      mBinding.etName.setText(shopOpenAccountEntity.realName);
      mBinding.etIdcard.setText(shopOpenAccountEntity.idCard);
      mBinding.etOperatorMobile.setText(shopOpenAccountEntity.mobile);
      mBinding.etBusNo.setText(shopOpenAccountEntity.businessLicenseCode);
      mBinding.etCompany.setText(shopOpenAccountEntity.orgName);
      mBinding.tvBankType.setText(shopOpenAccountEntity.bankName);
      // Province and city are joined with no separator, and Java concatenation writes a null field
      // as the text "null".
      mBinding.tvBankArea.setText(shopOpenAccountEntity.provinceName + shopOpenAccountEntity.cityName);
      mBinding.etBankcard.setText(shopOpenAccountEntity.cashBankNo);
      // An empty or null type is written back into the entity as "2", so this entity object, and
      // any other code that holds it, now reads "2".
      if (TextUtils.isEmpty(shopOpenAccountEntity.companyType)) {
        shopOpenAccountEntity.companyType = "2";
      }
      // Type "1" shows the hand-held card photo and hides the entity block. "2" does the opposite.
      // Any other value leaves both images and the block in their layout state.
      if (shopOpenAccountEntity.companyType.equals("1")) {// 个人
        mBinding.tvMicroType.setText("个人");
        mBinding.pivCarder.setImageUrl(shopOpenAccountEntity.handCardPic);
        mBinding.pivCarder.setOnImgClickListener(new PicImgClickListener(mBinding.pivCarder));

        mBinding.llEntity.setVisibility(View.GONE);
        mBinding.pivPrtsc.setVisibility(View.GONE);
        mBinding.pivCarder.setVisibility(View.VISIBLE);
      } else if (shopOpenAccountEntity.companyType.equals("2")) {// 个体
        mBinding.tvMicroType.setText("个体");
        mBinding.pivPrtsc.setImageUrl(shopOpenAccountEntity.businessLicensePic);
        mBinding.pivPrtsc.setOnImgClickListener(new PicImgClickListener(mBinding.pivPrtsc));

        mBinding.llEntity.setVisibility(View.VISIBLE);
        mBinding.pivCarder.setVisibility(View.GONE);
        mBinding.pivPrtsc.setVisibility(View.VISIBLE);
      }

      mBinding.pivCardZhengmian.setImageUrl(shopOpenAccountEntity.frontCardPic);
      mBinding.pivCardFanmian.setImageUrl(shopOpenAccountEntity.backCardPic);

      // Only orgIdType 4 gives "否"; every other value, including 0, gives "是".
      String str = shopOpenAccountEntity.orgIdType==4?"否":"是";
      mBinding.tvUnitType.setText(str);
    }

    // These listeners are attached even when the entity is null; a preview then receives whatever
    // getImageUrl returns for the empty view.
    mBinding.pivCardZhengmian.setOnImgClickListener(
        new PicImgClickListener(mBinding.pivCardZhengmian));
    mBinding.pivCardFanmian.setOnImgClickListener(
        new PicImgClickListener(mBinding.pivCardFanmian));
    // All four images have removal turned off, which keeps the screen read-only.
    mBinding.pivCardZhengmian.setRemoveImgEnabled(false);
    mBinding.pivCardFanmian.setRemoveImgEnabled(false);
    mBinding.pivPrtsc.setRemoveImgEnabled(false);
    mBinding.pivCarder.setRemoveImgEnabled(false);
  }

  /**
   * Tap handler for a single image: only onPreView does anything, and the other callbacks do
   * nothing here.
   */
  public class PicImgClickListener implements PlaceHolderImageView.OnImgClickListener {

    private PlaceHolderImageView piv;

    public PicImgClickListener(PlaceHolderImageView view) {
      piv = view;
    }

    @Override
    public void onSelectedImg() {

    }

    @Override
    public void onPreView() {
      List<String> imgList = new ArrayList<>();
      imgList.add(piv.getImageUrl());
      // The list holds exactly one URL, so index 0 opens the dialog on that image.
      new ShowImagesDialog(OpenSubjectAuthPreviewActivity.this, imgList, 0).show();
    }

    @Override
    public void upload() {

    }

    @Override
    public void clear() {

    }
  }
}

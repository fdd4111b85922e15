package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.di.ExpressUIModel_ExpressManagerActivity;
import com.velvora.expressmanager.di.ExpressUIModel_ExpressOrderActivity;
import com.velvora.expressmanager.di.ExpressUIModel_ScanExpressBarCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddBackActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AgentGoodsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BatchUpdatePriceActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageNewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategorySaleManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategorySaleManageDragActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_DistManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_DistributionInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_LeaderAchiActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsInputBarCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroSupplyGoodsSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenShopTipActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_QRCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundDetailsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScanBarCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectBackActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectSkuUnitActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SetWithdrawalsPswActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingGoodsInfoDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingRecruitActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingSignUpLeaderActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitStatistActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TeamLeaderAccountDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_VerMobileActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WaitSettlementActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WeChatQrCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatCheckingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatOpenSmallProgramActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatPayCourseActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsSuccessActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsVerPswActivity;
import dagger.android.AndroidInjector;

import javax.inject.Provider;

/**
 * Implements AppComponent by keeping two fields for each activity wired here. One is a typed
 * provider of that activity's subcomponent builder. The other is a numbered field that holds the
 * very same provider under the wider type AndroidInjector.Factory<? extends Activity>. The fields
 * are not final because they are filled in by initialize3 rather than where they are declared. Any
 * of them is null until that method has run, so nothing may read them before initialization
 * finishes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Typed builder provider for AddBackActivity. initialize3 assigns it and then stores the same
   * object in bindAndroidInjectorFactoryProvider108, so the two fields always refer to one
   * instance, not to copies.
   */
  private Provider<MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent.Builder>
      addBackActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for AgentGoodsActivity. After initialize3 it is the same object as
   * bindAndroidInjectorFactoryProvider117.
   */
  private Provider<MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent.Builder>
      agentGoodsActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for BatchUpdatePriceActivity. After initialize3 it is the same object
   * as bindAndroidInjectorFactoryProvider118.
   */
  private Provider<MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent.Builder>
      batchUpdatePriceActivitySubcomponentBuilderProvider;

  /**
   * Typed builder provider for AddGoodsByScanActivity. After initialize3 it is the same object as
   * bindAndroidInjectorFactoryProvider129.
   */
  private Provider<MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent.Builder>
      addGoodsByScanActivitySubcomponentBuilderProvider;

  /**
   * Numbered alias fields. The number only records the order of assignment in initialize3: 101 is
   * the WaitSettlementActivity provider and 150 is the ExpressOrderActivity provider. Nothing in
   * this class derives the number from the activity. Adding, removing or reordering an activity
   * therefore means keeping each number paired with the right typed provider wherever these fields
   * are read, or the wrong builder will be handed out.
   */
  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider101;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider102;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider103;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider104;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider105;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider106;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider107;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider108;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider109;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider110;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider111;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider112;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider113;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider114;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider115;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider116;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider117;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider118;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider119;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider120;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider121;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider122;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider123;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider124;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider125;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider126;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider127;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider128;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider129;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider130;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider131;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider132;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider133;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider134;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider135;

  private Provider<
          AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider136;

  /**
   * Wires fifty activities, aliases 101 through 150, each in the same two steps. First it creates
   * the typed builder provider, then it stores that provider again under its numbered alias. The
   * order inside each pair is required. The alias line copies whatever the typed field holds at
   * that moment, so swapping the two lines would store null in the alias. The later typed
   * assignment would not update the alias, because Java copies the reference and does not link the
   * two fields. The pairs are independent of each other, so the pairs themselves may be reordered
   * as long as each alias keeps its number.
   */
  private void initialize3(final DaggerAppComponent.Builder builder) {
    // Anonymous Factory for the WaitSettlementActivity builder. Because it is an anonymous inner
    // class, it keeps a reference to this component for as long as the provider itself is held.
    this.waitSettlementActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent.Builder>() {
          // get() has no side effects beyond allocating a builder, and it never returns null.
          @Override
          public MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent.Builder get() {
            // A new builder is made on every call and none is cached. Two injections of the same
            // activity type never share one builder or any state placed in it.
            return new WaitSettlementActivitySubcomponentBuilder();
          }
        };

    // Raw cast from the typed provider to Provider<AndroidInjector.Factory<? extends Activity>>.
    // The compiler does not check that the builder type is an AndroidInjector.Factory, so a
    // mismatch would still compile. It would only fail at run time as a ClassCastException, at the
    // point where the value is used as a factory. Every alias below relies on the same unchecked
    // cast.
    this.bindAndroidInjectorFactoryProvider101 =
        (Provider) this.waitSettlementActivitySubcomponentBuilderProvider;

    this.qRCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent.Builder get() {
            return new QRCodeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider102 =
        (Provider) this.qRCodeActivitySubcomponentBuilderProvider;

    this.openSubjectAuthActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_OpenSubjectAuthActivity.OpenSubjectAuthActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_OpenSubjectAuthActivity.OpenSubjectAuthActivitySubcomponent.Builder get() {
            return new OpenSubjectAuthActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider103 =
        (Provider) this.openSubjectAuthActivitySubcomponentBuilderProvider;

    this.openSubjectAuthPreviewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent.Builder get() {
            return new OpenSubjectAuthPreviewActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider104 =
        (Provider) this.openSubjectAuthPreviewActivitySubcomponentBuilderProvider;

    this.withdrawalsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent.Builder get() {
            return new WithdrawalsActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider105 =
        (Provider) this.withdrawalsActivitySubcomponentBuilderProvider;

    this.setWithdrawalsPswActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent.Builder get() {
            return new SetWithdrawalsPswActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider106 =
        (Provider) this.setWithdrawalsPswActivitySubcomponentBuilderProvider;

    this.selectBackActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent.Builder get() {
            return new SelectBackActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider107 =
        (Provider) this.selectBackActivitySubcomponentBuilderProvider;

    this.addBackActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_AddBackActivity.AddBackActivitySubcomponent.Builder get() {
            return new AddBackActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider108 =
        (Provider) this.addBackActivitySubcomponentBuilderProvider;

    // The module class is named VerMobileActivity, but its subcomponent, its builder class and
    // this field all use the name MobileActivity. Search by the subcomponent name when tracing
    // this binding.
    this.mobileActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent.Builder get() {
            return new MobileActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider109 =
        (Provider) this.mobileActivitySubcomponentBuilderProvider;

    this.withdrawalsVerPswActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent.Builder get() {
            return new WithdrawalsVerPswActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider110 =
        (Provider) this.withdrawalsVerPswActivitySubcomponentBuilderProvider;

    this.withdrawalsSuccessActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent.Builder get() {
            return new WithdrawalsSuccessActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider111 =
        (Provider) this.withdrawalsSuccessActivitySubcomponentBuilderProvider;

    this.distributionInfoActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_DistributionInfoActivity.DistributionInfoActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_DistributionInfoActivity.DistributionInfoActivitySubcomponent.Builder get() {
            return new DistributionInfoActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider112 =
        (Provider) this.distributionInfoActivitySubcomponentBuilderProvider;

    // The module is CategorySaleManageActivity, while the subcomponent, the builder and this field
    // are named CategorySaleEditActivity. Field names here follow the subcomponent, not the
    // module.
    this.categorySaleEditActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_CategorySaleManageActivity.CategorySaleEditActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_CategorySaleManageActivity.CategorySaleEditActivitySubcomponent.Builder get() {
            return new CategorySaleEditActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider113 =
        (Provider) this.categorySaleEditActivitySubcomponentBuilderProvider;

    // The module is CategorySaleManageDragActivity, while the subcomponent and this field are
    // named CategorySaleEditDragActivity. This binding is separate from the non-drag one above,
    // with its own alias 114.
    this.categorySaleEditDragActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_CategorySaleManageDragActivity.CategorySaleEditDragActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_CategorySaleManageDragActivity.CategorySaleEditDragActivitySubcomponent.Builder get() {
            return new CategorySaleEditDragActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider114 =
        (Provider) this.categorySaleEditDragActivitySubcomponentBuilderProvider;

    // CategoryManageActivity and CategoryManageNewActivity below are two separate bindings with
    // aliases 115 and 116. Neither provider stands in for the other.
    this.categoryManageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_CategoryManageActivity.CategoryManageActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_CategoryManageActivity.CategoryManageActivitySubcomponent.Builder get() {
            return new CategoryManageActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider115 =
        (Provider) this.categoryManageActivitySubcomponentBuilderProvider;

    this.categoryManageNewActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent.Builder get() {
            return new CategoryManageNewActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider116 =
        (Provider) this.categoryManageNewActivitySubcomponentBuilderProvider;

    this.agentGoodsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_AgentGoodsActivity.AgentGoodsActivitySubcomponent.Builder get() {
            return new AgentGoodsActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider117 =
        (Provider) this.agentGoodsActivitySubcomponentBuilderProvider;

    this.batchUpdatePriceActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_BatchUpdatePriceActivity.BatchUpdatePriceActivitySubcomponent.Builder get() {
            return new BatchUpdatePriceActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider118 =
        (Provider) this.batchUpdatePriceActivitySubcomponentBuilderProvider;

    this.microSupplyGoodsSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent.Builder get() {
            return new MicroSupplyGoodsSearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider119 =
        (Provider) this.microSupplyGoodsSearchActivitySubcomponentBuilderProvider;

    // The module is SmallProgramSettingActivity, while the subcomponent, the builder and this
    // field use the name WeChatSettingActivity.
    this.weChatSettingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent.Builder get() {
            return new WeChatSettingActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider120 =
        (Provider) this.weChatSettingActivitySubcomponentBuilderProvider;

    // The module is SmallProgramMsgActivity, while the subcomponent, the builder and this field
    // use the name WeChatMsgActivity.
    this.weChatMsgActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent.Builder get() {
            return new WeChatMsgActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider121 =
        (Provider) this.weChatMsgActivitySubcomponentBuilderProvider;

    // WeChatQrCodeActivity is a separate binding from QRCodeActivity, which holds alias 102. Each
    // has its own builder provider, and each alias must stay with its own provider.
    this.weChatQrCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent.Builder get() {
            return new WeChatQrCodeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider122 =
        (Provider) this.weChatQrCodeActivitySubcomponentBuilderProvider;

    this.wechatPayCourseActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent.Builder get() {
            return new WechatPayCourseActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider123 =
        (Provider) this.wechatPayCourseActivitySubcomponentBuilderProvider;

    this.wechatOpenSmallProgramActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent.Builder get() {
            return new WechatOpenSmallProgramActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider124 =
        (Provider) this.wechatOpenSmallProgramActivitySubcomponentBuilderProvider;

    this.openShopTipActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent.Builder get() {
            return new OpenShopTipActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider125 =
        (Provider) this.openShopTipActivitySubcomponentBuilderProvider;

    this.selectSkuUnitActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent.Builder get() {
            return new SelectSkuUnitActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider126 =
        (Provider) this.selectSkuUnitActivitySubcomponentBuilderProvider;

    // ScanBarCodeActivity and ScanExpressBarCodeActivity, which holds alias 149, come from
    // different modules and have separate providers. Similar names do not mean a shared builder.
    this.scanBarCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent.Builder get() {
            return new ScanBarCodeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider127 =
        (Provider) this.scanBarCodeActivitySubcomponentBuilderProvider;

    this.microGoodsInputBarCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_MicroGoodsInputBarCodeActivity.MicroGoodsInputBarCodeActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_MicroGoodsInputBarCodeActivity.MicroGoodsInputBarCodeActivitySubcomponent.Builder get() {
            return new MicroGoodsInputBarCodeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider128 =
        (Provider) this.microGoodsInputBarCodeActivitySubcomponentBuilderProvider;

    // The AddGoodsByScanActivity field is one of the four typed providers declared at the top of
    // this class. It takes alias 129.
    this.addGoodsByScanActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_AddGoodsByScanActivity.AddGoodsByScanActivitySubcomponent.Builder get() {
            return new AddGoodsByScanActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider129 =
        (Provider) this.addGoodsByScanActivitySubcomponentBuilderProvider;

    this.shoppingGroupManageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingGroupManageActivity.ShoppingGroupManageActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingGroupManageActivity.ShoppingGroupManageActivitySubcomponent.Builder get() {
            return new ShoppingGroupManageActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider130 =
        (Provider) this.shoppingGroupManageActivitySubcomponentBuilderProvider;

    this.teamLeaderManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_TeamLeaderManagerActivity.TeamLeaderManagerActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_TeamLeaderManagerActivity.TeamLeaderManagerActivitySubcomponent.Builder get() {
            return new TeamLeaderManagerActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider131 =
        (Provider) this.teamLeaderManagerActivitySubcomponentBuilderProvider;

    this.teamLeaderAccountDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_TeamLeaderAccountDetailActivity.TeamLeaderAccountDetailActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_TeamLeaderAccountDetailActivity.TeamLeaderAccountDetailActivitySubcomponent.Builder get() {
            return new TeamLeaderAccountDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider132 =
        (Provider) this.teamLeaderAccountDetailActivitySubcomponentBuilderProvider;

    this.shoppingRecruitActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent.Builder get() {
            return new ShoppingRecruitActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider133 =
        (Provider) this.shoppingRecruitActivitySubcomponentBuilderProvider;

    this.shoppingCampaignListActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingCampaignListActivity.ShoppingCampaignListActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingCampaignListActivity.ShoppingCampaignListActivitySubcomponent.Builder get() {
            return new ShoppingCampaignListActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider134 =
        (Provider) this.shoppingCampaignListActivitySubcomponentBuilderProvider;

    this.shoppingGoodsInfoDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingGoodsInfoDetailActivity.ShoppingGoodsInfoDetailActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingGoodsInfoDetailActivity.ShoppingGoodsInfoDetailActivitySubcomponent.Builder get() {
            return new ShoppingGoodsInfoDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider135 =
        (Provider) this.shoppingGoodsInfoDetailActivitySubcomponentBuilderProvider;

    this.shoppingCampaignDetailActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingCampaignDetailActivity.ShoppingCampaignDetailActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingCampaignDetailActivity.ShoppingCampaignDetailActivitySubcomponent.Builder get() {
            return new ShoppingCampaignDetailActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider136 =
        (Provider) this.shoppingCampaignDetailActivitySubcomponentBuilderProvider;

    this.shoppingCampaignManageActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingCampaignManageActivity.ShoppingCampaignManageActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingCampaignManageActivity.ShoppingCampaignManageActivitySubcomponent.Builder get() {
            return new ShoppingCampaignManageActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider137 =
        (Provider) this.shoppingCampaignManageActivitySubcomponentBuilderProvider;

    this.shoppingSignUpLeaderActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingSignUpLeaderActivity.ShoppingSignUpLeaderActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingSignUpLeaderActivity.ShoppingSignUpLeaderActivitySubcomponent.Builder get() {
            return new ShoppingSignUpLeaderActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider138 =
        (Provider) this.shoppingSignUpLeaderActivitySubcomponentBuilderProvider;

    this.shoppingStatisticalAnalysisActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingStatisticalAnalysisActivity.ShoppingStatisticalAnalysisActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingStatisticalAnalysisActivity.ShoppingStatisticalAnalysisActivitySubcomponent.Builder get() {
            return new ShoppingStatisticalAnalysisActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider139 =
        (Provider) this.shoppingStatisticalAnalysisActivitySubcomponentBuilderProvider;

    this.shoppingVisitStatistActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent.Builder get() {
            return new ShoppingVisitStatistActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider140 =
        (Provider) this.shoppingVisitStatistActivitySubcomponentBuilderProvider;

    this.shoppingOrderStatistActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent.Builder get() {
            return new ShoppingOrderStatistActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider141 =
        (Provider) this.shoppingOrderStatistActivitySubcomponentBuilderProvider;

    this.wechatCheckingActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent.Builder get() {
            return new WechatCheckingActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider142 =
        (Provider) this.wechatCheckingActivitySubcomponentBuilderProvider;

    this.distManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_DistManagerActivity.DistManagerActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_DistManagerActivity.DistManagerActivitySubcomponent.Builder get() {
            return new DistManagerActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider143 =
        (Provider) this.distManagerActivitySubcomponentBuilderProvider;

    this.leaderAchiActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_LeaderAchiActivity.LeaderAchiActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_LeaderAchiActivity.LeaderAchiActivitySubcomponent.Builder get() {
            return new LeaderAchiActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider144 =
        (Provider) this.leaderAchiActivitySubcomponentBuilderProvider;

    this.refundManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent.Builder get() {
            return new RefundManagerActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider145 =
        (Provider) this.refundManagerActivitySubcomponentBuilderProvider;

    this.refundDetailsActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent.Builder get() {
            return new RefundDetailsActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider146 =
        (Provider) this.refundDetailsActivitySubcomponentBuilderProvider;

    this.refundSearchActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent.Builder>() {
          @Override
          public MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent.Builder get() {
            return new RefundSearchActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider147 =
        (Provider) this.refundSearchActivitySubcomponentBuilderProvider;

    // The last three activities take their builders from the expressmanager module package instead
    // of the microshopmanager one. They are wired in exactly the same two-step way and take
    // aliases 148 to 150.
    this.expressManagerActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent.Builder>() {
          @Override
          public ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent.Builder get() {
            return new ExpressManagerActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider148 =
        (Provider) this.expressManagerActivitySubcomponentBuilderProvider;

    this.scanExpressBarCodeActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent.Builder>() {
          @Override
          public ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent.Builder get() {
            return new ScanExpressBarCodeActivitySubcomponentBuilder();
          }
        };

    this.bindAndroidInjectorFactoryProvider149 =
        (Provider) this.scanExpressBarCodeActivitySubcomponentBuilderProvider;

    this.expressOrderActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ExpressUIModel_ExpressOrderActivity.ExpressOrderActivitySubcomponent.Builder>() {
          @Override
          public ExpressUIModel_ExpressOrderActivity.ExpressOrderActivitySubcomponent.Builder get() {
            return new ExpressOrderActivitySubcomponentBuilder();
          }
        };

    // Alias 150 is the last assignment of this method. An activity added to this block needs its
    // own alias field and must be given it after its typed provider is assigned.
    this.bindAndroidInjectorFactoryProvider150 =
        (Provider) this.expressOrderActivitySubcomponentBuilderProvider;
  }

}

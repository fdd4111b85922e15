package com.velvora.market.di;

import com.velvora.commonbusiness.repository.UpdateRepository;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginActivityInjector;
import com.velvora.commonbusiness.viewmodel.UIModule_StreetDictActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramAuthFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramVersionFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TaskListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TeamLeaderAccountDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_UserCenterActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WaitSettlementActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WeChatQrCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WebPreviewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatCheckingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatOpenSmallProgramActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WechatPayCourseActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsSuccessActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WithdrawalsVerPswActivity;
import com.velvora.market.viewmodel.ShopsHomeViewModel;
import com.velvora.market.viewmodel.StoreVM;

import javax.inject.Provider;

/**
 * Root dependency graph of the app. The constructor is private, so the only way to get an instance
 * is through builder().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The first three providers supply the update repository and two view models directly. All the
   * later fields supply subcomponent builders instead.
   */
  private Provider<UpdateRepository> updateRepositoryProvider;

  private Provider<ShopsHomeViewModel> shopsHomeViewModelProvider;

  private Provider<StoreVM> storeVMProvider;

  /**
   * Each field is typed as a Provider of a screen's subcomponent Builder. No Builder is obtained
   * until get() is called on the Provider. Each field matches one screen type named in its module
   * class, and one of these builder types is reached from each listed module.
   */
  private Provider<MicroShopUIModel_TeamLeaderManagerActivity.TeamLeaderManagerActivitySubcomponent.Builder>
      teamLeaderManagerActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_TeamLeaderAccountDetailActivity.TeamLeaderAccountDetailActivitySubcomponent.Builder>
      teamLeaderAccountDetailActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent.Builder>
      weChatMsgFragmentSubcomponentBuilderProvider;

  private Provider<UIModule_LoginActivityInjector.SimpleLoginActivitySubcomponent.Builder>
      simpleLoginActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent.Builder>
      weChatAuthFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent.Builder>
      taskListFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WithdrawalsActivity.WithdrawalsActivitySubcomponent.Builder>
      withdrawalsActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WithdrawalsVerPswActivity.WithdrawalsVerPswActivitySubcomponent.Builder>
      withdrawalsVerPswActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WithdrawalsSuccessActivity.WithdrawalsSuccessActivitySubcomponent.Builder>
      withdrawalsSuccessActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent.Builder>
      waitSettlementActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent.Builder>
      webPreviewActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent.Builder>
      userCenterActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WechatPayCourseActivity.WechatPayCourseActivitySubcomponent.Builder>
      wechatPayCourseActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WechatOpenSmallProgramActivity.WechatOpenSmallProgramActivitySubcomponent.Builder>
      wechatOpenSmallProgramActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WechatCheckingActivity.WechatCheckingActivitySubcomponent.Builder>
      wechatCheckingActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent.Builder>
      weChatVersionFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SmallProgramSettingActivity.WeChatSettingActivitySubcomponent.Builder>
      weChatSettingActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WeChatWebAuthActivity.WeChatWebAuthActivitySubcomponent.Builder>
      weChatWebAuthActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideUpdateNameActivity.UpdateNameActivitySubcomponent.Builder>
      updateNameActivitySubcomponentBuilderProvider;

  private Provider<UIModel_StoreInputActivity.StoreInputActivitySubcomponent.Builder>
      storeInputActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_WeChatQrCodeActivity.WeChatQrCodeActivitySubcomponent.Builder>
      weChatQrCodeActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent.Builder>
      weChatMsgActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideShowGoodsImageActivity.ShowGoodsImageActivitySubcomponent.Builder>
      showGoodsImageActivitySubcomponentBuilderProvider;

  private Provider<UIModel_StoreAddActivity.StoreAddActivitySubcomponent.Builder>
      storeAddActivitySubcomponentBuilderProvider;

  private Provider<UIModule_StreetDictActivity.StreetDictActivitySubcomponent.Builder>
      streetDictActivitySubcomponentBuilderProvider;

  private Provider<UIModel_WebActivity.WebActivitySubcomponent.Builder> webActivitySubcomponentBuilderProvider;

  private Provider<UIModel_UserInformationActivity.UserInformationActivitySubcomponent.Builder>
      userInformationActivitySubcomponentBuilderProvider;

  private Provider<UIModel_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Builder>
      updatePwdActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ActivityVerMobileBinding.VerMobileActivitySubcomponent.Builder>
      verMobileActivitySubcomponentBuilderProvider;

  /**
   * Takes the whole Builder so every initialize step reads the same configured state. No field is
   * assigned here directly.
   */
  private DaggerAppComponent(Builder builder) {
    // The five steps run in this fixed order on one Builder, all before the constructor returns.
    // No caller can see the component while it is only partly initialized.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Creates a new Builder on every call. The return type is the AppComponent.Builder interface, so
   * callers never depend on this concrete class.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }
}

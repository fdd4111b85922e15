package com.velvora.market.di;

import android.app.Activity;
import android.app.Service;
import android.arch.lifecycle.ViewModel;
import android.content.BroadcastReceiver;
import android.content.Context;

import com.velvora.commonbusiness.AppExecutors;
import com.velvora.commonbusiness.AppExecutors_Factory;
import com.velvora.commonbusiness.di.ApiModule_ProvideApiGeneratoryFactoryFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCacheCommonServiceFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCacheDatabaseFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideCommonParamsInterceptorFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideDeviceInfoFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideGlobalTokenFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideHeaderFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideOkHttpClientFactory;
import com.velvora.commonbusiness.di.ApiModule_ProvideRestAdapterFactory;
import com.velvora.commonbusiness.receiver.LoginReceiver;
import com.velvora.commonbusiness.repository.LoginRepository_Factory;
import com.velvora.commonbusiness.ui.SimpleLoginActivity;
import com.velvora.commonbusiness.ui.dict.CityDictActivity;
import com.velvora.commonbusiness.ui.dict.StreetDictActivity;
import com.velvora.commonbusiness.viewmodel.DictViewModel;
import com.velvora.commonbusiness.viewmodel.DictViewModel_Factory;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory_Factory;
import com.velvora.commonbusiness.viewmodel.LoginViewModel;
import com.velvora.commonbusiness.viewmodel.LoginViewModel_Factory;
import com.velvora.commonbusiness.viewmodel.UIModule_LoginReceiver;
import com.velvora.expressmanager.ui.ExpressManagerActivity;
import com.velvora.expressmanager.ui.ExpressOrderActivity;
import com.velvora.expressmanager.ui.ScanExpressBarCodeActivity;
import com.velvora.expressmanager.vm.ExpressManagerVM;
import com.velvora.expressmanager.vm.ExpressManagerVM_Factory;
import com.velvora.market.VelvoraApplicationLike_MembersInjector;
import com.velvora.market.common.ui.ShowGoodsImageActivity;
import com.velvora.market.microshopmanager.LocalService;
import com.velvora.market.microshopmanager.PrinterService;
import com.velvora.market.microshopmanager.ui.CreateShopActivity;
import com.velvora.market.microshopmanager.ui.DistributionSettingActivity;
import com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.ui.MicroMainActivity;
import com.velvora.market.microshopmanager.ui.MicroShopInfoActivity;
import com.velvora.market.microshopmanager.ui.OpenShopTipActivity;
import com.velvora.market.microshopmanager.ui.ScopeSettingActivity;
import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.ui.bill.BillActivity;
import com.velvora.market.microshopmanager.ui.capital.AddBackActivity;
import com.velvora.market.microshopmanager.ui.capital.CapitalManageActivity;
import com.velvora.market.microshopmanager.ui.capital.MobileActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.ui.capital.OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.ui.capital.SelectBackActivity;
import com.velvora.market.microshopmanager.ui.capital.SetWithdrawalsPswActivity;
import com.velvora.market.microshopmanager.ui.capital.WaitSettlementActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsSuccessActivity;
import com.velvora.market.microshopmanager.ui.capital.WithdrawalsVerPswActivity;
import com.velvora.market.microshopmanager.ui.customer.CreateTagActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerInfoActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerListActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerManagerActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerSearchActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerTagEditActivity;
import com.velvora.market.microshopmanager.ui.dist.DistManagerActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsByScanActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsEditingActivity;
import com.velvora.market.microshopmanager.ui.goods.AddGoodsIndexActivity;
import com.velvora.market.microshopmanager.ui.goods.AgentGoodsActivity;
import com.velvora.market.microshopmanager.ui.goods.BatchUpdatePriceActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageNewActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditActivity;
import com.velvora.market.microshopmanager.ui.goods.CategorySaleEditDragActivity;
import com.velvora.market.microshopmanager.ui.goods.GraphicEditingActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsBatchManageActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsInputBarCodeActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroSupplyGoodsSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.ScanBarCodeActivity;
import com.velvora.market.microshopmanager.ui.goods.SelectSkuUnitActivity;
import com.velvora.market.microshopmanager.ui.goods.SelectStoreAndClassifyActivity;
import com.velvora.market.microshopmanager.ui.goods.WebPreviewActivity;
import com.velvora.market.microshopmanager.ui.leade_achi.LeaderAchiActivity;
import com.velvora.market.microshopmanager.ui.order.DistributionInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MergeGoodsListActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderIndexActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderSearchActivity;
import com.velvora.market.microshopmanager.ui.order.MergeSubOrderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MorderSearchActivity;
import com.velvora.market.microshopmanager.ui.order.MyTaskListActivity;
import com.velvora.market.microshopmanager.ui.order.OrderListActivity;
import com.velvora.market.microshopmanager.ui.order.QRCodeActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundDetailsActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundSearchActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundVM;
import com.velvora.market.microshopmanager.ui.refund.RefundVM_Factory;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignListActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingCampaignManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGoodsInfoDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingRecruitActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingSignUpLeaderActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitStatistActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderAccountDetailActivity;
import com.velvora.market.microshopmanager.ui.shopping.TeamLeaderManagerActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffModifyAndrNewActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffSelectStoreActivity;
import com.velvora.market.microshopmanager.ui.user.UserCenterActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatQrCodeActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatSettingActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatWebAuthActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatCheckingActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatOpenSmallProgramActivity;
import com.velvora.market.microshopmanager.ui.wechat.WechatPayCourseActivity;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM;
import com.velvora.market.microshopmanager.viewmodel.AddGoodsVM_Factory;
import com.velvora.market.microshopmanager.viewmodel.DistManagerVM;
import com.velvora.market.microshopmanager.viewmodel.DistManagerVM_Factory;
import com.velvora.market.microshopmanager.viewmodel.GoodsManagerVM;
import com.velvora.market.microshopmanager.viewmodel.GoodsManagerVM_Factory;
import com.velvora.market.ui.FloorBrandActivity;
import com.velvora.market.ui.FloorGoodsListActivity;
import com.velvora.market.ui.LocationRequestActivity;
import com.velvora.market.ui.MainActivity;
import com.velvora.market.ui.WebActivity;
import com.velvora.market.ui.cashier.AuthenticationActivity;
import com.velvora.market.ui.cashier.BankCardListActivity;
import com.velvora.market.ui.cashier.CashierActivity;
import com.velvora.market.ui.cashier.InputDepositActivity;
import com.velvora.market.ui.cashier.InputIdCardActivity;
import com.velvora.market.ui.cashier.MsgCodeActivity;
import com.velvora.market.ui.cashier.PayPwdActivity;
import com.velvora.market.ui.coupon.AchieveCouponCenterActivity;
import com.velvora.market.ui.dict.CitySiteActivity;
import com.velvora.market.ui.dict.CityStreetDictActivity;
import com.velvora.market.ui.dict.LocationActivity;
import com.velvora.market.ui.dict.SearchPoiActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.home.DealerListActivity;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.home.NoticeInfoActivity;
import com.velvora.market.ui.me.FavoriteActivity;
import com.velvora.market.ui.me.LogisticsListActivity;
import com.velvora.market.ui.me.MessageInfoActivity;
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.market.ui.me.MyDistributorActivity;
import com.velvora.market.ui.me.MyEvaluationActivity;
import com.velvora.market.ui.me.MyInvoiceActivity;
import com.velvora.market.ui.me.SettingActivity;
import com.velvora.market.ui.me.UpdateNameActivity;
import com.velvora.market.ui.oftenpurchased.DistributorShopActivity;
import com.velvora.market.ui.oftenpurchased.ShoppingActivity;
import com.velvora.market.ui.order.EvaluationSuccessActivity;
import com.velvora.market.ui.order.OrderCancelActivity;
import com.velvora.market.ui.order.OrderEvaluationActivity;
import com.velvora.market.ui.order.OrderInfoActivity;
import com.velvora.market.ui.order.OrderPayOnLineActivity;
import com.velvora.market.ui.order.OrderPayReceiverActivity;
import com.velvora.market.ui.order.OrderSearchActivity;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.shoppingcart.CollectOrderActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.shops.ShopsActivity;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.market.ui.store.MerInputActivity;
import com.velvora.market.ui.store.MerchantAuthenticationActivity;
import com.velvora.market.ui.store.StoreAddActivity;
import com.velvora.market.ui.store.StoreInputActivity;
import com.velvora.market.ui.store.UserInformationActivity;
import com.velvora.market.ui.user.LoginActivity;
import com.velvora.market.ui.user.RegisterActivity;
import com.velvora.market.ui.user.ResetPwdActivity;
import com.velvora.market.ui.user.UpdatePwdActivity;
import com.velvora.market.ui.user.VerMobileActivity;
import com.velvora.market.viewmodel.ArchivesViewModel;
import com.velvora.market.viewmodel.ArchivesViewModel_Factory;
import com.velvora.market.viewmodel.AssortViewModel;
import com.velvora.market.viewmodel.AssortViewModel_Factory;
import com.velvora.market.viewmodel.BrandViewModel;
import com.velvora.market.viewmodel.BrandViewModel_Factory;
import com.velvora.market.viewmodel.ClassifyViewModel;
import com.velvora.market.viewmodel.ClassifyViewModel_Factory;
import com.velvora.market.viewmodel.CouponVM;
import com.velvora.market.viewmodel.CouponVM_Factory;
import com.velvora.market.viewmodel.CouponVM_MembersInjector;
import com.velvora.market.viewmodel.CouponViewModel;
import com.velvora.market.viewmodel.CouponViewModel_Factory;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel;
import com.velvora.market.viewmodel.GoodsDetailFragmentViewModel_Factory;
import com.velvora.market.viewmodel.GoodsListViewModel;
import com.velvora.market.viewmodel.GoodsListViewModel_Factory;
import com.velvora.market.viewmodel.HomeViewModel;
import com.velvora.market.viewmodel.HomeViewModel_Factory;
import com.velvora.market.viewmodel.LogisticsListViewModel;
import com.velvora.market.viewmodel.LogisticsListViewModel_Factory;
import com.velvora.market.viewmodel.LogisticsViewModel;
import com.velvora.market.viewmodel.LogisticsViewModel_Factory;
import com.velvora.market.viewmodel.MerchantAuthenticationVM;
import com.velvora.market.viewmodel.MerchantAuthenticationVM_Factory;
import com.velvora.market.viewmodel.NavigationViewModel;
import com.velvora.market.viewmodel.NavigationViewModel_Factory;
import com.velvora.market.viewmodel.NoticeViewModel;
import com.velvora.market.viewmodel.NoticeViewModel_Factory;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.viewmodel.OrderListVM_Factory;
import com.velvora.market.viewmodel.OrderVM;
import com.velvora.market.viewmodel.OrderVM_Factory;
import com.velvora.market.viewmodel.RegisterViewModel;
import com.velvora.market.viewmodel.RegisterViewModel_Factory;
import com.velvora.market.viewmodel.ShopListViewModel;
import com.velvora.market.viewmodel.ShopListViewModel_Factory;
import com.velvora.market.viewmodel.ShoppingCartVM;
import com.velvora.market.viewmodel.ShoppingCartVM_Factory;
import com.velvora.market.viewmodel.ShopsHomeViewModel;
import com.velvora.market.viewmodel.ShopsHomeViewModel_Factory;
import com.velvora.market.viewmodel.StoreVM;
import com.velvora.market.viewmodel.StoreVM_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component implementation whose provider fields are assigned once during initialization and only
 * read afterwards. Each provider passed to create or put is captured by value, so it must be
 * assigned before the line that passes it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The capitalised and bind-prefixed ViewModel fields each hold the same object as the matching
   * typed provider. The cast to Provider<ViewModel> lets that object be a value in the view-model
   * map.
   */
  private Provider<ViewModel> CouponVMProvider;

  private Provider<ViewModel> DictViewModelProvider;

  private Provider<ViewModel> LoginViewModelProvider;

  private Provider<ViewModel> MerchantAuthenticationVMProvider;

  private Provider<ViewModel> OrderListVMProvider;

  private Provider<ViewModel> OrderVMProvider;

  private Provider<ViewModel> RegisterViewModelProvider;

  private Provider<ViewModel> ShoppingCartVMProvider;

  private Provider<ViewModel> StoreVMProvider;

  private Provider<AddGoodsVM> addGoodsVMProvider;

  /**
   * Hands out a new AllShopFragment subcomponent builder on every get().
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  /**
   * Memoized, so the whole component shares one AppExecutors.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ArchivesViewModel> archivesViewModelProvider;

  private Provider<AssortViewModel> assortViewModelProvider;

  private Provider<ViewModel> bindAddGoodsVMProvider;

  /**
   * The numeric suffix is the only thing that ties each of these providers to an activity class.
   * That pairing exists only in the activity map built in initialize4.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider100;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider101;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider102;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider103;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider104;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider105;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider106;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider107;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider108;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider109;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider110;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider111;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider112;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider113;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider114;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider115;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider116;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider117;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider118;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider119;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider120;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider121;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider122;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider123;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider124;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider125;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider126;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider127;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider128;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider129;

  /**
   * Unscoped, so every get() calls the module method again.
   */
  private Provider<Context> provideContextProvider;

  /*
   * Registers the injector factories for activities, services and receivers, and wires the
   * network, repository and view-model providers that depend on the app and API modules.
   */
  private void initialize4(
      final DaggerAppComponent.Builder builder) {
    // Every bindAndroidInjectorFactoryProviderN read here must already hold its provider when this
    // line runs. put stores the field's current value, not the field. A field that is still null
    // at this point goes into the map as null and only fails when that activity is injected. The
    // 150 passed to builder matches the 150 entries below. It only sizes the map, so keep it in
    // step with the entry count when adding or removing activities. Keys are exact classes. The
    // two OrderListActivity types from different packages are separate entries, and the one under
    // ui.order is written out in full because the imported simple name belongs to the other one.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>builder(150)
            .put(
                SimpleLoginActivity.class,
                bindAndroidInjectorFactoryProvider)
            .put(
                StreetDictActivity.class,
                bindAndroidInjectorFactoryProvider2)
            .put(
                CityDictActivity.class,
                bindAndroidInjectorFactoryProvider3)
            .put(
                MainActivity.class,
                bindAndroidInjectorFactoryProvider4)
            .put(
                LoginActivity.class,
                bindAndroidInjectorFactoryProvider5)
            .put(
                UpdatePwdActivity.class,
                bindAndroidInjectorFactoryProvider6)
            .put(
                LocationRequestActivity.class,
                bindAndroidInjectorFactoryProvider7)
            .put(
                CityStreetDictActivity.class,
                bindAndroidInjectorFactoryProvider8)
            .put(
                WebActivity.class,
                bindAndroidInjectorFactoryProvider9)
            .put(
                ShopCartActivity.class,
                bindAndroidInjectorFactoryProvider10)
            .put(
                AuthenticationActivity.class,
                bindAndroidInjectorFactoryProvider11)
            .put(
                OrderPayOnLineActivity.class,
                bindAndroidInjectorFactoryProvider12)
            .put(
                OrderPayReceiverActivity.class,
                bindAndroidInjectorFactoryProvider13)
            .put(
                RegisterActivity.class,
                bindAndroidInjectorFactoryProvider14)
            .put(
                InputIdCardActivity.class,
                bindAndroidInjectorFactoryProvider15)
            .put(
                MsgCodeActivity.class,
                bindAndroidInjectorFactoryProvider16)
            .put(
                PayPwdActivity.class,
                bindAndroidInjectorFactoryProvider17)
            .put(
                OrderCancelActivity.class,
                bindAndroidInjectorFactoryProvider18)
            .put(
                CashierActivity.class,
                bindAndroidInjectorFactoryProvider19)
            .put(
                VerMobileActivity.class,
                bindAndroidInjectorFactoryProvider20)
            .put(
                MerchantAuthenticationActivity.class,
                bindAndroidInjectorFactoryProvider21)
            .put(
                ShopsActivity.class,
                bindAndroidInjectorFactoryProvider22)
            .put(
                OrderInfoActivity.class,
                bindAndroidInjectorFactoryProvider23)
            .put(
                MerInputActivity.class,
                bindAndroidInjectorFactoryProvider24)
            .put(
                StoreInputActivity.class,
                bindAndroidInjectorFactoryProvider25)
            .put(
                MyDistributorActivity.class,
                bindAndroidInjectorFactoryProvider26)
            .put(
                MessageInfoActivity.class,
                bindAndroidInjectorFactoryProvider27)
            .put(
                MyEvaluationActivity.class,
                bindAndroidInjectorFactoryProvider28)
            .put(
                OrderEvaluationActivity.class,
                bindAndroidInjectorFactoryProvider29)
            .put(
                EvaluationSuccessActivity.class,
                bindAndroidInjectorFactoryProvider30)
            .put(
                ResetPwdActivity.class,
                bindAndroidInjectorFactoryProvider31)
            .put(
                StoreAddActivity.class,
                bindAndroidInjectorFactoryProvider32)
            .put(
                CitySiteActivity.class,
                bindAndroidInjectorFactoryProvider33)
            .put(
                SettingActivity.class,
                bindAndroidInjectorFactoryProvider34)
            .put(
                CollectOrderActivity.class,
                bindAndroidInjectorFactoryProvider35)
            .put(
                MyInvoiceActivity.class,
                bindAndroidInjectorFactoryProvider36)
            .put(
                GoodsDetailActivity.class,
                bindAndroidInjectorFactoryProvider37)
            .put(
                SearchActivity.class,
                bindAndroidInjectorFactoryProvider38)
            .put(
                ShopHomeListActivity.class,
                bindAndroidInjectorFactoryProvider39)
            .put(
                HomeShopListActivity.class,
                bindAndroidInjectorFactoryProvider40)
            .put(
                FloorGoodsListActivity.class,
                bindAndroidInjectorFactoryProvider41)
            .put(
                FloorBrandActivity.class,
                bindAndroidInjectorFactoryProvider42)
            .put(
                DealerListActivity.class,
                bindAndroidInjectorFactoryProvider43)
            .put(
                LocationActivity.class,
                bindAndroidInjectorFactoryProvider44)
            .put(
                InputDepositActivity.class,
                bindAndroidInjectorFactoryProvider45)
            .put(
                SearchPoiActivity.class,
                bindAndroidInjectorFactoryProvider46)
            .put(
                OrderSearchActivity.class,
                bindAndroidInjectorFactoryProvider47)
            .put(
                com.velvora.market.ui.order.OrderListActivity.class,
                bindAndroidInjectorFactoryProvider48)
            .put(
                BankCardListActivity.class,
                bindAndroidInjectorFactoryProvider49)
            .put(
                UpdateNameActivity.class,
                bindAndroidInjectorFactoryProvider50)
            .put(
                ShowGoodsImageActivity.class,
                bindAndroidInjectorFactoryProvider51)
            .put(
                UserInformationActivity.class,
                bindAndroidInjectorFactoryProvider52)
            .put(
                FavoriteActivity.class,
                bindAndroidInjectorFactoryProvider53)
            .put(
                ShoppingActivity.class,
                bindAndroidInjectorFactoryProvider54)
            .put(
                MyCouponActivity.class,
                bindAndroidInjectorFactoryProvider55)
            .put(
                OrderSureActivity.class,
                bindAndroidInjectorFactoryProvider56)
            .put(
                DistributorShopActivity.class,
                bindAndroidInjectorFactoryProvider57)
            .put(
                LogisticsListActivity.class,
                bindAndroidInjectorFactoryProvider58)
            .put(
                NoticeInfoActivity.class,
                bindAndroidInjectorFactoryProvider59)
            .put(
                AchieveCouponCenterActivity.class,
                bindAndroidInjectorFactoryProvider60)
            .put(
                MicroMainActivity.class,
                bindAndroidInjectorFactoryProvider61)
            .put(
                WeChatWebAuthActivity.class,
                bindAndroidInjectorFactoryProvider62)
            .put(
                UserCenterActivity.class,
                bindAndroidInjectorFactoryProvider63)
            .put(
                MicroGoodsManagerIndexActivity.class,
                bindAndroidInjectorFactoryProvider64)
            .put(
                CustomerManagerActivity.class,
                bindAndroidInjectorFactoryProvider65)
            .put(
                BusinessAnalysisActivity.class,
                bindAndroidInjectorFactoryProvider66)
            .put(
                CreateTagActivity.class,
                bindAndroidInjectorFactoryProvider67)
            .put(
                CustomerListActivity.class,
                bindAndroidInjectorFactoryProvider68)
            .put(
                CustomerInfoActivity.class,
                bindAndroidInjectorFactoryProvider69)
            .put(
                CustomerTagEditActivity.class,
                bindAndroidInjectorFactoryProvider70)
            .put(
                CustomerSearchActivity.class,
                bindAndroidInjectorFactoryProvider71)
            .put(
                MicroShopInfoActivity.class,
                bindAndroidInjectorFactoryProvider72)
            .put(
                WebPreviewActivity.class,
                bindAndroidInjectorFactoryProvider73)
            .put(
                OrderListActivity.class,
                bindAndroidInjectorFactoryProvider74)
            .put(
                MyTaskListActivity.class,
                bindAndroidInjectorFactoryProvider75)
            .put(
                MorderSearchActivity.class,
                bindAndroidInjectorFactoryProvider76)
            .put(
                MorderInfoActivity.class,
                bindAndroidInjectorFactoryProvider77)
            .put(
                MergeOrderIndexActivity.class,
                bindAndroidInjectorFactoryProvider78)
            .put(
                MergeSubOrderInfoActivity.class,
                bindAndroidInjectorFactoryProvider79)
            .put(
                MicroGoodsBatchManageActivity.class,
                bindAndroidInjectorFactoryProvider80)
            .put(
                MergeGoodsListActivity.class,
                bindAndroidInjectorFactoryProvider81)
            .put(
                MergeOrderSearchActivity.class,
                bindAndroidInjectorFactoryProvider82)
            .put(
                DistributionSettingActivity.class,
                bindAndroidInjectorFactoryProvider83)
            .put(
                GraphicEditingActivity.class,
                bindAndroidInjectorFactoryProvider84)
            .put(
                AddGoodsEditingActivity.class,
                bindAndroidInjectorFactoryProvider85)
            .put(
                AddGoodsIndexActivity.class,
                bindAndroidInjectorFactoryProvider86)
            .put(
                SelectStoreAndClassifyActivity.class,
                bindAndroidInjectorFactoryProvider87)
            .put(
                ScopeSettingActivity.class,
                bindAndroidInjectorFactoryProvider88)
            .put(
                MicroGoodsManagerDetailActivity.class,
                bindAndroidInjectorFactoryProvider89)
            .put(
                AddGoodsDetailActivity.class,
                bindAndroidInjectorFactoryProvider90)
            .put(
                AddGoodsEditDetailActivity.class,
                bindAndroidInjectorFactoryProvider91)
            .put(
                CreateShopActivity.class,
                bindAndroidInjectorFactoryProvider92)
            .put(
                MicroGoodsManagerSearchActivity.class,
                bindAndroidInjectorFactoryProvider93)
            .put(
                MicroStaffManagerListActivity.class,
                bindAndroidInjectorFactoryProvider94)
            .put(
                MicroStaffManagerSearchActivity.class,
                bindAndroidInjectorFactoryProvider95)
            .put(
                MicroStaffModifyAndrNewActivity.class,
                bindAndroidInjectorFactoryProvider96)
            .put(
                MicroStaffSelectStoreActivity.class,
                bindAndroidInjectorFactoryProvider97)
            .put(
                MicroAccountMoneyActivity.class,
                bindAndroidInjectorFactoryProvider98)
            .put(
                BillActivity.class,
                bindAndroidInjectorFactoryProvider99)
            .put(
                CapitalManageActivity.class,
                bindAndroidInjectorFactoryProvider100)
            .put(
                WaitSettlementActivity.class,
                bindAndroidInjectorFactoryProvider101)
            .put(
                QRCodeActivity.class,
                bindAndroidInjectorFactoryProvider102)
            .put(
                OpenSubjectAuthActivity.class,
                bindAndroidInjectorFactoryProvider103)
            .put(
                OpenSubjectAuthPreviewActivity.class,
                bindAndroidInjectorFactoryProvider104)
            .put(
                WithdrawalsActivity.class,
                bindAndroidInjectorFactoryProvider105)
            .put(
                SetWithdrawalsPswActivity.class,
                bindAndroidInjectorFactoryProvider106)
            .put(
                SelectBackActivity.class,
                bindAndroidInjectorFactoryProvider107)
            .put(
                AddBackActivity.class,
                bindAndroidInjectorFactoryProvider108)
            .put(
                MobileActivity.class,
                bindAndroidInjectorFactoryProvider109)
            .put(
                WithdrawalsVerPswActivity.class,
                bindAndroidInjectorFactoryProvider110)
            .put(
                WithdrawalsSuccessActivity.class,
                bindAndroidInjectorFactoryProvider111)
            .put(
                DistributionInfoActivity.class,
                bindAndroidInjectorFactoryProvider112)
            .put(
                CategorySaleEditActivity.class,
                bindAndroidInjectorFactoryProvider113)
            .put(
                CategorySaleEditDragActivity.class,
                bindAndroidInjectorFactoryProvider114)
            .put(
                CategoryManageActivity.class,
                bindAndroidInjectorFactoryProvider115)
            .put(
                CategoryManageNewActivity.class,
                bindAndroidInjectorFactoryProvider116)
            .put(
                AgentGoodsActivity.class,
                bindAndroidInjectorFactoryProvider117)
            .put(
                BatchUpdatePriceActivity.class,
                bindAndroidInjectorFactoryProvider118)
            .put(
                MicroSupplyGoodsSearchActivity.class,
                bindAndroidInjectorFactoryProvider119)
            .put(
                WeChatSettingActivity.class,
                bindAndroidInjectorFactoryProvider120)
            .put(
                WeChatMsgActivity.class,
                bindAndroidInjectorFactoryProvider121)
            .put(
                WeChatQrCodeActivity.class,
                bindAndroidInjectorFactoryProvider122)
            .put(
                WechatPayCourseActivity.class,
                bindAndroidInjectorFactoryProvider123)
            .put(
                WechatOpenSmallProgramActivity.class,
                bindAndroidInjectorFactoryProvider124)
            .put(
                OpenShopTipActivity.class,
                bindAndroidInjectorFactoryProvider125)
            .put(
                SelectSkuUnitActivity.class,
                bindAndroidInjectorFactoryProvider126)
            .put(
                ScanBarCodeActivity.class,
                bindAndroidInjectorFactoryProvider127)
            .put(
                MicroGoodsInputBarCodeActivity.class,
                bindAndroidInjectorFactoryProvider128)
            .put(
                AddGoodsByScanActivity.class,
                bindAndroidInjectorFactoryProvider129)
            .put(
                ShoppingGroupManageActivity.class,
                bindAndroidInjectorFactoryProvider130)
            .put(
                TeamLeaderManagerActivity.class,
                bindAndroidInjectorFactoryProvider131)
            .put(
                TeamLeaderAccountDetailActivity.class,
                bindAndroidInjectorFactoryProvider132)
            .put(
                ShoppingRecruitActivity.class,
                bindAndroidInjectorFactoryProvider133)
            .put(
                ShoppingCampaignListActivity.class,
                bindAndroidInjectorFactoryProvider134)
            .put(
                ShoppingGoodsInfoDetailActivity.class,
                bindAndroidInjectorFactoryProvider135)
            .put(
                ShoppingCampaignDetailActivity.class,
                bindAndroidInjectorFactoryProvider136)
            .put(
                ShoppingCampaignManageActivity.class,
                bindAndroidInjectorFactoryProvider137)
            .put(
                ShoppingSignUpLeaderActivity.class,
                bindAndroidInjectorFactoryProvider138)
            .put(
                ShoppingStatisticalAnalysisActivity.class,
                bindAndroidInjectorFactoryProvider139)
            .put(
                ShoppingVisitStatistActivity.class,
                bindAndroidInjectorFactoryProvider140)
            .put(
                ShoppingOrderStatistActivity.class,
                bindAndroidInjectorFactoryProvider141)
            .put(
                WechatCheckingActivity.class,
                bindAndroidInjectorFactoryProvider142)
            .put(
                DistManagerActivity.class,
                bindAndroidInjectorFactoryProvider143)
            .put(
                LeaderAchiActivity.class,
                bindAndroidInjectorFactoryProvider144)
            .put(
                RefundManagerActivity.class,
                bindAndroidInjectorFactoryProvider145)
            .put(
                RefundDetailsActivity.class,
                bindAndroidInjectorFactoryProvider146)
            .put(
                RefundSearchActivity.class,
                bindAndroidInjectorFactoryProvider147)
            .put(
                ExpressManagerActivity.class,
                bindAndroidInjectorFactoryProvider148)
            .put(
                ScanExpressBarCodeActivity.class,
                bindAndroidInjectorFactoryProvider149)
            .put(
                ExpressOrderActivity.class,
                bindAndroidInjectorFactoryProvider150)
            .build();
    // Activity injection looks up the concrete class of the activity in this map. An activity with
    // no entry cannot be injected through this dispatcher, and a subclass does not inherit its
    // parent's entry.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(
            mapOfClassOfAndProviderOfFactoryOfProvider);
    // get() returns a new builder on every call, and nothing wraps this provider in DoubleCheck.
    // Each LocalService injection therefore starts from a fresh subcomponent builder.
    this.localServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ServiceBuilderModule_ContributeMyService.LocalServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilderModule_ContributeMyService.LocalServiceSubcomponent.Builder get() {
            return new LocalServiceSubcomponentBuilder();
          }
        };
    // The detour through raw Provider is needed because Java generics are invariant: a Provider of
    // the subcomponent builder is not a Provider<AndroidInjector.Factory<? extends Service>>. The
    // cast is unchecked, so the compiler does not verify that this builder matches the
    // LocalService key it is paired with below.
    this.bindAndroidInjectorFactoryProvider151 =
        (Provider<AndroidInjector.Factory<? extends Service>>) (Provider) localServiceSubcomponentBuilderProvider;
    // get() returns a new PrinterService subcomponent builder on every call.
    this.printerServiceSubcomponentBuilderProvider =
        new dagger.internal.Factory<ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent.Builder>() {
          @Override
          public ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent.Builder get() {
            return new PrinterServiceSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider152 =
        (Provider<AndroidInjector.Factory<? extends Service>>) (Provider) printerServiceSubcomponentBuilderProvider;
    // The map has two entries, and the capacity of 2 matches them. The services are looked up by
    // exact class.
    this.mapOfClassOfAndProviderOfFactoryOfProvider2 =
        MapProviderFactory.<Class<? extends Service>, AndroidInjector.Factory<? extends Service>>builder(2)
            .put(
                LocalService.class,
                bindAndroidInjectorFactoryProvider151)
            .put(
                PrinterService.class,
                bindAndroidInjectorFactoryProvider152)
            .build();
    this.dispatchingAndroidInjectorProvider2 =
        DispatchingAndroidInjector_Factory.create(
            mapOfClassOfAndProviderOfFactoryOfProvider2);
    // get() returns a new LoginReceiver subcomponent builder on every call.
    this.loginReceiverSubcomponentBuilderProvider =
        new dagger.internal.Factory<UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder>() {
          @Override
          public UIModule_LoginReceiver.LoginReceiverSubcomponent.Builder get() {
            return new LoginReceiverSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider153 =
        (Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>) (Provider) loginReceiverSubcomponentBuilderProvider;
    // The map has a single receiver entry, and the capacity of 1 matches it.
    this.mapOfClassOfAndProviderOfFactoryOfProvider3 =
        MapProviderFactory.<Class<? extends BroadcastReceiver>, AndroidInjector.Factory<? extends BroadcastReceiver>>builder(1)
            .put(
                LoginReceiver.class,
                bindAndroidInjectorFactoryProvider153)
            .build();
    this.dispatchingAndroidInjectorProvider3 =
        DispatchingAndroidInjector_Factory.create(
            mapOfClassOfAndProviderOfFactoryOfProvider3);
    // The dispatchers go in as activity, then service, then receiver, matching the three maps
    // above. All three must be assigned before this line because create captures their current
    // values.
    this.velvoraApplicationLikeMembersInjector =
        VelvoraApplicationLike_MembersInjector.create(
            dispatchingAndroidInjectorProvider,
            dispatchingAndroidInjectorProvider2,
            dispatchingAndroidInjectorProvider3);
    // DoubleCheck keeps the first object the module returns and hands it back on every later
    // get(). Token, device info, header, interceptor, client and RestAdapter are each built once
    // per component and shared by every consumer below.
    this.provideGlobalTokenProvider =
        DoubleCheck.provider(ApiModule_ProvideGlobalTokenFactory.create(builder.apiModule));
    this.provideDeviceInfoProvider =
        DoubleCheck.provider(ApiModule_ProvideDeviceInfoFactory.create(builder.apiModule));
    // This provider is not wrapped in DoubleCheck, so each get() calls the module method again.
    // Both the header and the RestAdapter providers pull the base URL from it.
    this.provideBaseUrlProvider = AppModule_ProvideBaseUrlFactory.create(builder.appModule);
    this.provideHeaderProvider =
        DoubleCheck.provider(
            ApiModule_ProvideHeaderFactory.create(
                builder.apiModule, provideBaseUrlProvider));
    // The interceptor receives the same memoized token, device info and header instances that the
    // repository, config and view models below get from these providers.
    this.provideCommonParamsInterceptorProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCommonParamsInterceptorFactory.create(
                builder.apiModule,
                provideGlobalTokenProvider,
                provideDeviceInfoProvider,
                provideHeaderProvider));
    // Order matters here. The client needs the interceptor, and the RestAdapter needs the client
    // and the base URL. Moving an assignment after its consumer passes a null provider to create.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            ApiModule_ProvideOkHttpClientFactory.create(
                builder.apiModule, provideCommonParamsInterceptorProvider));
    this.provideRestAdapterProvider =
        DoubleCheck.provider(
            ApiModule_ProvideRestAdapterFactory.create(
                builder.apiModule, provideOkHttpClientProvider, provideBaseUrlProvider));
    // This provider is unscoped, but both of its consumers here (the cache common service and
    // ApiService) are memoized. The module method therefore runs at most once for each of them,
    // twice in total.
    this.provideCacheDatabaseProvider =
        ApiModule_ProvideCacheDatabaseFactory.create(builder.apiModule);
    // One AppExecutors exists per component. The cache common service, ApiService and the market
    // LoginViewModel all share it.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideCacheCommonServiceProvider =
        DoubleCheck.provider(
            ApiModule_ProvideCacheCommonServiceFactory.create(
                builder.apiModule,
                provideRestAdapterProvider,
                provideCacheDatabaseProvider,
                appExecutorsProvider));
    // The repository is unscoped, so each commonbusiness LoginViewModel gets its own repository.
    // All of those repositories still share the memoized cache service and token.
    this.loginRepositoryProvider =
        LoginRepository_Factory.create(
            provideCacheCommonServiceProvider, provideGlobalTokenProvider);
    // A noOp members injector means this view model receives everything through its constructor.
    // The same holds for every other view model below except CouponVM.
    this.loginViewModelProvider =
        LoginViewModel_Factory.create(
            MembersInjectors.<LoginViewModel>noOp(), loginRepositoryProvider);
    // The raw cast lets the typed factory be stored as a Provider<ViewModel>, the value type of
    // the view-model map. This field and loginViewModelProvider are the same object.
    this.bindLoginViewModelProvider = (Provider) loginViewModelProvider;
    this.dictViewModelProvider =
        DictViewModel_Factory.create(
            MembersInjectors.<DictViewModel>noOp(),
            provideCacheCommonServiceProvider);
    // This is the same object as dictViewModelProvider, viewed as Provider<ViewModel> for the
    // view-model map.
    this.DictViewModelProvider = (Provider) dictViewModelProvider;
    // ApiService is built from the same RestAdapter, cache database provider and executors as the
    // cache common service. Market and commonbusiness requests therefore go through one memoized
    // client.
    this.provideApiServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideApiServiceFactory.create(
                builder.appModule,
                provideRestAdapterProvider,
                provideCacheDatabaseProvider,
                appExecutorsProvider));
    this.navigationViewModelProvider =
        NavigationViewModel_Factory.create(
            MembersInjectors.<NavigationViewModel>noOp(), provideApiServiceProvider);
    this.bindNavigationViewModelProvider = (Provider) navigationViewModelProvider;
    // Global config is built from the same device info, token and header instances the interceptor
    // uses. It is shared by HomeViewModel, ShoppingCartVM, MerchantAuthenticationVM and CouponVM.
    this.provideGlobalConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideGlobalConfigFactory.create(
                builder.appModule,
                provideDeviceInfoProvider,
                provideGlobalTokenProvider,
                provideHeaderProvider));
    // Express config is memoized and has no dependencies. HomeViewModel and ExpressManagerVM
    // receive the same instance.
    this.provideExpressConfigProvider =
        DoubleCheck.provider(AppModule_ProvideExpressConfigFactory.create(builder.appModule));
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(
            MembersInjectors.<HomeViewModel>noOp(),
            provideApiServiceProvider,
            provideGlobalTokenProvider,
            provideGlobalConfigProvider,
            provideExpressConfigProvider);
    this.bindHomeViewModelProvider = (Provider) homeViewModelProvider;
    this.assortViewModelProvider =
        AssortViewModel_Factory.create(
            MembersInjectors.<AssortViewModel>noOp(), provideApiServiceProvider);
    this.bindAssortViewModelProvider = (Provider) assortViewModelProvider;
    this.shoppingCartVMProvider =
        ShoppingCartVM_Factory.create(
            MembersInjectors.<ShoppingCartVM>noOp(), provideGlobalConfigProvider);
    this.ShoppingCartVMProvider = (Provider) shoppingCartVMProvider;
    this.provideAppDatabaseProvider = AppModule_ProvideAppDatabaseFactory.create(builder.appModule);
    // This is the market LoginViewModel, a different class from the commonbusiness one above. It
    // is written out in full because the simple name is taken by the import. It depends on the app
    // database and executors instead of the login repository. Both view models stay in the
    // view-model map under their own class keys.
    this.loginViewModelProvider2 =
        com.velvora.market.viewmodel.LoginViewModel_Factory.create(
            MembersInjectors.<com.velvora.market.viewmodel.LoginViewModel>noOp(),
            provideAppDatabaseProvider,
            appExecutorsProvider);
    this.LoginViewModelProvider = (Provider) loginViewModelProvider2;
    this.registerViewModelProvider =
        RegisterViewModel_Factory.create(
            MembersInjectors.<RegisterViewModel>noOp(), provideApiServiceProvider);
    this.RegisterViewModelProvider = (Provider) registerViewModelProvider;
    // The open service is memoized and shared by MerchantAuthenticationVM, AddGoodsVM,
    // GoodsManagerVM and ExpressManagerVM.
    this.provideOpenServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideOpenServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    this.merchantAuthenticationVMProvider =
        MerchantAuthenticationVM_Factory.create(
            MembersInjectors.<MerchantAuthenticationVM>noOp(),
            provideApiServiceProvider,
            provideOpenServiceProvider,
            provideGlobalTokenProvider,
            provideGlobalConfigProvider,
            provideHeaderProvider,
            provideDeviceInfoProvider);
    this.MerchantAuthenticationVMProvider = (Provider) merchantAuthenticationVMProvider;
    this.shopsHomeViewModelProvider =
        ShopsHomeViewModel_Factory.create(
            MembersInjectors.<ShopsHomeViewModel>noOp(), provideApiServiceProvider);
    this.bindShopsHomeViewModelProvider = (Provider) shopsHomeViewModelProvider;
    this.shopListViewModelProvider =
        ShopListViewModel_Factory.create(
            MembersInjectors.<ShopListViewModel>noOp(),
            provideApiServiceProvider,
            provideGlobalTokenProvider);
    this.bindShopListViewModelProvider = (Provider) shopListViewModelProvider;
    this.brandViewModelProvider =
        BrandViewModel_Factory.create(
            MembersInjectors.<BrandViewModel>noOp(), provideApiServiceProvider);
    this.bindBrandViewModelProvider = (Provider) brandViewModelProvider;
    // The dealer service is memoized and shared by ArchivesViewModel, GoodsListViewModel and
    // LogisticsViewModel.
    this.provideDealerServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideDealerServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    this.archivesViewModelProvider =
        ArchivesViewModel_Factory.create(
            MembersInjectors.<ArchivesViewModel>noOp(),
            provideApiServiceProvider,
            provideDealerServiceProvider);
    this.bindArchivesViewModelProvider = (Provider) archivesViewModelProvider;
    this.classifyViewModelProvider =
        ClassifyViewModel_Factory.create(
            MembersInjectors.<ClassifyViewModel>noOp(), provideApiServiceProvider);
    this.bindClassifyViewModelProvider = (Provider) classifyViewModelProvider;
    this.goodsListViewModelProvider =
        GoodsListViewModel_Factory.create(
            MembersInjectors.<GoodsListViewModel>noOp(),
            provideApiServiceProvider,
            provideDealerServiceProvider);
    this.bindGoodsListViewModelProvider = (Provider) goodsListViewModelProvider;
    this.orderVMProvider =
        OrderVM_Factory.create(
            MembersInjectors.<OrderVM>noOp(), provideApiServiceProvider);
    this.OrderVMProvider = (Provider) orderVMProvider;
    this.orderListVMProvider =
        OrderListVM_Factory.create(
            MembersInjectors.<OrderListVM>noOp(), provideApiServiceProvider);
    this.OrderListVMProvider = (Provider) orderListVMProvider;
    this.logisticsViewModelProvider =
        LogisticsViewModel_Factory.create(
            MembersInjectors.<LogisticsViewModel>noOp(), provideDealerServiceProvider);
    this.bindLogisticsViewModelProvider = (Provider) logisticsViewModelProvider;
    // Like the other service providers in this method, this one is memoized and built from the
    // single RestAdapter. It must be assigned before CouponViewModel and the CouponVM injector and
    // factory capture it.
    this.provideCouponServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideCouponServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    this.couponViewModelProvider =
        CouponViewModel_Factory.create(
            MembersInjectors.<CouponViewModel>noOp(), provideCouponServiceProvider);
    this.bindCouponViewModelProvider = (Provider) couponViewModelProvider;
    this.storeVMProvider =
        StoreVM_Factory.create(
            MembersInjectors.<StoreVM>noOp(), provideApiServiceProvider);
    this.StoreVMProvider = (Provider) storeVMProvider;
    this.goodsDetailFragmentViewModelProvider =
        GoodsDetailFragmentViewModel_Factory.create(
            MembersInjectors.<GoodsDetailFragmentViewModel>noOp(),
            provideApiServiceProvider,
            provideHeaderProvider);
    this.bindGoodsDetailFragmentViewModelProvider = (Provider) goodsDetailFragmentViewModelProvider;
    this.noticeViewModelProvider =
        NoticeViewModel_Factory.create(
            MembersInjectors.<NoticeViewModel>noOp(), provideHeaderProvider);
    this.bindNoticeViewModelProvider = (Provider) noticeViewModelProvider;
    this.logisticsListViewModelProvider =
        LogisticsListViewModel_Factory.create(
            MembersInjectors.<LogisticsListViewModel>noOp(),
            provideApiServiceProvider,
            provideGlobalTokenProvider);
    this.bindLogisticsListViewModelProvider = (Provider) logisticsListViewModelProvider;
    // This provider is unscoped, so each get() calls the module again. Its only consumer here is
    // the CouponVM members injector.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(builder.appModule);
    // CouponVM is the only view model here with a real members injector. Config and coupon service
    // are passed both to the constructor and to this injector, while the Context reaches CouponVM
    // only through the injector.
    this.couponVMMembersInjector =
        CouponVM_MembersInjector.create(
            provideGlobalConfigProvider,
            provideCouponServiceProvider,
            provideContextProvider);
    // The factory applies couponVMMembersInjector to each new CouponVM after construction, so that
    // injector must be assigned before this line.
    this.couponVMProvider =
        CouponVM_Factory.create(
            couponVMMembersInjector,
            provideGlobalConfigProvider,
            provideCouponServiceProvider);
    this.CouponVMProvider = (Provider) couponVMProvider;
    this.provideMicroGoodsServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMicroGoodsServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    // Micro config depends on the memoized header and is shared by AddGoodsVM and DistManagerVM.
    this.provideMicroConfigProvider =
        DoubleCheck.provider(
            AppModule_ProvideMicroConfigFactory.create(
                builder.appModule, provideHeaderProvider));
    this.addGoodsVMProvider =
        AddGoodsVM_Factory.create(
            MembersInjectors.<AddGoodsVM>noOp(),
            provideMicroGoodsServiceProvider,
            provideOpenServiceProvider,
            provideMicroConfigProvider);
    this.bindAddGoodsVMProvider = (Provider) addGoodsVMProvider;
    this.goodsManagerVMProvider =
        GoodsManagerVM_Factory.create(
            MembersInjectors.<GoodsManagerVM>noOp(),
            provideMicroGoodsServiceProvider,
            provideOpenServiceProvider);
    this.bindGoodsManagerVMProvider = (Provider) goodsManagerVMProvider;
    this.provideMicroStaffServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideMicroStaffServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    this.distManagerVMProvider =
        DistManagerVM_Factory.create(
            MembersInjectors.<DistManagerVM>noOp(),
            provideMicroStaffServiceProvider,
            provideMicroConfigProvider);
    this.bindDistManagerVMProvider = (Provider) distManagerVMProvider;
    this.provideRefundServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideRefundServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    this.refundVMProvider =
        RefundVM_Factory.create(
            MembersInjectors.<RefundVM>noOp(), provideRefundServiceProvider);
    this.bindRefundVMProvider = (Provider) refundVMProvider;
    this.provideExpressServiceProvider =
        DoubleCheck.provider(
            AppModule_ProvideExpressServiceFactory.create(
                builder.appModule, provideRestAdapterProvider));
    this.expressManagerVMProvider =
        ExpressManagerVM_Factory.create(
            MembersInjectors.<ExpressManagerVM>noOp(),
            provideExpressConfigProvider,
            provideOpenServiceProvider,
            provideExpressServiceProvider,
            provideGlobalTokenProvider);
    this.bindExpressManagerVMProvider = (Provider) expressManagerVMProvider;
    // The 29 passed to builder matches the 29 entries below and only sizes the map. Keys are exact
    // classes, so CouponVM and CouponViewModel are separate entries, as are the two LoginViewModel
    // classes. Every value is an unscoped provider, so each get() on an entry builds a new view
    // model.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(29)
            .put(
                LoginViewModel.class,
                bindLoginViewModelProvider)
            .put(
                DictViewModel.class,
                DictViewModelProvider)
            .put(
                NavigationViewModel.class,
                bindNavigationViewModelProvider)
            .put(
                HomeViewModel.class,
                bindHomeViewModelProvider)
            .put(
                AssortViewModel.class,
                bindAssortViewModelProvider)
            .put(
                ShoppingCartVM.class,
                ShoppingCartVMProvider)
            .put(
                com.velvora.market.viewmodel.LoginViewModel.class,
                LoginViewModelProvider)
            .put(
                RegisterViewModel.class,
                RegisterViewModelProvider)
            .put(
                MerchantAuthenticationVM.class,
                MerchantAuthenticationVMProvider)
            .put(
                ShopsHomeViewModel.class,
                bindShopsHomeViewModelProvider)
            .put(
                ShopListViewModel.class,
                bindShopListViewModelProvider)
            .put(
                BrandViewModel.class,
                bindBrandViewModelProvider)
            .put(
                ArchivesViewModel.class,
                bindArchivesViewModelProvider)
            .put(
                ClassifyViewModel.class,
                bindClassifyViewModelProvider)
            .put(
                GoodsListViewModel.class,
                bindGoodsListViewModelProvider)
            .put(
                OrderVM.class,
                OrderVMProvider)
            .put(
                OrderListVM.class,
                OrderListVMProvider)
            .put(
                LogisticsViewModel.class,
                bindLogisticsViewModelProvider)
            .put(
                CouponViewModel.class,
                bindCouponViewModelProvider)
            .put(
                StoreVM.class,
                StoreVMProvider)
            .put(
                GoodsDetailFragmentViewModel.class,
                bindGoodsDetailFragmentViewModelProvider)
            .put(
                NoticeViewModel.class,
                bindNoticeViewModelProvider)
            .put(
                LogisticsListViewModel.class,
                bindLogisticsListViewModelProvider)
            .put(
                CouponVM.class,
                CouponVMProvider)
            .put(
                AddGoodsVM.class,
                bindAddGoodsVMProvider)
            .put(
                GoodsManagerVM.class,
                bindGoodsManagerVMProvider)
            .put(
                DistManagerVM.class,
                bindDistManagerVMProvider)
            .put(
                RefundVM.class,
                bindRefundVMProvider)
            .put(
                ExpressManagerVM.class,
                bindExpressManagerVMProvider)
            .build();
    // The factory itself is memoized, but the map it holds contains unscoped providers. Sharing
    // the factory does not share view model instances.
    this.velvoraViewModelFactoryProvider =
        DoubleCheck.provider(
            VelvoraViewModelFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider));
    // This is built on the memoized cache common service, so it shares the cache and network stack
    // used by LoginRepository and DictViewModel.
    this.provideApiGeneratoryFactoryProvider =
        DoubleCheck.provider(
            ApiModule_ProvideApiGeneratoryFactoryFactory.create(
                builder.apiModule, provideCacheCommonServiceProvider));
    // get() returns a new AllShopFragment subcomponent builder on every call, since nothing
    // memoizes it.
    this.allShopFragmentSubcomponentBuilderProvider =
            new dagger.internal.Factory<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>() {
                @Override
                public UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder get() {
                    return new AllShopFragmentSubcomponentBuilder();
                }
            };
  }
}

package com.velvora.market.di;
import android.content.Context;
import com.velvora.commonbusiness.api.CommonParamsInterceptor;
import com.velvora.commonbusiness.api.CommonService;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.api.HeaderParams;
import com.velvora.commonbusiness.cache.db.CacheDatabase;
import com.velvora.commonbusiness.di.ApiGeneratoryFactory;
import com.velvora.commonbusiness.util.DeviceInfo;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.expressmanager.api.ExpressService;
import com.velvora.expressmanager.di.ExpressUIModel_OrderListFragment;
import com.velvora.expressmanager.di.ExpressUIModel_ScanExpressBarCodeActivity;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.common.api.OpenService;
import com.velvora.market.common.db.AppDatabase;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.api.RefundService;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroMainActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroShopInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListFragmennt;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffModifyAndrNewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffSelectStoreActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroSupplyGoodsSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MyTaskListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenShopTipActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenSubjectAuthActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OpenSubjectAuthPreviewActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_PaySettingFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_QRCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_QRCodeFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundDetailsActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScanBarCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScopeSettingActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectBackActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectSkuUnitActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SelectStoreAndClassifyActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SetWithdrawalsPswActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingCampaignManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingGoodsInfoDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingGroupManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingJoinFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingRecruitActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingSignUpLeaderActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitStatistActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_VerMobileActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundVM;
import com.velvora.market.viewmodel.NavigationViewModel;
import com.velvora.market.viewmodel.NoticeViewModel;
import com.velvora.market.viewmodel.OrderListVM;
import com.velvora.market.viewmodel.OrderVM;
import com.velvora.market.viewmodel.RegisterViewModel;
import com.velvora.market.viewmodel.ShopListViewModel;
import com.velvora.market.viewmodel.ShoppingCartVM;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component for AppComponent. Every dependency it offers is held as a javax.inject Provider,
 * one field per binding. No field is final and none has an initializer, so each stays null until
 * it is assigned. Calling get() on an unassigned field throws NullPointerException. Declaration
 * order carries no meaning at run time.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Whether get() hands back one shared instance or a new one each call is set by how the binding
   * is scoped, not by this field. Code reading these fields should not assume either.
   */
  private Provider<ApiGeneratoryFactory> provideApiGeneratoryFactoryProvider;

  /**
   * The service providers that follow are all typed by an interface. The field type, not the field
   * name, decides which interface a caller receives.
   */
  private Provider<Retrofit> provideRestAdapterProvider;

  /**
   * Typed MarketService even though the name reads provideApiService. Search by the MarketService
   * type when tracing who uses it.
   */
  private Provider<MarketService> provideApiServiceProvider;

  private Provider<OpenService> provideOpenServiceProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<PayService> providePayServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<DealerService> provideDealerServiceProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  /**
   * Typed WeChatService even though the name reads provideSmallProgramService. Go by the type when
   * wiring or tracing it.
   */
  private Provider<WeChatService> provideSmallProgramServiceProvider;

  private Provider<ShoppingService> provideShoppingServiceProvider;

  private Provider<MicroStaffService> provideMicroStaffServiceProvider;

  private Provider<RefundService> provideRefundServiceProvider;

  /**
   * OkHttpClient, header, device, token and interceptor providers sit beside Retrofit. Renaming
   * one of these fields does not change which object gets injected, since injection goes by type.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HeaderParams> provideHeaderProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<CommonService> provideCacheCommonServiceProvider;

  /**
   * Supplies the Context that other bindings here ask for. The field itself says nothing about
   * whether it is the application context or an activity context.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<CommonParamsInterceptor> provideCommonParamsInterceptorProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * ViewModel providers. Each is exposed only as a Provider of its exact class, so a subclass or
   * interface is not reachable through these fields.
   */
  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<NavigationViewModel> navigationViewModelProvider;

  private Provider<ShoppingCartVM> shoppingCartVMProvider;

  private Provider<ExpressService> provideExpressServiceProvider;

  private Provider<ExpressConfig> provideExpressConfigProvider;

  /**
   * Typed only as String, so its type alone cannot tell it apart from any other String value. The
   * name provideBaseUrlProvider is the only marker of what it holds.
   */
  private Provider<String> provideBaseUrlProvider;

  private Provider<CacheDatabase> provideCacheDatabaseProvider;

  private Provider<NoticeViewModel> noticeViewModelProvider;

  private Provider<OrderVM> orderVMProvider;

  private Provider<ShopListViewModel> shopListViewModelProvider;

  private Provider<OrderListVM> orderListVMProvider;

  private Provider<RefundVM> refundVMProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * From here on, each field supplies a Builder for the Subcomponent nested in the UIModel class
   * named in its type. The builder type fixes which screen the subcomponent belongs to.
   */
  private Provider<UIModel_MsgCodeActivity.MsgCodeActivitySubcomponent.Builder> msgCodeActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ResetPwdActivity.ResetPwdActivitySubcomponent.Builder> resetPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModel_RegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent.Builder> myCouponActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ShopCartActivity.ShopCartActivitySubcomponent.Builder> shopCartActivitySubcomponentBuilderProvider;

  private Provider<UIModel_OrderSureActivity.OrderSureActivitySubcomponent.Builder> orderSureActivitySubcomponentBuilderProvider;

  private Provider<UIModel_PayPwdActivity.PayPwdActivitySubcomponent.Builder> payPwdActivitySubcomponentBuilderProvider;

  private Provider<UIModel_OrderCancelActivity.OrderCancelActivitySubcomponent.Builder> orderCancelActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent.Builder> orderEvaluationActivitySubcomponentBuilderProvider;

  /**
   * Builder for UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent. A nested type with
   * the same simple name also exists in MicroShopUIModel_OrderListActivity, so the two are told
   * apart only by the outer class.
   */
  private Provider<UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent.Builder> orderListActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ActivityOrderInfoActivity.OrderInfoActivitySubcomponent.Builder> orderInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent.Builder> orderPayOnLineActivitySubcomponentBuilderProvider;

  private Provider<UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent.Builder> orderPayReceiverActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent.Builder> recentBrowsingFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent.Builder> myCouponFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideOrderSearchActivity.OrderSearchActivitySubcomponent.Builder> orderSearchActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideSearchActivity.SearchActivitySubcomponent.Builder> searchActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideShopHomeListActivity.ShopHomeListActivitySubcomponent.Builder> shopHomeListActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent.Builder> shoppingActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideShopsActivity.ShopsActivitySubcomponent.Builder> shopsActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideMyEvaluationActivity.MyEvaluationActivitySubcomponent.Builder> myEvaluationActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideNoticeInfoActivity.NoticeInfoActivitySubcomponent.Builder> noticeInfoActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent.Builder> myInvoiceActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent.Builder> myDistributorActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideSearchPoiActivity.SearchPoiActivitySubcomponent.Builder> searchPoiActivitySubcomponentBuilderProvider;

  private Provider<UIModel_ProvideSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  /**
   * The suffix 2 exists because Java field names must be unique and
   * orderListActivitySubcomponentBuilderProvider is already taken. This one builds for
   * MicroShopUIModel_OrderListActivity, not for the UIModel one above, so do not swap the two.
   */
  private Provider<MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent.Builder> orderListActivitySubcomponentBuilderProvider2;

  private Provider<MicroShopUIModel_OpenSubjectAuthActivity.OpenSubjectAuthActivitySubcomponent.Builder> openSubjectAuthActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_OpenShopTipActivity.OpenShopTipActivitySubcomponent.Builder> openShopTipActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingCampaignDetailActivity.ShoppingCampaignDetailActivitySubcomponent.Builder> shoppingCampaignDetailActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent.Builder> shoppingOrderStatistActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingCampaignListActivity.ShoppingCampaignListActivitySubcomponent.Builder> shoppingCampaignListActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingCampaignManageActivity.ShoppingCampaignManageActivitySubcomponent.Builder> shoppingCampaignManageActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingGoodsInfoDetailActivity.ShoppingGoodsInfoDetailActivitySubcomponent.Builder> shoppingGoodsInfoDetailActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MyTaskListActivity.MyTaskListActivitySubcomponent.Builder> myTaskListActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingRecruitActivity.ShoppingRecruitActivitySubcomponent.Builder> shoppingRecruitActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingSignUpLeaderActivity.ShoppingSignUpLeaderActivitySubcomponent.Builder> shoppingSignUpLeaderActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_OpenSubjectAuthPreviewActivity.OpenSubjectAuthPreviewActivitySubcomponent.Builder> openSubjectAuthPreviewActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent.Builder> shoppingVisitStatistActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent.Builder> shoppingVisitFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingStatisticalAnalysisActivity.ShoppingStatisticalAnalysisActivitySubcomponent.Builder> shoppingStatisticalAnalysisActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingGroupManageActivity.ShoppingGroupManageActivitySubcomponent.Builder> shoppingGroupManageActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent.Builder> qRCodeActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent.Builder> shoppingJoinFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SetWithdrawalsPswActivity.SetWithdrawalsPswActivitySubcomponent.Builder> setWithdrawalsPswActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroStaffSelectStoreActivity.MicroStaffSelectStoreActivitySubcomponent.Builder> microStaffSelectStoreActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SelectSkuUnitActivity.SelectSkuUnitActivitySubcomponent.Builder> selectSkuUnitActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SelectStoreAndClassifyActivity.SelectStoreAndClassifyActivitySubcomponent.Builder> selectStoreAndClassifyActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroStaffModifyAndrNewActivity.MicroStaffModifyAndrNewActivitySubcomponent.Builder> microStaffModifyAndrNewActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent.Builder> scopeSettingActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroMainActivity.MicroMainActivitySubcomponent.Builder> microMainActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroShopInfoActivity.MicroShopInfoActivitySubcomponent.Builder> microShopInfoActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent.Builder> qRCodeFragmentSubcomponentBuilderProvider;

  /**
   * Builder for MicroShopUIModel_OrderListFragment. ExpressUIModel_OrderListFragment has a nested
   * type with the same simple name, handled further down under a suffixed field.
   */
  private Provider<MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent.Builder> morderInfoActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MorderSearchActivity.MorderSearchActivitySubcomponent.Builder> morderSearchActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent.Builder> paySettingFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_SelectBackActivity.SelectBackActivitySubcomponent.Builder> selectBackActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_RefundDetailsActivity.RefundDetailsActivitySubcomponent.Builder> refundDetailsActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ScanBarCodeActivity.ScanBarCodeActivitySubcomponent.Builder> scanBarCodeActivitySubcomponentBuilderProvider;

  /**
   * MicroStaffManagerListFragmennt is spelled as in its module and subcomponent type. Renaming
   * only this field would leave the type names unchanged.
   */
  private Provider<MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent.Builder> microStaffManagerListFragmenntSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent.Builder> microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent.Builder> microStaffManagerListActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroSupplyGoodsSearchActivity.MicroSupplyGoodsSearchActivitySubcomponent.Builder> microSupplyGoodsSearchActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroStaffManagerSearchActivity.MicroStaffManagerSearchActivitySubcomponent.Builder> microStaffManagerSearchActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent.Builder> microGoodsManagerSearchActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent.Builder> refundManagerFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent.Builder> refundManagerActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent.Builder> refundSearchActivitySubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent.Builder> shoppingOrderListFragmentSubcomponentBuilderProvider;

  /**
   * The nested type is MobileActivitySubcomponent although its outer class is
   * MicroShopUIModel_VerMobileActivity. The field name follows the nested type, so search by the
   * outer class to find it.
   */
  private Provider<MicroShopUIModel_VerMobileActivity.MobileActivitySubcomponent.Builder> mobileActivitySubcomponentBuilderProvider;

  /**
   * The two Express builders below come from the expressmanager package rather than from the
   * market modules. They still share the services and config held by this component, such as
   * ExpressService and ExpressConfig.
   */
  private Provider<ExpressUIModel_ScanExpressBarCodeActivity.ScanExpressBarCodeActivitySubcomponent.Builder> scanExpressBarCodeActivitySubcomponentBuilderProvider;

  /**
   * Suffix 2 separates this field from orderListFragmentSubcomponentBuilderProvider, which builds
   * for MicroShopUIModel_OrderListFragment. This one builds for ExpressUIModel_OrderListFragment.
   */
  private Provider<ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider2;

  /**
   * Unlike every builder above, this subcomponent is named for a service, PrinterService, rather
   * than for an Activity or Fragment.
   */
  private Provider<ServiceBuilderModule_PrinterService.PrinterServiceSubcomponent.Builder> printerServiceSubcomponentBuilderProvider;
}

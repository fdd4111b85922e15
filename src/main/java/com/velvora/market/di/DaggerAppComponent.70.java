package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.api.MarketService;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.QRCodeFragment;
import com.velvora.market.microshopmanager.ui.order.TaskListFragment;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingJoinFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListFragmennt;
import com.velvora.market.microshopmanager.ui.wechat.PaySettingFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatAuthFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgFragment;
import com.velvora.market.microshopmanager.ui.wechat.WeChatVersionFragment;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;
import com.velvora.market.ui.home.FilterFragment;
import com.velvora.market.ui.home.HomeShopListActivity;
import com.velvora.market.ui.home.HomeShopListActivity_MembersInjector;
import com.velvora.market.ui.me.FavoriteGoodsFragment;
import com.velvora.market.ui.me.LogisticsDetailFragment;
import com.velvora.market.ui.me.LogisticsFragment;
import com.velvora.market.ui.me.LogisticsGoodsFragment;
import com.velvora.market.ui.me.LogisticsListFragment;
import com.velvora.market.ui.me.MyCouponFragment;
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.shops.home.ShopHomeListActivity;
import com.velvora.market.ui.shops.home.ShopHomeListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. It owns the shared providers, such as the API service, token, config and
 * cart providers. The activity subcomponents below are inner classes so they can read these
 * providers through DaggerAppComponent.this instead of building their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent shown takes its MarketService from this one provider. A scoping or
   * replacement change here affects each activity that injects it.
   */
  private Provider<MarketService> provideApiServiceProvider;

  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  /**
   * These slots each hold one fragment's injector factory, widened to AndroidInjector.Factory so
   * they can sit together in one map. They are filled in
   * HomeShopListActivitySubcomponentImpl.initialize, not here.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  private final class HomeShopListActivitySubcomponentImpl
      implements UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent {

    /**
     * The steps must run in this order because each one reads what the step before it assigned.
     * First the factory slots are set, then the map is built from them, then the dispatching
     * injector is built from the map, and last the members injector is built from the dispatching
     * injector. Reordering them would pass unassigned providers along.
     */
    private void initialize(HomeShopListActivitySubcomponentBuilder builder) {
      // The raw Provider casts widen each fragment's subcomponent builder provider to a provider
      // of AndroidInjector.Factory. Each builder acts as the injector factory for its fragment,
      // and the map below needs one common value type.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = (Provider) DaggerAppComponent.this.favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) DaggerAppComponent.this.archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = (Provider) DaggerAppComponent.this.archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = (Provider) DaggerAppComponent.this.goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = (Provider) DaggerAppComponent.this.goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = (Provider) DaggerAppComponent.this.couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = (Provider) DaggerAppComponent.this.goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) DaggerAppComponent.this.goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) DaggerAppComponent.this.goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = (Provider) DaggerAppComponent.this.logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = (Provider) DaggerAppComponent.this.logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 = (Provider) DaggerAppComponent.this.logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = (Provider) DaggerAppComponent.this.favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = (Provider) DaggerAppComponent.this.myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = (Provider) DaggerAppComponent.this.logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = (Provider) DaggerAppComponent.this.keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = (Provider) DaggerAppComponent.this.recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = (Provider) DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = (Provider) DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = (Provider) DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = (Provider) DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = (Provider) DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = (Provider) DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = (Provider) DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = (Provider) DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = (Provider) DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = (Provider) DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = (Provider) DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = (Provider) DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = (Provider) DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = (Provider) DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = (Provider) DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = (Provider) DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = (Provider) DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = (Provider) DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // This slot is for the OrderListFragment imported from com.velvora.expressmanager.ui. Slot
      // 22 is for the class of the same simple name under microshopmanager.ui.order, which is why
      // that class is written out in full. Changing the import would silently swap which class
      // this entry serves.
      bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // The map is keyed by the exact Class object, so the two OrderListFragment classes get
      // separate entries. The values are providers, so a fragment's subcomponent builder is only
      // obtained when that fragment is injected. The 44 passed to builder matches the 44 entries
      // put below. Adding a fragment means adding a field, an assignment above, a put here, and
      // raising that count.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
              .put(
                  AllShopFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider)
              .put(
                  FavoriteShopFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider2)
              .put(
                  ArchBaseInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider3)
              .put(
                  ArchIndustryInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider4)
              .put(
                  FilterFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider5)
              .put(
                  ClassifyFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider6)
              .put(
                  GoodsInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider7)
              .put(
                  GoodsDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider8)
              .put(
                  CouponInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider9)
              .put(
                  GoodsConfigFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider10)
              .put(
                  GoodsDetailWebFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider11)
              .put(
                  GoodsCommentFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider12)
              .put(
                  LogisticsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider13)
              .put(
                  LogisticsGoodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider14)
              .put(
                  LogisticsListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider15)
              .put(
                  FavoriteGoodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider16)
              .put(
                  MyCouponFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider17)
              .put(
                  LogisticsDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider18)
              .put(
                  KeepListDistributorFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(
                  RecentBrowsingFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider20)
              .put(
                  MicroGoodsManagerFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider21)
              .put(
                  com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider22)
              .put(
                  AnalysisCardFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider23)
              .put(
                  MergeOrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider24)
              .put(
                  TaskListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider25)
              .put(
                  MicroGoodsManagerListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider26)
              .put(
                  MicroGoodsSupplyGoodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider27)
              .put(
                  MicroGoodsManagerDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider28)
              .put(
                  MicroStaffManagerListFragmennt.class,
                  (Provider) bindAndroidInjectorFactoryProvider29)
              .put(
                  BillDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider30)
              .put(
                  BillCountFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider31)
              .put(
                  BillDayCountFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider32)
              .put(
                  BillMonthCountFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider33)
              .put(
                  QRCodeFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider34)
              .put(
                  WeChatVersionFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider35)
              .put(
                  WeChatAuthFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider36)
              .put(
                  WeChatMsgFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider37)
              .put(
                  PaySettingFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider38)
              .put(
                  ShoppingVisitFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider39)
              .put(
                  ShoppingJoinFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider40)
              .put(
                  ShoppingOrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider41)
              .put(
                  CategoryManageFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider42)
              .put(
                  RefundManagerFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider43)
              .put(
                  OrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider44)
              .build();
      // The dispatching injector picks a factory by the fragment's runtime class. A fragment class
      // with no entry in the map gets no injector from it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The arguments are positional and must follow the parameter order of
      // HomeShopListActivity_MembersInjector.create. Those parameters are: the dispatching
      // injector, then the API, coupon, config, token and shopping cart providers. The
      // ShopHomeListActivity injector below takes its providers in a different order, so the two
      // lists cannot be copied between each other.
      homeShopListActivityMembersInjector =
          HomeShopListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideCouponServiceProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(HomeShopListActivity activity) {
      // This sets the activity's injected members from the providers fixed in initialize. The
      // fragment injector it receives is backed by the map built there.
      homeShopListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for one HomeShopListActivity's subcomponent. It must be given its activity through
   * seedInstance before build is called.
   */
  private final class HomeShopListActivitySubcomponentBuilder
      extends UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent.Builder {
    private HomeShopListActivity seedInstance;

    @Override
    public UIModel_ProvideHomeShopListActivity.HomeShopListActivitySubcomponent build() {
      // If build is called before seedInstance, it fails here with the activity's class name in
      // the message. That is earlier than a later null failure during injection would be.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeShopListActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeShopListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeShopListActivity activity) {
      // A null activity is rejected here, when it is seeded, rather than later in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ShopHomeListActivity. Unlike the HomeShopListActivity one, it builds no
   * fragment injector map. It hands the activity a ViewModel factory plus the shared app-wide
   * providers.
   */
  private final class ShopHomeListActivitySubcomponentImpl
      implements UIModel_ProvideShopHomeListActivity.ShopHomeListActivitySubcomponent {
    private MembersInjector<ShopHomeListActivity> shopHomeListActivityMembersInjector;

    private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

    /**
     * The providers are wired once, when this subcomponent is constructed. They then stay fixed
     * for as long as this subcomponent is kept.
     */
    private ShopHomeListActivitySubcomponentImpl(ShopHomeListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final ShopHomeListActivitySubcomponentBuilder builder) {
      // The raw cast widens the app-wide ViewModel factory provider to a provider of
      // ViewModelProvider.Factory, which is the type the members injector expects.
      this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // The arguments are positional and must follow the parameter order of
      // ShopHomeListActivity_MembersInjector.create. Here that order is: the ViewModel factory,
      // then token, config, API service and shopping cart. The token and config positions are
      // swapped compared with the HomeShopListActivity injector above.
      this.shopHomeListActivityMembersInjector =
          ShopHomeListActivity_MembersInjector.create(
              bindViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }
  }
}

package com.velvora.market.di;

import android.app.Activity;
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
import com.velvora.market.ui.FloorBrandActivity;
import com.velvora.market.ui.FloorBrandActivity_MembersInjector;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;
import com.velvora.market.ui.home.DealerListActivity;
import com.velvora.market.ui.home.DealerListActivity_MembersInjector;
import com.velvora.market.ui.home.FilterFragment;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, built with that activity as the seed
 * instance. The subcomponent wires the activity's fields from providers held here, so these
 * providers must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Yields the builder for the AllShopFragment subcomponent. It is registered under
   * AllShopFragment.class in the fragment injector map, so a change to that fragment's injection
   * goes through this provider.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  /**
   * The numbered providers alias the fragment builder providers under the Factory type the map
   * expects. Their number is their position in the map below, so renumbering one means changing
   * its put entry as well.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * The same MarketService provider instance is passed to every activity injector in this file, so
   * each injected activity gets its service from this one binding.
   */
  private Provider<MarketService> provideApiServiceProvider;

  /**
   * Collects the DealerListActivity before the subcomponent is created. build() refuses to run
   * until seedInstance(...) has been called.
   */
  private final class DealerListActivitySubcomponentBuilder
      extends UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent.Builder {
    private DealerListActivity seedInstance;

    /**
     * Null is rejected here by Preconditions.checkNotNull, which throws NullPointerException. So a
     * null activity fails at this call rather than later inside build().
     */
    @Override
    public void seedInstance(DealerListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    /**
     * Fails fast with IllegalStateException when no instance was seeded. The message uses the
     * canonical class name, e.g. "com.velvora.market.ui.home.DealerListActivity must be set".
     */
    @Override
    public UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DealerListActivity.class.getCanonicalName()
            + " must be set");
      }
      return new DealerListActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity graph for DealerListActivity. It builds the fragment injector map and a members
   * injector that fills the activity's fields.
   */
  private final class DealerListActivitySubcomponentImpl
      implements UIModel_ProvideHomeDistributorListActivity.DealerListActivitySubcomponent {

    /**
     * The order matters here. The aliases must be assigned before the map reads them, the map must
     * exist before the dispatching injector wraps it, and that injector must exist before the
     * members injector takes it.
     */
    private void initialize(final DealerListActivitySubcomponentBuilder builder) {
      // The raw Provider cast is needed because Java generics are invariant. Provider<Builder> is
      // not assignable to Provider<AndroidInjector.Factory<...>> even when Builder is a Factory,
      // and at runtime both erase to Provider.
      bindAndroidInjectorFactoryProvider =
          (Provider) DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerAppComponent.this.favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) DaggerAppComponent.this.archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) DaggerAppComponent.this.archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 =
          (Provider) DaggerAppComponent.this.goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          (Provider) DaggerAppComponent.this.goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) DaggerAppComponent.this.couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) DaggerAppComponent.this.goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) DaggerAppComponent.this.goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          (Provider) DaggerAppComponent.this.goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 =
          (Provider) DaggerAppComponent.this.logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 =
          (Provider) DaggerAppComponent.this.logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 =
          (Provider) DaggerAppComponent.this.logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 =
          (Provider) DaggerAppComponent.this.favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          (Provider) DaggerAppComponent.this.myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          (Provider) DaggerAppComponent.this.logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          (Provider) DaggerAppComponent.this.keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          (Provider) DaggerAppComponent.this.recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          (Provider) DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider) DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider) DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider) DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider) DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          (Provider) DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          (Provider) DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          (Provider) DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          (Provider) DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          (Provider) DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          (Provider) DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          (Provider) DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          (Provider) DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 =
          (Provider) DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 =
          (Provider) DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 =
          (Provider) DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 =
          (Provider) DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;

      // Maps each fragment class to a provider of its injector factory. Only providers are stored,
      // so a fragment's subcomponent builder is not requested until that fragment is injected. The
      // capacity 44 matches the 44 put calls, so adding a fragment means raising this number as
      // well.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
              .put(AllShopFragment.class, ((Provider) bindAndroidInjectorFactoryProvider))
              .put(FavoriteShopFragment.class, ((Provider) bindAndroidInjectorFactoryProvider2))
              .put(ArchBaseInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider3))
              .put(ArchIndustryInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider4))
              .put(FilterFragment.class, ((Provider) bindAndroidInjectorFactoryProvider5))
              .put(ClassifyFragment.class, ((Provider) bindAndroidInjectorFactoryProvider6))
              .put(GoodsInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider7))
              .put(GoodsDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider8))
              .put(CouponInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider9))
              .put(GoodsConfigFragment.class, ((Provider) bindAndroidInjectorFactoryProvider10))
              .put(GoodsDetailWebFragment.class, ((Provider) bindAndroidInjectorFactoryProvider11))
              .put(GoodsCommentFragment.class, ((Provider) bindAndroidInjectorFactoryProvider12))
              .put(LogisticsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider13))
              .put(LogisticsGoodsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider14))
              .put(LogisticsListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider15))
              .put(FavoriteGoodsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider16))
              .put(MyCouponFragment.class, ((Provider) bindAndroidInjectorFactoryProvider17))
              .put(LogisticsDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider18))
              .put(KeepListDistributorFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider19))
              .put(RecentBrowsingFragment.class, ((Provider) bindAndroidInjectorFactoryProvider20))
              .put(MicroGoodsManagerFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider21))
              .put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider22))
              .put(AnalysisCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider23))
              .put(MergeOrderListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider24))
              .put(TaskListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider25))
              .put(MicroGoodsManagerListFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider26))
              .put(MicroGoodsSupplyGoodsFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider27))
              .put(MicroGoodsManagerDetailFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider28))
              .put(MicroStaffManagerListFragmennt.class,
                  ((Provider) bindAndroidInjectorFactoryProvider29))
              .put(BillDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider30))
              .put(BillCountFragment.class, ((Provider) bindAndroidInjectorFactoryProvider31))
              .put(BillDayCountFragment.class, ((Provider) bindAndroidInjectorFactoryProvider32))
              .put(BillMonthCountFragment.class, ((Provider) bindAndroidInjectorFactoryProvider33))
              .put(QRCodeFragment.class, ((Provider) bindAndroidInjectorFactoryProvider34))
              .put(WeChatVersionFragment.class, ((Provider) bindAndroidInjectorFactoryProvider35))
              .put(WeChatAuthFragment.class, ((Provider) bindAndroidInjectorFactoryProvider36))
              .put(WeChatMsgFragment.class, ((Provider) bindAndroidInjectorFactoryProvider37))
              .put(PaySettingFragment.class, ((Provider) bindAndroidInjectorFactoryProvider38))
              .put(ShoppingVisitFragment.class, ((Provider) bindAndroidInjectorFactoryProvider39))
              .put(ShoppingJoinFragment.class, ((Provider) bindAndroidInjectorFactoryProvider40))
              .put(ShoppingOrderListFragment.class,
                  ((Provider) bindAndroidInjectorFactoryProvider41))
              .put(CategoryManageFragment.class, ((Provider) bindAndroidInjectorFactoryProvider42))
              .put(RefundManagerFragment.class, ((Provider) bindAndroidInjectorFactoryProvider43))
              .put(OrderListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider44))
              .build();

      // Looks fragments up by their exact runtime class. A fragment whose class is not a key in
      // the map cannot be injected through this injector, and the library reports that as an error
      // instead of skipping it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Arguments are positional and must follow the parameter order of
      // DealerListActivity_MembersInjector.create. Token and config are passed in a different
      // order from the FloorBrandActivity call below, so neither call can be copied onto the other
      // without checking.
      dealerListActivityMembersInjector =
          DealerListActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    /**
     * Fills the activity's injected fields on each call. Calling it again on the same activity
     * sets them again from the same providers.
     */
    @Override
    public void inject(DealerListActivity activity) {
      dealerListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Holds the FloorBrandActivity this subcomponent is created for.
   */
  private final class FloorBrandActivitySubcomponentBuilder
      extends UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent.Builder {
    private FloorBrandActivity seedInstance;
  }

  /**
   * Per-activity graph for FloorBrandActivity. Unlike DealerListActivity it builds no fragment
   * map, and only the four shared providers are wired into it.
   */
  private final class FloorBrandActivitySubcomponentImpl
      implements UIModel_FloorBrandActivity.FloorBrandActivitySubcomponent {
    private MembersInjector<FloorBrandActivity> floorBrandActivityMembersInjector;

    /**
     * The injector is set up once, here, so every inject call on this instance reuses the same
     * members injector.
     */
    private FloorBrandActivitySubcomponentImpl(FloorBrandActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final FloorBrandActivitySubcomponentBuilder builder) {
      // Arguments are positional and must follow the parameter order of
      // FloorBrandActivity_MembersInjector.create. Config comes before token here, the reverse of
      // the DealerListActivity call, and the two token and config providers share their types.
      this.floorBrandActivityMembersInjector =
          FloorBrandActivity_MembersInjector.create(
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    /**
     * Sets the activity's injected fields from the shared service, config, token and shopping-cart
     * providers.
     */
    @Override
    public void inject(FloorBrandActivity activity) {
      floorBrandActivityMembersInjector.injectMembers(activity);
    }
  }
}

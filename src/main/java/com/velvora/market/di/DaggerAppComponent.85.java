package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.NavigationFragment;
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
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.cashier.BankCardListFragment;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;
import com.velvora.market.ui.home.FilterFragment;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.me.FavoriteGoodsFragment;
import com.velvora.market.ui.me.LogisticsDetailFragment;
import com.velvora.market.ui.me.LogisticsFragment;
import com.velvora.market.ui.me.LogisticsGoodsFragment;
import com.velvora.market.ui.me.LogisticsListFragment;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.me.MyCouponFragment;
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.shoppingcart.ShopCartActivity;
import com.velvora.market.ui.shoppingcart.ShopCartActivity_MembersInjector;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.archives.ArchivesFragment;
import com.velvora.market.ui.shops.brand.BrandFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.shops.home.NavigationShopsFragment;
import com.velvora.market.ui.shops.home.ShopsHomeFragment;
import com.velvora.market.ui.store.MerchantFragment;
import com.velvora.market.ui.store.StoreListFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root component. It keeps one subcomponent builder provider per fragment type. Each activity
 * subcomponent created from it reads these through DaggerAppComponent.this, so all of them share
 * the same providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider here is read by ShopCartActivitySubcomponentImpl.initialize and
   * re-exposed as an injector factory keyed by fragment class. A provider that is still null when
   * that method runs ends up as a null map value.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * These fields hold the same provider objects as the typed builder fields, seen under the
   * factory type the injector map is declared with. They are declared in string order of their
   * names, so 10 through 19 come before 2. The numeric suffix, not the position, pairs each field
   * with its map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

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

  /**
   * Injection graph for ShopCartActivity. Its fragment injector map mixes builders taken from the
   * root component with builders created only inside this subcomponent.
   */
  private final class ShopCartActivitySubcomponentImpl
      implements UIModel_ShopCartActivity.ShopCartActivitySubcomponent {
    /**
     * Set only at the end of initialize. It depends on the dispatching injector, which in turn
     * depends on the complete fragment map.
     */
    private MembersInjector<ShopCartActivity> shopCartActivityMembersInjector;

    // Registers every fragment injector factory and builds the dispatching injector from them.
    private void initialize(ShopCartActivitySubcomponentBuilder builder) {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of a
      // concrete subcomponent Builder is not assignable to a Provider of AndroidInjector.Factory,
      // even though the builder is such a factory. Because the cast is unchecked, pairing a field
      // with the wrong builder still compiles. The mistake only shows when that fragment is
      // injected.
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
      // Entries 1 through 44 reuse providers owned by the root component, so they are shared with
      // every other activity subcomponent built from it. Entries 45 through 57 are created below
      // and belong to this activity alone.
      bindAndroidInjectorFactoryProvider21 =
          (Provider) DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      // This feeds the map key for the microshopmanager order list fragment, not the imported
      // OrderListFragment. Three different classes share that simple name in this map.
      bindAndroidInjectorFactoryProvider22 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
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
      bindAndroidInjectorFactoryProvider41 =
          (Provider) DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // orderListFragmentSubcomponentBuilderProvider2 is the root component's second order list
      // builder. It is mapped below to the imported OrderListFragment from the expressmanager
      // package. Do not confuse it with this subcomponent's own
      // orderListFragmentSubcomponentBuilderProvider, assigned further down.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Each get() returns a new builder, so every fragment instance injected through this entry
      // gets its own subcomponent. Nothing is cached between injections.
      navigationFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder
            get() {
              return new NavigationFragmentSubcomponentBuilder();
            }
          };
      // Must be assigned after the Factory above is created. Assigning it earlier would copy a
      // null reference into the map.
      bindAndroidInjectorFactoryProvider45 =
          (Provider) navigationFragmentSubcomponentBuilderProvider;
      assortFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder get() {
              return new AssortFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider46 = (Provider) assortFragmentSubcomponentBuilderProvider;
      mineFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider47 = (Provider) mineFragmentSubcomponentBuilderProvider;
      homeFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider48 = (Provider) homeFragmentSubcomponentBuilderProvider;
      shoppingCartFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
              return new ShoppingCartFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider49 = (Provider) shoppingCartFragmentSubcomponentBuilderProvider;
      navigationShopsFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder
            get() {
              return new NavigationShopsFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider50 =
          (Provider) navigationShopsFragmentSubcomponentBuilderProvider;
      shopsHomeFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder get() {
              return new ShopsHomeFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider51 = (Provider) shopsHomeFragmentSubcomponentBuilderProvider;
      brandFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder get() {
              return new BrandFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider52 = (Provider) brandFragmentSubcomponentBuilderProvider;
      archivesFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder get() {
              return new ArchivesFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider53 = (Provider) archivesFragmentSubcomponentBuilderProvider;
      // This is this subcomponent's own order list builder, distinct from the root component's
      // orderListFragmentSubcomponentBuilderProvider2. NM_OLF_OrderListFragmentSubcomponentBuilder
      // is used as its name stands.
      orderListFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new NM_OLF_OrderListFragmentSubcomponentBuilder();
            }
          };
      // Goes to the map key com.velvora.market.ui.order.OrderListFragment, the third class with
      // this simple name.
      bindAndroidInjectorFactoryProvider54 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      bankCardListFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder get() {
              return new BankCardListFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider55 =
          (Provider) bankCardListFragmentSubcomponentBuilderProvider;
      merchantFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder get() {
              return new MerchantFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider56 = (Provider) merchantFragmentSubcomponentBuilderProvider;
      storeListFragmentSubcomponentBuilderProvider =
          new Factory<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder get() {
              return new StoreListFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider57 = (Provider) storeListFragmentSubcomponentBuilderProvider;
      // The map captures each provider reference at put time. Every
      // bindAndroidInjectorFactoryProvider field must therefore be assigned before this builder
      // runs, which is why the map is built only after all 57 assignments. Leaving a field
      // unassigned at this point stores null for that class. The 57 passed to builder is the
      // expected entry count and matches the 57 put calls. Adding or removing a fragment means
      // updating the count and the list together. Keys are Class objects, so classes that share a
      // simple name stay distinct entries as long as they are named by their full package. The
      // imported OrderListFragment resolves to com.velvora.expressmanager.ui.OrderListFragment.
      // The other two order list fragments are written fully qualified because only one class can
      // be imported under that name.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.builder(57)
              .put(AllShopFragment.class, bindAndroidInjectorFactoryProvider)
              .put(FavoriteShopFragment.class, bindAndroidInjectorFactoryProvider2)
              .put(ArchBaseInfoFragment.class, bindAndroidInjectorFactoryProvider3)
              .put(ArchIndustryInfoFragment.class, bindAndroidInjectorFactoryProvider4)
              .put(FilterFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider6)
              .put(GoodsInfoFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(GoodsDetailFragment.class, bindAndroidInjectorFactoryProvider8)
              .put(CouponInfoFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(GoodsConfigFragment.class, bindAndroidInjectorFactoryProvider10)
              .put(GoodsDetailWebFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(GoodsCommentFragment.class, bindAndroidInjectorFactoryProvider12)
              .put(LogisticsFragment.class, bindAndroidInjectorFactoryProvider13)
              .put(LogisticsGoodsFragment.class, bindAndroidInjectorFactoryProvider14)
              .put(LogisticsListFragment.class, bindAndroidInjectorFactoryProvider15)
              .put(FavoriteGoodsFragment.class, bindAndroidInjectorFactoryProvider16)
              .put(MyCouponFragment.class, bindAndroidInjectorFactoryProvider17)
              .put(LogisticsDetailFragment.class, bindAndroidInjectorFactoryProvider18)
              .put(KeepListDistributorFragment.class, bindAndroidInjectorFactoryProvider19)
              .put(RecentBrowsingFragment.class, bindAndroidInjectorFactoryProvider20)
              .put(MicroGoodsManagerFragment.class, bindAndroidInjectorFactoryProvider21)
              .put(
                  com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  bindAndroidInjectorFactoryProvider22)
              .put(AnalysisCardFragment.class, bindAndroidInjectorFactoryProvider23)
              .put(MergeOrderListFragment.class, bindAndroidInjectorFactoryProvider24)
              .put(TaskListFragment.class, bindAndroidInjectorFactoryProvider25)
              .put(MicroGoodsManagerListFragment.class, bindAndroidInjectorFactoryProvider26)
              .put(MicroGoodsSupplyGoodsFragment.class, bindAndroidInjectorFactoryProvider27)
              .put(MicroGoodsManagerDetailFragment.class, bindAndroidInjectorFactoryProvider28)
              .put(MicroStaffManagerListFragmennt.class, bindAndroidInjectorFactoryProvider29)
              .put(BillDetailFragment.class, bindAndroidInjectorFactoryProvider30)
              .put(BillCountFragment.class, bindAndroidInjectorFactoryProvider31)
              .put(BillDayCountFragment.class, bindAndroidInjectorFactoryProvider32)
              .put(BillMonthCountFragment.class, bindAndroidInjectorFactoryProvider33)
              .put(QRCodeFragment.class, bindAndroidInjectorFactoryProvider34)
              .put(WeChatVersionFragment.class, bindAndroidInjectorFactoryProvider35)
              .put(WeChatAuthFragment.class, bindAndroidInjectorFactoryProvider36)
              .put(WeChatMsgFragment.class, bindAndroidInjectorFactoryProvider37)
              .put(PaySettingFragment.class, bindAndroidInjectorFactoryProvider38)
              .put(ShoppingVisitFragment.class, bindAndroidInjectorFactoryProvider39)
              .put(ShoppingJoinFragment.class, bindAndroidInjectorFactoryProvider40)
              .put(ShoppingOrderListFragment.class, bindAndroidInjectorFactoryProvider41)
              .put(CategoryManageFragment.class, bindAndroidInjectorFactoryProvider42)
              .put(RefundManagerFragment.class, bindAndroidInjectorFactoryProvider43)
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44)
              .put(NavigationFragment.class, bindAndroidInjectorFactoryProvider45)
              .put(AssortFragment.class, bindAndroidInjectorFactoryProvider46)
              .put(MineFragment.class, bindAndroidInjectorFactoryProvider47)
              .put(HomeFragment.class, bindAndroidInjectorFactoryProvider48)
              .put(ShoppingCartFragment.class, bindAndroidInjectorFactoryProvider49)
              .put(NavigationShopsFragment.class, bindAndroidInjectorFactoryProvider50)
              .put(ShopsHomeFragment.class, bindAndroidInjectorFactoryProvider51)
              .put(BrandFragment.class, bindAndroidInjectorFactoryProvider52)
              .put(ArchivesFragment.class, bindAndroidInjectorFactoryProvider53)
              .put(
                  com.velvora.market.ui.order.OrderListFragment.class,
                  bindAndroidInjectorFactoryProvider54)
              .put(BankCardListFragment.class, bindAndroidInjectorFactoryProvider55)
              .put(MerchantFragment.class, bindAndroidInjectorFactoryProvider56)
              .put(StoreListFragment.class, bindAndroidInjectorFactoryProvider57)
              .build();
      // The dispatching injector finds a fragment's factory by looking up the fragment's exact
      // class in the map above. A fragment class with no entry there cannot be injected through
      // this activity's injector, even if it subclasses one that is listed.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built last because it needs the dispatching injector provider, which needs the finished
      // map. ShopCartActivity receives this injector, and its fragments are injected through it.
      this.shopCartActivityMembersInjector =
          ShopCartActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }
  }
}

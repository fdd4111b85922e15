package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * Root component. Each field holds a provider of a builder for one fragment's or activity's
 * subcomponent, so a new injector can be made per screen instance. Subcomponents read these fields
 * through DaggerAppComponent.this and reuse them instead of building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider yields a Builder for the subcomponent that injects one fragment type. Here that
   * is AllShopFragment, which the order list activity's map includes at entry 1.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * Injector factory providers for activities. The numeric suffix only tells the bindings apart;
   * it implies no priority.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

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
      bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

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

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * Shared with the order list activity's subcomponent, which takes it as its view model factory
   * rather than creating another.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Subcomponent that injects OrderListActivity. Fragments hosted by that activity are injected
   * through the map built in initialize, so a fragment class missing from that map cannot be
   * injected there.
   */
  private final class UIM_POLA_OrderListActivitySubcomponentImpl implements UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent {
    // Wires every fragment builder provider into the injector map used by the order list activity.
    private void initialize(final UIM_POLA_OrderListActivitySubcomponentBuilder builder) {
      // These assignments copy the parent's provider references at this moment, not later. The
      // parent must have assigned them before this subcomponent is built, or the map below would
      // hold those values as they stood then.
      bindAndroidInjectorFactoryProvider = DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = DaggerAppComponent.this.favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = DaggerAppComponent.this.archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = DaggerAppComponent.this.archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = DaggerAppComponent.this.goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = DaggerAppComponent.this.goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = DaggerAppComponent.this.couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = DaggerAppComponent.this.goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = DaggerAppComponent.this.goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = DaggerAppComponent.this.goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = DaggerAppComponent.this.logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = DaggerAppComponent.this.logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 = DaggerAppComponent.this.logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = DaggerAppComponent.this.favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = DaggerAppComponent.this.myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = DaggerAppComponent.this.logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = DaggerAppComponent.this.keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = DaggerAppComponent.this.recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      // This parent provider backs the microshopmanager OrderListFragment, keyed at map entry 22.
      // Two other classes share the simple name OrderListFragment, so keys below use fully
      // qualified names where the imported one is not meant.
      bindAndroidInjectorFactoryProvider22 = DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // The "2" provider backs the OrderListFragment imported from com.velvora.expressmanager.ui,
      // keyed at entry 44. The three OrderListFragment classes are distinct Class objects, so
      // their keys do not collide.
      bindAndroidInjectorFactoryProvider44 = DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Unlike the 44 providers above, the navigation fragments' builder providers are created
      // here. Each get() returns a new builder, so every injection starts from a fresh
      // subcomponent and nothing is cached between fragments.
      navigationFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder get() {
          return new NavigationFragmentSubcomponentBuilder();
        }
      };
      // Provider is invariant in its type parameter, so a Provider of a specific Builder cannot be
      // cast straight to a Provider of AndroidInjector.Factory. Going through the raw Provider
      // makes the unchecked cast compile. It relies on each Builder acting as the injector factory
      // for its fragment; a builder that does not would fail only when that fragment is injected.
      bindAndroidInjectorFactoryProvider45 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) navigationFragmentSubcomponentBuilderProvider;
      assortFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder get() {
          return new AssortFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider46 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) assortFragmentSubcomponentBuilderProvider;
      mineFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider47 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) mineFragmentSubcomponentBuilderProvider;
      homeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider48 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) homeFragmentSubcomponentBuilderProvider;
      shoppingCartFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
          return new ShoppingCartFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider49 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) shoppingCartFragmentSubcomponentBuilderProvider;
      navigationShopsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder get() {
          return new NavigationShopsFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider50 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) navigationShopsFragmentSubcomponentBuilderProvider;
      shopsHomeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder get() {
          return new ShopsHomeFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider51 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) shopsHomeFragmentSubcomponentBuilderProvider;
      brandFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder get() {
          return new BrandFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider52 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) brandFragmentSubcomponentBuilderProvider;
      archivesFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder get() {
          return new ArchivesFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider53 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) archivesFragmentSubcomponentBuilderProvider;
      // The builder created here is keyed to com.velvora.market.ui.order.OrderListFragment through
      // entry 54. The microshopmanager one was already taken from DaggerAppComponent.this at entry
      // 22.
      orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
          return new NM_OLF_OrderListFragmentSubcomponentBuilder();
        }
      };
      // Provider 54 must stay paired with com.velvora.market.ui.order.OrderListFragment in the
      // map. Swapping it with 22 or 44 would inject a fragment with another fragment's
      // subcomponent.
      bindAndroidInjectorFactoryProvider54 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orderListFragmentSubcomponentBuilderProvider;
      bankCardListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder get() {
          return new BankCardListFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider55 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) bankCardListFragmentSubcomponentBuilderProvider;
      merchantFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder get() {
          return new MerchantFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider56 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) merchantFragmentSubcomponentBuilderProvider;
      storeListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>() {
        @Override
        public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder get() {
          return new StoreListFragmentSubcomponentBuilder();
        }
      };
      bindAndroidInjectorFactoryProvider57 = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) storeListFragmentSubcomponentBuilderProvider;
      // Sized for the 57 put calls below: 44 providers reused from the parent (1 to 44) plus 13
      // built above (45 to 57). Adding or removing a binding means changing both this count and
      // the put list. Keys are exact Class objects, so a subclass of a listed fragment gets no
      // entry of its own.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(57)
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
          .put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, bindAndroidInjectorFactoryProvider22)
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
          .put(com.velvora.market.ui.order.OrderListFragment.class, bindAndroidInjectorFactoryProvider54)
          .put(BankCardListFragment.class, bindAndroidInjectorFactoryProvider55)
          .put(MerchantFragment.class, bindAndroidInjectorFactoryProvider56)
          .put(StoreListFragment.class, bindAndroidInjectorFactoryProvider57).build();
      // Must run after the map is built, because the dispatching injector is created from that map
      // provider. It looks up the injector factory by the fragment's class at inject time.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The view model factory comes from the parent component, so the activity and the parent
      // share one factory provider.
      bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
      // Needs both the dispatching injector and the view model factory provider assigned first;
      // that is why this step is last in initialize.
      orderListActivityMembersInjector = com.velvora.market.ui.order.OrderListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, bindViewModelFactoryProvider);
    }
  }
}

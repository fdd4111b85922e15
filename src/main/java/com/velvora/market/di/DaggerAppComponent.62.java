package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.velvora.market.ui.cashier.BankCardListActivity;
import com.velvora.market.ui.cashier.BankCardListActivity_MembersInjector;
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

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * The component keeps one provider of a subcomponent builder per injectable fragment. The numbered
 * bindAndroidInjectorFactoryProvider fields hold the same providers viewed as injector factory
 * providers, ready to be placed in a class-keyed dispatch map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Replacing one of these builder providers after a subcomponent has run initialize does not
   * change that subcomponent's map, which keeps the references it copied.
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
   * Each numbered provider field backs one entry of the dispatch map. The number is the entry's
   * position in the put chain; for example, provider 23 feeds the AnalysisCardFragment key and
   * provider 45 feeds NavigationFragment.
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
   * This is the subcomponent for BankCardListActivity. Its initialize wires the class-keyed map of
   * fragment injector factories used for fragments shown inside the activity, then builds the
   * activity's members injector on top of it.
   */
  private final class BankCardListActivitySubcomponentImpl
      implements UIModel_BankCardListActivity.BankCardListActivitySubcomponent {
    /**
     * This is assigned only at the end of initialize, so it stays null until every provider it
     * depends on has been set.
     */
    private MembersInjector<BankCardListActivity> bankCardListActivityMembersInjector;

    // Builds the fragment injector map behind the activity's dispatching injector.
    private void initialize(final BankCardListActivitySubcomponentBuilder builder) {
      // The raw cast is needed because Provider is invariant: a provider of one specific
      // subcomponent builder is not a provider of AndroidInjector.Factory, even when the builder
      // implements that interface. With the compiler no longer checking the match, each builder
      // must really produce an injector for the fragment class it is keyed under in the map below.
      // Otherwise the mismatch only appears at runtime, when that fragment is injected.
      bindAndroidInjectorFactoryProvider = (Provider) DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      // Each of these lines copies the outer provider reference at the moment initialize runs. The
      // outer fields must already be set by then. Reassigning an outer field afterwards does not
      // reach the numbered field or the map built from it.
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
      // Three different classes are named OrderListFragment. This provider is keyed under the one
      // in microshopmanager.ui.order, provider 44 under the imported one, and provider 54 under
      // the one in market.ui.order. The map tells them apart only by class object, so pairing the
      // wrong provider with one of these keys still compiles.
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
      bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Each get() returns a new builder, so every fragment instance injected through this entry
      // gets its own subcomponent and nothing is cached. This provider must be assigned before the
      // next statement copies it into provider 45.
      navigationFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder get() {
              return new NavigationFragmentSubcomponentBuilder();
            }
          };
      // The cast goes through raw Provider because a direct cast between these two parameterized
      // Provider types is rejected as inconvertible. The same pattern repeats for every builder
      // provider created in this method.
      bindAndroidInjectorFactoryProvider45 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) navigationFragmentSubcomponentBuilderProvider;
      assortFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder get() {
              return new AssortFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider46 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) assortFragmentSubcomponentBuilderProvider;
      mineFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder get() {
              return new MineFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider47 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) mineFragmentSubcomponentBuilderProvider;
      homeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider48 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) homeFragmentSubcomponentBuilderProvider;
      shoppingCartFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
              return new ShoppingCartFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider49 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) shoppingCartFragmentSubcomponentBuilderProvider;
      // As with the other builders created here, a new NavigationShopsFragment builder is returned
      // on every get(). The provider is assigned before provider 50 reads it.
      navigationShopsFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder get() {
              return new NavigationShopsFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider50 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) navigationShopsFragmentSubcomponentBuilderProvider;
      shopsHomeFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder get() {
              return new ShopsHomeFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider51 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) shopsHomeFragmentSubcomponentBuilderProvider;
      brandFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder get() {
              return new BrandFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider52 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) brandFragmentSubcomponentBuilderProvider;
      archivesFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder get() {
              return new ArchivesFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider53 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) archivesFragmentSubcomponentBuilderProvider;
      // This builder serves com.velvora.market.ui.order.OrderListFragment, which is map entry 54.
      // It does not serve the OrderListFragment imported at the top, which goes through provider
      // 44.
      orderListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
              return new NM_OLF_OrderListFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider54 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) orderListFragmentSubcomponentBuilderProvider;
      // BankCardListFragment gets its own builder here, separate from the activity's subcomponent.
      // Fragments inside BankCardListActivity are therefore injected through map entry 55 rather
      // than through the activity's members injector.
      bankCardListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder get() {
              return new BankCardListFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider55 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) bankCardListFragmentSubcomponentBuilderProvider;
      merchantFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder get() {
              return new MerchantFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider56 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) merchantFragmentSubcomponentBuilderProvider;
      storeListFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>() {
            @Override
            public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder get() {
              return new StoreListFragmentSubcomponentBuilder();
            }
          };
      bindAndroidInjectorFactoryProvider57 =
          (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) storeListFragmentSubcomponentBuilderProvider;
      // The 57 passed to builder matches the 57 put calls: the 44 providers copied from the outer
      // component plus the 13 created in this method. Keep the number in step when adding or
      // removing a binding. Lookups go by the fragment's exact runtime class, so a subclass of a
      // listed fragment has no entry of its own. A class put twice would keep only one provider,
      // since a map holds one value per key.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          ((MapProviderFactory.Builder) MapProviderFactory.builder(57))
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
              .put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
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
              .put(com.velvora.market.ui.order.OrderListFragment.class, bindAndroidInjectorFactoryProvider54)
              .put(BankCardListFragment.class, bindAndroidInjectorFactoryProvider55)
              .put(MerchantFragment.class, bindAndroidInjectorFactoryProvider56)
              .put(StoreListFragment.class, bindAndroidInjectorFactoryProvider57).build();
      // This is created only after the map has been assigned, because the factory keeps the map
      // provider it is handed at this point. Moving it earlier would capture a field that is not
      // yet set.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The members injector is built last because it captures a dispatching injector provider
      // when it is created. Moving it up would capture whatever that field held at that earlier
      // time.
      this.bankCardListActivityMembersInjector =
          BankCardListActivity_MembersInjector.create(
              DaggerAppComponent.this.dispatchingAndroidInjectorProvider);
    }

  }

}

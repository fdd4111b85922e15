package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.api.ShoppingService;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitStatistActivity;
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
import com.velvora.market.microshopmanager.ui.shopping.ShoppingStatisticalAnalysisActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingStatisticalAnalysisActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitStatistActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitStatistActivity_MembersInjector;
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
 * Root component. It holds one provider per binding, and the activity subcomponents below read
 * these providers through DaggerAppComponent.this, so the outer fields must be assigned before any
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent for ShoppingStatisticalAnalysisActivity. Its only dependency is the root's
   * ShoppingService provider.
   */
  private final class ShoppingStatisticalAnalysisActivitySubcomponentImpl
      implements MicroShopUIModel_ShoppingStatisticalAnalysisActivity
          .ShoppingStatisticalAnalysisActivitySubcomponent {

    /**
     * Assigned once in initialize. It is never reassigned afterwards.
     */
    private MembersInjector<ShoppingStatisticalAnalysisActivity>
        shoppingStatisticalAnalysisActivityMembersInjector;

    private ShoppingStatisticalAnalysisActivitySubcomponentImpl(
        ShoppingStatisticalAnalysisActivitySubcomponentBuilder builder) {
      // The builder is passed through but not read by initialize. Its role is the seed check done
      // in build().
      initialize(builder);
    }

    private void initialize(final ShoppingStatisticalAnalysisActivitySubcomponentBuilder builder) {
      // This captures the provider reference as it is at this moment. If the root later swaps
      // provideShoppingServiceProvider, this injector keeps the old one.
      this.shoppingStatisticalAnalysisActivityMembersInjector =
          ShoppingStatisticalAnalysisActivity_MembersInjector.create(
              DaggerAppComponent.this.provideShoppingServiceProvider);
    }

  }

  /**
   * Subcomponent for ShoppingVisitStatistActivity. Besides ShoppingService, it supplies a fragment
   * dispatcher, so the activity can inject the fragments it hosts.
   */
  private final class ShoppingVisitStatistActivitySubcomponentImpl
      implements MicroShopUIModel_ShoppingVisitStatistActivity
          .ShoppingVisitStatistActivitySubcomponent {

    private ShoppingVisitStatistActivitySubcomponentImpl(
        ShoppingVisitStatistActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps every fragment class to the builder provider of its subcomponent.
    @SuppressWarnings("unchecked")
    private void initialize(final ShoppingVisitStatistActivitySubcomponentBuilder builder) {
      // The raw Provider cast lets a subcomponent Builder provider fill a slot typed as
      // AndroidInjector.Factory. The unchecked warning it causes is suppressed on the method.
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
      // There are two classes named OrderListFragment. This second provider pairs with the one
      // imported from expressmanager, and provider 22 pairs with the microshopmanager one.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // The map must be built after all 44 provider assignments above. Each put reads the
      // variable's value at that moment, so an assignment moved below this point would not reach
      // the map. The 44 passed to builder matches the number of put calls, so adding a fragment
      // means a new provider, a new put and a higher count.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.builder(44)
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
              .build();
      // This depends on the finished map, so it has to come after build(). It wraps the map in a
      // provider rather than creating the dispatcher now.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Runs last because it needs both the dispatcher provider and the root's ShoppingService
      // provider.
      shoppingVisitStatistActivityMembersInjector =
          ShoppingVisitStatistActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideShoppingServiceProvider);
    }

    /**
     * Fills the activity's injected members from the injector prepared in initialize.
     */
    @Override
    public void inject(ShoppingVisitStatistActivity activity) {
      shoppingVisitStatistActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the ShoppingVisitStatistActivity subcomponent. The activity instance is required
   * before build.
   */
  private final class ShoppingVisitStatistActivitySubcomponentBuilder
      extends MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent.Builder {
    private ShoppingVisitStatistActivity seedInstance;

    @Override
    public MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent build() {
      // Fails fast when seedInstance was never called, and names the activity class in the
      // message.
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingVisitStatistActivity.class.getCanonicalName() + " must be set");
      }
      // The new subcomponent runs its initialize at once. That means the map and injectors are
      // rebuilt for every build call.
      return new ShoppingVisitStatistActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingVisitStatistActivity activity) {
      // A null activity is rejected here, so the check in build() only catches a builder that was
      // never seeded.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Shared by both activity subcomponents above. It must be set before either of them is built.
   */
  private Provider<ShoppingService> provideShoppingServiceProvider;

  /**
   * This and the following Builder providers are the values that the fragment map hands to the
   * dispatcher, one per fragment class.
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
   * Slots filled by the ShoppingVisitStatistActivity subcomponent's initialize and then placed in
   * the fragment map. The numbered suffix matches the map entry order, for example 3 goes with
   * ArchBaseInfoFragment.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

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

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

}

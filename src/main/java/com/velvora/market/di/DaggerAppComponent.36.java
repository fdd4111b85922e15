package com.velvora.market.di;

import android.app.Activity;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ScopeSettingActivity;
import com.velvora.market.microshopmanager.ui.ScopeSettingActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailActivity_MembersInjector;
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
 * App-level component. It holds one builder provider per fragment subcomponent, and inner
 * subcomponents read them through DaggerAppComponent.this, so every activity's fragment map points
 * at these same provider objects. These fields must be set before any inner subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * The numeric suffixes only keep the names distinct. They sort as text, so 10 to 19 come before
   * 2, and a field's position says nothing about which fragment it serves.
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
   * Passed as the last argument to MicroGoodsManagerDetailActivity_MembersInjector.create, so that
   * activity reads its token through this provider.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Child subcomponent for one MicroGoodsManagerDetailActivity. It owns the fragment-class map
   * that the activity's fragment injector dispatches on.
   */
  private final class MicroGoodsManagerDetailActivitySubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent {

    /**
     * microGoodsManagerDetailActivityMembersInjector is only assigned at the end of initialize, so
     * injecting before initialize has run would dereference null.
     */
    @Override
    public void inject(MicroGoodsManagerDetailActivity activity) {
      microGoodsManagerDetailActivityMembersInjector.injectMembers(activity);
    }

    // Maps each fragment class to its subcomponent builder for the activity's fragment injector.
    private void initialize(MicroGoodsManagerDetailActivitySubcomponentBuilder builder) {
      // Each assignment copies an outer provider reference rather than making a new one. If the
      // outer field were still null at this point, the map entry below would hold null.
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
      bindAndroidInjectorFactoryProvider44 = DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // The order matters: the map must exist before DispatchingAndroidInjector_Factory.create
      // receives it at 228, and that provider must exist before the members injector at 231 takes
      // it. The 44 passed to builder is the expected entry count and matches the puts below.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(44)
              .put(AllShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider)
              .put(FavoriteShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider2)
              .put(ArchBaseInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider3)
              .put(ArchIndustryInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider4)
              .put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider5)
              .put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider6)
              .put(GoodsInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider7)
              .put(GoodsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider8)
              .put(CouponInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider9)
              .put(GoodsConfigFragment.class, (Provider) bindAndroidInjectorFactoryProvider10)
              .put(GoodsDetailWebFragment.class, (Provider) bindAndroidInjectorFactoryProvider11)
              .put(GoodsCommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider12)
              .put(LogisticsFragment.class, (Provider) bindAndroidInjectorFactoryProvider13)
              .put(LogisticsGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14)
              .put(LogisticsListFragment.class, (Provider) bindAndroidInjectorFactoryProvider15)
              .put(FavoriteGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider16)
              .put(MyCouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider17)
              .put(LogisticsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
              .put(KeepListDistributorFragment.class, (Provider) bindAndroidInjectorFactoryProvider19)
              .put(RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
              .put(MicroGoodsManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
              .put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider22)
              .put(AnalysisCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23)
              .put(MergeOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider24)
              .put(TaskListFragment.class, (Provider) bindAndroidInjectorFactoryProvider25)
              .put(MicroGoodsManagerListFragment.class, (Provider) bindAndroidInjectorFactoryProvider26)
              .put(MicroGoodsSupplyGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider27)
              .put(MicroGoodsManagerDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider28)
              .put(MicroStaffManagerListFragmennt.class, (Provider) bindAndroidInjectorFactoryProvider29)
              .put(BillDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider30)
              .put(BillCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider31)
              .put(BillDayCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider32)
              .put(BillMonthCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider33)
              .put(QRCodeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34)
              .put(WeChatVersionFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
              .put(WeChatAuthFragment.class, (Provider) bindAndroidInjectorFactoryProvider36)
              .put(WeChatMsgFragment.class, (Provider) bindAndroidInjectorFactoryProvider37)
              .put(PaySettingFragment.class, (Provider) bindAndroidInjectorFactoryProvider38)
              .put(ShoppingVisitFragment.class, (Provider) bindAndroidInjectorFactoryProvider39)
              .put(ShoppingJoinFragment.class, (Provider) bindAndroidInjectorFactoryProvider40)
              .put(ShoppingOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
              .put(CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
              .put(RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
              .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .build();

      // This wraps the map built just above, so fragment injection through this activity resolves
      // only the classes listed there.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The dispatcher is passed first, then the goods service, config and token providers from
      // the outer component. The activity's members injector receives its fragment injector and
      // these three dependencies through this one call.
      microGoodsManagerDetailActivityMembersInjector =
          MicroGoodsManagerDetailActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }
  }

  /**
   * Child subcomponent for ScopeSettingActivity. Like the one above, it sets up its members
   * injector in initialize from its builder.
   */
  private final class ScopeSettingActivitySubcomponentImpl
      implements MicroShopUIModel_ScopeSettingActivity.ScopeSettingActivitySubcomponent {
    private MembersInjector<ScopeSettingActivity> scopeSettingActivityMembersInjector;

    /**
     * Calling initialize in the constructor means every field is set before the instance can be
     * used. The builder is passed along so initialize can read what was seeded into it.
     */
    private ScopeSettingActivitySubcomponentImpl(ScopeSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Collects the activity instance before building. build() can succeed only after seedInstance
   * has been given a non-null activity.
   */
  private final class MicroGoodsManagerDetailActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent.Builder {
    private MicroGoodsManagerDetailActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroGoodsManagerDetailActivity.MicroGoodsManagerDetailActivitySubcomponent build() {
      // Reached only when seedInstance was never called, because seedInstance itself rejects null.
      // The message names the missing type through its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroGoodsManagerDetailActivity.class.getCanonicalName() + " must be set");
      }
      // Hands this builder to the subcomponent, which reads the seeded activity from it during
      // initialization.
      return new MicroGoodsManagerDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsManagerDetailActivity activity) {
      // A null activity fails here, when seeded, through checkNotNull's NullPointerException. It
      // never gets as far as build(). Calling seedInstance again replaces the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}

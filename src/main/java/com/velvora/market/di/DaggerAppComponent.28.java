package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_QRCodeActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WaitSettlementActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.capital.WaitSettlementActivity;
import com.velvora.market.microshopmanager.ui.capital.WaitSettlementActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.QRCodeActivity;
import com.velvora.market.microshopmanager.ui.order.QRCodeActivity_MembersInjector;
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
 * Root component of the app's injection graph. It keeps one provider per fragment subcomponent
 * builder, and nested subcomponents read those providers through DaggerAppComponent.this, so they
 * must be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider below is stored rather than called; a builder is only obtained when a
   * fragment of the matching class is injected.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<
          MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<
          MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * The numbered providers are the fragment builder providers re-typed as AndroidInjector
   * factories. The suffix follows the map's put order: no suffix is entry 1, then 2 through 44.
   * For example, 22 is the order-list fragment under microshopmanager and 44 is the one under
   * expressmanager.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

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
   * Subcomponent for one QRCodeActivity. It wires the activity's fragment injector to every
   * fragment subcomponent the root component knows.
   */
  private final class QRCodeActivitySubcomponentImpl
      implements MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent {
    private MembersInjector<QRCodeActivity> qRCodeActivityMembersInjector;

    /**
     * The unchecked raw casts widen a builder provider to a provider of AndroidInjector.Factory.
     * Generics cannot express that bridge, so the checks are suppressed here instead of at each
     * line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final QRCodeActivitySubcomponentBuilder builder) {
      // Every assignment reads a field of the enclosing component. If that field has not been
      // assigned yet, the map below captures null for that fragment class.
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
      bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // The expected size 44 matches the 44 put calls. Each key is the concrete fragment class, so
      // injection is looked up by the fragment's exact runtime class, not by a superclass. A
      // fragment class left out of this map cannot be injected through the dispatching injector
      // built from it.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>,
              AndroidInjector.Factory<?>>builder(44)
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

      // This must come after the map is built, because the factory is created from the map
      // provider. Building it earlier would hand it an unassigned field.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<Object>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // Built last because it needs the dispatching injector provider from the step above.
      this.qRCodeActivityMembersInjector =
          QRCodeActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Fills the activity's injected members, including the dispatching injector, so fragments
     * hosted by this activity can then be injected through it.
     */
    @Override
    public void inject(QRCodeActivity activity) {
      qRCodeActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity instance before the subcomponent can be created.
   */
  private final class QRCodeActivitySubcomponentBuilder
      extends MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent.Builder {
    private QRCodeActivity seedInstance;

    @Override
    public MicroShopUIModel_QRCodeActivity.QRCodeActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message names the missing
      // type by its canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(QRCodeActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed in, so the subcomponent can read the seeded activity during
      // its own setup.
      return new QRCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QRCodeActivity activity) {
      // A null activity fails here with a NullPointerException and is never stored. That is why
      // the null check in build() can only mean seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one WaitSettlementActivity. Its single dependency is the micro config
   * provider of the enclosing component. It builds no fragment injector map, so fragments cannot
   * be injected through it.
   */
  private final class WaitSettlementActivitySubcomponentImpl
      implements MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent {
    private MembersInjector<WaitSettlementActivity> waitSettlementActivityMembersInjector;

    /**
     * All setup happens in initialize, so the injector field is ready before inject() can be
     * called.
     */
    private WaitSettlementActivitySubcomponentImpl(WaitSettlementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final WaitSettlementActivitySubcomponentBuilder builder) {
      // Reads the provider from the enclosing component at construction time. That provider has to
      // be assigned before this subcomponent is created.
      this.waitSettlementActivityMembersInjector =
          WaitSettlementActivity_MembersInjector.create(DaggerAppComponent.this.provideMicroConfigProvider);
    }

    /**
     * Injects only the members that WaitSettlementActivity_MembersInjector covers, fed from the
     * config provider.
     */
    @Override
    public void inject(WaitSettlementActivity activity) {
      waitSettlementActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder side of the WaitSettlementActivity subcomponent. It holds the activity instance the
   * subcomponent is created for.
   */
  private final class WaitSettlementActivitySubcomponentBuilder
      extends MicroShopUIModel_WaitSettlementActivity.WaitSettlementActivitySubcomponent.Builder {
    private WaitSettlementActivity seedInstance;
  }
}

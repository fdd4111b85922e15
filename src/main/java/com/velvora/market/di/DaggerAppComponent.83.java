package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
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
import com.velvora.market.ui.cashier.AuthenticationActivity;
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
import com.velvora.market.ui.order.OrderPayOnLineActivity;
import com.velvora.market.ui.order.OrderPayReceiverActivity;
import com.velvora.market.ui.order.OrderPayReceiverActivity_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds one provider of a subcomponent builder per fragment and per activity.
 * Those providers are wired into the per-activity subcomponents below so that fragments can be
 * injected through a class-keyed dispatcher.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider of the builder for the AllShopFragment subcomponent. It is later registered under
   * AllShopFragment.class in the fragment injector map.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * Factory slots that feed the fragment injector map. The number suffix is the only link to a
   * fragment: slot N is filled from one builder provider in initialize and is then put under one
   * fragment class. Renumbering a slot means changing both places together.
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
   * Subcomponent for OrderPayReceiverActivity. It is an inner class so initialize can read the
   * builder providers held by the enclosing DaggerAppComponent.
   */
  private final class OrderPayReceiverActivitySubcomponentImpl
      implements UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent {
    private MembersInjector<OrderPayReceiverActivity> orderPayReceiverActivityMembersInjector;

    /**
     * The builder's seed activity is not read here. The builder only guarantees that one was set
     * before construction.
     */
    private OrderPayReceiverActivitySubcomponentImpl(
        OrderPayReceiverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Order matters here. The map built further down reads the bindAndroidInjectorFactoryProviderN
     * values assigned first. Moving the map above these assignments would register whatever the
     * slots held before.
     */
    private void initialize(final OrderPayReceiverActivitySubcomponentBuilder builder) {
      // The raw Provider cast lets a fragment subcomponent builder provider be stored under the
      // AndroidInjector.Factory type. Nothing checks this at compile time, so each builder must
      // itself be an AndroidInjector.Factory, or the mismatch surfaces only when the dispatcher
      // uses it.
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
          (Provider)
              DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider)
              DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider)
              DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider)
              DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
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
      // This second OrderListFragment builder provider is paired with the expressmanager
      // OrderListFragment. The microshopmanager one uses slot 22.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Maps each fragment class to the provider of its injector factory. 44 is the expected size
      // and matches the 44 put calls, so adding or removing a fragment should keep the two in
      // step. Two different classes named OrderListFragment appear as separate keys. The
      // microshopmanager one is written fully qualified because the import refers to the
      // expressmanager one.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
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
              .put(
                  KeepListDistributorFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
              .put(MicroGoodsManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
              .put(
                  com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider22)
              .put(AnalysisCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23)
              .put(MergeOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider24)
              .put(TaskListFragment.class, (Provider) bindAndroidInjectorFactoryProvider25)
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
              .put(
                  ShoppingOrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider41)
              .put(CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
              .put(RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
              .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .build();
      // The dispatcher injects a fragment by looking up the fragment's class in the map above. A
      // fragment whose class is not a key gets no factory from it.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity's members injector receives the dispatcher provider. That is how
      // OrderPayReceiverActivity comes to hold the injector its fragments use.
      this.orderPayReceiverActivityMembersInjector =
          OrderPayReceiverActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Delegates to the members injector created in initialize, so initialize must already have
     * run. The constructor guarantees this.
     */
    @Override
    public void inject(OrderPayReceiverActivity activity) {
      orderPayReceiverActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the OrderPayReceiverActivity subcomponent. seedInstance must be called with a
   * non-null activity before build.
   */
  private final class OrderPayReceiverActivitySubcomponentBuilder
      extends UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent.Builder {
    private OrderPayReceiverActivity seedInstance;

    @Override
    public UIModel_OrderPayReceiverActivity.OrderPayReceiverActivitySubcomponent build() {
      // The seed check turns a missing activity into an IllegalStateException naming the activity
      // class. Without it, a subcomponent would be built with no activity behind it.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderPayReceiverActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayReceiverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayReceiverActivity activity) {
      // A null activity fails right away with a NullPointerException from checkNotNull. It is
      // never left to be caught later by the null check in build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for OrderPayOnLineActivity. The constructor keeps nothing from the builder,
   * because injection has nothing to set on this activity.
   */
  private final class OrderPayOnLineActivitySubcomponentImpl
      implements UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent {
    private OrderPayOnLineActivitySubcomponentImpl(OrderPayOnLineActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(OrderPayOnLineActivity activity) {
      // The no-op injector leaves every field of the activity untouched. The call only keeps the
      // inject path the same as for the other activities.
      MembersInjectors.<OrderPayOnLineActivity>noOp().injectMembers(activity);
    }
  }

  /**
   * Builder for the OrderPayOnLineActivity subcomponent. Its rules match the
   * OrderPayReceiverActivity builder: a non-null seed activity is required before build.
   */
  private final class OrderPayOnLineActivitySubcomponentBuilder
      extends UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent.Builder {
    private OrderPayOnLineActivity seedInstance;

    @Override
    public UIModel_OrderPayOnLineActivity.OrderPayOnLineActivitySubcomponent build() {
      // build throws IllegalStateException if seedInstance was never called, even though the
      // subcomponent does not read the activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            OrderPayOnLineActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderPayOnLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderPayOnLineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AuthenticationActivitySubcomponentImpl
      implements UIModel_AuthenticationActivity.AuthenticationActivitySubcomponent {
    private MembersInjector<AuthenticationActivity> authenticationActivityMembersInjector;
  }
}

package com.velvora.market.di;

import android.app.Activity;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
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
import com.velvora.market.ui.me.MyDistributorActivity;
import com.velvora.market.ui.me.MyDistributorActivity_MembersInjector;
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.store.StoreInputActivity;
import com.velvora.market.ui.store.StoreInputActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component behind AppComponent. It holds the providers shared by every activity
 * subcomponent, and those subcomponents read these fields when they are created, not later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The numbered suffixes on these activity factory providers are only distinguishing names. The
   * number does not relate to any position in the fragment map built inside
   * MyDistributorActivitySubcomponentImpl.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider36;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider21;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider27;

  /**
   * A single provider shared by the activity subcomponents for view model creation. Subcomponents
   * take it as it is when their initialize runs.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * This is an inner class, not a static nested one, so it can read the outer component's
   * providers directly. An instance exists only through
   * MyDistributorActivitySubcomponentBuilder.build(), which is called after a seed activity has
   * been set.
   */
  private final class MyDistributorActivitySubcomponentImpl
      implements UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent {

    /**
     * Runs once per subcomponent instance. It wires the fragment injector map, then the
     * dispatcher, then the members injector. Each step reads the result of the step before it, so
     * the order cannot be changed.
     */
    private void initialize(final MyDistributorActivitySubcomponentBuilder builder) {
      // The activity shares the outer view model factory provider instead of having its own, so
      // every object it builds goes through the same provider.
      bindViewModelFactoryProvider = velvoraViewModelFactoryProvider;
      // Each numbered field takes the current value of the matching fragment builder provider, so
      // the outer providers must already be set when this subcomponent is created. Reassigning an
      // outer field later does not reach this copy.
      bindAndroidInjectorFactoryProvider = allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 = logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = microGoodsManagerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 = orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = refundManagerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider44 = orderListFragmentSubcomponentBuilderProvider2;
      // Builds the map that routes each fragment class to the provider of its injector factory.
      // The capacity of 44 matches the 44 put calls below; adding or removing a binding means
      // changing both. Each key must be a distinct class, and each numbered field N is the N-th
      // entry. For example, field 22 is keyed by the order-list fragment in the microshop order
      // package, and field 44 by the imported OrderListFragment.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(44)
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
          .build();

          // The dispatching injector is created from the finished map. It must come after build(),
          // so every fragment class registered above can be resolved at injection time.
          dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

          // The members injector takes the dispatching injector as its last argument, so it must
          // be created after it. The providers are passed by position, and their order has to
          // match the parameter order that MyDistributorActivity_MembersInjector.create expects.
          myDistributorActivityMembersInjector = MyDistributorActivity_MembersInjector.create(bindViewModelFactoryProvider, provideGlobalConfigProvider, provideGlobalTokenProvider, provideApiServiceProvider, provideShoppingCartServiceProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MyDistributorActivity activity) {
      myDistributorActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * This subcomponent needs only the outer API service provider. It builds no fragment map and no
   * dispatching injector.
   */
  private final class StoreInputActivitySubcomponentImpl implements UIModel_StoreInputActivity.StoreInputActivitySubcomponent {
    private MembersInjector<StoreInputActivity> storeInputActivityMembersInjector;

    /**
     * All wiring happens in initialize, so the injector is set before any inject call can reach
     * this object.
     */
    private StoreInputActivitySubcomponentImpl(StoreInputActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final StoreInputActivitySubcomponentBuilder builder) {

      // Captures the outer API service provider as it is at this moment. That provider must
      // already be assigned when this subcomponent is created.
      this.storeInputActivityMembersInjector = StoreInputActivity_MembersInjector.create(provideApiServiceProvider);
    }

    @Override
    public void inject(StoreInputActivity activity) {
      storeInputActivityMembersInjector.injectMembers(activity);
    }
  }

  private final class StoreInputActivitySubcomponentBuilder extends UIModel_StoreInputActivity.StoreInputActivitySubcomponent.Builder {
    private StoreInputActivity seedInstance;
  }

  /**
   * Collects the activity instance that a MyDistributorActivitySubcomponent is built around. One
   * builder yields one subcomponent for that activity.
   */
  private final class MyDistributorActivitySubcomponentBuilder
      extends UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent.Builder {
    private MyDistributorActivity seedInstance;

    @Override
    public void seedInstance(MyDistributorActivity activity) {
      // Preconditions.checkNotNull throws on null, so the field is either unset or a real
      // activity. Because of this, build() only has to test for the unset case.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }

    @Override
    public UIModel_ProvideMyDistributorActivity.MyDistributorActivitySubcomponent build() {
      // Fails fast if seedInstance was never called. The only way this field is non-null is the
      // checkNotNull path above, and the message names the activity class so the missing step is
      // easy to find.
      if (seedInstance == null) {
        throw new IllegalStateException(MyDistributorActivity.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself so initialize can read its state. The subcomponent holds no
      // activity field of its own.
      return new MyDistributorActivitySubcomponentImpl(this);
    }
  }
}

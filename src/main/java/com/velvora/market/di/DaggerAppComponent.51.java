package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.api.CouponService;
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
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.order.OrderSureActivity;
import com.velvora.market.ui.order.OrderSureActivity_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It keeps one provider per screen-level subcomponent builder, plus the shared
 * services that those subcomponents pull in by reaching back through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each builder provider here produces builders for one fragment's subcomponent. The OrderSure
   * subcomponent puts these into its fragment map under that fragment's class.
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
   * The numeric suffixes follow map position, not declaration order. The declarations are in
   * string order, so 10 through 19 come before 2. Look a field up by its number rather than by
   * where it sits in the list.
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
   * Shared with OrderSureActivity's members injector. Every subcomponent that reads it through
   * DaggerAppComponent.this gets this same provider.
   */
  private Provider<CouponService> provideCouponServiceProvider;

  /**
   * Subcomponent for one OrderSureActivity instance. It is a non-static inner class, so it can
   * only be created from a DaggerAppComponent, and it shares that component's providers rather
   * than copying their targets.
   */
  private final class OrderSureActivitySubcomponentImpl
      implements UIModel_OrderSureActivity.OrderSureActivitySubcomponent {

    /**
     * The order matters. Each numbered provider is copied first, then the map reads those copies,
     * then the dispatching injector wraps the map, and finally the members injector takes the
     * dispatching injector. Moving any step above the one it reads would hand a not-yet-assigned
     * field forward. Every value on the right is read off the enclosing component, so the
     * enclosing component's providers must already be set when this runs.
     */
    private void initialize(final OrderSureActivitySubcomponentBuilder builder) {
      // Each numbered provider here aliases the enclosing component's builder provider for one
      // fragment. The number is that fragment's position in the map below, for example 22 is the
      // microshopmanager OrderListFragment and 44 is the expressmanager one.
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

      // Keyed by exact fragment class, holding 44 entries to match the 44 put calls. Adding or
      // removing a fragment means changing both the put list and the size passed to builder, so
      // the two stay equal. The two OrderListFragment classes are different keys: the
      // microshopmanager one is written fully qualified, and the imported one is the
      // expressmanager class. Swapping the import or dropping the qualifier would send both
      // entries to the same class.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends
              Fragment>>builder(44)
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

      // Lookup uses the fragment's runtime class, so a fragment class missing from the map above
      // cannot be injected through this injector. A subclass of a listed fragment is not matched
      // either.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Arguments are positional and must follow the parameter order of
      // OrderSureActivity_MembersInjector.create: config, token, shopping cart service, coupon
      // service, then the fragment injector. It must run after the dispatching injector is
      // assigned, or it would capture that field before it is set.
      orderSureActivityMembersInjector =
          OrderSureActivity_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider,
              DaggerAppComponent.this.provideCouponServiceProvider,
              dispatchingAndroidInjectorProvider);
    }

    /**
     * Fills the activity's injected members through the members injector prepared in initialize.
     * Calling it before initialize has run would dereference an unset field.
     */
    @Override
    public void inject(OrderSureActivity activity) {
      orderSureActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity that the subcomponent is built for. seedInstance has to be called before
   * build, once per activity, and the last call wins if it is repeated.
   */
  private final class OrderSureActivitySubcomponentBuilder
      extends UIModel_OrderSureActivity.OrderSureActivitySubcomponent.Builder {
    private OrderSureActivity seedInstance;

    @Override
    public UIModel_OrderSureActivity.OrderSureActivitySubcomponent build() {
      // Only reached when seedInstance was never called. A null argument is already rejected
      // inside seedInstance itself.
      if (seedInstance == null) {
        // The message uses the canonical class name, so the failure names which screen's builder
        // was left unseeded.
        throw new IllegalStateException(OrderSureActivity.class.getCanonicalName() + " must be set");
      }
      return new OrderSureActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderSureActivity instance) {
      // Rejects null at the point of seeding, so the failure points at the caller that passed it
      // rather than at build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the my-coupon activity. Its numbered fragment-factory fields have the same
   * names as the enclosing component's fields, so inside this class an unqualified
   * bindAndroidInjectorFactoryProviderN refers to its own field. The enclosing one has to be
   * reached through DaggerAppComponent.this.
   */
  private final class MyCouponActivitySubcomponentImpl
      implements UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider19;
  }
}

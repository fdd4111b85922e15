package com.velvora.market.di;

import android.app.Activity;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeSubOrderInfoActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsBatchManageActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsBatchManageActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsBatchManageActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.MergeSubOrderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MergeSubOrderInfoActivity_MembersInjector;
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
 * Root component behind AppComponent. It holds the providers that its activity subcomponents read
 * through DaggerAppComponent.this, so each provider is built once here and shared.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The same provider instance is handed to every subcomponent that needs a GlobalToken, such as
   * MergeSubOrderInfoActivity's members injector.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Provider of the builder that creates the AllShopFragment subcomponent. It goes into the
   * dispatch map below under AllShopFragment.class.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;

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

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  /**
   * These fields are declared as factory providers but are filled from subcomponent builder
   * providers. Because Java generics are invariant, a Provider of a Builder type cannot be
   * assigned here without the raw (Provider) cast used in initialize.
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

  /**
   * Per-activity subcomponent for MicroGoodsBatchManageActivity. It gives the activity a
   * dispatching injector that can inject each fragment class listed in its map.
   */
  private final class MicroGoodsBatchManageActivitySubcomponentImpl
      implements MicroShopUIModel_MicroGoodsBatchManageActivity.MicroGoodsBatchManageActivitySubcomponent {

    /**
     * Order matters here. The aliases are assigned first, the map is built from them, the
     * dispatcher is built from the map, and the members injector is built from the dispatcher.
     * Each step reads the value the previous step left, so moving a step earlier would capture a
     * field before it is set.
     */
    private void initialize(final MicroGoodsBatchManageActivitySubcomponentBuilder builder) {
      // Each alias receives the current builder provider, not a builder. A new fragment
      // subcomponent is still only created when the factory is requested at injection time.
      bindAndroidInjectorFactoryProvider =
          (Provider) allShopFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider2 =
          (Provider) favoriteShopFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider3 =
          (Provider) archBaseInfoFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider4 =
          (Provider) archIndustryInfoFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider5 =
          (Provider) filterFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider6 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider7 =
          (Provider) goodsInfoFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider8 =
          (Provider) goodsDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider9 =
          (Provider) couponInfoFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider10 =
          (Provider) goodsConfigFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider11 =
          (Provider) goodsDetailWebFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider12 =
          (Provider) goodsCommentFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider13 =
          (Provider) logisticsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider14 =
          (Provider) logisticsGoodsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider15 =
          (Provider) logisticsListFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider16 =
          (Provider) favoriteGoodsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider17 =
          (Provider) myCouponFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider18 =
          (Provider) logisticsDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider19 =
          (Provider) keepListDistributorFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider20 =
          (Provider) recentBrowsingFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider21 =
          (Provider) microGoodsManagerFragmentSubcomponentBuilderProvider;

      // Alias 22 and alias 44 come from two different builder providers. They back two distinct
      // OrderListFragment classes, so they must not be swapped.
      bindAndroidInjectorFactoryProvider22 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider23 =
          (Provider) analysisCardFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider24 =
          (Provider) mergeOrderListFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider25 =
          (Provider) taskListFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider26 =
          (Provider) microGoodsManagerListFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider27 =
          (Provider) microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider28 =
          (Provider) microGoodsManagerDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider29 =
          (Provider) microStaffManagerListFragmenntSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider30 =
          (Provider) billDetailFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider31 =
          (Provider) billCountFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider32 =
          (Provider) billDayCountFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider33 =
          (Provider) billMonthCountFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider34 = (Provider) qRCodeFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider35 =
          (Provider) weChatVersionFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider36 =
          (Provider) weChatAuthFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider37 =
          (Provider) weChatMsgFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider38 =
          (Provider) paySettingFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider39 =
          (Provider) shoppingVisitFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider40 =
          (Provider) shoppingJoinFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider41 =
          (Provider) shoppingOrderListFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider42 =
          (Provider) categoryManageFragmentSubcomponentBuilderProvider;

      bindAndroidInjectorFactoryProvider43 =
          (Provider) refundManagerFragmentSubcomponentBuilderProvider;

      // Uses the second OrderListFragment builder provider. It is mapped to the OrderListFragment
      // imported from com.velvora.expressmanager.ui.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) orderListFragmentSubcomponentBuilderProvider2;

      // Maps each fragment class to the provider of its injector factory. The capacity of 44
      // equals the number of put calls, so adding or removing a fragment means changing both. Keys
      // are exact classes. The microshopmanager OrderListFragment is written fully qualified
      // because its simple name clashes with the imported expressmanager one, which gives two
      // separate keys rather than a duplicate.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>,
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

      // The dispatching injector looks up the class of the object being injected in this map. A
      // fragment class with no entry here cannot be injected through it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);

      // The qualified this selects the dispatcher provider that belongs to this subcomponent,
      // which was assigned just above. It therefore carries this subcomponent's fragment map.
      this.microGoodsBatchManageActivityMembersInjector =
          MicroGoodsBatchManageActivity_MembersInjector.create(
              (Provider)
                  DaggerAppComponent.MicroGoodsBatchManageActivitySubcomponentImpl
                      .this
                      .dispatchingAndroidInjectorProvider);
    }

    /**
     * Fills the activity's injected members with the injector prepared in initialize. It assumes
     * the subcomponent was created through its builder, since the constructor path runs
     * initialize.
     */
    @Override
    public void inject(MicroGoodsBatchManageActivity activity) {
      microGoodsBatchManageActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builder for the MicroGoodsBatchManageActivity subcomponent. seedInstance must be called with
   * the activity before build.
   */
  private final class MicroGoodsBatchManageActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsBatchManageActivity.MicroGoodsBatchManageActivitySubcomponent.Builder {
    private MicroGoodsBatchManageActivity seedInstance;

    /**
     * Fails fast instead of creating a subcomponent without its activity.
     */
    @Override
    public MicroShopUIModel_MicroGoodsBatchManageActivity.MicroGoodsBatchManageActivitySubcomponent build() {
      // The seed stays null only if seedInstance was never called, because seedInstance rejects
      // null itself.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MicroGoodsBatchManageActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsBatchManageActivitySubcomponentImpl(this);
    }

    /**
     * Passing null throws NullPointerException at once, so a missing activity is reported where it
     * is supplied rather than later during injection.
     */
    @Override
    public void seedInstance(MicroGoodsBatchManageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for MergeSubOrderInfoActivity. It needs no fragment map and only
   * forwards three component-wide providers to its members injector.
   */
  private final class MergeSubOrderInfoActivitySubcomponentImpl
      implements MicroShopUIModel_MergeSubOrderInfoActivity.MergeSubOrderInfoActivitySubcomponent {
    private MembersInjector<MergeSubOrderInfoActivity>
        mergeSubOrderInfoActivityMembersInjector;

    /**
     * All setup runs in the constructor, so the injector field is set before the instance can be
     * used.
     */
    private MergeSubOrderInfoActivitySubcomponentImpl(
        MergeSubOrderInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is accepted but not read; every dependency comes from the enclosing component.
     */
    private void initialize(final MergeSubOrderInfoActivitySubcomponentBuilder builder) {
      // Arguments are positional. They must stay in the order the create method of
      // MergeSubOrderInfoActivity_MembersInjector declares: service, config, then token. Swapping
      // two providers of compatible types would compile but inject the wrong values.
      this.mergeSubOrderInfoActivityMembersInjector =
          MergeSubOrderInfoActivity_MembersInjector.create(
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider);
    }
  }
}

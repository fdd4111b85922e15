package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerListFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.QRCodeFragment;
import com.velvora.market.microshopmanager.ui.order.TaskListFragment;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingJoinFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingVisitFragment;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerListActivity_MembersInjector;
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
 * Dagger component that implements AppComponent. Its inner subcomponent classes read the provider
 * fields below directly, so those fields must be assigned before any subcomponent is built or
 * injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these numbered fields holds one fragment's subcomponent builder provider, widened to
   * AndroidInjector.Factory so it fits the class-keyed injector map. The number suffix matches the
   * position of that fragment's entry in the map built in initialize.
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
   * Typed providers for each fragment's subcomponent builder. The numbered fields above are
   * assigned from these through a raw cast, so each must be set first or a null is copied across.
   */
  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  /**
   * Passed as the third argument to the MicroStaffManagerListActivity members injector. It must
   * already be assigned when that subcomponent initializes, because the current field value is
   * what gets captured.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Per-activity subcomponent for MicroGoodsManagerSearchActivity. Its members injector starts
   * null and is only filled by initialize.
   */
  private final class MicroGoodsManagerSearchActivitySubcomponentImpl implements MicroShopUIModel_MicroGoodsManagerSearchActivity.MicroGoodsManagerSearchActivitySubcomponent {
    private MembersInjector<MicroGoodsManagerSearchActivity> microGoodsManagerSearchActivityMembersInjector;

    /**
     * initialize runs once, from the constructor, so the members injector is ready before any
     * inject call.
     */
    private MicroGoodsManagerSearchActivitySubcomponentImpl(MicroGoodsManagerSearchActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * Builder that collects the activity instance before its subcomponent is created. Each build
   * call returns a new subcomponent.
   */
  private final class MicroStaffManagerListActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build rejects a builder in that state.
     */
    private MicroStaffManagerListActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent build() {
      // Fails at build time, naming the missing activity class, rather than returning a
      // subcomponent with no activity bound.
      if (seedInstance == null) {
        throw new IllegalStateException(MicroStaffManagerListActivity.class.getCanonicalName() + " must be set");
      }
      return new MicroStaffManagerListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroStaffManagerListActivity activity) {
      // checkNotNull rejects a null activity right away. So the null check in build only fires
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for MicroStaffManagerListActivity. It gives the activity a
   * dispatching injector so the fragments it hosts can be injected by class.
   */
  private final class MicroStaffManagerListActivitySubcomponentImpl implements MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent {
    // Maps every fragment class to its subcomponent builder so the activity can inject its fragments.
    private void initialize(final MicroStaffManagerListActivitySubcomponentBuilder builder) {
      // The raw cast turns a provider of one specific subcomponent builder into a provider of
      // AndroidInjector.Factory. This works because each subcomponent Builder is an
      // AndroidInjector.Builder, which implements Factory. The cast is unchecked, so a provider of
      // the wrong builder type would only fail when the fragment is injected.
      bindAndroidInjectorFactoryProvider = (Provider) allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 = (Provider) favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 = (Provider) archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 = (Provider) archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 = (Provider) filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 = (Provider) classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 = (Provider) goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 = (Provider) goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 = (Provider) couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 = (Provider) goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 = (Provider) goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 = (Provider) goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 = (Provider) logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 = (Provider) logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 = (Provider) logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 = (Provider) favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 = (Provider) myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 = (Provider) logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 = (Provider) keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 = (Provider) recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 = (Provider) microGoodsManagerFragmentSubcomponentBuilderProvider;
      // This provider belongs to the OrderListFragment in microshopmanager.ui.order. The one in
      // expressmanager.ui has its own provider at entry 44. The two classes share a simple name,
      // so they must stay separate map keys.
      bindAndroidInjectorFactoryProvider22 = (Provider) orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 = (Provider) analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 = (Provider) mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 = (Provider) taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 = (Provider) microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 = (Provider) microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 = (Provider) microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 = (Provider) microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 = (Provider) billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 = (Provider) billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 = (Provider) billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 = (Provider) billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 = (Provider) qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 = (Provider) weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 = (Provider) weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 = (Provider) weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 = (Provider) paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 = (Provider) shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 = (Provider) shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 = (Provider) shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 = (Provider) categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 = (Provider) refundManagerFragmentSubcomponentBuilderProvider;
      // Builder provider for the imported expressmanager.ui OrderListFragment, the other class
      // with that simple name.
      bindAndroidInjectorFactoryProvider44 = (Provider) orderListFragmentSubcomponentBuilderProvider2;
      // Keys are exact fragment classes. A fragment whose class has no entry cannot be injected
      // through the dispatching injector, and a subclass does not match its parent's key. Values
      // are providers, so a fragment's subcomponent builder is only obtained when that fragment is
      // injected. The argument 44 is the expected entry count and matches the 44 put calls below.
      // Adding a fragment means adding a put here and a numbered provider above.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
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
      // Must run after the map is assigned. create receives the map field's current value, so
      // calling it earlier would pass null.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Argument order is dispatching injector, micro service provider, micro config provider. All
      // three must already be assigned, or the members injector holds a null provider and fails
      // when the activity is injected.
      microStaffManagerListActivityMembersInjector = MicroStaffManagerListActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, provideMicroServiceProvider, provideMicroConfigProvider);
    }

    /**
     * Fills the activity's injected fields from the providers captured in initialize. This
     * includes the dispatching injector its fragments later use.
     */
    @Override
    public void inject(MicroStaffManagerListActivity activity) {
      // Fails if initialize has not run, since the members injector would still be null.
      microStaffManagerListActivityMembersInjector.injectMembers(activity);
    }
  }
}

package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_WebPreviewActivity;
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
import com.velvora.market.microshopmanager.ui.goods.WebPreviewActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.OrderListActivity;
import com.velvora.market.microshopmanager.ui.order.OrderListActivity_MembersInjector;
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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the builder providers that every activity subcomponent copies into its
 * own fragment injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each numbered provider field holds one map slot for the fragment injector map. A field's
   * number matches the position of its put call in initialize.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
          bindAndroidInjectorFactoryProvider;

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
   * These providers supply fresh builders for the fragment subcomponents. They are read when the
   * fragment map is assembled, so they must be set before initialize runs.
   */
  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
          archBaseInfoFragmentSubcomponentBuilderProvider;
  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
          archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * MicroConfig provider handed to OrderListActivity together with the micro service provider.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;

  /**
   * Builds the subcomponent for one OrderListActivity. The activity has to be seeded before build
   * is called.
   */
  private final class MSUIM_OLA_OrderListActivitySubcomponentBuilder
          extends MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent.Builder {
    private OrderListActivity seedInstance;

    @Override
    public MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent build() {
      // An unseeded builder fails at build time with an IllegalStateException that names the
      // activity class, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
                OrderListActivity.class.getCanonicalName() + " must be set");
      }
      return new MSUIM_OLA_OrderListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OrderListActivity instance) {
      // A null activity is rejected here with a NullPointerException, so build can only find the
      // field unset, never set to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects OrderListActivity. It exposes the fragment injectors from the map
   * below to the activity, keyed by fragment class.
   */
  private final class MSUIM_OLA_OrderListActivitySubcomponentImpl
          implements MicroShopUIModel_OrderListActivity.OrderListActivitySubcomponent {

    /**
     * Order matters here. Every provider field must be assigned before the map reads it, the map
     * must exist before the dispatcher wraps it, and the dispatcher must exist before the members
     * injector takes it. Moving a step earlier would capture a null provider.
     */
    private void initialize(final MSUIM_OLA_OrderListActivitySubcomponentBuilder builder) {
      // The raw (Provider) cast lets a fragment subcomponent builder provider fill a slot typed as
      // a factory provider. Because the cast is unchecked, a provider whose values are not
      // factories would only fail when the dispatcher calls it.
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
      // Slot 22 belongs to the microshop OrderListFragment, and slot 44 belongs to the
      // expressmanager one. The two must not be swapped.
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
      // This second OrderListFragment builder provider is paired with the imported expressmanager
      // OrderListFragment key in the map below.
      bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // The two OrderListFragment keys are different classes: the microshop one is written fully
      // qualified and the bare name is the imported expressmanager one. Both can sit in one map,
      // but rewriting the qualified key to the short name would make the two keys equal. The size
      // of 44 matches the 44 put calls, and each key must line up with the provider field of the
      // same number assigned above.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44).put(AllShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider).put(FavoriteShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider2).put(ArchBaseInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider3).put(ArchIndustryInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider4).put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider5).put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider6).put(GoodsInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider7).put(GoodsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider8).put(CouponInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider9).put(GoodsConfigFragment.class, (Provider) bindAndroidInjectorFactoryProvider10).put(GoodsDetailWebFragment.class, (Provider) bindAndroidInjectorFactoryProvider11).put(GoodsCommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider12).put(LogisticsFragment.class, (Provider) bindAndroidInjectorFactoryProvider13).put(LogisticsGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14).put(LogisticsListFragment.class, (Provider) bindAndroidInjectorFactoryProvider15).put(FavoriteGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider16).put(MyCouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider17).put(LogisticsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider18).put(KeepListDistributorFragment.class, (Provider) bindAndroidInjectorFactoryProvider19).put(RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20).put(MicroGoodsManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider21).put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider22).put(AnalysisCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23).put(MergeOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider24).put(TaskListFragment.class, (Provider) bindAndroidInjectorFactoryProvider25).put(MicroGoodsManagerListFragment.class, (Provider) bindAndroidInjectorFactoryProvider26).put(MicroGoodsSupplyGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider27).put(MicroGoodsManagerDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider28).put(MicroStaffManagerListFragmennt.class, (Provider) bindAndroidInjectorFactoryProvider29).put(BillDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider30).put(BillCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider31).put(BillDayCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider32).put(BillMonthCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider33).put(QRCodeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34).put(WeChatVersionFragment.class, (Provider) bindAndroidInjectorFactoryProvider35).put(WeChatAuthFragment.class, (Provider) bindAndroidInjectorFactoryProvider36).put(WeChatMsgFragment.class, (Provider) bindAndroidInjectorFactoryProvider37).put(PaySettingFragment.class, (Provider) bindAndroidInjectorFactoryProvider38).put(ShoppingVisitFragment.class, (Provider) bindAndroidInjectorFactoryProvider39).put(ShoppingJoinFragment.class, (Provider) bindAndroidInjectorFactoryProvider40).put(ShoppingOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider41).put(CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42).put(RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43).put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44).build();
      // The dispatcher picks a factory by the class of the fragment being injected. A fragment
      // whose class is not a key in the map gets no injector from this dispatcher.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.<Object>create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // OrderListActivity receives three providers, in this order: the micro service, the
      // MicroConfig, and the dispatching injector for its fragments. The order follows the
      // parameters of the members injector's create method, so swapping two of them would hand a
      // value to the wrong member.
      orderListActivityMembersInjector = OrderListActivity_MembersInjector.create((Provider) DaggerAppComponent.this.provideMicroServiceProvider, (Provider) DaggerAppComponent.this.provideMicroConfigProvider, (Provider) dispatchingAndroidInjectorProvider);
    }

    /**
     * All members are set by the injector built in initialize. Calling this before initialize has
     * run would dereference a null injector.
     */
    @Override
    public void inject(OrderListActivity activity) {
      orderListActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Builds the subcomponent for one WebPreviewActivity. It follows the same seeding rule as the
   * OrderListActivity builder.
   */
  private final class WebPreviewActivitySubcomponentBuilder
          extends MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent.Builder {
    private WebPreviewActivity seedInstance;

    @Override
    public MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent build() {
      // Building without a seeded activity throws an IllegalStateException that names
      // WebPreviewActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
                WebPreviewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebPreviewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebPreviewActivity instance) {
      // A null activity is rejected here, at seeding time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebPreviewActivitySubcomponentImpl
          implements MicroShopUIModel_WebPreviewActivity.WebPreviewActivitySubcomponent {
    /**
     * The builder is accepted but none of its state is read, because this activity has nothing to
     * inject.
     */
    private WebPreviewActivitySubcomponentImpl(WebPreviewActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(WebPreviewActivity activity) {
      // WebPreviewActivity has no injected members, so injection here does nothing. If members are
      // added to it, this call must be replaced by a real members injector.
      MembersInjectors.noOp().injectMembers(activity);
    }
  }
}

package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageNewActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageNewActivity;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageNewActivity_MembersInjector;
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
 * Root dependency graph. Its provider fields are shared by the two activity subcomponents below,
 * which read them through DaggerAppComponent.this at the moment they are built. All of these
 * fields must therefore be set before any subcomponent builder's build() is called; otherwise the
 * subcomponent keeps null references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each subcomponent Builder provider here is later used, through a raw cast, as a provider of
   * AndroidInjector.Factory. That works because dagger-android's AndroidInjector.Builder
   * implements AndroidInjector.Factory.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * Providers typed as Activity injector factories, kept beside the fragment builder providers on
   * the root component.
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
   * Read by both CategoryManageActivity and CategoryManageNewActivity injection, so both
   * activities receive config from this same provider object.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  private final class CategoryManageNewActivitySubcomponentImpl
      implements
          MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent {

    /**
     * The raw casts erase generics, so the compiler cannot check that a field really yields an
     * AndroidInjector.Factory. A mismatched field would surface only as a ClassCastException when
     * that fragment is injected. The annotation silences the unchecked warnings these casts
     * produce.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CategoryManageNewActivitySubcomponentBuilder builder) {
      // Raw casts: each subcomponent builder provider is bound as an injector factory provider.
      this.bindAndroidInjectorFactoryProvider = (Provider) DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      // The numbered fields must be assigned before the map below is built. Each put() reads the
      // field's current value, so a field assigned later would leave the map holding whatever that
      // field held at build time.
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerAppComponent.this.favoriteShopFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) DaggerAppComponent.this.archBaseInfoFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) DaggerAppComponent.this.archIndustryInfoFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) DaggerAppComponent.this.goodsInfoFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) DaggerAppComponent.this.goodsDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) DaggerAppComponent.this.couponInfoFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) DaggerAppComponent.this.goodsConfigFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) DaggerAppComponent.this.goodsDetailWebFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) DaggerAppComponent.this.goodsCommentFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) DaggerAppComponent.this.logisticsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) DaggerAppComponent.this.logisticsGoodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) DaggerAppComponent.this.logisticsListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider) DaggerAppComponent.this.favoriteGoodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider17 =
          (Provider) DaggerAppComponent.this.myCouponFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider18 =
          (Provider) DaggerAppComponent.this.logisticsDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider19 =
          (Provider) DaggerAppComponent.this.keepListDistributorFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider20 =
          (Provider) DaggerAppComponent.this.recentBrowsingFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider21 =
          (Provider) DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      // Provider 22 serves the microshopmanager order-list fragment. Provider 44 serves a
      // different class with the same simple name, so the two must not be swapped.
      this.bindAndroidInjectorFactoryProvider22 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider23 =
          (Provider) DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider24 =
          (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider25 =
          (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider26 =
          (Provider) DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider27 =
          (Provider) DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider28 =
          (Provider) DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider29 =
          (Provider) DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider30 =
          (Provider) DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider31 =
          (Provider) DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider32 =
          (Provider) DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider33 =
          (Provider) DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider34 =
          (Provider) DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider35 =
          (Provider) DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider36 =
          (Provider) DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider37 =
          (Provider) DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider38 =
          (Provider) DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider39 =
          (Provider) DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider40 =
          (Provider) DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider41 =
          (Provider) DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider42 =
          (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider43 =
          (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // The second OrderListFragment builder provider belongs to the class imported from the
      // expressmanager package.
      this.bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Maps each fragment's exact Class to its injector-factory provider; 44 is the number of
      // put() calls below. Keys are Class objects, so a fragment subclass is not matched by its
      // parent's entry. A fragment class without a key cannot be dispatched by the injector built
      // from this map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
              .put(
                  AllShopFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider)
              .put(
                  FavoriteShopFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider2)
              .put(
                  ArchBaseInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider3)
              .put(
                  ArchIndustryInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider4)
              .put(
                  FilterFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider5)
              .put(
                  ClassifyFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider6)
              .put(
                  GoodsInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider7)
              .put(
                  GoodsDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider8)
              .put(
                  CouponInfoFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider9)
              .put(
                  GoodsConfigFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider10)
              .put(
                  GoodsDetailWebFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider11)
              .put(
                  GoodsCommentFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider12)
              .put(
                  LogisticsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider13)
              .put(
                  LogisticsGoodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider14)
              .put(
                  LogisticsListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider15)
              .put(
                  FavoriteGoodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider16)
              .put(
                  MyCouponFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider17)
              .put(
                  LogisticsDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider18)
              .put(
                  KeepListDistributorFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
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

      // Must follow the map assignment, because create() receives the map provider that is current
      // at this point.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // Reads dispatchingAndroidInjectorProvider now, so this assignment has to stay after it. The
      // three arguments follow the order of the create() parameters: fragment dispatcher, goods
      // service, then config.
      this.categoryManageNewActivityMembersInjector =
          CategoryManageNewActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    /**
     * Fills the activity's injected members, including the dispatcher that its fragments later use
     * to inject themselves.
     */
    @Override
    public void inject(CategoryManageNewActivity categoryManageNewActivity) {
      categoryManageNewActivityMembersInjector.injectMembers(categoryManageNewActivity);
    }
  }

  /**
   * Collects the activity instance that the subcomponent is created for. build() refuses to run
   * until that instance is supplied.
   */
  private final class CategoryManageNewActivitySubcomponentBuilder
      extends MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent
          .Builder {
    /**
     * Stays null until seedInstance() is called; build() checks this.
     */
    private CategoryManageNewActivity seedInstance;

    @Override
    public MicroShopUIModel_CategoryManageNewActivity.CategoryManageNewActivitySubcomponent build() {
      // Calling build() before seedInstance() throws IllegalStateException naming the activity
      // class, so no subcomponent is created without its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CategoryManageNewActivity.class.getCanonicalName() + " must be set");
      }
      return new CategoryManageNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CategoryManageNewActivity instance) {
      // A null instance is rejected here (NullPointerException from checkNotNull), so the null
      // check in build() can only trip when seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the older category screen. Unlike CategoryManageNewActivity, no fragment
   * dispatch map is built here, so this activity receives only the goods service and config
   * providers.
   */
  private final class CategoryManageActivitySubcomponentImpl
      implements
          MicroShopUIModel_CategoryManageActivity.CategoryManageActivitySubcomponent {
    private MembersInjector<CategoryManageActivity> categoryManageActivityMembersInjector;

    /**
     * Initialization happens once, in the constructor, so every inject() call on this subcomponent
     * reuses the same members injector.
     */
    private CategoryManageActivitySubcomponentImpl(
        CategoryManageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CategoryManageActivitySubcomponentBuilder builder) {
      // Takes the service and config providers from the root component as they stand when this
      // subcomponent is constructed.
      this.categoryManageActivityMembersInjector =
          CategoryManageActivity_MembersInjector.create(
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(CategoryManageActivity categoryManageActivity) {
      // Delegates to the members injector created in initialize().
      categoryManageActivityMembersInjector.injectMembers(categoryManageActivity);
    }
  }
}

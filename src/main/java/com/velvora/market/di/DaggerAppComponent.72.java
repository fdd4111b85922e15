package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.velvora.commonbusiness.AppExecutors;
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
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.search.SearchActivity;
import com.velvora.market.ui.search.SearchActivity_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider casts used to store builder providers as injector factories are unchecked, and
 * this suppression covers them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These are activity-level injector factory providers, typed to Activity, as opposed to the
  // Fragment-typed providers held inside each activity subcomponent.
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
  // These providers each return a builder for one fragment's subcomponent. Activity subcomponents
  // cast and copy them into their own fragment maps.
  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;
  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;
  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;
  // This provider is shared by reference, and SearchActivity's members injector receives it as is.
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;
  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

  // This builder accepts exactly one SearchActivity. It must receive seedInstance before build;
  // calling seedInstance again replaces the previous instance.
  private final class SearchActivitySubcomponentBuilder
      extends UIModel_ProvideSearchActivity.SearchActivitySubcomponent.Builder {
    private SearchActivity seedInstance;

    @Override
    public void seedInstance(SearchActivity instance) {
      // A null instance throws NullPointerException here, so once a seed has been set it can never
      // go back to null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public UIModel_ProvideSearchActivity.SearchActivitySubcomponent build() {
      // Calling build without seedInstance fails with an IllegalStateException that names
      // SearchActivity, rather than producing a subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SearchActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is handed over whole so that initialize can read what was seeded into it.
      return new SearchActivitySubcomponentImpl(this);
    }
  }

  // This is a non-static inner class, so it reaches the shared providers through
  // DaggerAppComponent.this rather than holding its own copies of them. Its own fields are the
  // per-activity fragment map, the dispatching injector and the members injector.
  private final class SearchActivitySubcomponentImpl
      implements UIModel_ProvideSearchActivity.SearchActivitySubcomponent {

    // Maps each hosted fragment class to its subcomponent builder and creates the members injector.
    @SuppressWarnings("unchecked")
    private void initialize(final SearchActivitySubcomponentBuilder builder) {
      // Each raw (Provider) cast turns a typed subcomponent-builder provider into a Provider of
      // AndroidInjector.Factory without a compile-time check. Each builder must therefore really
      // be usable as such a factory, or the mismatch surfaces only as a ClassCastException when
      // that fragment is injected. All of these assignments must precede the map below, which
      // reads the fields as they stand.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      // Only providers are copied from the outer component. No fragment subcomponent is built
      // until a fragment is actually injected.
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
          (Provider)
              DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider22 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider23 =
          (Provider)
              DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider24 =
          (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider25 =
          (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider26 =
          (Provider)
              DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider27 =
          (Provider)
              DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider28 =
          (Provider)
              DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider29 =
          (Provider)
              DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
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
          (Provider)
              DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider40 =
          (Provider)
              DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider41 =
          (Provider)
              DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider42 =
          (Provider)
              DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      this.bindAndroidInjectorFactoryProvider43 =
          (Provider)
              DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // This second order-list builder provider belongs to the imported OrderListFragment and ends
      // up under a different map key from the one at 174.
      this.bindAndroidInjectorFactoryProvider44 =
          (Provider)
              DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Keys are Class objects, so the two OrderListFragment classes from different packages are
      // separate entries. One is written fully qualified because the simple name is already taken
      // by the imported one. The 44 passed to builder is a size hint and matches the 44 puts
      // below. A fragment class that is not a key here has no factory in this activity's
      // dispatching injector, so DispatchingAndroidInjector fails when that fragment asks to be
      // injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(44)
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
              .put(
                  com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  bindAndroidInjectorFactoryProvider22)
              .put(AnalysisCardFragment.class, bindAndroidInjectorFactoryProvider23)
              .put(MergeOrderListFragment.class, bindAndroidInjectorFactoryProvider24)
              .put(TaskListFragment.class, bindAndroidInjectorFactoryProvider25)
              .put(MicroGoodsManagerListFragment.class, bindAndroidInjectorFactoryProvider26)
              .put(MicroGoodsSupplyGoodsFragment.class, bindAndroidInjectorFactoryProvider27)
              .put(
                  MicroGoodsManagerDetailFragment.class, bindAndroidInjectorFactoryProvider28)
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
      // This must come after the map field is assigned. create receives the field's value at this
      // point, and if the order were swapped it would receive null.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // This runs last because it needs dispatchingAndroidInjectorProvider. It also reads three
      // providers of the outer component by value at this moment, so the outer component must
      // assign provideAppDatabaseProvider, appExecutorsProvider and provideGlobalConfigProvider
      // before any SearchActivity subcomponent is built.
      this.searchActivityMembersInjector =
          SearchActivity_MembersInjector.create(
              dispatchingAndroidInjectorProvider,
              DaggerAppComponent.this.provideAppDatabaseProvider,
              DaggerAppComponent.this.appExecutorsProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(SearchActivity activity) {
      // Members are set on the given activity from the providers wired in initialize. Calling this
      // more than once sets them again.
      searchActivityMembersInjector.injectMembers(activity);
    }
  }

  // This subcomponent keeps its own Fragment-typed factory providers separate from the outer
  // Activity-typed ones of the same names. Inside this class the names refer to these fields.
  private final class GoodsDetailActivitySubcomponentImpl implements
      UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent {
    /**
     * Fragment-typed factory providers for this activity follow. Within this class they shadow the
     * outer fields of the same names.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;
  }
}

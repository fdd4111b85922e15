package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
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
import com.velvora.market.ui.order.EvaluationSuccessActivity;
import com.velvora.market.ui.order.EvaluationSuccessActivity_MembersInjector;
import com.velvora.market.ui.order.OrderEvaluationActivity;
import com.velvora.market.ui.order.OrderEvaluationActivity_MembersInjector;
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
 * Root component of the app. It keeps one provider of a subcomponent builder per fragment, and
 * activity subcomponents reach these through DaggerAppComponent.this. The same provider can back
 * several maps without being rebuilt.
 */
public final class DaggerAppComponent implements AppComponent {
      /**
       * One provider per fragment screen. Each is only read from, never replaced, by the activity
       * subcomponents below.
       */
      private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;

      private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;

      private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;

      private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;

      private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;

      private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;

      private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;

      private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

      /**
       * These are the fragment builder providers seen as AndroidInjector.Factory providers. They
       * are only filled in by a subcomponent's initialize, so they stay null until that has run.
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
     * Builder for the EvaluationSuccessActivity subcomponent. The activity must be seeded before
     * build() is called.
     */
    private final class EvaluationSuccessActivitySubcomponentBuilder extends UIModel_ProvideEvaluationSuccessActivity.EvaluationSuccessActivitySubcomponent.Builder {
      private EvaluationSuccessActivity seedInstance;

        @Override
        public void seedInstance(EvaluationSuccessActivity instance) {
          // A null activity fails here at seeding time, before build() is reached.
          this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public UIModel_ProvideEvaluationSuccessActivity.EvaluationSuccessActivitySubcomponent build() {
          // build() without a seeded activity throws IllegalStateException with the activity's
          // canonical class name. No subcomponent is created in that case.
          if (seedInstance == null) {
            throw new IllegalStateException(EvaluationSuccessActivity.class.getCanonicalName() + " must be set");
          }
          return new EvaluationSuccessActivitySubcomponentImpl(this);
        }

    }

    /**
     * Builder for the OrderEvaluationActivity subcomponent. It holds the activity instance it is
     * seeded with.
     */
    private final class OrderEvaluationActivitySubcomponentBuilder extends UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent.Builder {
      private OrderEvaluationActivity seedInstance;
    }

    /**
     * Subcomponent for EvaluationSuccessActivity. Its only job is to give the activity an injector
     * that can route each hosted fragment to that fragment's own subcomponent.
     */
    private final class EvaluationSuccessActivitySubcomponentImpl implements UIModel_ProvideEvaluationSuccessActivity.EvaluationSuccessActivitySubcomponent {
      private MembersInjector<EvaluationSuccessActivity> evaluationSuccessActivityMembersInjector;

      // Binds every fragment injector factory into the dispatching injector's map
      @SuppressWarnings("unchecked")
      private void initialize(final EvaluationSuccessActivitySubcomponentBuilder builder) {
          // The raw (Provider) cast drops the builder type so the provider fits the Factory-typed
          // field. Through erasure it always compiles. It holds at runtime only while each builder
          // is also an AndroidInjector.Factory, and a wrong one fails only when that fragment is
          // injected. All of these assignments must run before the map below is built, because the
          // map takes the values the fields hold at that moment. A field assigned later would
          // leave that fragment with a null entry.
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
          // Keys are fragment classes, and 44 is kept equal to the number of put calls. Two
          // OrderListFragment classes from different packages are both keys. The one from
          // microshopmanager.ui.order is written fully qualified, and the last entry uses the
          // imported expressmanager.ui class, so they do not collide. Adding a fragment takes a
          // builder provider field, an assignment above, a put here and a larger size.
          mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<? extends Activity>>builder(44)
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
                  .put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  bindAndroidInjectorFactoryProvider22)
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
                  .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44).build();
          // Built only after the map is complete. The dispatching injector looks up a fragment's
          // factory with the fragment's class as key, so a fragment class absent from the map
          // cannot be injected through it.
          dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
          // The members injector receives the provider rather than an injector instance. The
          // dispatching injector is therefore obtained when the activity is injected, not when
          // this subcomponent is set up.
          this.evaluationSuccessActivityMembersInjector = EvaluationSuccessActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(EvaluationSuccessActivity activity) {
          // Fills the activity's injected members, here the dispatching fragment injector. This
          // must run before any hosted fragment asks the activity to inject it.
          evaluationSuccessActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Subcomponent for OrderEvaluationActivity. Unlike the one above, it wires no fragment map and
     * only supplies the ViewModel factory.
     */
    private final class OrderEvaluationActivitySubcomponentImpl implements UIModel_ProvideOrderEvaluationActivity.OrderEvaluationActivitySubcomponent {
      private MembersInjector<OrderEvaluationActivity> orderEvaluationActivityMembersInjector;

      private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * All wiring happens in the constructor, so a subcomponent is ready to inject as soon as
         * it exists.
         */
        private OrderEvaluationActivitySubcomponentImpl(OrderEvaluationActivitySubcomponentBuilder builder) {
          initialize(builder);
        }

      @SuppressWarnings("unchecked")
      private void initialize(final OrderEvaluationActivitySubcomponentBuilder builder) {
          // Reuses the app-wide ViewModel factory provider rather than making a new one. Every
          // activity wired this way shares whatever scope that provider has. The raw cast only
          // narrows its declared type to ViewModelProvider.Factory.
          this.bindViewModelFactoryProvider = (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider;
          // Created once per subcomponent and reused for each inject call on it.
          this.orderEvaluationActivityMembersInjector = OrderEvaluationActivity_MembersInjector.create(bindViewModelFactoryProvider);
        }

        @Override
        public void inject(OrderEvaluationActivity activity) {
          // Sets the activity's ViewModel factory. Code in the activity that reads the factory has
          // to run after this call.
          orderEvaluationActivityMembersInjector.injectMembers(activity);
        }

    }
}

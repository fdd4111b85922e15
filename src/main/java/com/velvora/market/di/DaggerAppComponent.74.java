package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.api.MarketService;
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
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity;
import com.velvora.market.ui.goodsdetail.GoodsDetailActivity_MembersInjector;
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
import com.velvora.market.ui.me.MyInvoiceActivity;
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
 * Root injection component. It keeps one provider per fragment or activity binding. Each
 * subcomponent below reads these providers through DaggerAppComponent.this, so they must be set
 * before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these slots holds a fragment subcomponent builder provider under the activity
     * factory type. The raw cast in initialize is what lets a builder provider be stored here.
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
     * This service provider is shared with each activity subcomponent that asks for MarketService,
     * such as GoodsDetailActivity's members injector.
     */
    private Provider<MarketService> provideApiServiceProvider;

    /**
     * One builder provider per fragment. Each one is placed in GoodsDetailActivity's dispatch map
     * under that fragment's class.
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
     * Subcomponent for MyInvoiceActivity. It has no dependencies of its own, so the builder
     * argument is not read.
     */
    private final class MyInvoiceActivitySubcomponentImpl implements UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent {
        private MyInvoiceActivitySubcomponentImpl(MyInvoiceActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(MyInvoiceActivity activity) {
            // No fields of MyInvoiceActivity are set here. The injection call is accepted and
            // leaves the activity unchanged.
            MembersInjectors.<MyInvoiceActivity>noOp().injectMembers(activity);
        }
    }

    /**
     * Collects the activity instance that the subcomponent is created for. build() only succeeds
     * once seedInstance has been given a non-null activity.
     */
    private final class MyInvoiceActivitySubcomponentBuilder extends UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent.Builder {
        private MyInvoiceActivity seedInstance;

        @Override
        public UIModel_ProvideMyInvoiceActivity.MyInvoiceActivitySubcomponent build() {
            // Building without a seed fails at once with the class name in the message, instead of
            // producing a subcomponent with no instance.
            if (seedInstance == null) {
                throw new IllegalStateException(MyInvoiceActivity.class.getCanonicalName() + " must be set");
            }
            return new MyInvoiceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyInvoiceActivity activity) {
            // A null activity is rejected here with a NullPointerException, so seedInstance is
            // never set back to null after a successful call.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for GoodsDetailActivity. It wires a fragment dispatcher so fragments hosted in
     * this activity can be injected by class, plus the activity's own service and config
     * providers.
     */
    private final class GoodsDetailActivitySubcomponentImpl implements UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent {
        /**
         * The order is fixed. The 44 providers must be assigned before the map reads them. The map
         * must exist before the dispatcher wraps it. The dispatcher must exist before the members
         * injector takes it.
         */
        private void initialize(final GoodsDetailActivitySubcomponentBuilder builder) {
            // The raw (Provider) cast stores a subcomponent builder provider where a provider of
            // AndroidInjector.Factory is expected. The generic type is not checked at this
            // assignment.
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
            // This second order-list provider serves the OrderListFragment imported from
            // expressmanager.ui. Provider22 serves the microshopmanager one. The two are distinct
            // classes and so get distinct map keys.
            bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
            // The map is sized for 44 entries, matching the 44 put calls. Adding or removing a
            // fragment means changing this count, the provider assignments and the put calls
            // together. The microshopmanager OrderListFragment is written with its full name
            // because the short name refers to the imported expressmanager class. Each key is a
            // fragment class, and a fragment whose class is not a key here has no factory in this
            // dispatcher.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(44).put(AllShopFragment.class, bindAndroidInjectorFactoryProvider).put(FavoriteShopFragment.class, bindAndroidInjectorFactoryProvider2).put(ArchBaseInfoFragment.class, bindAndroidInjectorFactoryProvider3).put(ArchIndustryInfoFragment.class, bindAndroidInjectorFactoryProvider4).put(FilterFragment.class, bindAndroidInjectorFactoryProvider5).put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider6).put(GoodsInfoFragment.class, bindAndroidInjectorFactoryProvider7).put(GoodsDetailFragment.class, bindAndroidInjectorFactoryProvider8).put(CouponInfoFragment.class, bindAndroidInjectorFactoryProvider9).put(GoodsConfigFragment.class, bindAndroidInjectorFactoryProvider10).put(GoodsDetailWebFragment.class, bindAndroidInjectorFactoryProvider11).put(GoodsCommentFragment.class, bindAndroidInjectorFactoryProvider12).put(LogisticsFragment.class, bindAndroidInjectorFactoryProvider13).put(LogisticsGoodsFragment.class, bindAndroidInjectorFactoryProvider14).put(LogisticsListFragment.class, bindAndroidInjectorFactoryProvider15).put(FavoriteGoodsFragment.class, bindAndroidInjectorFactoryProvider16).put(MyCouponFragment.class, bindAndroidInjectorFactoryProvider17).put(LogisticsDetailFragment.class, bindAndroidInjectorFactoryProvider18).put(KeepListDistributorFragment.class, bindAndroidInjectorFactoryProvider19).put(RecentBrowsingFragment.class, bindAndroidInjectorFactoryProvider20).put(MicroGoodsManagerFragment.class, bindAndroidInjectorFactoryProvider21).put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, bindAndroidInjectorFactoryProvider22).put(AnalysisCardFragment.class, bindAndroidInjectorFactoryProvider23).put(MergeOrderListFragment.class, bindAndroidInjectorFactoryProvider24).put(TaskListFragment.class, bindAndroidInjectorFactoryProvider25).put(MicroGoodsManagerListFragment.class, bindAndroidInjectorFactoryProvider26).put(MicroGoodsSupplyGoodsFragment.class, bindAndroidInjectorFactoryProvider27).put(MicroGoodsManagerDetailFragment.class, bindAndroidInjectorFactoryProvider28).put(MicroStaffManagerListFragmennt.class, bindAndroidInjectorFactoryProvider29).put(BillDetailFragment.class, bindAndroidInjectorFactoryProvider30).put(BillCountFragment.class, bindAndroidInjectorFactoryProvider31).put(BillDayCountFragment.class, bindAndroidInjectorFactoryProvider32).put(BillMonthCountFragment.class, bindAndroidInjectorFactoryProvider33).put(QRCodeFragment.class, bindAndroidInjectorFactoryProvider34).put(WeChatVersionFragment.class, bindAndroidInjectorFactoryProvider35).put(WeChatAuthFragment.class, bindAndroidInjectorFactoryProvider36).put(WeChatMsgFragment.class, bindAndroidInjectorFactoryProvider37).put(PaySettingFragment.class, bindAndroidInjectorFactoryProvider38).put(ShoppingVisitFragment.class, bindAndroidInjectorFactoryProvider39).put(ShoppingJoinFragment.class, bindAndroidInjectorFactoryProvider40).put(ShoppingOrderListFragment.class, bindAndroidInjectorFactoryProvider41).put(CategoryManageFragment.class, bindAndroidInjectorFactoryProvider42).put(RefundManagerFragment.class, bindAndroidInjectorFactoryProvider43).put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44).build();
            // When a fragment inside GoodsDetailActivity asks to be injected, this dispatcher
            // looks up its exact class in the map above. It then uses that class's subcomponent
            // builder.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The members injector takes the fragment dispatcher plus four root providers: api
            // service, global config, global token and dealer service. It is created last because
            // it needs the dispatcher provider.
            goodsDetailActivityMembersInjector =
                    GoodsDetailActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.provideApiServiceProvider, DaggerAppComponent.this.provideGlobalConfigProvider, DaggerAppComponent.this.provideGlobalTokenProvider, DaggerAppComponent.this.provideDealerServiceProvider);
        }

        /**
         * Fills GoodsDetailActivity's fields through the injector built in initialize. That must
         * already have run, or the injector field is unset.
         */
        @Override
        public void inject(GoodsDetailActivity activity) {
            goodsDetailActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Collects the GoodsDetailActivity instance that the subcomponent is created for. The same
     * null rules apply as in the MyInvoiceActivity builder.
     */
    private final class GoodsDetailActivitySubcomponentBuilder extends UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent.Builder {
        private GoodsDetailActivity seedInstance;

        /**
         * A new subcomponent, and with it a new dispatcher and members injector, is made on each
         * build() call.
         */
        @Override
        public UIModel_ProvideGoodsDetailActivity.GoodsDetailActivitySubcomponent build() {
            // A missing seed fails here with the activity's class name, before any providers are
            // wired.
            if (seedInstance == null) {
                throw new IllegalStateException(GoodsDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new GoodsDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(GoodsDetailActivity activity) {
            // A null activity throws at once, so build() only sees a seed that was set to a real
            // instance.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}

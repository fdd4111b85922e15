package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitStatistActivity;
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
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderStatistActivity;
import com.velvora.market.microshopmanager.ui.shopping.ShoppingOrderStatistActivity_MembersInjector;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the market app. It owns one subcomponent-builder provider per injectable
 * screen and shares them with activity-level subcomponents such as
 * ShoppingOrderStatistActivitySubcomponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field holds a provider of a subcomponent builder for one fragment. A fresh builder, and
     * so a fresh subcomponent, can be made each time that fragment is injected.
     */
    private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;
    private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;
    private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;
    /**
     * Shared with ShoppingOrderStatistActivity through its members injector in initialize.
     */
    private Provider<MicroConfig> provideMicroConfigProvider;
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
     * One instance is built per ShoppingOrderStatistActivity being injected. It holds the
     * fragment-factory map that the activity uses to inject its own fragments.
     */
    private final class ShoppingOrderStatistActivitySubcomponentImpl
        implements MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent {

        /**
         * Wires every provider this activity's injection needs. It runs before inject can be used,
         * because inject reads the members injector assigned at the end of this method. The
         * builder argument is not read here.
         */
        private void initialize(final ShoppingOrderStatistActivitySubcomponentBuilder builder) {
            // Every fragment entry reuses a builder provider owned by the enclosing component.
            // This subcomponent adds no fragment bindings of its own; it only gathers the
            // enclosing ones into a map scoped to this activity.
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
            // Each numbered provider is paired with the put of the same number, so adding,
            // removing or reordering a line above means renumbering both lists together. The 44
            // passed to builder matches the 44 puts that follow. Keys are Class objects, so a
            // fragment is matched by its exact runtime class, and a subclass of a listed fragment
            // does not pick up its parent's entry.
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
                .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44)
                .build();
            // The dispatching injector looks up the factory for a fragment by that fragment's
            // class in this map. A fragment hosted by this activity whose class has no key here
            // finds no factory. This step must stay after the map is built, because the map
            // provider is read when create is called.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory
                .create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity's members injector receives the dispatching injector built just above,
            // so fragments inside ShoppingOrderStatistActivity are resolved through this
            // activity's map. It must therefore be created last. The other three arguments come
            // from the enclosing component and are shared with every other screen it serves.
            shoppingOrderStatistActivityMembersInjector = ShoppingOrderStatistActivity_MembersInjector
                .create(DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider, dispatchingAndroidInjectorProvider, DaggerAppComponent.this.provideShoppingServiceProvider);
        }

        /**
         * Hands the activity to the members injector prepared in initialize. Calling this before
         * initialize has run would find no injector to delegate to.
         */
        @Override
        public void inject(final ShoppingOrderStatistActivity activity) {
            shoppingOrderStatistActivityMembersInjector.injectMembers(activity);
        }

    }

    /**
     * Declares fragment-factory providers typed against the support-library Fragment, the same
     * Fragment type imported for the rest of this file.
     */
    private final class ShoppingVisitStatistActivitySubcomponentImpl
        implements MicroShopUIModel_ShoppingVisitStatistActivity.ShoppingVisitStatistActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;
        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;
    }

    /**
     * Collects the activity that a ShoppingOrderStatistActivitySubcomponentImpl will be built
     * around. seedInstance must be called before build.
     */
    private final class ShoppingOrderStatistActivitySubcomponentBuilder
        extends MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent.Builder {
        private ShoppingOrderStatistActivity seedInstance;

        @Override
        public MicroShopUIModel_ShoppingOrderStatistActivity.ShoppingOrderStatistActivitySubcomponent build() {
            // Rejects a build where seedInstance was never called. The message names the activity
            // class by its canonical name so the missing seed can be identified.
            if (seedInstance == null) {
                throw new IllegalStateException(ShoppingOrderStatistActivity.class.getCanonicalName() + " must be set");
            }
            return new ShoppingOrderStatistActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(final ShoppingOrderStatistActivity activity) {
            // checkNotNull throws on a null activity, so the seed can never be set back to null.
            // The check in build therefore only catches the case where this method was never
            // called.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

}

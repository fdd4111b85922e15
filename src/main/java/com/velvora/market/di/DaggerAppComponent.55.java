package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.oftenpurchased.ShoppingActivity;
import com.velvora.market.ui.oftenpurchased.ShoppingActivity_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the root component. It owns the fragment subcomponent builder providers and the view
 * model factory provider, and activity subcomponents reach them through DaggerAppComponent.this.
 * Fields numbered bindAndroidInjectorFactoryProviderN are typed to Activity factories, while the
 * fragment-level ones inside activity subcomponents are typed to Fragment.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;
    private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;
    private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;
    private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;
    /**
     * Factories are stored as providers, so a factory is resolved only when an activity of the
     * matching class is injected, not when the component is built.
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
     * A single provider is shared across all activity subcomponents that ask for
     * VelvoraViewModelFactory.
     */
    private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

    /**
     * Each instance binds one ShoppingActivity to its own fragment-injector map. Two open
     * ShoppingActivity instances each build and use separate maps.
     */
    private final class ShoppingActivitySubcomponentImpl
            implements UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent {

        /**
         * The order of these steps matters because each step reads fields set by the one before
         * it. The bind providers are assigned first, then the map captures them, then the
         * dispatching injector wraps the map, and the members injector wraps that. If a step is
         * moved ahead of the one it reads from, it captures null.
         */
        private void initialize(ShoppingActivitySubcomponentBuilder builder) {
            // This reads providers held by the outer component, so those outer fields must already
            // be set before this initialize runs. Every ShoppingActivity subcomponent shares the
            // same outer builder providers. The raw Provider cast drops the generic parameter,
            // which lets a subcomponent Builder provider be stored as a Factory provider. A wrong
            // pairing does not fail here; it only shows up as a ClassCastException when that
            // fragment is injected.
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
            // This entry feeds the microshopmanager OrderListFragment key. The expressmanager
            // OrderListFragment uses the separate orderListFragmentSubcomponentBuilderProvider2
            // assigned further down.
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
            // The name ends in 2 to keep it apart from
            // orderListFragmentSubcomponentBuilderProvider. In the map it is paired with the
            // imported expressmanager OrderListFragment.
            bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
            // Fragments are looked up by their exact runtime class, so a fragment class missing
            // from this map cannot be injected through this activity. The 44 passed to builder
            // matches the 44 entries below. Two different classes are both named
            // OrderListFragment. The microshopmanager one is written out in full, and the imported
            // expressmanager one is the last entry. Because they are distinct Class keys, both get
            // their own entry.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44)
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
            // The dispatching injector only holds the map provider. A factory is fetched from the
            // map when a fragment asks to be injected, not at this point.
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity receives the view model factory from the outer component and its own
            // dispatching injector. As a result, fragments hosted by a ShoppingActivity are
            // resolved only against the map built above.
            this.shoppingActivityMembersInjector =
                    ShoppingActivity_MembersInjector.create(
                            (Provider) DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                            (Provider) dispatchingAndroidInjectorProvider);
        }

        /**
         * This fills the injected fields of the given activity instance. It must be called for
         * each new ShoppingActivity, because field values are not carried from one instance to the
         * next.
         */
        @Override
        public void inject(ShoppingActivity activity) {
            shoppingActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * This builder has to receive seedInstance before build is called. If seedInstance is called
     * again, the new activity replaces the earlier one, and the last value set is the one kept.
     */
    private final class ShoppingActivitySubcomponentBuilder
            extends UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent.Builder {
        private ShoppingActivity seedInstance;

        @Override
        public UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent build() {
            // This check guards against calling build without ever seeding. The exception message
            // names the activity class through getCanonicalName.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ShoppingActivity.class.getCanonicalName() + " must be set");
            }
            // Each call to build creates a new subcomponent, and with it a new map and a new
            // injector chain.
            return new ShoppingActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ShoppingActivity activity) {
            // Passing a null activity throws NullPointerException right away. This means the null
            // check in build can only trigger when seedInstance was never called at all.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * These factory providers are typed to support library Fragment, the
     * android.support.v4.app.Fragment imported above, rather than the framework Fragment. A
     * fragment can only be injected here if it extends that support class.
     */
    private final class FavoriteActivitySubcomponentImpl
            implements UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent {
        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider;
        private Provider<AndroidInjector.Factory<? extends Fragment>>
                bindAndroidInjectorFactoryProvider2;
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

package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.NavigationFragment;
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
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.cashier.BankCardListFragment;
import com.velvora.market.ui.goodsdetail.CouponInfoFragment;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsConfigFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailFragment;
import com.velvora.market.ui.goodsdetail.GoodsDetailWebFragment;
import com.velvora.market.ui.goodsdetail.GoodsInfoFragment;
import com.velvora.market.ui.home.FilterFragment;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.me.FavoriteGoodsFragment;
import com.velvora.market.ui.me.LogisticsDetailFragment;
import com.velvora.market.ui.me.LogisticsFragment;
import com.velvora.market.ui.me.LogisticsGoodsFragment;
import com.velvora.market.ui.me.LogisticsListFragment;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.me.MyCouponFragment;
import com.velvora.market.ui.oftenpurchased.AllShopFragment;
import com.velvora.market.ui.oftenpurchased.FavoriteShopFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;
import com.velvora.market.ui.shops.archives.ArchBaseInfoFragment;
import com.velvora.market.ui.shops.archives.ArchIndustryInfoFragment;
import com.velvora.market.ui.shops.archives.ArchivesFragment;
import com.velvora.market.ui.shops.brand.BrandFragment;
import com.velvora.market.ui.shops.classify.ClassifyFragment;
import com.velvora.market.ui.shops.home.NavigationShopsFragment;
import com.velvora.market.ui.shops.home.ShopsHomeFragment;
import com.velvora.market.ui.store.MerchantFragment;
import com.velvora.market.ui.store.StoreListFragment;
import com.velvora.market.ui.store.UserInformationActivity;
import com.velvora.market.ui.store.UserInformationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * This is the component implementation for AppComponent. It holds providers of fragment
 * subcomponent builders, and the activity subcomponent below collects them into the class-keyed
 * map that drives fragment injection.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each numbered field holds the injector factory provider for one fragment class. The number
     * gives that fragment's position in the map built in
     * UserInformationActivitySubcomponentImpl.initialize. Because the field is a Provider, the
     * factory and the builder behind it are obtained only when a fragment is injected.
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
     * These builder providers are kept on the enclosing component. The activity subcomponent reads
     * them through DaggerAppComponent.this and casts them into the numbered factory fields.
     */
    private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
            allShopFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
            archBaseInfoFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent
            .Builder>
            archIndustryInfoFragmentSubcomponentBuilderProvider;


    /**
     * These builder providers belong to the microshopmanager analysis and bill fragments. They
     * feed map entries 23 and 30 to 33.
     */
    private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
            analysisCardFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

    /**
     * This is the subcomponent for UserInformationActivity. It is an inner, non-static class so
     * that initialize can read the enclosing component's builder providers through
     * DaggerAppComponent.this. It therefore cannot exist without a DaggerAppComponent instance.
     */
    private final class UserInformationActivitySubcomponentImpl
            implements
            UIModel_UserInformationActivity.UserInformationActivitySubcomponent {
        /**
         * This field is assigned only as the last step of initialize, so it is null until
         * initialize has run.
         */
        private MembersInjector<UserInformationActivity> userInformationActivityMembersInjector;

        /**
         * This suppression is needed for the raw Provider casts below, which the compiler reports
         * as unchecked.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final UserInformationActivitySubcomponentBuilder builder) {
            // The first 44 entries reuse builder providers owned by the enclosing component, read
            // through DaggerAppComponent.this. The raw Provider cast lets a provider of one
            // specific subcomponent builder be stored in a field typed for
            // AndroidInjector.Factory. The compiler does not check this, so a builder type that
            // does not fit would fail only when the value is used. Each field number is the
            // position of its entry in the map below. Keep the numbering and the map entries in
            // step when adding a fragment.
            bindAndroidInjectorFactoryProvider = (Provider) DaggerAppComponent.this
                    .allShopFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider2 = (Provider) DaggerAppComponent.this
                    .favoriteShopFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider3 = (Provider) DaggerAppComponent.this
                    .archBaseInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider4 = (Provider) DaggerAppComponent.this
                    .archIndustryInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider5 = (Provider) DaggerAppComponent.this
                    .filterFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider6 = (Provider) DaggerAppComponent.this
                    .classifyFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider7 = (Provider) DaggerAppComponent.this
                    .goodsInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider8 = (Provider) DaggerAppComponent.this
                    .goodsDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider9 = (Provider) DaggerAppComponent.this
                    .couponInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider10 = (Provider) DaggerAppComponent.this
                    .goodsConfigFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider11 = (Provider) DaggerAppComponent.this
                    .goodsDetailWebFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider12 = (Provider) DaggerAppComponent.this
                    .goodsCommentFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider13 = (Provider) DaggerAppComponent.this
                    .logisticsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider14 = (Provider) DaggerAppComponent.this
                    .logisticsGoodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider15 = (Provider) DaggerAppComponent.this
                    .logisticsListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider16 = (Provider) DaggerAppComponent.this
                    .favoriteGoodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider17 = (Provider) DaggerAppComponent.this
                    .myCouponFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider18 = (Provider) DaggerAppComponent.this
                    .logisticsDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider19 = (Provider) DaggerAppComponent.this
                    .keepListDistributorFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider20 = (Provider) DaggerAppComponent.this
                    .recentBrowsingFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider21 = (Provider) DaggerAppComponent.this
                    .microGoodsManagerFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider22  = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider23  = (Provider) DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider24  = (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider25  = (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;

            bindAndroidInjectorFactoryProvider26  = (Provider) DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider27  = (Provider) DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider28  = (Provider) DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider29  = (Provider) DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider30  = (Provider) DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider31  = (Provider) DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider32  = (Provider) DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider33  = (Provider) DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider34  = (Provider) DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider35  = (Provider) DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider36  = (Provider) DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider37  = (Provider) DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider38  = (Provider) DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider39  = (Provider) DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider40  = (Provider) DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider41  = (Provider) DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider42  = (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider43  = (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
            // This second OrderListFragment builder provider serves the imported OrderListFragment
            // class. Provider 22 above serves the class of the same simple name in the
            // microshopmanager order package. The two fields and their map entries must stay
            // separate.
            bindAndroidInjectorFactoryProvider44  = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
            // From here on, each builder provider is created inside initialize instead of being
            // taken from the enclosing component. Every get() returns a new builder and nothing is
            // cached, so no builder state carries over from one fragment injection to the next.
            navigationFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeNavigationFragment.NavigationFragmentSubcomponent.Builder get() {
                            return new NavigationFragmentSubcomponentBuilder();
                        }
                    };
            // Each newly created builder provider is stored in the next numbered field, so its
            // number still matches its position in the map below.
            bindAndroidInjectorFactoryProvider45 =
                    (Provider) navigationFragmentSubcomponentBuilderProvider;
            assortFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder get() {
                            return new AssortFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider46 =
                    (Provider) assortFragmentSubcomponentBuilderProvider;
            mineFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder get() {
                            return new MineFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider47 =
                    (Provider) mineFragmentSubcomponentBuilderProvider;
            homeFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
                            return new HomeFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider48 =
                    (Provider) homeFragmentSubcomponentBuilderProvider;
            shoppingCartFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
                            return new ShoppingCartFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider49 =
                    (Provider) shoppingCartFragmentSubcomponentBuilderProvider;
            navigationShopsFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder get() {
                            return new NavigationShopsFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider50 =
                    (Provider) navigationShopsFragmentSubcomponentBuilderProvider;
            shopsHomeFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder get() {
                            return new ShopsHomeFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider51 =
                    (Provider) shopsHomeFragmentSubcomponentBuilderProvider;
            brandFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder get() {
                            return new BrandFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider52 =
                    (Provider) brandFragmentSubcomponentBuilderProvider;
            archivesFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder get() {
                            return new ArchivesFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider53 =
                    (Provider) archivesFragmentSubcomponentBuilderProvider;
            orderListFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                            return new NM_OLF_OrderListFragmentSubcomponentBuilder();
                        }
                    };
            // Provider 54 is the map entry for com.velvora.market.ui.order.OrderListFragment, the
            // third class with this simple name. It is kept apart from providers 22 and 44.
            bindAndroidInjectorFactoryProvider54 =
                    (Provider) orderListFragmentSubcomponentBuilderProvider;
            bankCardListFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder get() {
                            return new BankCardListFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider55 =
                    (Provider) bankCardListFragmentSubcomponentBuilderProvider;
            merchantFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder get() {
                            return new MerchantFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider56 =
                    (Provider) merchantFragmentSubcomponentBuilderProvider;
            storeListFragmentSubcomponentBuilderProvider =
                    new dagger.internal.Factory<NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder>() {
                        @Override
                        public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder get() {
                            return new StoreListFragmentSubcomponentBuilder();
                        }
                    };
            bindAndroidInjectorFactoryProvider57 =
                    (Provider) storeListFragmentSubcomponentBuilderProvider;
            // The map is built only after every provider field above has been assigned, because
            // each put reads the field's current value at the moment it is called. Moving an
            // assignment below this statement would store null for that class. The keys are Class
            // objects, so each fragment class must appear once. Three different classes share the
            // simple name OrderListFragment. The imported one maps to provider 44, and the two
            // written with full package names map to providers 22 and 54. Writing either of those
            // two by simple name would resolve to the imported class and put two entries under one
            // key. The argument 57 equals the number of put calls below and presizes the map, so
            // change it together with the entries.
            mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<?>, AndroidInjector.Factory<?>>builder(57)
                            .put(AllShopFragment.class, bindAndroidInjectorFactoryProvider)
                            .put(FavoriteShopFragment.class, bindAndroidInjectorFactoryProvider2)
                            .put(ArchBaseInfoFragment.class, bindAndroidInjectorFactoryProvider3)
                            .put(
                                    ArchIndustryInfoFragment.class,
                                    bindAndroidInjectorFactoryProvider4)
                            .put(FilterFragment.class, bindAndroidInjectorFactoryProvider5)
                            .put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider6)
                            .put(GoodsInfoFragment.class, bindAndroidInjectorFactoryProvider7)
                            .put(GoodsDetailFragment.class, bindAndroidInjectorFactoryProvider8)
                            .put(CouponInfoFragment.class, bindAndroidInjectorFactoryProvider9)
                            .put(GoodsConfigFragment.class, bindAndroidInjectorFactoryProvider10)
                            .put(
                                    GoodsDetailWebFragment.class,
                                    bindAndroidInjectorFactoryProvider11)
                            .put(GoodsCommentFragment.class, bindAndroidInjectorFactoryProvider12)
                            .put(LogisticsFragment.class, bindAndroidInjectorFactoryProvider13)
                            .put(
                                    LogisticsGoodsFragment.class,
                                    bindAndroidInjectorFactoryProvider14)
                            .put(LogisticsListFragment.class, bindAndroidInjectorFactoryProvider15)
                            .put(FavoriteGoodsFragment.class, bindAndroidInjectorFactoryProvider16)
                            .put(MyCouponFragment.class, bindAndroidInjectorFactoryProvider17)
                            .put(
                                    LogisticsDetailFragment.class,
                                    bindAndroidInjectorFactoryProvider18)
                            .put(
                                    KeepListDistributorFragment.class,
                                    bindAndroidInjectorFactoryProvider19)
                            .put(
                                    RecentBrowsingFragment.class,
                                    bindAndroidInjectorFactoryProvider20)
                            .put(
                                    MicroGoodsManagerFragment.class,
                                    bindAndroidInjectorFactoryProvider21)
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
                            .put(NavigationFragment.class, bindAndroidInjectorFactoryProvider45)
                            .put(AssortFragment.class, bindAndroidInjectorFactoryProvider46)
                            .put(MineFragment.class, bindAndroidInjectorFactoryProvider47)
                            .put(HomeFragment.class, bindAndroidInjectorFactoryProvider48)
                            .put(
                                    ShoppingCartFragment.class,
                                    bindAndroidInjectorFactoryProvider49)
                            .put(
                                    NavigationShopsFragment.class,
                                    bindAndroidInjectorFactoryProvider50)
                            .put(ShopsHomeFragment.class, bindAndroidInjectorFactoryProvider51)
                            .put(BrandFragment.class, bindAndroidInjectorFactoryProvider52)
                            .put(ArchivesFragment.class, bindAndroidInjectorFactoryProvider53)
                            .put(com.velvora.market.ui.order.OrderListFragment.class,
                                    bindAndroidInjectorFactoryProvider54)
                            .put(BankCardListFragment.class, bindAndroidInjectorFactoryProvider55)
                            .put(MerchantFragment.class, bindAndroidInjectorFactoryProvider56)
                            .put(StoreListFragment.class, bindAndroidInjectorFactoryProvider57)
                            .build();
            // This must come after the map is built, because the factory is created from the map
            // provider it receives. When a fragment is injected, the dispatching injector looks up
            // that fragment's runtime class in this map. A fragment whose class has no entry
            // cannot be injected through it, and a subclass of a listed fragment does not match
            // its parent's entry.
            dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // This is the last step, because the members injector is created from the dispatching
            // provider, which must already exist. The activity receives a provider rather than a
            // finished injector, so the dispatching injector itself is obtained only when the
            // activity is injected.
            this.userInformationActivityMembersInjector =
                    UserInformationActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }


    }
}

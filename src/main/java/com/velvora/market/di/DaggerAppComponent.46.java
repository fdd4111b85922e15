package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CustomerManager;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity;
import com.velvora.market.microshopmanager.ui.analysisi.BusinessAnalysisActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.customer.CustomerManagerActivity;
import com.velvora.market.microshopmanager.ui.customer.CustomerManagerActivity_MembersInjector;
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
 * App-wide component. It holds one builder provider per fragment subcomponent and wires them into
 * the per-activity subcomponents below, which use the fragment class as the lookup key.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each of these providers hands out a fresh Builder for one fragment's subcomponent. The
     * fields are listed alphabetically, not in the order they are registered in the injector map.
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
     * The numeric suffix is the entry position in the map built in
     * BusinessAnalysisActivitySubcomponentImpl.initialize, not the declaration order. Provider10
     * sits before Provider2 here only because of string sorting. Keep suffix and map position in
     * step when adding an entry.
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
     * Subcomponent for BusinessAnalysisActivity. It builds the fragment dispatch map once, when
     * the subcomponent is constructed, and every inject call reuses that map.
     */
    private final class BusinessAnalysisActivitySubcomponentImpl implements MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent {
        private MembersInjector<BusinessAnalysisActivity> businessAnalysisActivityMembersInjector;

        /**
         * The builder carries only the seed activity, which build has already checked. All wiring
         * happens in initialize.
         */
        private BusinessAnalysisActivitySubcomponentImpl(BusinessAnalysisActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(BusinessAnalysisActivitySubcomponentBuilder builder) {
            // These assignments write fields of the enclosing DaggerAppComponent, not of this
            // subcomponent. Constructing another instance therefore reassigns the same shared
            // fields.
            bindAndroidInjectorFactoryProvider = allShopFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider2 = favoriteShopFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider3 = archBaseInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider4 = archIndustryInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider5 = filterFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider6 = classifyFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider7 = goodsInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider8 = goodsDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider9 = couponInfoFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider10 = goodsConfigFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider11 = goodsDetailWebFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider12 = goodsCommentFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider13 = logisticsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider14 = logisticsGoodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider15 = logisticsListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider16 = favoriteGoodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider17 = myCouponFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider18 = logisticsDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider19 = keepListDistributorFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider20 = recentBrowsingFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider21 = microGoodsManagerFragmentSubcomponentBuilderProvider;
            // Entry 22 is the OrderListFragment from the microshopmanager order package. Entry 44
            // is the one imported from expressmanager. The two share a simple name but are
            // different classes.
            bindAndroidInjectorFactoryProvider22 = orderListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider23 = analysisCardFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider24 = mergeOrderListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider25 = taskListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider26 = microGoodsManagerListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider27 = microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider28 = microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider29 = microStaffManagerListFragmenntSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider30 = billDetailFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider31 = billCountFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider32 = billDayCountFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider33 = billMonthCountFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider34 = qRCodeFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider35 = weChatVersionFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider36 = weChatAuthFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider37 = weChatMsgFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider38 = paySettingFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider39 = shoppingVisitFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider40 = shoppingJoinFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider41 = shoppingOrderListFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider42 = categoryManageFragmentSubcomponentBuilderProvider;
            bindAndroidInjectorFactoryProvider43 = refundManagerFragmentSubcomponentBuilderProvider;
            // The second OrderListFragment provider gets its own field and entry, because the map
            // is keyed by Class and the two classes are distinct keys.
            bindAndroidInjectorFactoryProvider44 = orderListFragmentSubcomponentBuilderProvider2;
            // The capacity of 44 equals the number of put calls. Adding a fragment means adding
            // its put, raising this count and adding a numbered provider alias. The
            // microshopmanager OrderListFragment is written fully qualified so it does not collide
            // with the imported expressmanager class.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.builder(44).put(AllShopFragment.class, bindAndroidInjectorFactoryProvider).put(FavoriteShopFragment.class, bindAndroidInjectorFactoryProvider2).put(ArchBaseInfoFragment.class, bindAndroidInjectorFactoryProvider3).put(ArchIndustryInfoFragment.class, bindAndroidInjectorFactoryProvider4).put(FilterFragment.class, bindAndroidInjectorFactoryProvider5).put(ClassifyFragment.class, bindAndroidInjectorFactoryProvider6).put(GoodsInfoFragment.class, bindAndroidInjectorFactoryProvider7).put(GoodsDetailFragment.class, bindAndroidInjectorFactoryProvider8).put(CouponInfoFragment.class, bindAndroidInjectorFactoryProvider9).put(GoodsConfigFragment.class, bindAndroidInjectorFactoryProvider10).put(GoodsDetailWebFragment.class, bindAndroidInjectorFactoryProvider11).put(GoodsCommentFragment.class, bindAndroidInjectorFactoryProvider12).put(LogisticsFragment.class, bindAndroidInjectorFactoryProvider13).put(LogisticsGoodsFragment.class, bindAndroidInjectorFactoryProvider14).put(LogisticsListFragment.class, bindAndroidInjectorFactoryProvider15).put(FavoriteGoodsFragment.class, bindAndroidInjectorFactoryProvider16).put(MyCouponFragment.class, bindAndroidInjectorFactoryProvider17).put(LogisticsDetailFragment.class, bindAndroidInjectorFactoryProvider18).put(KeepListDistributorFragment.class, bindAndroidInjectorFactoryProvider19).put(RecentBrowsingFragment.class, bindAndroidInjectorFactoryProvider20).put(MicroGoodsManagerFragment.class, bindAndroidInjectorFactoryProvider21).put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, bindAndroidInjectorFactoryProvider22).put(AnalysisCardFragment.class, bindAndroidInjectorFactoryProvider23).put(MergeOrderListFragment.class, bindAndroidInjectorFactoryProvider24).put(TaskListFragment.class, bindAndroidInjectorFactoryProvider25).put(MicroGoodsManagerListFragment.class, bindAndroidInjectorFactoryProvider26).put(MicroGoodsSupplyGoodsFragment.class, bindAndroidInjectorFactoryProvider27).put(MicroGoodsManagerDetailFragment.class, bindAndroidInjectorFactoryProvider28).put(MicroStaffManagerListFragmennt.class, bindAndroidInjectorFactoryProvider29).put(BillDetailFragment.class, bindAndroidInjectorFactoryProvider30).put(BillCountFragment.class, bindAndroidInjectorFactoryProvider31).put(BillDayCountFragment.class, bindAndroidInjectorFactoryProvider32).put(BillMonthCountFragment.class, bindAndroidInjectorFactoryProvider33).put(QRCodeFragment.class, bindAndroidInjectorFactoryProvider34).put(WeChatVersionFragment.class, bindAndroidInjectorFactoryProvider35).put(WeChatAuthFragment.class, bindAndroidInjectorFactoryProvider36).put(WeChatMsgFragment.class, bindAndroidInjectorFactoryProvider37).put(PaySettingFragment.class, bindAndroidInjectorFactoryProvider38).put(ShoppingVisitFragment.class, bindAndroidInjectorFactoryProvider39).put(ShoppingJoinFragment.class, bindAndroidInjectorFactoryProvider40).put(ShoppingOrderListFragment.class, bindAndroidInjectorFactoryProvider41).put(CategoryManageFragment.class, bindAndroidInjectorFactoryProvider42).put(RefundManagerFragment.class, bindAndroidInjectorFactoryProvider43).put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44).build();
            // The dispatching injector looks up a fragment's concrete class in this map. A
            // fragment class with no entry cannot be injected through it, and dagger.android
            // rejects such a request with IllegalArgumentException. The map must be complete
            // before this line, because it is passed in here.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This must come after the dispatching provider is created, because the members
            // injector is built from it. The activity then receives that injector to hand on to
            // its fragments.
            this.businessAnalysisActivityMembersInjector = BusinessAnalysisActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(BusinessAnalysisActivity activity) {
            this.businessAnalysisActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for the BusinessAnalysisActivity subcomponent. seedInstance must be called with a
     * non-null activity before build.
     */
    private final class BusinessAnalysisActivitySubcomponentBuilder extends MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent.Builder {
        private BusinessAnalysisActivity seedInstance;

        @Override
        public void seedInstance(BusinessAnalysisActivity activity) {
            // checkNotNull throws NullPointerException on a null activity, so a null seed fails
            // here rather than later in build.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }

        @Override
        public MicroShopUIModel_BusinessAnalysisActivity.BusinessAnalysisActivitySubcomponent build() {
            // A null seed at this point means seedInstance was never called. In that case no
            // subcomponent is built, and an IllegalStateException names the activity class.
            if (this.seedInstance != null) {
                return new BusinessAnalysisActivitySubcomponentImpl(this);
            }
            throw new IllegalStateException(BusinessAnalysisActivity.class.getCanonicalName() + " must be set");
        }
    }

    /**
     * Subcomponent for CustomerManagerActivity. Unlike the analysis activity, it builds no
     * fragment dispatch map. Its injector draws only on the micro service and micro config
     * providers of the enclosing component.
     */
    private final class CustomerManagerActivitySubcomponentImpl implements MicroShopUIModel_CustomerManager.CustomerManagerActivitySubcomponent {
        private MembersInjector<CustomerManagerActivity> customerManagerActivityMembersInjector;

        private CustomerManagerActivitySubcomponentImpl(CustomerManagerActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(CustomerManagerActivitySubcomponentBuilder builder) {
            // The DaggerAppComponent.this qualifier reads the enclosing component's provider
            // fields. Those providers must be set on the outer component before this subcomponent
            // is constructed, or the members injector captures whatever the fields hold at this
            // moment.
            this.customerManagerActivityMembersInjector = CustomerManagerActivity_MembersInjector.create(DaggerAppComponent.this.provideMicroServiceProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }

        @Override
        public void inject(CustomerManagerActivity activity) {
            this.customerManagerActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for the CustomerManagerActivity subcomponent. It holds only the seed activity.
     */
    private final class CustomerManagerActivitySubcomponentBuilder extends MicroShopUIModel_CustomerManager.CustomerManagerActivitySubcomponent.Builder {
        private CustomerManagerActivity seedInstance;
    }
}

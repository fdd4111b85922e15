package com.velvora.market.di;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProvider;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.di.ExpressUIModel_ExpressManagerActivity;
import com.velvora.expressmanager.ui.ExpressManagerActivity;
import com.velvora.expressmanager.ui.ExpressManagerActivity_MembersInjector;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundSearchActivity;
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
import com.velvora.market.microshopmanager.ui.refund.RefundSearchActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundSearchActivity_MembersInjector;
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
 * The application-wide component. Activity subcomponents are inner classes that read its provider
 * fields through DaggerAppComponent.this. Those fields therefore have to be assigned before any
 * subcomponent builder is used.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each field of this kind supplies a fresh subcomponent builder for one fragment class. The
     * activity graphs reuse these same providers rather than creating their own.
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
     * The numbered providers hold one injector factory per fragment key. The number records the
     * entry's position in the fragment map built in initialize, not any ordering used at lookup
     * time.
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
     * Shared by every activity subcomponent as its view model factory provider.
     */
    private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

    /**
     * This is the per-activity graph for ExpressManagerActivity. Besides the view model factory,
     * it gives the activity an injector that dispatches by fragment class, so the fragments it
     * hosts can be injected from the same graph.
     */
    private final class ExpressManagerActivitySubcomponentImpl implements ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent {

        private void initialize(ExpressManagerActivitySubcomponentBuilder builder) {
            // These assignments must all run before the map below is built. The numbered providers
            // are read into the map, so any one still unset at that point would be stored as null.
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
            bindAndroidInjectorFactoryProvider44 = orderListFragmentSubcomponentBuilderProvider2;
            // Each fragment class maps to exactly one injector factory. Lookup is by the exact
            // class, so a fragment whose class is not a key here cannot be injected through this
            // activity's injector. The two OrderListFragment keys are different classes: one from
            // the micro-shop order package and the imported one from the express manager package.
            // They do not collide, so swapping either one for the other's simple name would
            // silently rebind it. The builder is sized for 44 entries, one per put; the suffix of
            // each provider is its position in this chain.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(44).put(AllShopFragment.class, (Provider)bindAndroidInjectorFactoryProvider).put(FavoriteShopFragment.class, (Provider)bindAndroidInjectorFactoryProvider2).put(ArchBaseInfoFragment.class, (Provider)bindAndroidInjectorFactoryProvider3).put(ArchIndustryInfoFragment.class, (Provider)bindAndroidInjectorFactoryProvider4).put(FilterFragment.class, (Provider)bindAndroidInjectorFactoryProvider5).put(ClassifyFragment.class, (Provider)bindAndroidInjectorFactoryProvider6).put(GoodsInfoFragment.class, (Provider)bindAndroidInjectorFactoryProvider7).put(GoodsDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider8).put(CouponInfoFragment.class, (Provider)bindAndroidInjectorFactoryProvider9).put(GoodsConfigFragment.class, (Provider)bindAndroidInjectorFactoryProvider10).put(GoodsDetailWebFragment.class, (Provider)bindAndroidInjectorFactoryProvider11).put(GoodsCommentFragment.class, (Provider)bindAndroidInjectorFactoryProvider12).put(LogisticsFragment.class, (Provider)bindAndroidInjectorFactoryProvider13).put(LogisticsGoodsFragment.class, (Provider)bindAndroidInjectorFactoryProvider14).put(LogisticsListFragment.class, (Provider)bindAndroidInjectorFactoryProvider15).put(FavoriteGoodsFragment.class, (Provider)bindAndroidInjectorFactoryProvider16).put(MyCouponFragment.class, (Provider)bindAndroidInjectorFactoryProvider17).put(LogisticsDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider18).put(KeepListDistributorFragment.class, (Provider)bindAndroidInjectorFactoryProvider19).put(RecentBrowsingFragment.class, (Provider)bindAndroidInjectorFactoryProvider20).put(MicroGoodsManagerFragment.class, (Provider)bindAndroidInjectorFactoryProvider21).put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, (Provider)bindAndroidInjectorFactoryProvider22).put(AnalysisCardFragment.class, (Provider)bindAndroidInjectorFactoryProvider23).put(MergeOrderListFragment.class, (Provider)bindAndroidInjectorFactoryProvider24).put(TaskListFragment.class, (Provider)bindAndroidInjectorFactoryProvider25).put(MicroGoodsManagerListFragment.class, (Provider)bindAndroidInjectorFactoryProvider26).put(MicroGoodsSupplyGoodsFragment.class, (Provider)bindAndroidInjectorFactoryProvider27).put(MicroGoodsManagerDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider28).put(MicroStaffManagerListFragmennt.class, (Provider)bindAndroidInjectorFactoryProvider29).put(BillDetailFragment.class, (Provider)bindAndroidInjectorFactoryProvider30).put(BillCountFragment.class, (Provider)bindAndroidInjectorFactoryProvider31).put(BillDayCountFragment.class, (Provider)bindAndroidInjectorFactoryProvider32).put(BillMonthCountFragment.class, (Provider)bindAndroidInjectorFactoryProvider33).put(QRCodeFragment.class, (Provider)bindAndroidInjectorFactoryProvider34).put(WeChatVersionFragment.class, (Provider)bindAndroidInjectorFactoryProvider35).put(WeChatAuthFragment.class, (Provider)bindAndroidInjectorFactoryProvider36).put(WeChatMsgFragment.class, (Provider)bindAndroidInjectorFactoryProvider37).put(PaySettingFragment.class, (Provider)bindAndroidInjectorFactoryProvider38).put(ShoppingVisitFragment.class, (Provider)bindAndroidInjectorFactoryProvider39).put(ShoppingJoinFragment.class, (Provider)bindAndroidInjectorFactoryProvider40).put(ShoppingOrderListFragment.class, (Provider)bindAndroidInjectorFactoryProvider41).put(CategoryManageFragment.class, (Provider)bindAndroidInjectorFactoryProvider42).put(RefundManagerFragment.class, (Provider)bindAndroidInjectorFactoryProvider43).put(OrderListFragment.class, (Provider)bindAndroidInjectorFactoryProvider44).build();
            // The map must be fully built before it is handed to the dispatching injector factory,
            // because that factory keeps the map it receives.
            dispatchingAndroidInjectorProvider = (Provider)DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This is the outer component's provider itself, so every activity subcomponent hands
            // out view model factories from the same source.
            bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
            // This runs last because the members injector captures both providers at creation. The
            // activity receives the fragment dispatcher and the shared view model factory when
            // injected.
            expressManagerActivityMembersInjector = ExpressManagerActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, bindViewModelFactoryProvider);
        }

        @Override
        public void inject(ExpressManagerActivity activity) {
            // Injection is delegated entirely to the members injector prepared in initialize. This
            // call has no effect of its own beyond that.
            expressManagerActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Collects the activity instance the subcomponent is built for. An instance of this builder
     * serves one build; the seed stays set afterwards.
     */
    private final class ExpressManagerActivitySubcomponentBuilder extends ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent.Builder {
        private ExpressManagerActivity seedInstance;

        @Override
        public ExpressUIModel_ExpressManagerActivity.ExpressManagerActivitySubcomponent build() {
            // A subcomponent cannot be built without its activity. Building before seedInstance is
            // called fails here with an IllegalStateException naming the activity class.
            if (this.seedInstance == null)
                throw new IllegalStateException(ExpressManagerActivity.class.getCanonicalName() + " must be set");
            return new ExpressManagerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ExpressManagerActivity activity) {
            // A null activity is rejected at once by checkNotNull, so seedInstance never clears a
            // previously set value. A second call replaces the first activity.
            this.seedInstance = Preconditions.<ExpressManagerActivity>checkNotNull(activity);
        }
    }

    /**
     * This is the per-activity graph for RefundSearchActivity. Unlike the express manager graph it
     * builds no fragment dispatcher. Its members injector receives only the view model factory and
     * three providers taken from the outer component.
     */
    private final class RefundSearchActivitySubcomponentImpl implements MicroShopUIModel_RefundSearchActivity.RefundSearchActivitySubcomponent {
        private MembersInjector<RefundSearchActivity> refundSearchActivityMembersInjector;

        private Provider<ViewModelProvider.Factory> bindViewModelFactoryProvider;

        /**
         * The constructor runs initialize exactly once, so every provider and the members injector
         * are ready before inject can be called.
         */
        private RefundSearchActivitySubcomponentImpl(RefundSearchActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(RefundSearchActivitySubcomponentBuilder builder) {
            this.bindViewModelFactoryProvider = DaggerAppComponent.this.velvoraViewModelFactoryProvider;
            // The arguments must follow the parameter order of
            // RefundSearchActivity_MembersInjector.create. Every provider here is read from the
            // outer component, so those fields must already be set when this subcomponent is
            // built.
            this.refundSearchActivityMembersInjector = RefundSearchActivity_MembersInjector.create(this.bindViewModelFactoryProvider, DaggerAppComponent.this.provideAppDatabaseProvider, DaggerAppComponent.this.appExecutorsProvider, DaggerAppComponent.this.provideMicroConfigProvider);
        }
    }
}

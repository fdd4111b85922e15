package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_LeaderAchiActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerActivity;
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
import com.velvora.market.microshopmanager.ui.leade_achi.LeaderAchiActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.QRCodeFragment;
import com.velvora.market.microshopmanager.ui.order.TaskListFragment;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity;
import com.velvora.market.microshopmanager.ui.refund.RefundManagerActivity_MembersInjector;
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
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root implementation of AppComponent. It holds one provider per fragment or activity subcomponent
 * builder, and the per-activity subcomponents below use them to build fragment injectors. Each
 * injectable screen needs a builder provider here and an entry in the subcomponent's
 * class-to-factory map.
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
     * These fields are typed as AndroidInjector.Factory so that one map can hold builders of
     * unrelated subcomponent types. They are filled by unchecked raw casts, so the compiler does
     * not check which builder ends up in which field.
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
     * Subcomponent for RefundManagerActivity. It knows every fragment builder the application
     * component offers, so any of those fragments hosted by this activity can be injected.
     */
    private final class RefundManagerActivitySubcomponentImpl
            implements MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent {
        /**
         * Set only by initialize. inject uses it, so inject before initialize has run would
         * dereference null.
         */
        private MembersInjector<RefundManagerActivity> refundManagerActivityMembersInjector;

        // Maps each fragment class to the builder of its subcomponent and wires the activity's injector.
        @SuppressWarnings({"unchecked", "rawtypes"})
        private void initialize(RefundManagerActivitySubcomponentBuilder builder) {
            // The raw Provider cast drops the concrete Builder type so the value fits the
            // factory-typed field. Because nothing checks the pairing, a field holding the wrong
            // builder fails only when that fragment is injected, as a ClassCastException inside
            // the subcomponent.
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
            // This is the microshopmanager OrderListFragment builder, used for the fully qualified
            // key below. It is a different class from the imported
            // com.velvora.expressmanager.ui.OrderListFragment.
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
            // Second OrderListFragment builder, paired with the imported expressmanager
            // OrderListFragment key at the end of the map. Swapping it with the one above would
            // hand each fragment the other's subcomponent.
            bindAndroidInjectorFactoryProvider44 = (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
            // The capacity 44 equals the number of put calls that follow. Adding a fragment
            // therefore means a builder provider field, an assignment above, a put here and a
            // larger capacity. Keys are Class objects, so the two OrderListFragment classes from
            // different packages are separate keys.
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
                    .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44).build();
            // The dispatching injector looks up a fragment by its runtime class in this map. A
            // fragment whose exact class is not a key cannot be injected through it, and Dagger
            // reports that with an exception rather than skipping it.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity's members injector receives the dispatching injector provider, so every
            // injection of this activity gets an injector backed by the map built above.
            refundManagerActivityMembersInjector = RefundManagerActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
        }

        @Override
        public void inject(RefundManagerActivity activity) {
            // Populates the activity's @Inject members. initialize must have run first, or the
            // members injector is still null.
            refundManagerActivityMembersInjector.injectMembers(activity);
        }
    }

    /**
     * Builder for the RefundManagerActivity subcomponent. The activity instance must be seeded
     * before build.
     */
    private final class RefundManagerActivitySubcomponentBuilder
            extends MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent.Builder {
        /**
         * Holds the activity being injected. It stays null until seedInstance is called.
         */
        private RefundManagerActivity seedInstance;

        @Override
        public MicroShopUIModel_RefundManagerActivity.RefundManagerActivitySubcomponent build() {
            // build refuses to create a subcomponent without a seeded activity. The failure is an
            // IllegalStateException naming the activity class, not a later NullPointerException.
            if (seedInstance == null) {
                throw new IllegalStateException(RefundManagerActivity.class.getCanonicalName() + " must be set");
            }
            return new RefundManagerActivitySubcomponentImpl(this);
        }

        /**
         * seedInstance rejects null through Preconditions.checkNotNull. The unseeded state can
         * therefore only arise when seedInstance is never called, and build catches that case.
         */
        @Override
        public void seedInstance(RefundManagerActivity activity) {
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for LeaderAchiActivity. It builds no fragment map, so no fragment injector is
     * wired for this activity.
     */
    private final class LeaderAchiActivitySubcomponentImpl
            implements MicroShopUIModel_LeaderAchiActivity.LeaderAchiActivitySubcomponent {
        /**
         * The builder is accepted but not read. This subcomponent needs no state from it.
         */
        private LeaderAchiActivitySubcomponentImpl(LeaderAchiActivitySubcomponentBuilder builder) {}

        @Override
        public void inject(LeaderAchiActivity activity) {
            // LeaderAchiActivity gets a no-op members injector, so inject leaves the activity
            // unchanged. Adding @Inject members to that activity would need a real members
            // injector here.
            MembersInjectors.noOp().injectMembers(activity);
        }
    }

    /**
     * Builder for the LeaderAchiActivity subcomponent. It follows the same seeding rule as the
     * RefundManagerActivity builder.
     */
    private final class LeaderAchiActivitySubcomponentBuilder
            extends MicroShopUIModel_LeaderAchiActivity.LeaderAchiActivitySubcomponent.Builder {
        private LeaderAchiActivity seedInstance;

        @Override
        public MicroShopUIModel_LeaderAchiActivity.LeaderAchiActivitySubcomponent build() {
            // The seeded activity is checked here even though the subcomponent never uses it. The
            // builder contract requires it before build, whatever the inject step does.
            if (seedInstance == null) {
                throw new IllegalStateException(LeaderAchiActivity.class.getCanonicalName() + " must be set");
            }
            return new LeaderAchiActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeaderAchiActivity activity) {
            // A null activity fails immediately with a NullPointerException instead of being
            // stored and reported later by build.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}

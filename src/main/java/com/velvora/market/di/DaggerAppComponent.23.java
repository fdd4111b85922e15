package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgActivity;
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
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity;
import com.velvora.market.microshopmanager.ui.wechat.WeChatMsgActivity_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one provider for each fragment subcomponent builder and one map from
 * activity class to injector factory. Activity subcomponents are inner classes so they can reuse
 * the fragment builder providers held here instead of creating their own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Fragment builder providers live on the outer component. Each activity subcomponent copies
     * the references it needs from these fields when it is built.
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
     * Activity-level dispatcher. It resolves an activity's injector by looking up the activity's
     * class in the map below.
     */
    private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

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

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider41;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider42;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider43;

    private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider44;

    /**
     * Keys are activity classes and values are factory providers. A lookup matches only a class
     * registered here, so an activity class without an entry cannot be injected through this
     * dispatcher.
     */
    private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Non-static so the subcomponent it builds can reach the outer component's providers through
     * DaggerAppComponent.this.
     */
    private final class WeChatMsgActivitySubcomponentBuilder extends MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent.Builder {
        private WeChatMsgActivity seedInstance;
        @Override
        public MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent build() {
            // seedInstance must be called first. Building without a seed fails here with the
            // activity's canonical class name in the message.
            if(seedInstance == null) {
                throw new IllegalStateException(WeChatMsgActivity.class.getCanonicalName() + " must be set");
            }
            return new WeChatMsgActivitySubcomponentImpl(this);
        }
        @Override
        public void seedInstance(WeChatMsgActivity instance) {
            // A null seed is rejected at once, so build() never sees a set-but-null seed.
            if(instance == null) {
                throw new NullPointerException();
            }
            this.seedInstance = instance;
        }
    }

    /**
     * Per-activity subcomponent for WeChatMsgActivity. It assembles a fragment dispatch map and
     * hands it to the activity through inject().
     */
    private final class WeChatMsgActivitySubcomponentImpl implements MicroShopUIModel_SmallProgramMsgActivity.WeChatMsgActivitySubcomponent {
        /**
         * Fragment-level dispatcher for fragments hosted by WeChatMsgActivity. It is distinct from
         * the activity dispatcher on the outer component.
         */
        private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider41;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider42;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider43;

        private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider44;

        /**
         * Keys are fragment classes. Dagger's dispatcher matches a fragment by its exact runtime
         * class, so a fragment subclass needs its own key to be injected here.
         */
        private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        /**
         * Only valid after initialize has run. Until then it is null, and inject() would throw a
         * NullPointerException.
         */
        private MembersInjector<WeChatMsgActivity> weChatMsgActivityMembersInjector;

        /**
         * All wiring happens once, at construction. The providers are stored, not invoked, so no
         * fragment builder is created until a fragment is injected.
         */
        private WeChatMsgActivitySubcomponentImpl(WeChatMsgActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * The order is fixed. The factory providers must be assigned before the map is built, the
         * map before the dispatcher, and the dispatcher before the members injector. Each step
         * reads the previous one's field, and reordering would pass null along.
         */
        private void initialize(final WeChatMsgActivitySubcomponentBuilder builder) {
            // These are plain reference copies taken now. The outer provider fields must already
            // be assigned when this subcomponent is built, or the copied value is whatever the
            // outer field held at this moment.
            bindAndroidInjectorFactoryProvider = ((Provider)DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider2 = ((Provider)DaggerAppComponent.this.favoriteShopFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider3 = ((Provider)DaggerAppComponent.this.archBaseInfoFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider4 = ((Provider)DaggerAppComponent.this.archIndustryInfoFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider5 = ((Provider)DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider6 = ((Provider)DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider7 = ((Provider)DaggerAppComponent.this.goodsInfoFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider8 = ((Provider)DaggerAppComponent.this.goodsDetailFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider9 = ((Provider)DaggerAppComponent.this.couponInfoFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider10 = ((Provider)DaggerAppComponent.this.goodsConfigFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider11 = ((Provider)DaggerAppComponent.this.goodsDetailWebFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider12 = ((Provider)DaggerAppComponent.this.goodsCommentFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider13 = ((Provider)DaggerAppComponent.this.logisticsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider14 = ((Provider)DaggerAppComponent.this.logisticsGoodsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider15 = ((Provider)DaggerAppComponent.this.logisticsListFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider16 = ((Provider)DaggerAppComponent.this.favoriteGoodsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider17 = ((Provider)DaggerAppComponent.this.myCouponFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider18 = ((Provider)DaggerAppComponent.this.logisticsDetailFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider19 = ((Provider)DaggerAppComponent.this.keepListDistributorFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider20 = ((Provider)DaggerAppComponent.this.recentBrowsingFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider21 = ((Provider)DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider);
            // This is the OrderListFragment from the microshopmanager order package, keyed by its
            // fully qualified class below.
            bindAndroidInjectorFactoryProvider22 = ((Provider)DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider23 = ((Provider)DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider24 = ((Provider)DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider25 = ((Provider)DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider26 = ((Provider)DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider27 = ((Provider)DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider28 = ((Provider)DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider29 = ((Provider)DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider30 = ((Provider)DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider31 = ((Provider)DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider32 = ((Provider)DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider33 = ((Provider)DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider34 = ((Provider)DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider35 = ((Provider)DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider36 = ((Provider)DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider37 = ((Provider)DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider38 = ((Provider)DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider39 = ((Provider)DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider40 = ((Provider)DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider41 = ((Provider)DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider42 = ((Provider)DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider);
            bindAndroidInjectorFactoryProvider43 = ((Provider)DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider);
            // Second OrderListFragment provider, for the imported com.velvora.expressmanager.ui
            // class. The two classes share a simple name but are different map keys, so both
            // entries coexist. Mixing up the two providers would inject a fragment with the other
            // class's builder.
            bindAndroidInjectorFactoryProvider44 = ((Provider)DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2);
            // 44 is the expected entry count and matches the 44 put calls that follow. Adding or
            // removing a fragment binding means updating both this number and the list.
            mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(44)
                .put(AllShopFragment.class, ((Provider) bindAndroidInjectorFactoryProvider))


                .put(FavoriteShopFragment.class, ((Provider) bindAndroidInjectorFactoryProvider2))


                .put(ArchBaseInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider3))


                .put(ArchIndustryInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider4))


                .put(FilterFragment.class, ((Provider) bindAndroidInjectorFactoryProvider5))


                .put(ClassifyFragment.class, ((Provider) bindAndroidInjectorFactoryProvider6))


                .put(GoodsInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider7))


                .put(GoodsDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider8))


                .put(CouponInfoFragment.class, ((Provider) bindAndroidInjectorFactoryProvider9))


                .put(GoodsConfigFragment.class, ((Provider) bindAndroidInjectorFactoryProvider10))


                .put(GoodsDetailWebFragment.class, ((Provider) bindAndroidInjectorFactoryProvider11))


                .put(GoodsCommentFragment.class, ((Provider) bindAndroidInjectorFactoryProvider12))


                .put(LogisticsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider13))


                .put(LogisticsGoodsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider14))


                .put(LogisticsListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider15))


                .put(FavoriteGoodsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider16))


                .put(MyCouponFragment.class, ((Provider) bindAndroidInjectorFactoryProvider17))


                .put(LogisticsDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider18))


                .put(KeepListDistributorFragment.class, ((Provider) bindAndroidInjectorFactoryProvider19))


                .put(RecentBrowsingFragment.class, ((Provider) bindAndroidInjectorFactoryProvider20))


                .put(MicroGoodsManagerFragment.class, ((Provider) bindAndroidInjectorFactoryProvider21))


                .put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider22))


                .put(AnalysisCardFragment.class, ((Provider) bindAndroidInjectorFactoryProvider23))


                .put(MergeOrderListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider24))


                .put(TaskListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider25))


                .put(MicroGoodsManagerListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider26))


                .put(MicroGoodsSupplyGoodsFragment.class, ((Provider) bindAndroidInjectorFactoryProvider27))


                .put(MicroGoodsManagerDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider28))


                .put(MicroStaffManagerListFragmennt.class, ((Provider) bindAndroidInjectorFactoryProvider29))


                .put(BillDetailFragment.class, ((Provider) bindAndroidInjectorFactoryProvider30))


                .put(BillCountFragment.class, ((Provider) bindAndroidInjectorFactoryProvider31))


                .put(BillDayCountFragment.class, ((Provider) bindAndroidInjectorFactoryProvider32))


                .put(BillMonthCountFragment.class, ((Provider) bindAndroidInjectorFactoryProvider33))


                .put(QRCodeFragment.class, ((Provider) bindAndroidInjectorFactoryProvider34))


                .put(WeChatVersionFragment.class, ((Provider) bindAndroidInjectorFactoryProvider35))


                .put(WeChatAuthFragment.class, ((Provider) bindAndroidInjectorFactoryProvider36))


                .put(WeChatMsgFragment.class, ((Provider) bindAndroidInjectorFactoryProvider37))


                .put(PaySettingFragment.class, ((Provider) bindAndroidInjectorFactoryProvider38))


                .put(ShoppingVisitFragment.class, ((Provider) bindAndroidInjectorFactoryProvider39))


                .put(ShoppingJoinFragment.class, ((Provider) bindAndroidInjectorFactoryProvider40))


                .put(ShoppingOrderListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider41))


                .put(CategoryManageFragment.class, ((Provider) bindAndroidInjectorFactoryProvider42))


                .put(RefundManagerFragment.class, ((Provider) bindAndroidInjectorFactoryProvider43))


                .put(OrderListFragment.class, ((Provider) bindAndroidInjectorFactoryProvider44))

                .build();

            // The dispatcher provider wraps the map provider, so each fragment lookup goes through
            // the entries registered above.
            dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The members injector receives the dispatcher provider rather than a dispatcher
            // instance. The dispatcher is obtained when injectMembers runs.
            weChatMsgActivityMembersInjector = WeChatMsgActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);


        }

        @Override
        public void inject(WeChatMsgActivity activity) {
            // Hands the fragment dispatcher to the activity so that fragments it hosts can be
            // injected through the map above. It must run after construction. Calling it again on
            // the same activity repeats the injection.
            weChatMsgActivityMembersInjector.injectMembers(activity);
        }
    }
}

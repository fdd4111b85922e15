package com.velvora.market.di;

import com.velvora.commonbusiness.repository.UpdateRepository_Factory;
import com.velvora.expressmanager.di.ExpressUIModel_OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_CategoryManageFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeOrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerListFragmennt;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsSupplyGoodsFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListFragmennt;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_PaySettingFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_QRCodeFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_RefundManagerFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingJoinFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingOrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_ShoppingVisitFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramAuthFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramMsgFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_SmallProgramVersionFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_TaskListFragment;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dagger component for the app. It holds one Provider per fragment subcomponent builder plus the
 * shared service providers. The fields are filled by the initialize methods, so a provider field
 * is null until the method that assigns it has run.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent.Builder> favoriteShopFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideFilterFragment.FilterFragmentSubcomponent.Builder> filterFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent.Builder> classifyFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder> goodsInfoFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent.Builder> goodsDetailFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent.Builder> couponInfoFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent.Builder> goodsConfigFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent.Builder> goodsDetailWebFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent.Builder> goodsCommentFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent.Builder> logisticsFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent.Builder> logisticsGoodsFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent.Builder> logisticsListFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder> favoriteGoodsFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent.Builder> myCouponFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent.Builder> logisticsDetailFragmentSubcomponentBuilderProvider;

    private Provider<UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent.Builder> keepListDistributorFragmentSubcomponentBuilderProvider;

    /**
     * The module class is named after MicroGoodsManagerActivity, but the subcomponent it exposes
     * is MicroGoodsManagerFragmentSubcomponent. Search by the subcomponent name when tracing this
     * binding.
     */
    private Provider<MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent.Builder> microGoodsManagerFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent.Builder> mergeOrderListFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent.Builder> microGoodsManagerDetailFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

    private Provider<MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent.Builder> categoryManageFragmentSubcomponentBuilderProvider;

    /**
     * Assigns the subcomponent builder providers and the service singletons below. The builder is
     * only read for builder.appModule, which is handed to every AppModule factory here. The
     * service factories at the end capture provideCacheCommonServiceProvider and
     * provideRestAdapterProvider as they are when this method runs. Those fields therefore have to
     * be assigned before this method is called, or the services are built against null.
     */
    private void initialize5(final DaggerAppComponent.Builder builder) {
        // A plain dagger.internal.Factory keeps no state, so every get() returns a new builder.
        // Each fragment injection gets its own subcomponent and shares nothing through this
        // provider. Wrapping it in DoubleCheck would make every fragment of that type reuse one
        // builder.
        this.favoriteShopFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideFavoriteShopFragment.FavoriteShopFragmentSubcomponent.Builder get() {
                return new FavoriteShopFragmentSubcomponentBuilder();
            }
        };
        this.archBaseInfoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder get() {
                return new ArchBaseInfoFragmentSubcomponentBuilder();
            }
        };
        this.archIndustryInfoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder get() {
                return new ArchIndustryInfoFragmentSubcomponentBuilder();
            }
        };
        this.filterFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideFilterFragment.FilterFragmentSubcomponent.Builder get() {
                return new FilterFragmentSubcomponentBuilder();
            }
        };
        this.classifyFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideClassifyFragment.ClassifyFragmentSubcomponent.Builder get() {
                return new ClassifyFragmentSubcomponentBuilder();
            }
        };
        this.goodsInfoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideGoodsInfoFragment.GoodsInfoFragmentSubcomponent.Builder get() {
                return new GoodsInfoFragmentSubcomponentBuilder();
            }
        };
        this.goodsDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideGoodsDetailFragment.GoodsDetailFragmentSubcomponent.Builder get() {
                return new GoodsDetailFragmentSubcomponentBuilder();
            }
        };
        this.couponInfoFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideCouponInfoFragment.CouponInfoFragmentSubcomponent.Builder get() {
                return new CouponInfoFragmentSubcomponentBuilder();
            }
        };
        this.goodsConfigFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideGoodsConfigFragment.GoodsConfigFragmentSubcomponent.Builder get() {
                return new GoodsConfigFragmentSubcomponentBuilder();
            }
        };
        this.goodsDetailWebFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideGoodsDetailWebFragment.GoodsDetailWebFragmentSubcomponent.Builder get() {
                return new GoodsDetailWebFragmentSubcomponentBuilder();
            }
        };
        this.goodsCommentFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent.Builder get() {
                return new GoodsCommentFragmentSubcomponentBuilder();
            }
        };
        this.logisticsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent.Builder get() {
                return new LogisticsFragmentSubcomponentBuilder();
            }
        };
        this.logisticsGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent.Builder get() {
                return new LogisticsGoodsFragmentSubcomponentBuilder();
            }
        };
        this.logisticsListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent.Builder get() {
                return new LogisticsListFragmentSubcomponentBuilder();
            }
        };
        this.favoriteGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder get() {
                return new FavoriteGoodsFragmentSubcomponentBuilder();
            }
        };
        this.myCouponFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent.Builder get() {
                return new MyCouponFragmentSubcomponentBuilder();
            }
        };
        this.logisticsDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent.Builder get() {
                return new LogisticsDetailFragmentSubcomponentBuilder();
            }
        };
        this.keepListDistributorFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent.Builder get() {
                return new KeepListDistributorFragmentSubcomponentBuilder();
            }
        };
        // Same pattern as the providers above. The field is keyed by the subcomponent type, so the
        // map of fragment injectors can resolve RecentBrowsingFragment.
        this.recentBrowsingFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent.Builder>() {
            @Override
            public UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent.Builder get() {
                return new RecentBrowsingFragmentSubcomponentBuilder();
            }
        };
        this.microGoodsManagerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent.Builder get() {
                return new MicroGoodsManagerFragmentSubcomponentBuilder();
            }
        };
        // Two unrelated OrderListFragmentSubcomponent types are bound in this component. This one
        // comes from MicroShopUIModel_OrderListFragment. The one from
        // ExpressUIModel_OrderListFragment is stored in
        // orderListFragmentSubcomponentBuilderProvider2. Swapping the fields or builder classes
        // would inject the wrong fragment's dependencies.
        this.orderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                return new MSUIM_OLF_OrderListFragmentSubcomponentBuilder();
            }
        };
        this.analysisCardFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder get() {
                return new AnalysisCardFragmentSubcomponentBuilder();
            }
        };
        this.mergeOrderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_MergeOrderListFragment.MergeOrderListFragmentSubcomponent.Builder get() {
                return new MergeOrderListFragmentSubcomponentBuilder();
            }
        };
        this.taskListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_TaskListFragment.TaskListFragmentSubcomponent.Builder get() {
                return new TaskListFragmentSubcomponentBuilder();
            }
        };
        // The module and subcomponent names here are spelled differently:
        // MicroGoodsManagerListFragmennt for the module, MicroGoodsManagerListFragmentSubcomponent
        // for the subcomponent. References have to match each spelling exactly.
        this.microGoodsManagerListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsManagerListFragmennt.MicroGoodsManagerListFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_MicroGoodsManagerListFragmennt.MicroGoodsManagerListFragmentSubcomponent.Builder get() {
                return new MicroGoodsManagerListFragmentSubcomponentBuilder();
            }
        };
        this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_MicroGoodsSupplyGoodsFragment.MicroGoodsSupplyGoodsFragmentSubcomponent.Builder get() {
                return new MicroGoodsSupplyGoodsFragmentSubcomponentBuilder();
            }
        };
        this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_MicroGoodsManagerDetailFragment.MicroGoodsManagerDetailFragmentSubcomponent.Builder get() {
                return new MicroGoodsManagerDetailFragmentSubcomponentBuilder();
            }
        };
        // Here the subcomponent keeps the same spelling as its module,
        // MicroStaffManagerListFragmenntSubcomponent. That differs from the goods list binding
        // above.
        this.microStaffManagerListFragmenntSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_MicroStaffManagerListFragmennt.MicroStaffManagerListFragmenntSubcomponent.Builder get() {
                return new MicroStaffManagerListFragmenntSubcomponentBuilder();
            }
        };
        this.billDetailFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder get() {
                return new BillDetailFragmentSubcomponentBuilder();
            }
        };
        this.billCountFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder get() {
                return new BillCountFragmentSubcomponentBuilder();
            }
        };
        this.billDayCountFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder get() {
                return new BillDayCountFragmentSubcomponentBuilder();
            }
        };
        this.billMonthCountFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder get() {
                return new BillMonthCountFragmentSubcomponentBuilder();
            }
        };
        this.qRCodeFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_QRCodeFragment.QRCodeFragmentSubcomponent.Builder get() {
                return new QRCodeFragmentSubcomponentBuilder();
            }
        };
        // The module is MicroShopUIModel_SmallProgramVersionFragment, but the subcomponent and
        // this field use the WeChatVersion name. The auth and message bindings below follow the
        // same split.
        this.weChatVersionFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_SmallProgramVersionFragment.WeChatVersionFragmentSubcomponent.Builder get() {
                return new WeChatVersionFragmentSubcomponentBuilder();
            }
        };
        this.weChatAuthFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_SmallProgramAuthFragment.WeChatAuthFragmentSubcomponent.Builder get() {
                return new WeChatAuthFragmentSubcomponentBuilder();
            }
        };
        this.weChatMsgFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_SmallProgramMsgFragment.WeChatMsgFragmentSubcomponent.Builder get() {
                return new WeChatMsgFragmentSubcomponentBuilder();
            }
        };
        this.paySettingFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_PaySettingFragment.PaySettingFragmentSubcomponent.Builder get() {
                return new PaySettingFragmentSubcomponentBuilder();
            }
        };
        this.shoppingVisitFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_ShoppingVisitFragment.ShoppingVisitFragmentSubcomponent.Builder get() {
                return new ShoppingVisitFragmentSubcomponentBuilder();
            }
        };
        this.shoppingJoinFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_ShoppingJoinFragment.ShoppingJoinFragmentSubcomponent.Builder get() {
                return new ShoppingJoinFragmentSubcomponentBuilder();
            }
        };
        this.shoppingOrderListFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_ShoppingOrderListFragment.ShoppingOrderListFragmentSubcomponent.Builder get() {
                return new ShoppingOrderListFragmentSubcomponentBuilder();
            }
        };
        this.categoryManageFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_CategoryManageFragment.CategoryManageFragmentSubcomponent.Builder get() {
                return new CategoryManageFragmentSubcomponentBuilder();
            }
        };
        this.refundManagerFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent.Builder>() {
            @Override
            public MicroShopUIModel_RefundManagerFragment.RefundManagerFragmentSubcomponent.Builder get() {
                return new RefundManagerFragmentSubcomponentBuilder();
            }
        };
        // This is the express-side OrderListFragment binding. It is kept apart from the micro shop
        // one by the "2" suffix on the field, because both subcomponents share the simple name
        // OrderListFragmentSubcomponent.
        this.orderListFragmentSubcomponentBuilderProvider2 = new dagger.internal.Factory<ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder>() {
            @Override
            public ExpressUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder get() {
                return new EUIM_OLF_OrderListFragmentSubcomponentBuilder();
            }
        };
        // DoubleCheck.provider memoizes the wrapped factory. The first get() builds the
        // repository, and every later get() returns that same instance, also across threads.
        // Nothing is constructed at this point; creation waits until first use.
        this.updateRepositoryProvider = DoubleCheck.provider(UpdateRepository_Factory.create(provideCacheCommonServiceProvider));
        // Every service below is built by its own AppModule method from the same
        // provideRestAdapterProvider. A change to that adapter provider reaches all six services.
        // Each one is cached separately by its own DoubleCheck, so each service exists once per
        // component.
        this.provideMicroServiceProvider = DoubleCheck.provider(AppModule_ProvideMicroServiceFactory.create(builder.appModule, provideRestAdapterProvider));
        // The order of these assignments does not matter among themselves, because none of them
        // reads another. They only depend on fields assigned before this method.
        this.provideOrderServiceProvider = DoubleCheck.provider(AppModule_ProvideOrderServiceFactory.create(builder.appModule, provideRestAdapterProvider));
        this.provideSmallProgramServiceProvider = DoubleCheck.provider(AppModule_ProvideSmallProgramServiceFactory.create(builder.appModule, provideRestAdapterProvider));
        this.provideShoppingCartServiceProvider = DoubleCheck.provider(AppModule_ProvideShoppingCartServiceFactory.create(builder.appModule, provideRestAdapterProvider));
        this.providePayServiceProvider = DoubleCheck.provider(AppModule_ProvidePayServiceFactory.create(builder.appModule, provideRestAdapterProvider));
        this.provideShoppingServiceProvider = DoubleCheck.provider(AppModule_ProvideShoppingServiceFactory.create(builder.appModule, provideRestAdapterProvider));
    }

}

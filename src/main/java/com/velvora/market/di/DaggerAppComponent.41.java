package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MergeOrderIndexActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MorderInfoActivity;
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
import com.velvora.market.microshopmanager.ui.order.MergeOrderIndexActivity;
import com.velvora.market.microshopmanager.ui.order.MergeOrderIndexActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.order.MergeOrderListFragment;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity;
import com.velvora.market.microshopmanager.ui.order.MorderInfoActivity_MembersInjector;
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
 * Root component for the market app. It holds the providers that the per-screen subcomponents
 * below read when they are built, so those providers must be set before any subcomponent is
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Numbered injector-factory slots. Slot n holds one fragment's subcomponent builder provider,
   * and the map in the merge-order subcomponent pairs slot n with its fragment class, so
   * renumbering a slot means changing both the assignment and the map entry.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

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
   * Each builder provider is typed to its own subcomponent builder. The raw casts in initialize
   * turn them into the shared injector-factory type that the fragment map needs.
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
   * Shared by both activity subcomponents shown here. Both members injectors receive this same
   * provider, not a copy.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Collects the activity instance before build(). An activity without a seed instance cannot get
   * a subcomponent.
   */
  private final class MergeOrderIndexActivitySubcomponentBuilder extends MicroShopUIModel_MergeOrderIndexActivity.MergeOrderIndexActivitySubcomponent.Builder {
    private MergeOrderIndexActivity seedInstance;

    @Override
    public MicroShopUIModel_MergeOrderIndexActivity.MergeOrderIndexActivitySubcomponent build() {
      // Failing here keeps an unseeded builder from producing a subcomponent whose activity is
      // missing. The error message names the activity class by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(MergeOrderIndexActivity.class.getCanonicalName() + " must be set");
      }
      return new MergeOrderIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MergeOrderIndexActivity instance) {
      // A null instance is rejected right away with a NullPointerException, so build() only sees a
      // null seed if this method was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MergeOrderIndexActivity. Besides the service and config providers, it gives the
   * activity a dispatching injector, so the fragments the activity hosts can be injected by class.
   */
  private final class MergeOrderIndexActivitySubcomponentImpl implements MicroShopUIModel_MergeOrderIndexActivity.MergeOrderIndexActivitySubcomponent {
    /**
     * The raw Provider casts are unchecked. Generic types are not verified when they are assigned,
     * so a builder that does not build an injector for its key class only fails when that fragment
     * is injected.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MergeOrderIndexActivitySubcomponentBuilder builder) {
      // Every slot must be assigned before the map below is built. The map keeps the provider
      // references it is given, and a slot still unset at that point would never be seen by the
      // dispatcher.
      bindAndroidInjectorFactoryProvider = ((Provider) allShopFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider2 = ((Provider) favoriteShopFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider3 = ((Provider) archBaseInfoFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider4 = ((Provider) archIndustryInfoFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider5 = ((Provider) filterFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider6 = ((Provider) classifyFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider7 = ((Provider) goodsInfoFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider8 = ((Provider) goodsDetailFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider9 = ((Provider) couponInfoFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider10 = ((Provider) goodsConfigFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider11 = ((Provider) goodsDetailWebFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider12 = ((Provider) goodsCommentFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider13 = ((Provider) logisticsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider14 = ((Provider) logisticsGoodsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider15 = ((Provider) logisticsListFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider16 = ((Provider) favoriteGoodsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider17 = ((Provider) myCouponFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider18 = ((Provider) logisticsDetailFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider19 = ((Provider) keepListDistributorFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider20 = ((Provider) recentBrowsingFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider21 = ((Provider) microGoodsManagerFragmentSubcomponentBuilderProvider);

      // This slot is keyed by the microshopmanager order-list fragment. The map entry uses its
      // fully qualified name because the simple name OrderListFragment refers to the
      // expressmanager class imported at the top.
      bindAndroidInjectorFactoryProvider22 = ((Provider) orderListFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider23 = ((Provider) analysisCardFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider24 = ((Provider) mergeOrderListFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider25 = ((Provider) taskListFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider26 = ((Provider) microGoodsManagerListFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider27 = ((Provider) microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider28 = ((Provider) microGoodsManagerDetailFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider29 = ((Provider) microStaffManagerListFragmenntSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider30 = ((Provider) billDetailFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider31 = ((Provider) billCountFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider32 = ((Provider) billDayCountFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider33 = ((Provider) billMonthCountFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider34 = ((Provider) qRCodeFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider35 = ((Provider) weChatVersionFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider36 = ((Provider) weChatAuthFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider37 = ((Provider) weChatMsgFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider38 = ((Provider) paySettingFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider39 = ((Provider) shoppingVisitFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider40 = ((Provider) shoppingJoinFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider41 = ((Provider) shoppingOrderListFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider42 = ((Provider) categoryManageFragmentSubcomponentBuilderProvider);

      bindAndroidInjectorFactoryProvider43 = ((Provider) refundManagerFragmentSubcomponentBuilderProvider);

      // The second order-list provider belongs to the imported expressmanager OrderListFragment.
      // The two classes are different Class keys, so both entries stay in the map without one
      // replacing the other.
      bindAndroidInjectorFactoryProvider44 = ((Provider) orderListFragmentSubcomponentBuilderProvider2);

      // Maps each fragment class to the builder of its subcomponent.
      mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<?>, Provider<AndroidInjector.Factory<?>>>builder(44).put(AllShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider).put(FavoriteShopFragment.class, (Provider) bindAndroidInjectorFactoryProvider2).put(ArchBaseInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider3).put(ArchIndustryInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider4).put(FilterFragment.class, (Provider) bindAndroidInjectorFactoryProvider5).put(ClassifyFragment.class, (Provider) bindAndroidInjectorFactoryProvider6).put(GoodsInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider7).put(GoodsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider8).put(CouponInfoFragment.class, (Provider) bindAndroidInjectorFactoryProvider9).put(GoodsConfigFragment.class, (Provider) bindAndroidInjectorFactoryProvider10).put(GoodsDetailWebFragment.class, (Provider) bindAndroidInjectorFactoryProvider11).put(GoodsCommentFragment.class, (Provider) bindAndroidInjectorFactoryProvider12).put(LogisticsFragment.class, (Provider) bindAndroidInjectorFactoryProvider13).put(LogisticsGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider14).put(LogisticsListFragment.class, (Provider) bindAndroidInjectorFactoryProvider15).put(FavoriteGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider16).put(MyCouponFragment.class, (Provider) bindAndroidInjectorFactoryProvider17).put(LogisticsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider18).put(KeepListDistributorFragment.class, (Provider) bindAndroidInjectorFactoryProvider19).put(RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20).put(MicroGoodsManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider21).put(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider22).put(AnalysisCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23).put(MergeOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider24).put(TaskListFragment.class, (Provider) bindAndroidInjectorFactoryProvider25).put(MicroGoodsManagerListFragment.class, (Provider) bindAndroidInjectorFactoryProvider26).put(MicroGoodsSupplyGoodsFragment.class, (Provider) bindAndroidInjectorFactoryProvider27).put(MicroGoodsManagerDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider28).put(MicroStaffManagerListFragmennt.class, (Provider) bindAndroidInjectorFactoryProvider29).put(BillDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider30).put(BillCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider31).put(BillDayCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider32).put(BillMonthCountFragment.class, (Provider) bindAndroidInjectorFactoryProvider33).put(QRCodeFragment.class, (Provider) bindAndroidInjectorFactoryProvider34).put(WeChatVersionFragment.class, (Provider) bindAndroidInjectorFactoryProvider35).put(WeChatAuthFragment.class, (Provider) bindAndroidInjectorFactoryProvider36).put(WeChatMsgFragment.class, (Provider) bindAndroidInjectorFactoryProvider37).put(PaySettingFragment.class, (Provider) bindAndroidInjectorFactoryProvider38).put(ShoppingVisitFragment.class, (Provider) bindAndroidInjectorFactoryProvider39).put(ShoppingJoinFragment.class, (Provider) bindAndroidInjectorFactoryProvider40).put(ShoppingOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider41).put(CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42).put(RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43).put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44).build();

      // Created only after the map, because the factory is handed the finished map provider. A
      // fragment class missing from the map cannot be injected through this dispatcher.
      dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The order of the arguments must match the members injector's create signature: micro
      // service, micro config, then the dispatching injector. The dispatching injector has to
      // exist first, which is why this step comes last.
      mergeOrderIndexActivityMembersInjector = MergeOrderIndexActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroConfigProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Works only after initialize has set the members injector. Each call injects the given
     * activity's fields from the providers captured then.
     */
    @Override
    public void inject(MergeOrderIndexActivity activity) {
      mergeOrderIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Injects MorderInfoActivity. No fragment map or dispatching injector is built here, so this
   * subcomponent only supplies the four service, config and token providers.
   */
  private final class MorderInfoActivitySubcomponentImpl implements MicroShopUIModel_MorderInfoActivity.MorderInfoActivitySubcomponent {
    private MembersInjector<MorderInfoActivity> morderInfoActivityMembersInjector;

    /**
     * initialize runs in the constructor, so the members injector is set before inject can be
     * called.
     */
    private MorderInfoActivitySubcomponentImpl(MorderInfoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MorderInfoActivitySubcomponentBuilder builder) {
      // The arguments follow the members injector's create order: micro service, staff service,
      // micro config, global token. Swapping two providers of compatible types would compile and
      // inject the wrong values.
      this.morderInfoActivityMembersInjector = MorderInfoActivity_MembersInjector.create(provideMicroServiceProvider, provideMicroStaffServiceProvider, provideMicroConfigProvider, provideGlobalTokenProvider);
    }

    /**
     * The activity's fields come from the root component's providers. Creating a new subcomponent
     * for the same activity reuses those providers; it does not make new ones.
     */
    @Override
    public void inject(MorderInfoActivity activity) {
      morderInfoActivityMembersInjector.injectMembers(activity);
    }
  }
}

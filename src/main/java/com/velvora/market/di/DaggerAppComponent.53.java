package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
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
import com.velvora.market.ui.me.MyCouponActivity;
import com.velvora.market.ui.me.MyCouponActivity_MembersInjector;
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
 * Application-wide component implementing AppComponent. It holds the providers shared by the
 * activity subcomponents declared inside it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Injector factory providers that initialize fills from the subcomponent builders and then
   * registers in the fragment map, one per fragment class.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  /**
   * Builder providers for the oftenpurchased and shop archive fragments. In initialize each one is
   * reused as the injector factory for its fragment.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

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
   * Builder providers for the micro shop analysis and bill fragments. Each is cast to a fragment
   * injector factory in initialize and keyed in the map by its fragment class.
   */
  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;
  /**
   * GlobalConfig source handed to MyCouponActivity's members injector, so the activity receives
   * whatever this provider returns.
   */
  private Provider<GlobalConfig> provideGlobalConfigProvider;

  /**
   * Per-activity subcomponent for MyCouponActivity. Its setup wires every registered fragment
   * factory into one dispatching injector, which the activity then uses for its own fragments.
   */
  private final class MyCouponActivitySubcomponentImpl
      implements UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent {

    /**
     * The raw casts below are unchecked. Each provider yields a subcomponent builder that also
     * serves as the AndroidInjector.Factory for its fragment. Java generics will not turn a
     * Provider of the builder into a Provider of the factory except through the raw type.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyCouponActivitySubcomponentBuilder builder) {
      // Provider numbers follow map order: provider N feeds the Nth put below. For example, 23
      // holds the AnalysisCardFragment builder and 44 the expressmanager OrderListFragment one.
      // Keep the numbering and the map in step when inserting or removing a fragment.
      bindAndroidInjectorFactoryProvider =
          ((Provider) allShopFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider2 =
          ((Provider) favoriteShopFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider3 =
          ((Provider) archBaseInfoFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider4 =
          ((Provider) archIndustryInfoFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider5 =
          ((Provider) filterFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider6 =
          ((Provider) classifyFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider7 =
          ((Provider) goodsInfoFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider8 =
          ((Provider) goodsDetailFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider9 =
          ((Provider) couponInfoFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider10 =
          ((Provider) goodsConfigFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider11 =
          ((Provider) goodsDetailWebFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider12 =
          ((Provider) goodsCommentFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider13 =
          ((Provider) logisticsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider14 =
          ((Provider) logisticsGoodsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider15 =
          ((Provider) logisticsListFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider16 =
          ((Provider) favoriteGoodsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider17 =
          ((Provider) myCouponFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider18 =
          ((Provider) logisticsDetailFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider19 =
          ((Provider) keepListDistributorFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider20 =
          ((Provider) recentBrowsingFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider21 =
          ((Provider) microGoodsManagerFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider22 =
          ((Provider) orderListFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider23 =
          ((Provider) analysisCardFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider24 =
          ((Provider) mergeOrderListFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider25 =
          ((Provider) taskListFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider26 =
          ((Provider) microGoodsManagerListFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider27 =
          ((Provider) microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider28 =
          ((Provider) microGoodsManagerDetailFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider29 =
          ((Provider) microStaffManagerListFragmenntSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider30 =
          ((Provider) billDetailFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider31 =
          ((Provider) billCountFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider32 =
          ((Provider) billDayCountFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider33 =
          ((Provider) billMonthCountFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider34 =
          ((Provider) qRCodeFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider35 =
          ((Provider) weChatVersionFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider36 =
          ((Provider) weChatAuthFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider37 =
          ((Provider) weChatMsgFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider38 =
          ((Provider) paySettingFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider39 =
          ((Provider) shoppingVisitFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider40 =
          ((Provider) shoppingJoinFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider41 =
          ((Provider) shoppingOrderListFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider42 =
          ((Provider) categoryManageFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider43 =
          ((Provider) refundManagerFragmentSubcomponentBuilderProvider);
      bindAndroidInjectorFactoryProvider44 =
          ((Provider) orderListFragmentSubcomponentBuilderProvider2);
      // Keyed by each fragment's concrete class, because the dispatching injector looks a fragment
      // up by its exact runtime class; a subclass needs its own entry. The capacity of 44 matches
      // the 44 puts below, so change both together. Two different classes are named
      // OrderListFragment. The one from microshopmanager.ui.order is written out in full because
      // the import already takes the simple name, and the two remain separate keys.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>,
                  AndroidInjector.Factory<? extends Fragment>>builder(44)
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
              .put(
                  KeepListDistributorFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
              .put(MicroGoodsManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
              .put(
                  com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider22)
              .put(AnalysisCardFragment.class, (Provider) bindAndroidInjectorFactoryProvider23)
              .put(MergeOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider24)
              .put(TaskListFragment.class, (Provider) bindAndroidInjectorFactoryProvider25)
              .put(
                  MicroGoodsManagerListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider26)
              .put(
                  MicroGoodsSupplyGoodsFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider27)
              .put(
                  MicroGoodsManagerDetailFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider28)
              .put(
                  MicroStaffManagerListFragmennt.class,
                  (Provider) bindAndroidInjectorFactoryProvider29)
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
              .put(
                  ShoppingOrderListFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider41)
              .put(CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
              .put(RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
              .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .build();
      // Built from the map assigned just above, so it must come after it. Assigning it first would
      // hand the factory a null map.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.<Fragment>create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Receives providers rather than instances, so the dispatching injector and GlobalConfig are
      // fetched when an activity is injected, not here. It must run last, since it reads
      // dispatchingAndroidInjectorProvider set just above.
      myCouponActivityMembersInjector =
          MyCouponActivity_MembersInjector.create(
              (Provider) dispatchingAndroidInjectorProvider, provideGlobalConfigProvider);
    }

    /**
     * Relies on initialize having set myCouponActivityMembersInjector; before that this would
     * throw NullPointerException.
     */
    @Override
    public void inject(MyCouponActivity activity) {
      // Fills only the given activity's injected members; the subcomponent itself keeps no
      // reference to it.
      myCouponActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the single MyCouponActivity that the subcomponent is created for. The activity must
   * be passed through seedInstance before build is called.
   */
  private final class MyCouponActivitySubcomponentBuilder
      extends UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent.Builder {
    private MyCouponActivity seedInstance;

    @Override
    public UIModel_ProvideMyCouponActivity.MyCouponActivitySubcomponent build() {
      // Building without a seed fails at once with IllegalStateException naming the activity
      // class, e.g. "com.velvora.market.ui.me.MyCouponActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(MyCouponActivity.class.getCanonicalName() + " must be set");
      }
      // Passes this builder into the subcomponent, which reads whatever it needs from it during
      // setup.
      return new MyCouponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCouponActivity instance) {
      // A null instance is rejected here with NullPointerException rather than later in build.
      // Calling this again replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ShoppingActivity. It keeps its own fragment factory providers, typed for
   * support Fragment, separate from the fields of the enclosing class.
   */
  private final class ShoppingActivitySubcomponentImpl
      implements UIModel_ProvideShoppingActivity.ShoppingActivitySubcomponent {
    /**
     * Fragment injector factory providers for this subcomponent, numbered in the same style as the
     * ones used for the MyCouponActivity map.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

}

}

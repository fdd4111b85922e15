package com.velvora.market.di;

import android.app.Activity;
import android.support.v4.app.Fragment;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerListActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroStaffManagerSearchActivity;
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
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity;
import com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity_MembersInjector;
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
 * Root component for AppComponent. It keeps one Provider per subcomponent builder, and its
 * non-static inner subcomponents read those providers through DaggerAppComponent.this, so a single
 * builder provider serves every activity that hosts that fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Builder provider for the AllShopFragment subcomponent. The search activity's map reads this
   * field when it initializes, so the field must already be assigned by then or the map captures
   * null.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * These are the activity-level factory providers. Their suffixes sort as strings, so Provider2
   * comes after Provider19. Match fields by the exact name, not by their position in this list.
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
   * The class is non-static so its fragment factory providers can be taken from the enclosing
   * component's fields. Its fields are typed as AndroidInjector.Factory of Fragment, which is the
   * value type the dispatching map expects.
   */
  private final class MicroStaffManagerListActivitySubcomponentImpl
      implements MicroShopUIModel_MicroStaffManagerListActivity.MicroStaffManagerListActivitySubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider;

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
  }

  /**
   * Subcomponent for one MicroStaffManagerSearchActivity. It owns the fragment-class-to-factory
   * map that lets that activity dispatch injection to any of the 44 fragment types listed in
   * initialize.
   */
  private final class MicroStaffManagerSearchActivitySubcomponentImpl
      implements MicroShopUIModel_MicroStaffManagerSearchActivity.MicroStaffManagerSearchActivitySubcomponent {

    // Registers every fragment's subcomponent builder so the activity can inject its fragments.
    @SuppressWarnings("unchecked")
    private void initialize(
        final MicroStaffManagerSearchActivitySubcomponentBuilder builder) {
      // The raw Provider cast is needed because Java generics are invariant. A Provider of a
      // concrete builder is not a Provider of AndroidInjector.Factory of Fragment, even when the
      // builder is such a factory. The check is unchecked, so a mismatched type would only surface
      // as a ClassCastException when the dispatching injector uses the entry.
      bindAndroidInjectorFactoryProvider =
          (Provider) DaggerAppComponent.this.allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) DaggerAppComponent.this.favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) DaggerAppComponent.this.archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) DaggerAppComponent.this.archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) DaggerAppComponent.this.filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) DaggerAppComponent.this.classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 =
          (Provider) DaggerAppComponent.this.goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          (Provider) DaggerAppComponent.this.goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) DaggerAppComponent.this.couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) DaggerAppComponent.this.goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) DaggerAppComponent.this.goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          (Provider) DaggerAppComponent.this.goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 =
          (Provider) DaggerAppComponent.this.logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 =
          (Provider) DaggerAppComponent.this.logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 =
          (Provider) DaggerAppComponent.this.logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 =
          (Provider) DaggerAppComponent.this.favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          (Provider) DaggerAppComponent.this.myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          (Provider) DaggerAppComponent.this.logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          (Provider) DaggerAppComponent.this.keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          (Provider) DaggerAppComponent.this.recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          (Provider) DaggerAppComponent.this.microGoodsManagerFragmentSubcomponentBuilderProvider;
      // This is the microshopmanager.ui.order OrderListFragment builder. It is paired below with
      // that fully qualified class, not with the imported expressmanager one.
      bindAndroidInjectorFactoryProvider22 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider) DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider) DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider) DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider) DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          (Provider) DaggerAppComponent.this.billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          (Provider) DaggerAppComponent.this.billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          (Provider) DaggerAppComponent.this.billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          (Provider) DaggerAppComponent.this.billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          (Provider) DaggerAppComponent.this.qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          (Provider) DaggerAppComponent.this.weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          (Provider) DaggerAppComponent.this.weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          (Provider) DaggerAppComponent.this.weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 =
          (Provider) DaggerAppComponent.this.paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 =
          (Provider) DaggerAppComponent.this.shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 =
          (Provider) DaggerAppComponent.this.shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 =
          (Provider) DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // The second OrderListFragment builder. It belongs to the imported
      // com.velvora.expressmanager.ui.OrderListFragment, so the two same-named fragments get
      // separate entries keyed by distinct Class objects.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // This runs only after all 44 providers above are assigned, because put stores the provider
      // reference it is given at that moment. Moving it earlier would register nulls. The capacity
      // passed to builder matches the 44 put calls; adding or removing a fragment means changing
      // both.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(44)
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
              .put(
                  com.velvora.market.microshopmanager.ui.order.OrderListFragment.class,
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
      // This depends on the finished map, so it must follow the build call. The dispatching
      // injector resolves a fragment's factory by that fragment's exact Class key.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // This comes last because it wraps the dispatching provider created just above. Swapping the
      // two steps would hand the members injector a null provider.
      microStaffManagerSearchActivityMembersInjector =
          MicroStaffManagerSearchActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Injection is delegated to the members injector, which receives the dispatching provider
     * built in initialize. Calling this before initialize has run would fail on a null field.
     */
    @Override
    public void inject(MicroStaffManagerSearchActivity activity) {
      microStaffManagerSearchActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * The class is non-static so build() can hand itself to a subcomponent that reaches the outer
   * component's providers. Each build() call returns a new subcomponent instance.
   */
  private final class MicroStaffManagerSearchActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroStaffManagerSearchActivity
          .MicroStaffManagerSearchActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. build() refuses to create a subcomponent while it
     * is null.
     */
    private MicroStaffManagerSearchActivity seedInstance;

    @Override
    public MicroShopUIModel_MicroStaffManagerSearchActivity
            .MicroStaffManagerSearchActivitySubcomponent
        build() {
      // The activity must be seeded before building. Because seedInstance already rejects null,
      // this check only fires when seedInstance was never called. The message reads
      // "com.velvora.market.microshopmanager.ui.staff.MicroStaffManagerSearchActivity must be
      // set".
      if (seedInstance == null) {
        throw new IllegalStateException(MicroStaffManagerSearchActivity.class.getCanonicalName()
            + " must be set");
      }
      return new MicroStaffManagerSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroStaffManagerSearchActivity instance) {
      // Null is rejected here at seeding time with a NullPointerException, rather than being
      // deferred to build(). Calling this twice keeps the last instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

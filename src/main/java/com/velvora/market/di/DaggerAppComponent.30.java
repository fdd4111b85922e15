package com.velvora.market.di;

import android.app.Activity;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity;
import com.velvora.market.microshopmanager.ui.MicroAccountMoneyActivity_MembersInjector;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillActivity;
import com.velvora.market.microshopmanager.ui.bill.BillActivity_MembersInjector;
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
 * Root component. Its fields are shared by the nested subcomponents below, which read them and,
 * for BillActivity, also assign them. The raw Provider casts throughout need the class-wide
 * unchecked and rawtypes suppression.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerAppComponent implements AppComponent {

  // Each SubcomponentBuilder provider yields a fresh builder per call, so every injected fragment
  // gets its own subcomponent.
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder> allShopFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder> analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder> archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder> archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder> billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder> billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder> billDetailFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder> billMonthCountFragmentSubcomponentBuilderProvider;

  // The numeric suffix matches the position of the entry in the map built for BillActivity.
  // Provider holds AllShopFragment, Provider2 holds FavoriteShopFragment, and so on up to 44.
  // Renumbering one side without the other pairs a fragment class with another fragment's builder.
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

  // Subcomponent created once per BillActivity instance passed to the builder. It supplies
  // BillActivity with an injector that can in turn inject the fragments it hosts.
  private final class BillActivitySubcomponentImpl
      implements MicroShopUIModel_BillActivity.BillActivitySubcomponent {
    private MembersInjector<BillActivity> billActivityMembersInjector;

    /**
     * All wiring happens in the constructor, so inject() works as soon as build() returns.
     */
    private BillActivitySubcomponentImpl(BillActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The plain names here, without this., are fields of the enclosing component. Each build of
     * this subcomponent assigns them again before they are read below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BillActivitySubcomponentBuilder builder) {
      // A fragment subcomponent builder is also an AndroidInjector.Factory, so the raw cast only
      // changes the declared generic type. The same object is stored.
      bindAndroidInjectorFactoryProvider =
          (Provider) allShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider2 =
          (Provider) favoriteShopFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider3 =
          (Provider) archBaseInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider4 =
          (Provider) archIndustryInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider5 =
          (Provider) filterFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider6 =
          (Provider) classifyFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider7 =
          (Provider) goodsInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider8 =
          (Provider) goodsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider9 =
          (Provider) couponInfoFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider10 =
          (Provider) goodsConfigFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider11 =
          (Provider) goodsDetailWebFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider12 =
          (Provider) goodsCommentFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider13 =
          (Provider) logisticsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider14 =
          (Provider) logisticsGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider15 =
          (Provider) logisticsListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider16 =
          (Provider) favoriteGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider17 =
          (Provider) myCouponFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider18 =
          (Provider) logisticsDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider19 =
          (Provider) keepListDistributorFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider20 =
          (Provider) recentBrowsingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider21 =
          (Provider) microGoodsManagerFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider22 =
          (Provider) orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider) microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider) microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider) microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider) microStaffManagerListFragmenntSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider30 =
          (Provider) billDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider31 =
          (Provider) billCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider32 =
          (Provider) billDayCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider33 =
          (Provider) billMonthCountFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider34 =
          (Provider) qRCodeFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider35 =
          (Provider) weChatVersionFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider36 =
          (Provider) weChatAuthFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider37 =
          (Provider) weChatMsgFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider38 =
          (Provider) paySettingFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider39 =
          (Provider) shoppingVisitFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider40 =
          (Provider) shoppingJoinFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider41 =
          (Provider) shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) refundManagerFragmentSubcomponentBuilderProvider;
      // This second OrderListFragment builder belongs to the imported expressmanager
      // OrderListFragment. It is a different class from the microshopmanager OrderListFragment
      // paired with Provider22.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) orderListFragmentSubcomponentBuilderProvider2;
      // Every bindAndroidInjectorFactoryProvider field must be assigned above before this point.
      // The map captures each provider's value at put time, not the field.
      mapOfClassOfAndProviderOfFactoryOfProvider =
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
              .put(
                  KeepListDistributorFragment.class,
                  (Provider) bindAndroidInjectorFactoryProvider19)
              .put(RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
              .put(
                  MicroGoodsManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider21)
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
              .put(ShoppingOrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider41)
              .put(CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
              .put(RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
              .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
              .build();

      // The dispatching injector looks up a factory by the exact runtime class of the fragment. A
      // fragment whose class is not a key here, including a subclass of a listed fragment, has no
      // factory.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built last because it needs the dispatching injector created on the previous step.
      this.billActivityMembersInjector =
          BillActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * Only the member injector wired in initialize runs here. The same activity may be injected
     * more than once, and each call assigns its members again.
     */
    @Override
    public void inject(BillActivity activity) {
      billActivityMembersInjector.injectMembers(activity);
    }
  }

  // Collects the activity before build(). build() refuses to run without it.
  private final class BillActivitySubcomponentBuilder
      extends MicroShopUIModel_BillActivity.BillActivitySubcomponent.Builder {
    private BillActivity seedInstance;

    @Override
    public MicroShopUIModel_BillActivity.BillActivitySubcomponent build() {
      // The seed must be supplied through seedInstance() first. Otherwise this throws
      // IllegalStateException, naming for example
      // com.velvora.market.microshopmanager.ui.bill.BillActivity must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(BillActivity.class.getCanonicalName() + " must be set");
      }
      return new BillActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BillActivity activity) {
      // Null is rejected here, so a non-null seedInstance in build() always means a real activity
      // was passed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Subcomponent for MicroAccountMoneyActivity. Unlike the BillActivity one, it needs no fragment
  // map and reads two providers straight from the enclosing component.
  private final class MicroAccountMoneyActivitySubcomponentImpl
      implements MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent {
    private MembersInjector<MicroAccountMoneyActivity> microAccountMoneyActivityMembersInjector;

    private MicroAccountMoneyActivitySubcomponentImpl(
        MicroAccountMoneyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The builder is accepted but none of its state is read. Only the enclosing component's
     * providers feed the injector.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MicroAccountMoneyActivitySubcomponentBuilder builder) {
      // The argument order, service provider then config provider, must match the parameter order
      // of MicroAccountMoneyActivity_MembersInjector.create, since swapping providers of different
      // types changes which member gets which value.
      this.microAccountMoneyActivityMembersInjector =
          MicroAccountMoneyActivity_MembersInjector.create(
              provideMicroServiceProvider, provideMicroConfigProvider);
    }

    /**
     * Every call asks the two enclosing providers again. Whether the activity gets shared or new
     * instances depends on how those providers are scoped.
     */
    @Override
    public void inject(MicroAccountMoneyActivity activity) {
      microAccountMoneyActivityMembersInjector.injectMembers(activity);
    }
  }

  // Holds the activity given to this subcomponent. No build() or seedInstance() appears in this
  // class.
  private final class MicroAccountMoneyActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroAccountMoneyActivity.MicroAccountMoneyActivitySubcomponent.Builder {
    private MicroAccountMoneyActivity seedInstance;
  }
}

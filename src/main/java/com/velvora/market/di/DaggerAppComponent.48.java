package com.velvora.market.di;

import android.app.Activity;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.expressmanager.ui.OrderListFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDayCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillDetailFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_BillMonthCountFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerIndexActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_UserCenterActivity;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.bill.BillCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDayCountFragment;
import com.velvora.market.microshopmanager.ui.bill.BillDetailFragment;
import com.velvora.market.microshopmanager.ui.bill.BillMonthCountFragment;
import com.velvora.market.microshopmanager.ui.goods.CategoryManageFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerDetailFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity_MembersInjector;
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
import com.velvora.market.microshopmanager.ui.user.UserCenterActivity;
import com.velvora.market.microshopmanager.ui.user.UserCenterActivity_MembersInjector;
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
 * Root injector for the app. It holds one provider per injectable screen, so each activity or
 * fragment gets its own subcomponent built on demand rather than all at once.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * These providers are read through the subcomponents below. Each subcomponent reads a field
   * once, when it is built, so a field must be assigned before any subcomponent that reads it is
   * created.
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
   * One token provider shared by every subcomponent that asks for GlobalToken. Replacing this
   * field after a subcomponent is built does not reach that subcomponent.
   */
  private Provider<GlobalToken> provideGlobalTokenProvider;

  /**
   * Injects UserCenterActivity using providers owned by the enclosing component. It keeps no state
   * besides the members injector made once at construction.
   */
  private final class UserCenterActivitySubcomponentImpl
      implements MicroShopUIModel_UserCenterActivity.UserCenterActivitySubcomponent {
    private MembersInjector<UserCenterActivity> userCenterActivityMembersInjector;

    /**
     * All wiring happens here, once per subcomponent instance. Every later inject call reuses the
     * same members injector.
     */
    private UserCenterActivitySubcomponentImpl(UserCenterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private void initialize(final UserCenterActivitySubcomponentBuilder builder) {

      // This passes providers, not resolved values, so each injection asks the providers again for
      // what they supply. The enclosing fields are read now, so they must be set before this
      // subcomponent is created.
      this.userCenterActivityMembersInjector =
          UserCenterActivity_MembersInjector.create(
              DaggerAppComponent.this.provideOpenServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroStaffServiceProvider);
    }

    @Override
    public void inject(UserCenterActivity activity) {
      // This fills the injectable fields of the given activity. It can be called again on another
      // activity with the same injector.
      userCenterActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Subcomponent for MicroGoodsManagerIndexActivity. Besides injecting the activity, it builds the
   * fragment-class lookup table, so fragments shown in this activity can be injected through its
   * dispatching injector.
   */
  private final class MicroGoodsManagerIndexActivitySubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerIndexActivity.MicroGoodsManagerIndexActivitySubcomponent {

    private void initialize(final MicroGoodsManagerIndexActivitySubcomponentBuilder builder) {

      // The unchecked cast lets a subcomponent builder provider stand in for a provider of
      // AndroidInjector.Factory. It only holds because each fragment subcomponent builder is
      // itself an AndroidInjector.Factory for that fragment.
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
      bindAndroidInjectorFactoryProvider22 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider23 =
          (Provider) DaggerAppComponent.this.analysisCardFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider24 =
          (Provider) DaggerAppComponent.this.mergeOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider25 =
          (Provider) DaggerAppComponent.this.taskListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider26 =
          (Provider)
              DaggerAppComponent.this.microGoodsManagerListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider27 =
          (Provider)
              DaggerAppComponent.this.microGoodsSupplyGoodsFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider28 =
          (Provider)
              DaggerAppComponent.this.microGoodsManagerDetailFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider29 =
          (Provider)
              DaggerAppComponent.this.microStaffManagerListFragmenntSubcomponentBuilderProvider;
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
          (Provider)
              DaggerAppComponent.this.shoppingOrderListFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider42 =
          (Provider) DaggerAppComponent.this.categoryManageFragmentSubcomponentBuilderProvider;
      bindAndroidInjectorFactoryProvider43 =
          (Provider) DaggerAppComponent.this.refundManagerFragmentSubcomponentBuilderProvider;
      // This is a second OrderListFragment entry. Both order list fragments share a simple name
      // but are different classes, the microshopmanager one at entry 22 and the expressmanager one
      // here. Being distinct keys, they get separate factories.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;
      // Each key is a concrete fragment Class. The dispatching injector looks up the exact runtime
      // class of the fragment, so a subclass does not match its parent's entry. A fragment with no
      // entry cannot be injected through this activity. The builder is sized for 44 entries, and
      // adding a fragment means a new provider, a new put here and a matching size.
      mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .builder(44)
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
              .put(OrderListFragment.class, bindAndroidInjectorFactoryProvider44)
              .build();
      // The dispatching injector is built from the finished map, so the map must be complete
      // before this line. Anything put into it later would not be seen.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity receives the dispatching injector provider, not the map. Fragments attached
      // to this activity resolve their own subcomponent through it when they ask to be injected.
      microGoodsManagerIndexActivityMembersInjector =
          MicroGoodsManagerIndexActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(MicroGoodsManagerIndexActivity activity) {
      // This injects the activity's fields, including the dispatching injector that its fragments
      // later use.
      microGoodsManagerIndexActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the activity instance before building the subcomponent. One builder serves one build,
   * and the seeded activity is required.
   */
  private final class MicroGoodsManagerIndexActivitySubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsManagerIndexActivity.MicroGoodsManagerIndexActivitySubcomponent.Builder {
    private MicroGoodsManagerIndexActivity seedInstance;

    /**
     * Build fails fast if no activity was seeded, rather than producing a subcomponent with no
     * instance.
     */
    @Override
    public MicroShopUIModel_MicroGoodsManagerIndexActivity.MicroGoodsManagerIndexActivitySubcomponent build() {
      // This check only trips when seedInstance was never called, because a null argument is
      // already rejected there.
      if (seedInstance == null) {
        // The message names the missing type, for example
        // "com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerIndexActivity must be
        // set".
        throw new IllegalStateException(
            MicroGoodsManagerIndexActivity.class.getCanonicalName() + " must be set");
      }
      // The builder itself is handed over, so the subcomponent reads what it needs from the
      // builder during construction.
      return new MicroGoodsManagerIndexActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsManagerIndexActivity instance) {
      // A null instance throws right here with a NullPointerException, so seedInstance never holds
      // null once this has been called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}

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
import com.velvora.market.ui.me.FavoriteActivity;
import com.velvora.market.ui.me.FavoriteActivity_MembersInjector;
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
 * Root component. It holds one provider per fragment subcomponent builder. Activity subcomponents
 * turn these into a class-keyed map, and a DispatchingAndroidInjector uses that map to pick the
 * injector for each fragment that asks to be injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields supplies a fresh builder for one fragment's subcomponent. The
   * FavoriteActivity subcomponent reads them by value in its initialize, so each must already hold
   * its provider by the time such a subcomponent is built.
   */
  private Provider<UIModel_ProvideAllShopFragment.AllShopFragmentSubcomponent.Builder>
      allShopFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder>
      analysisCardFragmentSubcomponentBuilderProvider;

  private Provider<UIModel_ProvideArchBaseInfoFragment.ArchBaseInfoFragmentSubcomponent.Builder>
      archBaseInfoFragmentSubcomponentBuilderProvider;

  private Provider<
          UIModel_ProvideArchIndustryInfoFragment.ArchIndustryInfoFragmentSubcomponent.Builder>
      archIndustryInfoFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillCountFragment.BillCountFragmentSubcomponent.Builder>
      billCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDayCountFragment.BillDayCountFragmentSubcomponent.Builder>
      billDayCountFragmentSubcomponentBuilderProvider;

  private Provider<MicroShopUIModel_BillDetailFragment.BillDetailFragmentSubcomponent.Builder>
      billDetailFragmentSubcomponentBuilderProvider;

  private Provider<
          MicroShopUIModel_BillMonthCountFragment.BillMonthCountFragmentSubcomponent.Builder>
      billMonthCountFragmentSubcomponentBuilderProvider;

  /**
   * The numeric suffix is the entry's position in the fragment map built in the FavoriteActivity
   * subcomponent. For example, suffix 22 pairs with the microshopmanager OrderListFragment key.
   * Renumbering one field means updating both its assignment and its put.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider17;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider18;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider19;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider20;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider21;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider22;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider23;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider24;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider25;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider26;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider27;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider28;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider29;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider30;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider31;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider32;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider33;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider34;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider35;

  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider36;

  /**
   * Injection graph for a single FavoriteActivity. It wires every fragment factory the activity
   * can host, so the activity's fragments can be injected through it.
   */
  private final class FavoriteActivitySubcomponentImpl
      implements UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent {

    /**
     * This field is assigned in initialize. inject relies on initialize having run first.
     */
    private MembersInjector<FavoriteActivity> favoriteActivityMembersInjector;

    /**
     * The steps must run in this order: copy the factory providers, then build the map from them,
     * then the dispatching injector from the map, then the members injector from that. Each step
     * captures the current value of the previous one. If a step runs early, it captures a null or
     * stale reference, and nothing later refreshes it.
     */
    private void initialize(FavoriteActivitySubcomponentBuilder builder) {
      // The raw cast lets a subcomponent builder provider stand in as an injector factory
      // provider, with no compile-time type check. Keeping each builder with its own fragment
      // class is a rule that only shows up at run time.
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

      // This is the builder for the microshopmanager OrderListFragment. The expressmanager class
      // with the same simple name uses the separate provider assigned under suffix 44.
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

      // The second OrderListFragment provider pairs with the imported expressmanager
      // OrderListFragment key at the end of the map.
      bindAndroidInjectorFactoryProvider44 =
          (Provider) DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider2;

      // The 44 passed to builder matches the 44 put calls below. Update the count when adding or
      // removing an entry. Lookup is by the fragment's exact runtime class, so a subclass of a
      // listed fragment needs its own entry. Every key here is a distinct Class object. The two
      // OrderListFragment classes coexist because they live in different packages, and the
      // microshopmanager one is written fully qualified because the simple name refers to the
      // imported expressmanager class.
      mapOfClassOfAndProviderOfFactoryOfProvider =
              MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(44)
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
                      .put(
                              LogisticsDetailFragment.class, (Provider) bindAndroidInjectorFactoryProvider18)
                      .put(
                              KeepListDistributorFragment.class,
                              (Provider) bindAndroidInjectorFactoryProvider19)
                      .put(
                              RecentBrowsingFragment.class, (Provider) bindAndroidInjectorFactoryProvider20)
                      .put(
                              MicroGoodsManagerFragment.class,
                              (Provider) bindAndroidInjectorFactoryProvider21)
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
                      .put(
                              WeChatVersionFragment.class, (Provider) bindAndroidInjectorFactoryProvider35)
                      .put(WeChatAuthFragment.class, (Provider) bindAndroidInjectorFactoryProvider36)
                      .put(WeChatMsgFragment.class, (Provider) bindAndroidInjectorFactoryProvider37)
                      .put(PaySettingFragment.class, (Provider) bindAndroidInjectorFactoryProvider38)
                      .put(
                              ShoppingVisitFragment.class, (Provider) bindAndroidInjectorFactoryProvider39)
                      .put(ShoppingJoinFragment.class, (Provider) bindAndroidInjectorFactoryProvider40)
                      .put(
                              ShoppingOrderListFragment.class,
                              (Provider) bindAndroidInjectorFactoryProvider41)
                      .put(
                              CategoryManageFragment.class, (Provider) bindAndroidInjectorFactoryProvider42)
                      .put(
                              RefundManagerFragment.class, (Provider) bindAndroidInjectorFactoryProvider43)
                      .put(OrderListFragment.class, (Provider) bindAndroidInjectorFactoryProvider44)
                      .build();

      // The dispatching injector is given the map provider itself, so it reads entries through
      // these providers each time it injects. It does not work from a copy made here.
      dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      // The members injector hands the dispatching injector to FavoriteActivity, which then uses
      // it to inject its own fragments.
      this.favoriteActivityMembersInjector =
          FavoriteActivity_MembersInjector.create(dispatchingAndroidInjectorProvider);
    }

    /**
     * This injects the given activity's fields. It depends on initialize having set
     * favoriteActivityMembersInjector.
     */
    @Override
    public void inject(FavoriteActivity activity) {
      favoriteActivityMembersInjector.injectMembers(activity);
    }
  }

  /**
   * Collects the FavoriteActivity instance that the subcomponent is built around. Each build call
   * returns a new subcomponent, so reusing one builder gives separate graphs seeded with the same
   * activity.
   */
  private final class FavoriteActivitySubcomponentBuilder
      extends UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent.Builder {
    private FavoriteActivity seedInstance;

    /**
     * A missing seed fails here with an IllegalStateException, not later during injection. The
     * message names the class, for example "com.velvora.market.ui.me.FavoriteActivity must be
     * set".
     */
    @Override
    public UIModel_ProvideFavoriteActivity.FavoriteActivitySubcomponent build() {
      // Only seedInstance sets this field, and it rejects null. So null here means seedInstance
      // was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(FavoriteActivity.class.getCanonicalName() + " must be set");
      }
      return new FavoriteActivitySubcomponentImpl(this);
    }

    /**
     * Calling this again replaces the earlier activity, and the last call before build wins.
     */
    @Override
    public void seedInstance(FavoriteActivity activity) {
      // A null activity is rejected here by checkNotNull. It is never stored, so build cannot go
      // ahead with a null seed.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injection graph for a UserInformationActivity. It keeps its own fragment factory providers,
   * which come from NavigationModule builders, not from the root component's fields.
   */
  private final class UserInformationActivitySubcomponentImpl
      implements UIModel_UserInformationActivity.UserInformationActivitySubcomponent {

    /**
     * These providers belong to this subcomponent instance and are not shared with the root
     * component or with other activities.
     */
    private Provider<NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder>
        archivesFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent.Builder>
        assortFragmentSubcomponentBuilderProvider;

    private Provider<NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder>
        bankCardListFragmentSubcomponentBuilderProvider;

    /**
     * This field has the same name as a field of DaggerAppComponent and shadows it. Inside this
     * class, the unqualified name always means this field. Reaching the outer one takes
     * DaggerAppComponent.this.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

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
}

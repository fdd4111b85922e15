package com.velvora.market.di;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.microshopmanager.api.MicroGoodsService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.MicroStaffService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_AnalysisCardFragment;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_MicroGoodsManagerActivity;
import com.velvora.market.microshopmanager.di.MicroShopUIModel_OrderListFragment;
import com.velvora.market.microshopmanager.ui.analysisi.AnalysisCardFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment;
import com.velvora.market.microshopmanager.ui.goods.MicroGoodsManagerFragment_MembersInjector;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment;
import com.velvora.market.ui.goodsdetail.GoodsCommentFragment_MembersInjector;
import com.velvora.market.ui.me.FavoriteGoodsFragment;
import com.velvora.market.ui.me.FavoriteGoodsFragment_MembersInjector;
import com.velvora.market.ui.me.LogisticsDetailFragment;
import com.velvora.market.ui.me.LogisticsDetailFragment_MembersInjector;
import com.velvora.market.ui.me.LogisticsFragment;
import com.velvora.market.ui.me.LogisticsFragment_MembersInjector;
import com.velvora.market.ui.me.LogisticsGoodsFragment;
import com.velvora.market.ui.me.LogisticsGoodsFragment_MembersInjector;
import com.velvora.market.ui.me.LogisticsListFragment;
import com.velvora.market.ui.me.LogisticsListFragment_MembersInjector;
import com.velvora.market.ui.me.MyCouponFragment;
import com.velvora.market.ui.me.MyCouponFragment_MembersInjector;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment;
import com.velvora.market.ui.oftenpurchased.KeepListDistributorFragment_MembersInjector;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment;
import com.velvora.market.ui.oftenpurchased.RecentBrowsingFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per shared dependency and building one small
 * subcomponent per fragment type. Each fragment type has a Builder, which takes the fragment as
 * its seed, and an Impl, which injects that fragment's fields from the providers below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every subcomponent's initialize reads these fields when that subcomponent is constructed and
   * hands the Provider references on to its injector. Any reassignment made after a subcomponent
   * is built does not reach that subcomponent's injector.
   */
  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<MicroStaffService> provideMicroStaffServiceProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  /**
   * This field holds the MarketService provider despite its name. RecentBrowsingFragment and
   * FavoriteGoodsFragment both receive it.
   */
  private Provider<MarketService> provideApiServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  private Provider<MicroGoodsService> provideMicroGoodsServiceProvider;

  /**
   * Every fragment injector here takes this factory except the OrderListFragment one. Dropping it
   * breaks the view-model setup of nearly every screen wired here.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  /**
   * Only the micro-shop injectors (OrderListFragment and MicroGoodsManagerFragment) take this
   * config. The other fragments use GlobalConfig instead.
   */
  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * Collects the AnalysisCardFragment seed and turns it into its subcomponent. A builder is used
   * once per fragment instance to be injected.
   */
  private final class AnalysisCardFragmentSubcomponentBuilder
      extends MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent.Builder {
    private AnalysisCardFragment seedInstance;

    @Override
    public MicroShopUIModel_AnalysisCardFragment.AnalysisCardFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. A subcomponent can therefore
      // never be created for no fragment. The message names the fragment class by its canonical
      // name.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisCardFragment.class.getCanonicalName() + " must be set");
      }
      return new AnalysisCardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisCardFragment instance) {
      // A null seed fails here, at the call, because Preconditions.checkNotNull throws. So the
      // field is null only when seedInstance was never called, and build() then reports that case.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the micro-shop OrderListFragment. Its class is written fully qualified
   * everywhere in this file, so keep that form when editing.
   */
  private final class MSUIM_OLF_OrderListFragmentSubcomponentImpl implements MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent {
    private MembersInjector<com.velvora.market.microshopmanager.ui.order.OrderListFragment> orderListFragmentMembersInjector;

    private MSUIM_OLF_OrderListFragmentSubcomponentImpl(
        MSUIM_OLF_OrderListFragmentSubcomponentBuilder builder) {
      // The injector is fixed once, in the constructor. Every later inject call on this instance
      // reuses it rather than rebuilding it.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MSUIM_OLF_OrderListFragmentSubcomponentBuilder builder) {
      // The arguments must follow the parameter order of OrderListFragment_MembersInjector.create.
      // The compiler catches a swap between providers of different types, but not one between two
      // of the same type. This is the only injector here without the view-model factory.
      this.orderListFragmentMembersInjector =
          com.velvora.market.microshopmanager.ui.order.OrderListFragment_MembersInjector.create(
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideMicroStaffServiceProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(com.velvora.market.microshopmanager.ui.order.OrderListFragment fragment) {
      // Fills the fragment's injected members from the providers captured in initialize. It does
      // not check that the fragment is the builder's seed.
      orderListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Same contract as the other builders: seedInstance must receive a non-null fragment before
   * build(). Otherwise build() throws IllegalStateException.
   */
  private final class MSUIM_OLF_OrderListFragmentSubcomponentBuilder
      extends MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent.Builder {
    private com.velvora.market.microshopmanager.ui.order.OrderListFragment seedInstance;

    @Override
    public MicroShopUIModel_OrderListFragment.OrderListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(com.velvora.market.microshopmanager.ui.order.OrderListFragment.class
            .getCanonicalName() + " must be set");
      }
      return new MSUIM_OLF_OrderListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(com.velvora.market.microshopmanager.ui.order.OrderListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MicroGoodsManagerFragment, bound through
   * MicroShopUIModel_MicroGoodsManagerActivity. The module is named after the activity, but the
   * injected type is the fragment.
   */
  private final class MicroGoodsManagerFragmentSubcomponentImpl
      implements MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent {
    private MembersInjector<MicroGoodsManagerFragment> microGoodsManagerFragmentMembersInjector;

    private MicroGoodsManagerFragmentSubcomponentImpl(
        MicroGoodsManagerFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MicroGoodsManagerFragmentSubcomponentBuilder builder) {
      // The providers are passed in the order of MicroGoodsManagerFragment_MembersInjector.create:
      // view-model factory, MicroService, MicroGoodsService, token, micro config.
      this.microGoodsManagerFragmentMembersInjector =
          MicroGoodsManagerFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideMicroServiceProvider,
              DaggerAppComponent.this.provideMicroGoodsServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideMicroConfigProvider);
    }

    @Override
    public void inject(MicroGoodsManagerFragment fragment) {
      microGoodsManagerFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for the MicroGoodsManagerFragment subcomponent. A null or missing seed is rejected as
   * in the other builders.
   */
  private final class MicroGoodsManagerFragmentSubcomponentBuilder
      extends MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent.Builder {
    private MicroGoodsManagerFragment seedInstance;

    @Override
    public MicroShopUIModel_MicroGoodsManagerActivity.MicroGoodsManagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MicroGoodsManagerFragment.class.getCanonicalName() + " must be set");
      }
      return new MicroGoodsManagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MicroGoodsManagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for RecentBrowsingFragment. It needs the most dependencies of the fragments wired
   * here (five).
   */
  private final class RecentBrowsingFragmentSubcomponentImpl
      implements UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent {
    private MembersInjector<RecentBrowsingFragment> recentBrowsingFragmentMembersInjector;

    private RecentBrowsingFragmentSubcomponentImpl(RecentBrowsingFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RecentBrowsingFragmentSubcomponentBuilder builder) {
      // This order differs from FavoriteGoodsFragment's, which has the same five providers: here
      // the MarketService provider comes second and the token third. Copying one list to the other
      // would swap arguments that may share a type.
      this.recentBrowsingFragmentMembersInjector =
          RecentBrowsingFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(RecentBrowsingFragment fragment) {
      recentBrowsingFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class RecentBrowsingFragmentSubcomponentBuilder
      extends UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent.Builder {
    private RecentBrowsingFragment seedInstance;

    @Override
    public UIModel_ProvideRecentBrowsingFragment.RecentBrowsingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecentBrowsingFragment.class.getCanonicalName() + " must be set");
      }
      return new RecentBrowsingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecentBrowsingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for KeepListDistributorFragment. Its injector takes the factory, token and
   * GlobalConfig providers only.
   */
  private final class KeepListDistributorFragmentSubcomponentImpl
      implements UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent {
    private MembersInjector<KeepListDistributorFragment> keepListDistributorFragmentMembersInjector;

    private KeepListDistributorFragmentSubcomponentImpl(KeepListDistributorFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final KeepListDistributorFragmentSubcomponentBuilder builder) {
      this.keepListDistributorFragmentMembersInjector =
          KeepListDistributorFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(KeepListDistributorFragment fragment) {
      keepListDistributorFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class KeepListDistributorFragmentSubcomponentBuilder
      extends UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent.Builder {
    private KeepListDistributorFragment seedInstance;

    @Override
    public UIModel_ProvideKeepListDistributorFragment.KeepListDistributorFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(KeepListDistributorFragment.class.getCanonicalName() + " must be set");
      }
      return new KeepListDistributorFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(KeepListDistributorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsDetailFragment. Its injector takes the view-model factory alone.
   */
  private final class LogisticsDetailFragmentSubcomponentImpl
      implements UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent {
    private MembersInjector<LogisticsDetailFragment> logisticsDetailFragmentMembersInjector;

    private LogisticsDetailFragmentSubcomponentImpl(LogisticsDetailFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogisticsDetailFragmentSubcomponentBuilder builder) {
      // The single argument is the view-model factory. LogisticsListFragment and
      // LogisticsGoodsFragment are wired the same way.
      this.logisticsDetailFragmentMembersInjector =
          LogisticsDetailFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(LogisticsDetailFragment fragment) {
      logisticsDetailFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class LogisticsDetailFragmentSubcomponentBuilder
      extends UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent.Builder {
    private LogisticsDetailFragment seedInstance;

    @Override
    public UIModel_ProvideLogisticsDetailFragment.LogisticsDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new LogisticsDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MyCouponFragment. It is the only place CouponService is injected.
   */
  private final class MyCouponFragmentSubcomponentImpl
      implements UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent {
    private MembersInjector<MyCouponFragment> myCouponFragmentMembersInjector;

    private MyCouponFragmentSubcomponentImpl(MyCouponFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyCouponFragmentSubcomponentBuilder builder) {
      // The order is factory, GlobalConfig, CouponService, matching
      // MyCouponFragment_MembersInjector.create.
      this.myCouponFragmentMembersInjector =
          MyCouponFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideCouponServiceProvider);
    }

    @Override
    public void inject(MyCouponFragment fragment) {
      myCouponFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class MyCouponFragmentSubcomponentBuilder
      extends UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent.Builder {
    private MyCouponFragment seedInstance;

    @Override
    public UIModel_ProvideMyCouponFragment.MyCouponFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyCouponFragment.class.getCanonicalName() + " must be set");
      }
      return new MyCouponFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCouponFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for FavoriteGoodsFragment.
   */
  private final class FavoriteGoodsFragmentSubcomponentImpl
      implements UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent {
    private MembersInjector<FavoriteGoodsFragment> favoriteGoodsFragmentMembersInjector;

    private FavoriteGoodsFragmentSubcomponentImpl(FavoriteGoodsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavoriteGoodsFragmentSubcomponentBuilder builder) {
      // Here the token comes before GlobalConfig, and MarketService follows them. This is not the
      // order used for RecentBrowsingFragment.
      this.favoriteGoodsFragmentMembersInjector =
          FavoriteGoodsFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideGlobalTokenProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider,
              DaggerAppComponent.this.provideApiServiceProvider,
              DaggerAppComponent.this.provideShoppingCartServiceProvider);
    }

    @Override
    public void inject(FavoriteGoodsFragment fragment) {
      favoriteGoodsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class FavoriteGoodsFragmentSubcomponentBuilder
      extends UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent.Builder {
    private FavoriteGoodsFragment seedInstance;

    @Override
    public UIModel_ProvideFavoriteGoodsFragment.FavoriteGoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavoriteGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new FavoriteGoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoriteGoodsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsListFragment. Only the view-model factory is injected.
   */
  private final class LogisticsListFragmentSubcomponentImpl
      implements UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent {
    private MembersInjector<LogisticsListFragment> logisticsListFragmentMembersInjector;

    private LogisticsListFragmentSubcomponentImpl(LogisticsListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogisticsListFragmentSubcomponentBuilder builder) {
      this.logisticsListFragmentMembersInjector =
          LogisticsListFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(LogisticsListFragment fragment) {
      logisticsListFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class LogisticsListFragmentSubcomponentBuilder
      extends UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent.Builder {
    private LogisticsListFragment seedInstance;

    @Override
    public UIModel_ProvideLogisticsListFragment.LogisticsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsListFragment.class.getCanonicalName() + " must be set");
      }
      return new LogisticsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsGoodsFragment. Only the view-model factory is injected.
   */
  private final class LogisticsGoodsFragmentSubcomponentImpl
      implements UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent {
    private MembersInjector<LogisticsGoodsFragment> logisticsGoodsFragmentMembersInjector;

    private LogisticsGoodsFragmentSubcomponentImpl(LogisticsGoodsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogisticsGoodsFragmentSubcomponentBuilder builder) {
      this.logisticsGoodsFragmentMembersInjector =
          LogisticsGoodsFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(LogisticsGoodsFragment fragment) {
      logisticsGoodsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class LogisticsGoodsFragmentSubcomponentBuilder
      extends UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent.Builder {
    private LogisticsGoodsFragment seedInstance;

    @Override
    public UIModel_ProvideLogisticsGoodsFragment.LogisticsGoodsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsGoodsFragment.class.getCanonicalName() + " must be set");
      }
      return new LogisticsGoodsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsGoodsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LogisticsFragment. It is the only place OrderService is injected.
   */
  private final class LogisticsFragmentSubcomponentImpl
      implements UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent {
    private MembersInjector<LogisticsFragment> logisticsFragmentMembersInjector;

    private LogisticsFragmentSubcomponentImpl(LogisticsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LogisticsFragmentSubcomponentBuilder builder) {
      // The order is factory, OrderService, GlobalConfig, matching
      // LogisticsFragment_MembersInjector.create.
      this.logisticsFragmentMembersInjector =
          LogisticsFragment_MembersInjector.create(
              DaggerAppComponent.this.velvoraViewModelFactoryProvider,
              DaggerAppComponent.this.provideOrderServiceProvider,
              DaggerAppComponent.this.provideGlobalConfigProvider);
    }

    @Override
    public void inject(LogisticsFragment fragment) {
      logisticsFragmentMembersInjector.injectMembers(fragment);
    }
  }

  private final class LogisticsFragmentSubcomponentBuilder
      extends UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent.Builder {
    private LogisticsFragment seedInstance;

    @Override
    public UIModel_ProvideLogisticsFragment.LogisticsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LogisticsFragment.class.getCanonicalName() + " must be set");
      }
      return new LogisticsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LogisticsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for GoodsCommentFragment. Only the view-model factory is injected.
   */
  private final class GoodsCommentFragmentSubcomponentImpl
      implements UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent {
    private MembersInjector<GoodsCommentFragment> goodsCommentFragmentMembersInjector;

    private GoodsCommentFragmentSubcomponentImpl(GoodsCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GoodsCommentFragmentSubcomponentBuilder builder) {
      this.goodsCommentFragmentMembersInjector =
          GoodsCommentFragment_MembersInjector.create(DaggerAppComponent.this.velvoraViewModelFactoryProvider);
    }

    @Override
    public void inject(GoodsCommentFragment fragment) {
      goodsCommentFragmentMembersInjector.injectMembers(fragment);
    }
  }

  /**
   * Builder for GoodsCommentFragment. As with every builder here, calling build() twice yields two
   * separate subcomponents over the same seed.
   */
  private final class GoodsCommentFragmentSubcomponentBuilder
      extends UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent.Builder {
    private GoodsCommentFragment seedInstance;

    @Override
    public UIModel_ProvideGoodsCommentFragment.GoodsCommentFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GoodsCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new GoodsCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GoodsCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}

package com.velvora.market.di;
import com.velvora.commonbusiness.api.GlobalToken;
import com.velvora.commonbusiness.viewmodel.VelvoraViewModelFactory;
import com.velvora.expressmanager.ExpressConfig;
import com.velvora.market.api.CouponService;
import com.velvora.market.api.DealerService;
import com.velvora.market.api.MarketService;
import com.velvora.market.api.OrderService;
import com.velvora.market.api.PayService;
import com.velvora.market.api.ShoppingCartService;
import com.velvora.market.microshopmanager.api.MicroService;
import com.velvora.market.microshopmanager.api.WeChatService;
import com.velvora.market.microshopmanager.di.MicroConfig;
import com.velvora.market.ui.assort.AssortFragment;
import com.velvora.market.ui.assort.AssortFragment_MembersInjector;
import com.velvora.market.ui.cashier.BankCardListFragment;
import com.velvora.market.ui.cashier.BankCardListFragment_MembersInjector;
import com.velvora.market.ui.home.HomeFragment;
import com.velvora.market.ui.home.HomeFragment_MembersInjector;
import com.velvora.market.ui.me.MineFragment;
import com.velvora.market.ui.me.MineFragment_MembersInjector;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment;
import com.velvora.market.ui.shoppingcart.ShoppingCartFragment_MembersInjector;
import com.velvora.market.ui.shops.archives.ArchivesFragment;
import com.velvora.market.ui.shops.archives.ArchivesFragment_MembersInjector;
import com.velvora.market.ui.shops.brand.BrandFragment;
import com.velvora.market.ui.shops.brand.BrandFragment_MembersInjector;
import com.velvora.market.ui.shops.home.NavigationShopsFragment;
import com.velvora.market.ui.shops.home.NavigationShopsFragment_MembersInjector;
import com.velvora.market.ui.shops.home.ShopsHomeFragment;
import com.velvora.market.ui.shops.home.ShopsHomeFragment_MembersInjector;
import com.velvora.market.ui.store.MerchantFragment;
import com.velvora.market.ui.store.MerchantFragment_MembersInjector;
import com.velvora.market.ui.store.StoreListFragment;
import com.velvora.market.ui.store.StoreListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component. The provider fields below are read through DaggerAppComponent.this by
 * every fragment subcomponent when it is built. Because of that, they must all be assigned before
 * any fragment builder's build() runs. A field that is still null at that moment is handed to the
 * members injector unchanged.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment injector here receives this view-model factory provider, though the argument
   * position varies from one fragment to another.
   */
  private Provider<VelvoraViewModelFactory> velvoraViewModelFactoryProvider;

  private Provider<GlobalConfig> provideGlobalConfigProvider;

  private Provider<GlobalToken> provideGlobalTokenProvider;

  private Provider<DealerService> provideDealerServiceProvider;

  /**
   * Despite the field name, this supplies MarketService. The store list, merchant, shops home,
   * home, mine and assort fragments receive it.
   */
  private Provider<MarketService> provideApiServiceProvider;

  private Provider<OrderService> provideOrderServiceProvider;

  private Provider<ShoppingCartService> provideShoppingCartServiceProvider;

  private Provider<CouponService> provideCouponServiceProvider;

  private Provider<MicroService> provideMicroServiceProvider;

  /**
   * PayService is passed only to BankCardListFragment.
   */
  private Provider<PayService> providePayServiceProvider;

  /**
   * Supplies WeChatService. Within this component it is passed only to HomeFragment and
   * MineFragment.
   */
  private Provider<WeChatService> provideSmallProgramServiceProvider;

  private Provider<MicroConfig> provideMicroConfigProvider;

  /**
   * ExpressConfig is passed only to MineFragment.
   */
  private Provider<ExpressConfig> provideExpressConfigProvider;

  /**
   * Activity-level subcomponent. Every fragment subcomponent and builder is an inner class of it,
   * so each one can only exist through an instance of this class. Their dependencies still come
   * from the root component's providers, not from fields declared here.
   */
  private final class UIM_POLA_OrderListActivitySubcomponentImpl implements UIModel_ProvideOrderListActivity.OrderListActivitySubcomponent {
    private MembersInjector<com.velvora.market.ui.order.OrderListActivity> orderListActivityMembersInjector;

    @Override
    public void inject(com.velvora.market.ui.order.OrderListActivity instance) {
      // All activity field injection goes through this injector. The field must be assigned before
      // inject is called, since there is no null check here.
      orderListActivityMembersInjector.injectMembers(instance);
    }

    private final class StoreListFragmentSubcomponentImpl implements NavigationModule_StoreListFragment.StoreListFragmentSubcomponent {
      private MembersInjector<StoreListFragment> storeListFragmentMembersInjector;

      private StoreListFragmentSubcomponentImpl(StoreListFragmentSubcomponentBuilder builder) {
        // The constructor runs initialize, so the injector field is set before inject can ever be
        // reached. Inject relies on that and does not check for null.
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final StoreListFragmentSubcomponentBuilder builder) {
        // Arguments bind to create by position. When a dependency is added to or removed from
        // StoreListFragment, keep this list in the same order as
        // StoreListFragment_MembersInjector.create.
        this.storeListFragmentMembersInjector =
            StoreListFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(StoreListFragment fragment) {
        storeListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Each fragment type has its own builder with the same two rules: a non-null seed, set before
     * build().
     */
    private final class StoreListFragmentSubcomponentBuilder extends NavigationModule_StoreListFragment.StoreListFragmentSubcomponent.Builder {
      private StoreListFragment seedInstance;

      @Override
      public NavigationModule_StoreListFragment.StoreListFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. The exception names the
        // fragment by its canonical class name, which makes a missing seed easy to trace.
        if (seedInstance == null) {
          throw new IllegalStateException(StoreListFragment.class.getCanonicalName() + " must be set");
        }
        return new StoreListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(StoreListFragment instance) {
        // A null fragment is rejected here with a NullPointerException, before build() can see it.
        // Calling this a second time replaces the earlier seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MerchantFragmentSubcomponentImpl implements NavigationModule_MerchantFragment.MerchantFragmentSubcomponent {
      private MembersInjector<MerchantFragment> merchantFragmentMembersInjector;

      private MerchantFragmentSubcomponentImpl(MerchantFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MerchantFragmentSubcomponentBuilder builder) {
        // The token comes before the config here, which is the reverse of the order used for
        // OrderListFragment. Match this to the order in MerchantFragment_MembersInjector.create.
        this.merchantFragmentMembersInjector =
            MerchantFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(MerchantFragment fragment) {
        merchantFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MerchantFragmentSubcomponentBuilder extends NavigationModule_MerchantFragment.MerchantFragmentSubcomponent.Builder {
      private MerchantFragment seedInstance;

      @Override
      public NavigationModule_MerchantFragment.MerchantFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MerchantFragment.class.getCanonicalName() + " must be set");
        }
        return new MerchantFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MerchantFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BankCardListFragmentSubcomponentImpl implements NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent {
      private MembersInjector<BankCardListFragment> bankCardListFragmentMembersInjector;

      private BankCardListFragmentSubcomponentImpl(BankCardListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BankCardListFragmentSubcomponentBuilder builder) {
        // This one needs only the view-model factory and the pay service. It is the one place in
        // this component that uses the pay service.
        this.bankCardListFragmentMembersInjector =
            BankCardListFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.providePayServiceProvider);
      }

      @Override
      public void inject(BankCardListFragment fragment) {
        bankCardListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class BankCardListFragmentSubcomponentBuilder extends NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent.Builder {
      private BankCardListFragment seedInstance;

      @Override
      public NavigationModule_BankCardListFragment.BankCardListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BankCardListFragment.class.getCanonicalName() + " must be set");
        }
        return new BankCardListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BankCardListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * OrderListFragment is written fully qualified throughout this class and its builder, because
     * it is not among the imports.
     */
    private final class NM_OLF_OrderListFragmentSubcomponentImpl implements NavigationModule_OrderListFragment.OrderListFragmentSubcomponent {
      private MembersInjector<com.velvora.market.ui.order.OrderListFragment> orderListFragmentMembersInjector;

      private NM_OLF_OrderListFragmentSubcomponentImpl(NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NM_OLF_OrderListFragmentSubcomponentBuilder builder) {
        // OrderListFragment_MembersInjector is also named by its full package, for the same
        // reason.
        this.orderListFragmentMembersInjector =
            com.velvora.market.ui.order.OrderListFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideOrderServiceProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider);
      }

      @Override
      public void inject(com.velvora.market.ui.order.OrderListFragment fragment) {
        orderListFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NM_OLF_OrderListFragmentSubcomponentBuilder extends NavigationModule_OrderListFragment.OrderListFragmentSubcomponent.Builder {
      private com.velvora.market.ui.order.OrderListFragment seedInstance;

      @Override
      public NavigationModule_OrderListFragment.OrderListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(com.velvora.market.ui.order.OrderListFragment.class.getCanonicalName() + " must be set");
        }
        return new NM_OLF_OrderListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(com.velvora.market.ui.order.OrderListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ArchivesFragmentSubcomponentImpl implements NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent {
      private MembersInjector<ArchivesFragment> archivesFragmentMembersInjector;

      private ArchivesFragmentSubcomponentImpl(ArchivesFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ArchivesFragmentSubcomponentBuilder builder) {
        this.archivesFragmentMembersInjector =
            ArchivesFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(ArchivesFragment fragment) {
        archivesFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ArchivesFragmentSubcomponentBuilder extends NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent.Builder {
      private ArchivesFragment seedInstance;

      @Override
      public NavigationModule_ContributeArchivesFragment.ArchivesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ArchivesFragment.class.getCanonicalName() + " must be set");
        }
        return new ArchivesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ArchivesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BrandFragmentSubcomponentImpl implements NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent {
      private MembersInjector<BrandFragment> brandFragmentMembersInjector;

      private BrandFragmentSubcomponentImpl(BrandFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BrandFragmentSubcomponentBuilder builder) {
        // BrandFragment gets only the view-model factory and the global config, with no token or
        // service.
        this.brandFragmentMembersInjector =
            BrandFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(BrandFragment fragment) {
        brandFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class BrandFragmentSubcomponentBuilder extends NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent.Builder {
      private BrandFragment seedInstance;

      @Override
      public NavigationModule_ContributeBrandFragment.BrandFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BrandFragment.class.getCanonicalName() + " must be set");
        }
        return new BrandFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BrandFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShopsHomeFragmentSubcomponentImpl implements NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent {
      private MembersInjector<ShopsHomeFragment> shopsHomeFragmentMembersInjector;

      private ShopsHomeFragmentSubcomponentImpl(ShopsHomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShopsHomeFragmentSubcomponentBuilder builder) {
        // Six providers, including the dealer service. ShopsHomeFragment is the only fragment here
        // that receives DealerService.
        this.shopsHomeFragmentMembersInjector =
            ShopsHomeFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideDealerServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideShoppingCartServiceProvider);
      }

      @Override
      public void inject(ShopsHomeFragment fragment) {
        shopsHomeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ShopsHomeFragmentSubcomponentBuilder extends NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent.Builder {
      private ShopsHomeFragment seedInstance;

      @Override
      public NavigationModule_ContributeShopsHomeFragment.ShopsHomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShopsHomeFragment.class.getCanonicalName() + " must be set");
        }
        return new ShopsHomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShopsHomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NavigationShopsFragmentSubcomponentImpl implements NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent {
      private MembersInjector<NavigationShopsFragment> navigationShopsFragmentMembersInjector;

      private NavigationShopsFragmentSubcomponentImpl(NavigationShopsFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final NavigationShopsFragmentSubcomponentBuilder builder) {
        // NavigationShopsFragment has the same two dependencies as BrandFragment, in the same
        // order.
        this.navigationShopsFragmentMembersInjector =
            NavigationShopsFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider);
      }

      @Override
      public void inject(NavigationShopsFragment fragment) {
        navigationShopsFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class NavigationShopsFragmentSubcomponentBuilder extends NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent.Builder {
      private NavigationShopsFragment seedInstance;

      @Override
      public NavigationModule_ContributeNavigationShopsFragment.NavigationShopsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(NavigationShopsFragment.class.getCanonicalName() + " must be set");
        }
        return new NavigationShopsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NavigationShopsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ShoppingCartFragmentSubcomponentImpl implements NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent {
      private MembersInjector<ShoppingCartFragment> shoppingCartFragmentMembersInjector;

      private ShoppingCartFragmentSubcomponentImpl(ShoppingCartFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ShoppingCartFragmentSubcomponentBuilder builder) {
        // Unlike the other fragments, the view-model factory is the last argument here. The order
        // follows ShoppingCartFragment_MembersInjector.create, not a shared convention, so don't
        // reorder it to match the others.
        this.shoppingCartFragmentMembersInjector =
            ShoppingCartFragment_MembersInjector.create(
                DaggerAppComponent.this.provideShoppingCartServiceProvider,
                DaggerAppComponent.this.provideCouponServiceProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.velvoraViewModelFactoryProvider);
      }

      @Override
      public void inject(ShoppingCartFragment fragment) {
        shoppingCartFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class ShoppingCartFragmentSubcomponentBuilder extends NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder {
      private ShoppingCartFragment seedInstance;

      @Override
      public NavigationModule_ShoppingCartFragment.ShoppingCartFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ShoppingCartFragment.class.getCanonicalName() + " must be set");
        }
        return new ShoppingCartFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ShoppingCartFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private MembersInjector<HomeFragment> homeFragmentMembersInjector;

      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final HomeFragmentSubcomponentBuilder builder) {
        // Eight providers, second only to MineFragment. This list includes the micro-shop config,
        // MicroService and WeChatService providers.
        this.homeFragmentMembersInjector =
            HomeFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideShoppingCartServiceProvider,
                DaggerAppComponent.this.provideMicroServiceProvider,
                DaggerAppComponent.this.provideMicroConfigProvider,
                DaggerAppComponent.this.provideSmallProgramServiceProvider);
      }

      @Override
      public void inject(HomeFragment fragment) {
        homeFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class HomeFragmentSubcomponentBuilder extends NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public NavigationModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MineFragmentSubcomponentImpl implements NavigationModule_ContributeMineFragment.MineFragmentSubcomponent {
      private MembersInjector<MineFragment> mineFragmentMembersInjector;

      private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MineFragmentSubcomponentBuilder builder) {
        // Nine providers, the most of any fragment in this component. It combines the market,
        // order, micro-shop and WeChat services with ExpressConfig.
        this.mineFragmentMembersInjector =
            MineFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalTokenProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider,
                DaggerAppComponent.this.provideMicroServiceProvider,
                DaggerAppComponent.this.provideMicroConfigProvider,
                DaggerAppComponent.this.provideOrderServiceProvider,
                DaggerAppComponent.this.provideSmallProgramServiceProvider,
                DaggerAppComponent.this.provideExpressConfigProvider);
      }

      @Override
      public void inject(MineFragment fragment) {
        mineFragmentMembersInjector.injectMembers(fragment);
      }
    }

    private final class MineFragmentSubcomponentBuilder extends NavigationModule_ContributeMineFragment.MineFragmentSubcomponent.Builder {
      private MineFragment seedInstance;

      @Override
      public NavigationModule_ContributeMineFragment.MineFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
        }
        return new MineFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MineFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AssortFragmentSubcomponentImpl implements NavigationModule_ContributeAssortFragment.AssortFragmentSubcomponent {
      private MembersInjector<AssortFragment> assortFragmentMembersInjector;

      private AssortFragmentSubcomponentImpl(AssortFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AssortFragmentSubcomponentBuilder builder) {
        // AssortFragment takes the config and then the market service, with no token.
        this.assortFragmentMembersInjector =
            AssortFragment_MembersInjector.create(
                DaggerAppComponent.this.velvoraViewModelFactoryProvider,
                DaggerAppComponent.this.provideGlobalConfigProvider,
                DaggerAppComponent.this.provideApiServiceProvider);
      }

      @Override
      public void inject(AssortFragment fragment) {
        assortFragmentMembersInjector.injectMembers(fragment);
      }
    }
  }
}
